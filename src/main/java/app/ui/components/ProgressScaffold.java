package app.ui.components;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.r0_2;

import d0.q1_2;

import h0.w1_2;
import h0.y1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.z_2;

import u.f1_2;

public final class ProgressScaffold {

	public static final void Content(h0.g_2 composer, int changed) {
		h0.g_2 restartable = composer.w(-1097260389);
		// Any nonzero changed forces the body to run. This includes the 1 that the rerun below
		// passes.
		if (changed != 0 || !restartable.A()) {
			s0.b_2 alignment = s0.a_2.a_3.d;
			s0.h_2.a_2 modifier = s0.h_2.a_2.j;
			// The outer box carries the error_view tag, while the inner element below carries
			// main_progress.
			s0.h_2 boxModifier = r1.p_2.a(f1_2.e(modifier), false, ErrorTagSemantics.instance);
			restartable.g(733328855);
			z_2 measurePolicy = u.f_2.d(alignment, false, restartable);
			restartable.g(-1323940314);
			f2.c_2 density = (f2.c_2) restartable.c(r0_2.e_4);
			f2.j_2 layoutDirection = (f2.j_2) restartable.c(r0_2.k_3);
			c2_2 viewConfiguration = (c2_2) restartable.c(r0_2.o_3);
			Objects.requireNonNull(n1.a_2.e_4);
			n1.j_2$a nodeFactory = n1.a_2.a_3.b_4;
			Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> boxContent = l1.q_2.a(boxModifier);
			if (restartable.J() instanceof h0.d_2) {
				restartable.z();
				if (restartable.p()) {
					restartable.n(nodeFactory);
				} else {
					restartable.s();
				}

				restartable.H();
				androidx.activity.i_2.V(restartable, measurePolicy, n1.a_2.a_3.e_4);
				androidx.activity.i_2.V(restartable, density, n1.a_2.a_3.d_4);
				androidx.activity.i_2.V(restartable, layoutDirection, n1.a_2.a_3.f);
				y1_2 updater = d.b_2.b(restartable, viewConfiguration, n1.a_2.a_3.g, restartable);
				Integer zero = 0;
				((o0.b_2) (Object) boxContent).invoke(updater, restartable, zero);
				restartable.g(2058660585);
				restartable.g(-2137368960);
				q1_2.a(r1.p_2.a(modifier, false, ProgressTagSemantics.instance), 0L, 0.0F, restartable, 0, 6);
				// These four F calls pair with the four g calls above, innermost first. Adding or
				// removing one side alone breaks that pairing.
				restartable.F();
				restartable.F();
				restartable.G();
				restartable.F();
				restartable.F();
			} else {
				// If E() returns, throw null raises a NullPointerException, so this branch never
				// continues past here.
				androidx.activity.i_2.E();
				throw null;
			}
		} else {
			restartable.f();
		}

		w1_2 scope = restartable.L();
		if (scope != null) {
			// Re-runs this composable when the scope is invalidated
			final class ContentRecompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					h0.g_2 recomposer = (h0.g_2) composerObject;
					((Number) changedObject).intValue();
					ProgressScaffold.Content(recomposer, changed | 1);
					return Unit.INSTANCE;
				}

				public ContentRecompose() {
					super(2);
				}
			}
			scope.a(new ContentRecompose());
		}
	}
}
