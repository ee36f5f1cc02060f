package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the obfuscated name of Arrangement.Horizontal: holds the real one. */
public final class c_2$j {
    public final Arrangement.Horizontal arrangement;

    public c_2$j(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
