package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r1.a0_2;
import r1.x_2;

public final class ErrorTagSemantics extends Lambda implements Function1 {
	public static final ErrorTagSemantics instance = new ErrorTagSemantics();

	public ErrorTagSemantics() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverObject) {
		a0_2 scope = (a0_2) receiverObject;
		Intrinsics.checkNotNullParameter(scope, "$this$semantics");
		// ProgressScaffold.Content applies this to the outer box, so the tag covers the whole box
		// rather than only its inner element.
		x_2.h(scope, "error_view");
		return Unit.INSTANCE;
	}
}
