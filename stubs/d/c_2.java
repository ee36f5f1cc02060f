package d;

import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for an R8-merged holder of Compose statics. */
public final class c_2 {
    private c_2() {
    }

    /** stringResource(id) */
    public static String b0(int id, h0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
