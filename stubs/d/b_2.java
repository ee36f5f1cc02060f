package d;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for an R8 outline of the end of a node's set-up: sets the view configuration, enables
 * reusing, and gives the SkippableUpdater (in its stand-in) of the composer.
 */
public final class b_2 {
    private b_2() {
    }

    public static h0.y1_2<?> b(h0.g_2 composer, androidx.compose.ui.platform.c2_2 configuration, Object setter,
                               Composer sameComposer) {
        androidx.activity.i_2.V(composer, configuration, setter);
        composer.enableReusing();
        return new h0.y1_2<>(composer);
    }
}
