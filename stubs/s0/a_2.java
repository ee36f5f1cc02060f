package s0;

import androidx.compose.ui.Alignment;

/** Stand-in for the obfuscated name of androidx.compose.ui.Alignment. */
public final class a_2 {
    private a_2() {
    }

    /**
     * Stand-in for Alignment.Companion: b TopStart, d Center, f TopEnd, h CenterVertically, i Start,
     * j CenterHorizontally.
     */
    public static final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        public static final b_2 f = new b_2(Alignment.Companion.getTopEnd());
        public static final b_2.b_3 h = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 i = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 j = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
