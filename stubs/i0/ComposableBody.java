package i0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/**
 * The block of a composable lambda made by i0.f_2: Compose calls it with real objects, and it
 * hands them to the decompiled body in their stand-in types.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
final class ComposableBody implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, FunctionBase<Object> {
    private final Object block;

    ComposableBody(Object block) {
        this.block = block;
    }

    /** the arity of the body, which Kotlin checks when it casts to a function type */
    @Override
    public int getArity() {
        return ((FunctionBase) block).getArity();
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(f_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        return ((Function3) block).invoke(f_2.wrap(first), f_2.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return ((Function4) block).invoke(f_2.wrap(first), f_2.wrap(second), f_2.wrap(composer), changed);
    }
}
