package a1;

import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for the obfuscated name of Painter: holds the real one. */
public class c_2 {
    public final Painter painter;

    public c_2(Painter painter) {
        this.painter = painter;
    }
}
