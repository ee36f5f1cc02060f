package y1;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for the obfuscated name of kotlin.jvm.internal.Intrinsics: each method hands on to it. */
public final class s_2 {
    private s_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
