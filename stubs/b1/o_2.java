package b1;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Stand-in for the obfuscated name of VectorKt: a is DefaultFillType. */
public final class o_2 {
    public static final int a = VectorKt.getDefaultFillType();

    private o_2() {
    }
}
