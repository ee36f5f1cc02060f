package s0;

import androidx.compose.ui.Alignment;

/** Stand-in for the obfuscated name of BiasAlignment: holds the real alignment. */
public class b_2 {
    public final Alignment alignment;

    public b_2(Alignment alignment) {
        this.alignment = alignment;
    }
}
