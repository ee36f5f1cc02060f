package r1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for the obfuscated name of SemanticsPropertyReceiver: holds the real one. */
public final class a0_2 {
    public final SemanticsPropertyReceiver receiver;

    public a0_2(SemanticsPropertyReceiver receiver) {
        this.receiver = receiver;
    }
}
