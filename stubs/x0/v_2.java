package x0;

import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.ColorFilter;

/** Stand-in for the obfuscated name of Compose's ColorFilter: the real one over a platform filter. */
public final class v_2 {
    public final ColorFilter filter;

    public v_2(android.graphics.ColorFilter filter) {
        this.filter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
    }
}
