package u;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the obfuscated name of BoxKt. */
public final class f_2 {
    private f_2() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static l1.z_2 d(s0.b_2 alignment, boolean propagateMinConstraints, h0.g_2 composer) {
        return new l1.z_2(BoxKt.rememberBoxMeasurePolicy((androidx.compose.ui.Alignment) alignment.alignment, propagateMinConstraints, composer, 0));
    }
}
