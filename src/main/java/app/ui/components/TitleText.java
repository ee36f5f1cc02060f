package app.ui.components;

import androidx.compose.runtime.Composer;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleText extends Lambda implements Function2 {
	public final String text;
	public final int changed;

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		// The mask 0xb keeps bits 0, 1 and 3. The else branch is taken only when they read exactly
		// 2 and getSkipping() is true.
		if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.getSkipping()) {
			// changed & 0xe passes only the first slot, which matches text as the first argument
			// of ComposeCalls.text.
			ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed & 0xe, 0, 65534);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	public TitleText(String text, int changed) {
		super(2);
		this.text = text;
		this.changed = changed;
	}
}
