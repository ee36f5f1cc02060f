package app.ui.components;

public final class ActionInvoker extends x8.l_2 implements w8.a_2 {
	public final w8.a_2<l8.m_2> action;

	@Override
	public final Object invoke() {
		// There is no null check. AppScaffold builds this only after confirming actionValue !=
		// null.
		action.invoke();
		return l8.m_2.a;
	}

	public ActionInvoker(w8.a_2<l8.m_2> action) {
		super(0);
		this.action = action;
	}

}
