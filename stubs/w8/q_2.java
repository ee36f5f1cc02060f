package w8;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function3: it is that interface, with
 * the obfuscated method E as the one to implement.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3 {
    R E(P1 first, P2 second, P3 third);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third) {
        return E((P1) first, (P2) second, (P3) third);
    }
}
