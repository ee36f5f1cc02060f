package h0;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Stand-in for the obfuscated name of ScopeUpdateScope: holds the real one. */
public final class w1_2 {
    private final ScopeUpdateScope scope;

    public w1_2(ScopeUpdateScope scope) {
        this.scope = scope;
    }

    /** updateScope: the block gets the composer in its stand-in */
    public void a(Function2 block) {
        scope.updateScope((composer, changed) -> {
            block.invoke(g_2.wrap(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
