package l1;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the obfuscated name of ContentScale. */
public final class f_2 {
    private f_2() {
    }

    /** Stand-in for ContentScale.Companion: b is Crop. */
    public static final class a_2 {
        public static final f_2$a_2$a b = new f_2$a_2$a(ContentScale.Companion.getCrop());

        private a_2() {
        }
    }
}
