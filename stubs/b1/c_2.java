package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the obfuscated name of ImageVector: holds the real one. */
public final class c_2 {
    public final ImageVector vector;

    public c_2(ImageVector vector) {
        this.vector = vector;
    }
}
