package w8;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function2: it is that interface, with
 * the obfuscated method F as the one to implement.
 */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object F(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return F(first, second);
    }
}
