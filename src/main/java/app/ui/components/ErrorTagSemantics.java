/*
 * Semantics block that sets the test tag "error_view" on its receiver and returns Unit.
 * ProgressScaffold.Content applies the shared instance to its full-size box, so the box can be
 * found by that tag; a null receiver throws first.
 */
package app.ui.components;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorTagSemantics extends Lambda implements Function1 {
	public static final ErrorTagSemantics instance = new ErrorTagSemantics();

	public ErrorTagSemantics() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverObject) {
		SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiverObject;
		Intrinsics.checkNotNullParameter(scope, "$this$semantics");
		SemanticsPropertiesKt.setTestTag(scope, "error_view");
		return Unit.INSTANCE;
	}
}
