package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the obfuscated name of ComposableLambdaImpl: holds a real composable lambda (or any
 * function of the same shape) and hands each call on, its stand-in arguments unwrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements a_2, Function2, Function3, Function4 {
    private final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) lambda).invoke(i0.f_2.unwrap(first), composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) lambda).invoke(i0.f_2.unwrap(first), i0.f_2.unwrap(second), composer, changed);
    }
}
