package a0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

/** Stand-in for the obfuscated name of RoundedCornerShapeKt. */
public final class f_2 {
    private f_2() {
    }

    /** RoundedCornerShape(percent) */
    public static Shape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** RoundedCornerShape(size.dp) */
    public static Shape a(float size) {
        return androidx.activity.ComposeCalls.roundedCornerShape(size);
    }
}
