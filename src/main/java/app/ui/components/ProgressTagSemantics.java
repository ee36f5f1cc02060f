package app.ui.components;

import r1.a0_2;
import r1.x_2;

import y1.s_2;

public final class ProgressTagSemantics extends x8.l_2 implements w8.l_2 {
	public static final ProgressTagSemantics instance = new ProgressTagSemantics();

	public ProgressTagSemantics() {
		super(1);
	}

	@Override
	public final Object invoke(Object receiverObject) {
		a0_2 scope = (a0_2) receiverObject;
		s_2.e(scope, "$this$semantics");
		// Tags the inner q1_2 element in ProgressScaffold.Content. One shared instance serves
		// every call.
		x_2.h(scope, "main_progress");
		return l8.m_2.a;
	}
}
