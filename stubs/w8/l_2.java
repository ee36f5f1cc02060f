package w8;

/** Stand-in for the obfuscated name of kotlin.jvm.functions.Function1: it is that interface. */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1 {
}
