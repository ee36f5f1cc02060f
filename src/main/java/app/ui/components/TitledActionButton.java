package app.ui.components;

public final class TitledActionButton extends x8.l_2 implements w8.p_2 {
	public final String title;
	public final String subtitle;
	public final w8.a_2<l8.m_2> onClick;
	public final int changed;
	public final int defaults;

	@Override
	public final Object F(Object composerObject, Object changedObject) {
		h0.g_2 composer = (h0.g_2) composerObject;
		((Number) changedObject).intValue();
		// Reruns with the captured arguments. changed | 1 sets bit 0, and defaults goes through
		// unchanged.
		SnackMessageKt.SnackMessageBar(title, subtitle, onClick, composer, changed | 1, defaults);
		return l8.m_2.a;
	}

	public TitledActionButton(String title, String subtitle, w8.a_2<l8.m_2> onClick, int changed, int defaults) {
		super(2);
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}
}
