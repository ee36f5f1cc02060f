package u;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for the obfuscated name of PaddingValues: holds the real one. */
public final class n0_2 {
    public final PaddingValues padding;

    public n0_2(PaddingValues padding) {
        this.padding = padding;
    }
}
