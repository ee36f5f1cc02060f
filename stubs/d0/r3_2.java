package d0;

import androidx.compose.material.TypographyKt;

/** Stand-in for the obfuscated name of Material's TypographyKt: a_5 is LocalTypography. */
public final class r3_2 {
    public static final h0.k2_2 a_5 = new h0.k2_2(TypographyKt.getLocalTypography());

    private r3_2() {
    }
}
