package r;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for the obfuscated name of ScrollState: holds the real one; g is its Saver. */
public final class x1_2 {
    public static final c_2 f = new c_2();
    @SuppressWarnings("unchecked")
    private static final Saver<ScrollState, Object> SAVER = (Saver<ScrollState, Object>) ScrollState.Companion.getSaver();
    public static final Saver<x1_2, Object> g = new Saver<x1_2, Object>() {
        @Override
        public Object save(SaverScope scope, x1_2 value) {
            return SAVER.save(scope, value.state);
        }

        @Override
        public x1_2 restore(Object value) {
            ScrollState state = SAVER.restore(value);
            return state == null ? null : new x1_2(state);
        }
    };
    public final ScrollState state;

    public x1_2(ScrollState state) {
        this.state = state;
    }

    /** Stand-in for ScrollState.Companion. */
    public static final class c_2 {
    }
}
