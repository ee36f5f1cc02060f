package s0;

import androidx.compose.ui.Alignment;

/** Stand-in for the obfuscated name of androidx.compose.ui.Alignment. */
public final class a_2 {
    private a_2() {
    }

    /** Stand-in for Alignment.Companion: b TopStart, d Center. */
    public static final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());

        private a_3() {
        }
    }
}
