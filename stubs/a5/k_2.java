package a5;

import com.google.accompanist.swiperefresh.SwipeRefreshState;

/** Stand-in for the obfuscated name of SwipeRefreshState: holds the real one. */
public final class k_2 {
    public final SwipeRefreshState state;

    public k_2(SwipeRefreshState state) {
        this.state = state;
    }
}
