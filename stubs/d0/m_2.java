package d0;

import androidx.compose.material.ButtonColors;

/** Stand-in for the obfuscated name of Material's ButtonColors: holds the real one. */
public final class m_2 {
    public final ButtonColors colors;

    public m_2(ButtonColors colors) {
        this.colors = colors;
    }
}
