package k9;

import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in for the obfuscated name of StateFlowKt. */
public final class u0_2 {
    private u0_2() {
    }

    /** MutableStateFlow(value) */
    public static <T> f0_2<T> a(T value) {
        return new f0_2<>(StateFlowKt.MutableStateFlow(value));
    }
}
