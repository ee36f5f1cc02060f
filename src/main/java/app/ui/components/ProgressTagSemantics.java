/*
 * Semantics block that sets the test tag "main_progress" on its receiver and returns Unit; the
 * receiver must be non-null.
 */
package app.ui.components;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ProgressTagSemantics extends Lambda implements Function1 {
	public static final ProgressTagSemantics instance = new ProgressTagSemantics();

	public ProgressTagSemantics() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverObject) {
		SemanticsPropertyReceiver scope = (SemanticsPropertyReceiver) receiverObject;
		// checkNotNullParameter throws on a null receiver before the tag is set, naming the
		// receiver parameter in its message.
		Intrinsics.checkNotNullParameter(scope, "$this$semantics");
		// Tags the inner progress indicator in ProgressScaffold.Content. One shared instance serves
		// every call.
		SemanticsPropertiesKt.setTestTag(scope, "main_progress");
		return Unit.INSTANCE;
	}
}
