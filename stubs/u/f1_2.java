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
}
