package u;

import androidx.compose.foundation.layout.SizeKt;

/** Stand-in for the obfuscated name of SizeKt. */
public final class f1_2 {
    private f1_2() {
    }

    /** fillMaxSize() */
    public static s0.h_2 e(s0.h_2 modifier) {
        return new s0.h_2(SizeKt.fillMaxSize(modifier.modifier, 1.0f));
    }

    /** fillMaxWidth() */
    public static s0.h_2 f(s0.h_2 modifier) {
        return new s0.h_2(SizeKt.fillMaxWidth(modifier.modifier, 1.0f));
    }

    /** height(dp) */
    public static s0.h_2 g(s0.h_2 modifier, float height) {
        return new s0.h_2(androidx.activity.ComposeCalls.height(modifier.modifier, height));
    }

    /** size(dp) */
    public static s0.h_2 h(s0.h_2 modifier, float size) {
        return new s0.h_2(androidx.activity.ComposeCalls.size(modifier.modifier, size));
    }
}
