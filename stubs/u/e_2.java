package u;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** Stand-in for the obfuscated name of BoxChildData: the modifier that aligns a child in its Box. */
public final class e_2 extends s0.h_2 {
    public e_2(s0.b_2 alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.alignment));
    }
}
