package l1;

import androidx.compose.ui.layout.ContentScale;

/** Stand-in for the type of a ContentScale constant: holds the real one. */
public final class f_2$a_2$a {
    public final ContentScale scale;

    public f_2$a_2$a(ContentScale scale) {
        this.scale = scale;
    }
}
