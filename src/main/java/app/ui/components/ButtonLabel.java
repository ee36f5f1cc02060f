/*
 * Row content for ActionButton's TextButton that draws the stored text through ComposeCalls.text,
 * or skips the group when the runtime flags show nothing changed. The stored changed value is
 * ActionButton's flags, not the runtime argument, and only its second slot is forwarded.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonLabel extends Lambda implements Function3 {
	public final String text;
	public final int changed;

	@Override
	public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
		RowScope scope = (RowScope) scopeObject;
		Composer composer = (Composer) composerObject;
		int changedFlags = ((Number) changedObject).intValue();
		Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
		// 0x51 keeps bits 0, 4 and 6, and drawing is skipped only when they read exactly 16. For
		// example, 48 may skip, but 17 has bit 0 set and always draws.
		if ((changedFlags & 0x51) != 16 || !composer.getSkipping()) {
			// changed >> 3 & 0xe moves bits 4 to 6 (0x70) down to bits 1 to 3 (0xe), the slot of
			// text as the first argument of ComposeCalls.text.
			ComposeCalls.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, changed >> 3 & 0xe, 0, 65534);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	public ButtonLabel(String text, int changed) {
		super(3);
		this.text = text;
		this.changed = changed;
	}
}
