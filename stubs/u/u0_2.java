package u;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for the obfuscated name of RowScope: holds the real one. */
public final class u0_2 {
    public final RowScope scope;

    public u0_2(RowScope scope) {
        this.scope = scope;
    }

    /** modifier.weight(weight, fill) */
    public s0.h_2 a(s0.h_2 modifier, float weight, boolean fill) {
        return new s0.h_2(scope.weight(modifier.modifier, weight, fill));
    }
}
