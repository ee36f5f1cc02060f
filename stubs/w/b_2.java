package w;

import androidx.compose.foundation.lazy.grid.GridCells;

/** Stand-in for the obfuscated name of GridCells. */
public final class b_2 {
    private b_2() {
    }

    /** Stand-in for GridCells.Fixed, with its count (3) folded in. */
    public static final class a_2 {
        public final GridCells cells = new GridCells.Fixed(3);
    }
}
