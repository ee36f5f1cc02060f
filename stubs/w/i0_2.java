package w;

import androidx.compose.foundation.lazy.grid.LazyGridScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for the obfuscated name of LazyGridScope: holds the real one. */
public final class i0_2 {
    public final LazyGridScope scope;

    public i0_2(LazyGridScope scope) {
        this.scope = scope;
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Function1 key, Function1 contentType, Object itemContent) {
        scope.items(count, key, null, contentType, (Function4) itemContent);
    }
}
