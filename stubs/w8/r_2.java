package w8;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function4: it is that interface, with
 * the obfuscated method h0 as the one to implement.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4 {
    R h0(P1 first, P2 second, P3 third, P4 fourth);

    @Override
    @SuppressWarnings("unchecked")
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return h0((P1) first, (P2) second, (P3) third, (P4) fourth);
    }
}
