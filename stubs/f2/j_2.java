package f2;

import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for the obfuscated name of LayoutDirection: holds the real one. */
public final class j_2 {
    public final LayoutDirection direction;

    public j_2(LayoutDirection direction) {
        this.direction = direction;
    }
}
