package x0;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

/** Stand-in for the obfuscated name of BlendModeColorFilterHelper (API 29+): a is it. */
public final class l_2 {
    public static final l_2 a = new l_2();

    /** a BlendModeColorFilter of the packed color with Compose's blend mode (5 is SrcIn) */
    public BlendModeColorFilter a(long color, int blendMode) {
        return new BlendModeColorFilter(androidx.activity.ComposeCalls.toArgb(color), BlendMode.values()[blendMode]);
    }
}
