package x0;

import androidx.compose.ui.graphics.SolidColor;

/** Stand-in for the obfuscated name of SolidColor: holds the real one. */
public final class p0_2 {
    public final SolidColor color;

    public p0_2(long color) {
        this.color = androidx.activity.ComposeCalls.solidColor(color);
    }
}
