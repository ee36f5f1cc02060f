package d0;

import androidx.compose.material.ColorsKt;

/** Stand-in for the obfuscated name of Material's ColorsKt: a_5 is LocalColors. */
public final class v_2 {
    public static final h0.k2_2 a_5 = new h0.k2_2(ColorsKt.getLocalColors());

    private v_2() {
    }
}
