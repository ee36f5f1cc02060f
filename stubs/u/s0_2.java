package u;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/** Stand-in for the obfuscated name of RowKt. */
public final class s0_2 {
    private s0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static l1.z_2 a(c_2$j horizontalArrangement, s0.b_2.b_3 verticalAlignment, h0.g_2 composer) {
        return new l1.z_2(RowKt.rowMeasurePolicy(horizontalArrangement.arrangement,
                (Alignment.Vertical) verticalAlignment.alignment, composer, 0));
    }
}
