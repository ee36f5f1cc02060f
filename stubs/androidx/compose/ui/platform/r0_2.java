package androidx.compose.ui.platform;

/** Stand-in for the obfuscated name of CompositionLocalsKt: the locals, in their stand-in. */
public final class r0_2 {
    public static final h0.k2_2 e_4 = new h0.k2_2(CompositionLocalsKt.getLocalDensity());
    public static final h0.k2_2 k_3 = new h0.k2_2(CompositionLocalsKt.getLocalLayoutDirection());
    public static final h0.k2_2 o_3 = new h0.k2_2(CompositionLocalsKt.getLocalViewConfiguration());

    private r0_2() {
    }
}
