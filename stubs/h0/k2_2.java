package h0;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for the obfuscated name of ProvidableCompositionLocal: holds the real one. */
public final class k2_2 {
    public final CompositionLocal<?> local;

    public k2_2(CompositionLocal<?> local) {
        this.local = local;
    }
}
