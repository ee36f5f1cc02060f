package r;

import androidx.compose.foundation.ScrollState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Stand-in for rememberScrollState's initializer: a new scroll state at initial. */
public final class q1_2 extends Lambda<x1_2> implements Function0<x1_2> {
    private final int initial;

    public q1_2(int initial) {
        super(0);
        this.initial = initial;
    }

    @Override
    public x1_2 invoke() {
        return new x1_2(new ScrollState(initial));
    }
}
