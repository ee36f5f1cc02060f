package r;

import kotlin.jvm.functions.Function0;

/** Stand-in for the obfuscated name of ClickableKt. */
public final class i_2 {
    private i_2() {
    }

    /** Modifier.clickable(onClick) */
    public static s0.h_2 d(Function0<kotlin.Unit> onClick) {
        return new s0.h_2(androidx.activity.ComposeCalls.clickable(s0.h_2.a_2.j.modifier, onClick));
    }
}
