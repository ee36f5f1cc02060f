package d;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in for an R8-merged holder of Compose statics. */
public final class c_2 {
    private c_2() {
    }

    /** stringResource(id) */
    public static String b0(int id, h0.g_2 composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Spacer(modifier) */
    public static void g(s0.h_2 modifier, h0.g_2 composer, int changed) {
        SpacerKt.Spacer(modifier.modifier, composer, changed);
    }

    /** modifier.graphicsLayer(block) */
    @SuppressWarnings("unchecked")
    public static s0.h_2 F(s0.h_2 modifier, kotlin.jvm.functions.Function1<?, ?> block) {
        return new s0.h_2(GraphicsLayerModifierKt.graphicsLayer(modifier.modifier, (kotlin.jvm.functions.Function1) block));
    }
}
