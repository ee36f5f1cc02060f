package h0;

import androidx.compose.runtime.Applier;

/** Stand-in for the obfuscated name of androidx.compose.runtime.Applier: holds the real one. */
public final class d_2 {
    public final Applier<?> applier;

    public d_2(Applier<?> applier) {
        this.applier = applier;
    }
}
