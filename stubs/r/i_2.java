package r;

/** Stand-in for the obfuscated name of ClickableKt. */
public final class i_2 {
    private i_2() {
    }

    /** Modifier.clickable(onClick) */
    @SuppressWarnings("unchecked")
    public static s0.h_2 d(w8.a_2<?> onClick) {
        return new s0.h_2(androidx.activity.ComposeCalls.clickable(s0.h_2.a_2.j.modifier, onClick));
    }
}
