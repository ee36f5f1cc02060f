package x8;

/** Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda: it is that class. */
@SuppressWarnings("rawtypes")
public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    public l_2(int arity) {
        super(arity);
    }
}
