package androidx.compose.ui.platform;

/** Stand-in for the obfuscated name of InspectableValueKt: a_5 is NoInspectorInfo. */
public final class e1_2 {
    public static final e1_2$a a_5 = new e1_2$a();

    private e1_2() {
    }
}
