package app.ui.components;

import d0.t_2;
import d0.u_2;
import d0.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ActionButton extends Lambda implements Function2 {
	public final Function0<Unit> onClick;
	public final int flags;
	public final String label;

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		h0.g_2 composer = (h0.g_2) composerObject;
		// The mask 0xb keeps bits 0, 1 and 3. The body is skipped only when they read exactly 2
		// and A() is true.
		if ((((Number) changedObject).intValue() & 0xb) != 2 || !composer.A()) {
			d0.n_2 buttonDefaults = d0.n_2.a;
			composer.g(-810329402);
			u_2 colors = (u_2) composer.c(v_2.a_5);
			long contentColor;
			// colors.m() picks the content color. The first branch combines colors.l() at 0.6F
			// with colors.h(); the second uses colors.i() as is.
			if (colors.m()) {
				long background = colors.h();
				contentColor = i0.f_2.s(x0.u_2.b(colors.l(), 0.6F), background);
			} else {
				contentColor = colors.i();
			}
			composer.F();
			d0.m_2 buttonColors = buttonDefaults.a(contentColor, composer, 5);
			Function0<Unit> onClick = this.onClick;
			composer.g(1157296644);
			boolean onClickChanged = composer.K(onClick);
			Object remembered = composer.h();
			// Reuse the remembered click handler unless onClick changed
			if (onClickChanged || remembered == h0.g_2.a_2.b) {
				remembered = new OptionalAction(onClick);
				composer.y(remembered);
			}

			composer.F();
			// flags go to ButtonLabel unchanged, and ButtonLabel shifts them right by 3 to find
			// its text slot.
			t_2.b((Function0) remembered, buttonColors, i0.f_2.q(composer, 2096381729, new ButtonLabel(label, flags)), composer, 382);
		} else {
			composer.f();
		}

		return Unit.INSTANCE;
	}

	public ActionButton(Function0<Unit> onClick, int flags, String label) {
		super(2);
		this.onClick = onClick;
		this.flags = flags;
		this.label = label;
	}
}
