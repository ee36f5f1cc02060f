package x8;

import kotlin.jvm.internal.Reflection;

/** Stand-in for the obfuscated name of kotlin.jvm.internal.Reflection. */
public final class a0_2 {
    private a0_2() {
    }

    public static d9.d_2 a(Class<?> javaClass) {
        return new d9.d_2(Reflection.getOrCreateKotlinClass(javaClass));
    }
}
