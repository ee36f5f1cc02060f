package app.ui.components;

import r1.a0_2;
import r1.x_2;

import y1.s_2;

public final class ErrorTagSemantics extends x8.l_2 implements w8.l_2 {
	public static final ErrorTagSemantics instance = new ErrorTagSemantics();

	public ErrorTagSemantics() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverObject) {
		a0_2 scope = (a0_2) receiverObject;
		s_2.e(scope, "$this$semantics");
		// ProgressScaffold.Content applies this to the outer box, so the tag covers the whole box
		// rather than only its inner element.
		x_2.h(scope, "error_view");
		return l8.m_2.a;
	}
}
