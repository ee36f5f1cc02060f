package app.ui.components;

/**
 * Shared default for IconButton's onClick when its default bit is set. Invoking it does nothing.
 */
public final class NoOpAction extends x8.l_2 implements w8.a_2 {
	public static final NoOpAction instance = new NoOpAction();

	public NoOpAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return l8.m_2.a;
	}

}
