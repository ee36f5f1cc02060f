package o0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the obfuscated name of ComposableLambdaImpl: holds a real composable lambda (or any
 * function of the same shape) and hands each call on, its stand-in arguments unwrapped.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements a_2, w8.p_2, w8.q_2, w8.r_2 {
    private final Object lambda;

    public b_2(Object lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object F(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object E(Object first, Object composer, Object changed) {
        return ((Function3) lambda).invoke(i0.f_2.unwrap(first), composer, changed);
    }

    @Override
    public Object h0(Object first, Object second, Object composer, Object changed) {
        return ((Function4) lambda).invoke(i0.f_2.unwrap(first), i0.f_2.unwrap(second), composer, changed);
    }
}
