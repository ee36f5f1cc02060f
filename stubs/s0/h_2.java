package s0;

import androidx.compose.ui.Modifier;

/** Stand-in for the obfuscated name of androidx.compose.ui.Modifier: holds the real one. */
public class h_2 {
    public final Modifier modifier;

    public h_2(Modifier modifier) {
        this.modifier = modifier;
    }

    /** modifier.then(other) */
    public final h_2 N(h_2 other) {
        return new h_2(modifier.then(other.modifier));
    }

    /** Stand-in for Modifier.Companion, the empty modifier: j. */
    public static final class a_2 extends h_2 {
        public static final a_2 j = new a_2();

        private a_2() {
            super(Modifier.Companion);
        }
    }
}
