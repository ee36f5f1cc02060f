package w8;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function2: it is that interface, with
 * the obfuscated method F as the one to implement.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2 {
    R F(P1 first, P2 second);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second) {
        return F((P1) first, (P2) second);
    }
}
