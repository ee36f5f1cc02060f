package x8;

/** Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda: it is that class. */
public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
