package l1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the obfuscated name of MeasurePolicy: holds the real one. */
public final class z_2 {
    public final MeasurePolicy policy;

    public z_2(MeasurePolicy policy) {
        this.policy = policy;
    }
}
