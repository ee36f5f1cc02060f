package w;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

/** Stand-in for the obfuscated name of LazyGridItemScope: holds the real one. */
public final class s_2 {
    public final LazyGridItemScope scope;

    public s_2(LazyGridItemScope scope) {
        this.scope = scope;
    }
}
