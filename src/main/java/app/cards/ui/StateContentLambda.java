package app.cards.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateContentLambda extends Lambda implements Function4 {
    public static final StateContentLambda INSTANCE = new StateContentLambda();

    public StateContentLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object state, Object dp, Object $composer, Object $changed) {
        a5.k_2 pagerState = (a5.k_2) state;
        float dpValue = ((f2.e_2) dp).j;
        h0.g_2 $composer2 = (h0.g_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(pagerState, "state");
        int $dirty1;
        if (($dirty & 0xe) == 0) {
            $dirty1 = ($composer2.K(pagerState) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        int $dirty2 = ($dirty & 0x70) == 0 ? $dirty1 | ($composer2.i(dpValue) ? 32 : 16) : $dirty1;
        // 0x2db is 731 and 146 is 2 | 16 | 128: both unchanged-parameter bits plus 128 from
        // $changed.
        if (($dirty2 & 0x2db) == 146 && $composer2.A()) {
            $composer2.f();
        } else {
            // Only the state and dp slots (0xe, 0x70) of $dirty2 are forwarded.
            a5.d_2.a(pagerState, dpValue, null, false, false, false, 0L, 0L, null, 0.0f, false, 0.0f, $composer2, $dirty2 & 0xe | $dirty2 & 0x70, 0, 4092);
        }
        return Unit.INSTANCE;
    }
}
