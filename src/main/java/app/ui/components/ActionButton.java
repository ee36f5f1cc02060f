package app.ui.components;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ActionButton extends Lambda implements Function2 {
	public final Function0<Unit> onClick;
	public final int flags;
	public final String label;

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		// The mask 0xb keeps bits 0, 1 and 3. The body is skipped only when they read exactly 2
		// and getSkipping() is true.
		if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.getSkipping()) {
			ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
			composer.startReplaceableGroup(-810329402);
			Colors colors = composer.consume(ColorsKt.getLocalColors());
			long contentColor;
			// colors.isLight() picks the content color. The first branch combines the surface color at
			// 0.6F with the primary color; the second uses the primary variant as is.
			if (colors.isLight()) {
				long background = ComposeCalls.primaryColor(colors);
				contentColor = ComposeCalls.compositeOver(ComposeCalls.copy(ComposeCalls.surfaceColor(colors), 0.6F), background);
			} else {
				contentColor = ComposeCalls.primaryVariantColor(colors);
			}
			composer.endReplaceableGroup();
			ButtonColors buttonColors = ComposeCalls.textButtonColors(buttonDefaults, contentColor, composer, 5);
			Function0<Unit> onClick = this.onClick;
			composer.startReplaceableGroup(1157296644);
			boolean onClickChanged = composer.changed(onClick);
			Object remembered = composer.rememberedValue();
			// Reuse the remembered click handler unless onClick changed
			if (onClickChanged || remembered == Composer.Companion.getEmpty()) {
				remembered = new OptionalAction(onClick);
				composer.updateRememberedValue(remembered);
			}

			composer.endReplaceableGroup();
			// flags go to ButtonLabel unchanged, and ButtonLabel shifts them right by 3 to find
			// its text slot.
			ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, buttonColors, null, (Function3) ComposableLambdaKt.composableLambda(composer, 2096381729, true, new ButtonLabel(label, flags)), composer, 0, 382);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	public ActionButton(Function0<Unit> onClick, int flags, String label) {
		super(2);
		this.onClick = onClick;
		this.flags = flags;
		this.label = label;
	}
}
