package app.ui.components;

public final class OptionalAction extends x8.l_2 implements w8.a_2 {
	public final w8.a_2<l8.m_2> action;

	@Override
	public final Object invoke() {
		w8.a_2<l8.m_2> action = this.action;
		// A null action makes a click do nothing instead of throwing.
		if (action != null) {
			action.invoke();
		}

		return l8.m_2.a;
	}

	public OptionalAction(w8.a_2<l8.m_2> action) {
		super(0);
		this.action = action;
	}
}
