package d0;

import androidx.compose.material.Typography;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for the obfuscated name of Material's Typography: its styles f h2, i h5, j h6. */
public final class q3_2 {
    public final TextStyle f;
    public final TextStyle i;
    public final TextStyle j;

    public q3_2(Typography typography) {
        this.f = typography.getH2();
        this.i = typography.getH5();
        this.j = typography.getH6();
    }
}
