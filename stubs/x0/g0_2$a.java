package x0;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for the type of RectangleShape: holds the real shape. */
public final class g0_2$a {
    public final Shape shape;

    public g0_2$a(Shape shape) {
        this.shape = shape;
    }
}
