package w;

import androidx.compose.foundation.lazy.grid.LazyGridState;

/** Stand-in for the obfuscated name of LazyGridState: holds the real one. */
public final class m0_2 {
    public final LazyGridState state;

    public m0_2(LazyGridState state) {
        this.state = state;
    }
}
