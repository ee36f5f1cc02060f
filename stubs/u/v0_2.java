package u;

import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for the obfuscated name of RowScopeInstance: a is it. */
public final class v0_2 {
    public static final v0_2 a = new v0_2();

    /** modifier.weight(weight, fill) */
    public s0.h_2 a(s0.h_2 modifier, float weight, boolean fill) {
        return new s0.h_2(RowScopeInstance.INSTANCE.weight(modifier.modifier, weight, fill));
    }
}
