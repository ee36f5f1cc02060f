package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.a0_2;
import r1.x_2;

public final class ProgressTagSemantics extends Lambda implements Function1 {
	public static final ProgressTagSemantics instance = new ProgressTagSemantics();

	public ProgressTagSemantics() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverObject) {
		a0_2 scope = (a0_2) receiverObject;
		Intrinsics.checkNotNullParameter(scope, "$this$semantics");
		// Tags the inner q1_2 element in ProgressScaffold.Content. One shared instance serves
		// every call.
		x_2.h(scope, "main_progress");
		return Unit.INSTANCE;
	}
}
