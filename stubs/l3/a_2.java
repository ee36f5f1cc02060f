package l3;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

/** Stand-in for an R8-merged holder: c is rememberLazyGridState(). */
public final class a_2 {
    private a_2() {
    }

    public static w.m0_2 c(Composer composer) {
        return new w.m0_2(LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3));
    }
}
