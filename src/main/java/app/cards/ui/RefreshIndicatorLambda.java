/*
 * A four-argument function object that draws the swipe-refresh indicator through
 * ComposeCalls.swipeRefreshIndicator and skips that work when neither of its inputs changed.
 * invoke unboxes the state, the Dp, the Composer and the changed bit mask. It fills in the bits
 * the caller left undecided by asking the composer, then either skips to the group end or forwards
 * the call.
 */
package app.cards.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.Dp;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RefreshIndicatorLambda extends Lambda implements Function4 {
    /**
     * One shared instance, since the function keeps no state of its own.
     */
    public static final RefreshIndicatorLambda INSTANCE = new RefreshIndicatorLambda();

    public RefreshIndicatorLambda() {
        super(4);
    }

    @Override
    public final Object invoke(Object state, Object dp, Object $composer, Object $changed) {
        SwipeRefreshState swipeRefreshState = (SwipeRefreshState) state;
        float dpValue = ((Dp) dp).getValue();
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(swipeRefreshState, "state");
        int $dirty1;
        // A zero state slot means the caller does not know whether the state changed. changed()
        // then decides: 4 means changed, 2 means the same value.
        if (($dirty & 0xe) == 0) {
            $dirty1 = ($composer2.changed(swipeRefreshState) ? 4 : 2) | $dirty;
        } else {
            $dirty1 = $dirty;
        }
        // The dp slot works the same way, three bits higher: 32 means changed, 16 means the same.
        // Example: with $changed 128 and both values unchanged, $dirty2 is 146 and the body may be
        // skipped. If either value changed, its 4 or 32 bit breaks the match and the indicator is
        // drawn.
        int $dirty2 = ($dirty & 0x70) == 0 ? $dirty1 | ($composer2.changed(dpValue) ? 32 : 16) : $dirty1;
        // 0x2db is 731 and 146 is 2 | 16 | 128: both unchanged-parameter bits plus 128 from
        // $changed.
        if (($dirty2 & 0x2db) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Only the state and dp slots (0xe, 0x70) of $dirty2 are forwarded.
            ComposeCalls.swipeRefreshIndicator(swipeRefreshState, dpValue, $composer2, $dirty2 & 0xe | $dirty2 & 0x70);
        }
        return Unit.INSTANCE;
    }
}
