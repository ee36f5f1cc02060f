package r1;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;

/** Stand-in for the obfuscated name of SemanticsPropertiesKt. */
public final class x_2 {
    private x_2() {
    }

    /** testTag = tag */
    public static void h(a0_2 receiver, String tag) {
        SemanticsPropertiesKt.setTestTag(receiver.receiver, tag);
    }
}
