package r;

import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.Alignment;

/** Stand-in for the obfuscated name of ImageKt: Image, its arguments unwrapped. */
public final class a1_2 {
    private a1_2() {
    }

    public static void a(a1.c_2 painter, String contentDescription, s0.h_2 modifier, s0.b_2 alignment,
                         l1.f_2$a_2$a contentScale, float alpha, x0.v_2 colorFilter, h0.g_2 composer, int changed,
                         int defaults) {
        ImageKt.Image(painter.painter, contentDescription, modifier == null ? null : modifier.modifier,
                alignment == null ? null : (Alignment) alignment.alignment,
                contentScale == null ? null : contentScale.scale, alpha, colorFilter == null ? null : colorFilter.filter,
                composer, changed, defaults);
    }
}
