package x0;

import android.graphics.PorterDuff;

/** Stand-in for the obfuscated name of AndroidBlendMode_androidKt. */
public final class a_2 {
    private a_2() {
    }

    /** Compose's blend mode (5 is SrcIn) as a PorterDuff mode */
    public static PorterDuff.Mode b(int blendMode) {
        return blendMode == 5 ? PorterDuff.Mode.SRC_IN : PorterDuff.Mode.SRC_OVER;
    }
}
