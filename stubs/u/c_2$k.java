package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the obfuscated name of Arrangement.Vertical: holds the real one. */
public final class c_2$k {
    public final Arrangement.Vertical arrangement;

    public c_2$k(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }
}
