package r;

import androidx.compose.foundation.ScrollState;

/** Stand-in for rememberScrollState's initializer: a new scroll state at initial. */
public final class q1_2 extends x8.l_2 implements w8.a_2<x1_2> {
    private final int initial;

    public q1_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new x1_2(new ScrollState(initial));
    }
}
