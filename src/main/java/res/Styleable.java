/*
 * Attribute-id arrays passed to style lookups; a TypedArray indexes its results by position in the
 * array, so positions here are the read indexes.
 */
package res;

import com.mikhaellopez.pokecardcompose.R;

/** The attribute sets that ShapeAppearanceModel reads, in the index order that it reads them. */
public final class Styleable {
    private Styleable() {
    }

    /**
     * Index 0 is the all-corner family and 5 the all-corner size; 1 to 4 and 6 to 9 follow one
     * corner order.
     */
    public static final int[] shapeAppearanceAttrs = {
            R.attr.cornerFamily,
            R.attr.cornerFamilyBottomRight,
            R.attr.cornerFamilyBottomLeft,
            R.attr.cornerFamilyTopRight,
            R.attr.cornerFamilyTopLeft,
            R.attr.cornerSize,
            R.attr.cornerSizeBottomRight,
            R.attr.cornerSizeBottomLeft,
            R.attr.cornerSizeTopRight,
            R.attr.cornerSizeTopLeft,
    };

    public static final int[] shapeReferenceAttrs = {
            R.attr.shapeAppearance,
            R.attr.shapeAppearanceOverlay,
    };
}
