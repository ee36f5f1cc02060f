package u;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

/** Stand-in for the obfuscated name of ColumnKt. */
public final class l_2 {
    private l_2() {
    }

    /** columnMeasurePolicy(Top, horizontalAlignment) */
    public static l1.z_2 a(s0.b_2.a_2 horizontalAlignment, h0.g_2 composer) {
        return new l1.z_2(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(),
                (Alignment.Horizontal) horizontalAlignment.alignment, composer, 0));
    }
}
