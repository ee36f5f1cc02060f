package u;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for the obfuscated name of RowScope: holds the real one. */
public final class u0_2 {
    public final RowScope scope;

    public u0_2(RowScope scope) {
        this.scope = scope;
    }
}
