package f2;

import androidx.compose.ui.unit.Density;

/** Stand-in for the obfuscated name of Density: holds the real one. */
public final class c_2 {
    public final Density density;

    public c_2(Density density) {
        this.density = density;
    }
}
