package a5;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the obfuscated name of Accompanist's SwipeRefreshIndicatorKt. */
public final class d_2 {
    private d_2() {
    }

    /** SwipeRefreshIndicator(state, refreshTriggerDistance), its other arguments left at their defaults */
    public static void a(k_2 state, float refreshTriggerDistance, s0.h_2 modifier, boolean fade, boolean scale,
                         boolean arrowEnabled, long backgroundColor, long contentColor, Shape shape, float refreshingOffset,
                         boolean largeIndication, float elevation, h0.g_2 composer, int changed, int changed1,
                         int defaults) {
        androidx.activity.ComposeCalls.swipeRefreshIndicator(state.state, refreshTriggerDistance, composer, changed & 0x7e);
    }
}
