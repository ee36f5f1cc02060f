package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block of a composable lambda made by i0.f_2: Compose calls it with real objects, and it
 * hands them to the decompiled body (F, E or h0) in their stand-in types.
 */
final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object block;

    ComposableBody(Object block) {
        this.block = block;
    }

    /** the arity of the body, which Kotlin checks when it casts to a function type */
    @Override
    public int getArity() {
        return block instanceof w8.r_2 ? 4 : block instanceof w8.q_2 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((w8.p_2<Object, Object, Object>) block).F(f_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((w8.q_2<Object, Object, Object, Object>) block).E(f_2.wrap(first), f_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((w8.r_2<Object, Object, Object, Object, Object>) block).h0(f_2.wrap(first), f_2.wrap(second),
                f_2.wrap(composer), changed);
    }
}
