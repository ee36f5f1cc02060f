package a5;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import com.google.accompanist.swiperefresh.SwipeRefreshKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/** Stand-in for the obfuscated name of Accompanist's SwipeRefreshKt. */
public final class g_2 {
    private g_2() {
    }

    /** rememberSwipeRefreshState(isRefreshing) */
    public static k_2 b(Boolean isRefreshing, Composer composer) {
        return new k_2(SwipeRefreshKt.rememberSwipeRefreshState(isRefreshing, composer, 0));
    }

    /** SwipeRefresh(...) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(k_2 state, Function0 onRefresh, s0.h_2 modifier, boolean swipeEnabled, float refreshTriggerDistance,
                         Alignment indicatorAlignment, PaddingValues indicatorPadding, Function4 indicator,
                         boolean clipIndicatorToPadding, Function2 content, Composer composer, int changed, int defaults) {
        androidx.activity.ComposeCalls.swipeRefresh(state.state, onRefresh, modifier == null ? null : modifier.modifier,
                swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator,
                clipIndicatorToPadding, content, composer, changed, defaults);
    }
}
