package x0;

import androidx.compose.ui.graphics.RectangleShapeKt;

/** Stand-in for the obfuscated name of RectangleShapeKt: a is RectangleShape. */
public final class g0_2 {
    public static final g0_2$a a = new g0_2$a(RectangleShapeKt.getRectangleShape());

    private g0_2() {
    }
}
