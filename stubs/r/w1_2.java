package r;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.gestures.FlingBehavior;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Stand-in for the factory of Modifier.verticalScroll, as Modifier.composed takes it. */
public final class w1_2 extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    private final x1_2 state;
    private final boolean enabled;
    private final FlingBehavior flingBehavior;
    private final boolean reverseScrolling;

    public w1_2(x1_2 state, boolean enabled, FlingBehavior flingBehavior, boolean reverseScrolling) {
        super(3);
        this.state = state;
        this.enabled = enabled;
        this.flingBehavior = flingBehavior;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new s0.h_2(ScrollKt.verticalScroll(((s0.h_2) modifier).modifier, state.state, enabled, flingBehavior,
                reverseScrolling));
    }
}
