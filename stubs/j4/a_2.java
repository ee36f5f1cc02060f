package j4;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for the obfuscated name of Coil's AsyncImagePainter: holds the real one. */
public final class a_2 extends a1.c_2 {
    public a_2(Painter painter) {
        super(painter);
    }
}
