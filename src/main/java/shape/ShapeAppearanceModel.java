/*
 * Describes a rectangle's shape as four corner treatments, four corner sizes and four edge
 * treatments, which default to rounded treatments of absolute size zero and base EdgeTreatment
 * edges. Models come from the nested Builder: createFromAttributes pulls two style ids from a
 * view's attributes and hands them to createFromStyle, which reads corner families and sizes into
 * a Builder, and withCornerSize copies a model into a Builder and overrides all four sizes. Fields
 * are public and the copy paths share the treatment, size and edge objects instead of cloning
 * them.
 */
package shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import corner.CornerTreatment;
import factory.CornerTreatmentFactory;
import res.Styleable;

public final class ShapeAppearanceModel {
    /**
     * Sizes stay unresolved until getCornerSize is called with bounds, so a relative size can give
     * different pixels for different rectangles.
     */
    public CornerTreatment topRightCorner;
    public CornerTreatment topLeftCorner;
    public CornerTreatment bottomLeftCorner;
    public CornerTreatment bottomRightCorner;
    public CornerSize topRightSize;
    public CornerSize topLeftSize;
    public CornerSize bottomLeftSize;
    public CornerSize bottomRightSize;
    public EdgeTreatment leftEdge;
    public EdgeTreatment topEdge;
    public EdgeTreatment rightEdge;
    public EdgeTreatment bottomEdge;

    /**
     * Same defaults as the no-argument Builder.
     */
    public ShapeAppearanceModel() {
        this.topRightCorner = new RoundedCornerTreatment();
        this.topLeftCorner = new RoundedCornerTreatment();
        this.bottomLeftCorner = new RoundedCornerTreatment();
        this.bottomRightCorner = new RoundedCornerTreatment();
        this.topRightSize = new AbsoluteCornerSize(0.0f);
        this.topLeftSize = new AbsoluteCornerSize(0.0f);
        this.bottomLeftSize = new AbsoluteCornerSize(0.0f);
        this.bottomRightSize = new AbsoluteCornerSize(0.0f);
        this.leftEdge = new EdgeTreatment();
        this.topEdge = new EdgeTreatment();
        this.rightEdge = new EdgeTreatment();
        this.bottomEdge = new EdgeTreatment();
    }

    /**
     * Returns a Builder, not a model. Each per-corner value falls back to a shared value, and the
     * shared value falls back to 0 for the family and defaultCornerSize for the size; e.g. if only
     * index 5 holds 8dp, all four corners get that 8dp in pixels.
     */
    public static Builder createFromStyle(
            Context context, int styleResId, int themeOverlayResId, CornerSize defaultCornerSize) {
        // With a non-zero overlay id, styleResId becomes the theme of a wrapper context and the
        // overlay id is the style read; with zero, styleResId is read from the given context.
        if (themeOverlayResId != 0) {
            context = new ContextThemeWrapper(context, styleResId);
            styleResId = themeOverlayResId;
        }
        // Recycled in the finally block, so the array is released even when a read or a factory
        // call throws.
        TypedArray typedArray = context.obtainStyledAttributes(styleResId, Styleable.shapeAppearanceAttrs);
        try {
            // Index 0 is the shared family; indices 1 to 4 use it as their default.
            int defaultCornerFamily =
                    typedArray.getInt(0, 0);
            int cornerFamilyTopRight = typedArray.getInt(3, defaultCornerFamily);
            int cornerFamilyTopLeft = typedArray.getInt(4, defaultCornerFamily);
            int cornerFamilyBottomLeft = typedArray.getInt(2, defaultCornerFamily);
            int cornerFamilyBottomRight = typedArray.getInt(1, defaultCornerFamily);
            // Index 5 is the shared size, and indices 6 to 9 fall back to it.
            CornerSize defaultCornerSize2 = readCornerSize(typedArray, 5, defaultCornerSize);
            CornerSize cornerSizeTopRight = readCornerSize(typedArray, 8, defaultCornerSize2);
            CornerSize cornerSizeTopLeft = readCornerSize(typedArray, 9, defaultCornerSize2);
            CornerSize cornerSizeBottomLeft = readCornerSize(typedArray, 7, defaultCornerSize2);
            CornerSize cornerSizeBottomRight = readCornerSize(typedArray, 6, defaultCornerSize2);
            // The fresh Builder keeps its default edges, because no edge attribute is read.
            Builder builder = new Builder();
            CornerTreatment topRight =
                    CornerTreatmentFactory.createCornerTreatment(cornerFamilyTopRight);
            builder.topRightCorner = topRight;
            Builder.checkCornerTreatment(topRight);
            builder.topRightSize = cornerSizeTopRight;
            CornerTreatment topLeft =
                    CornerTreatmentFactory.createCornerTreatment(cornerFamilyTopLeft);
            builder.topLeftCorner = topLeft;
            Builder.checkCornerTreatment(topLeft);
            builder.topLeftSize = cornerSizeTopLeft;
            CornerTreatment bottomLeft =
                    CornerTreatmentFactory.createCornerTreatment(cornerFamilyBottomLeft);
            builder.bottomLeftCorner = bottomLeft;
            Builder.checkCornerTreatment(bottomLeft);
            builder.bottomLeftSize = cornerSizeBottomLeft;
            CornerTreatment bottomRight =
                    CornerTreatmentFactory.createCornerTreatment(cornerFamilyBottomRight);
            builder.bottomRightCorner = bottomRight;
            Builder.checkCornerTreatment(bottomRight);
            builder.bottomRightSize = cornerSizeBottomRight;
            return builder;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Reads indices 0 and 1 as resource ids, each defaulting to 0, and delegates with a zero
     * absolute size as the last-resort corner size.
     */
    public static Builder createFromAttributes(
            Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        CornerSize defaultCornerSize = new AbsoluteCornerSize(0);
        TypedArray typedArray =
                context.obtainStyledAttributes(
                        attrs, Styleable.shapeReferenceAttrs, defStyleAttr, defStyleRes);
        int shapeAppearanceResId =
                typedArray.getResourceId(0, 0);
        int shapeAppearanceOverlayResId =
                typedArray.getResourceId(1, 0);
        // Recycled before delegating, since only the two ids are needed and createFromStyle
        // obtains its own array.
        typedArray.recycle();
        return createFromStyle(
                context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
    }

    /**
     * Leaves this model unchanged and returns a new one that shares its treatments and edges;
     * every corner gets its own AbsoluteCornerSize of the given value, replacing any relative
     * size.
     */
    public final ShapeAppearanceModel withCornerSize(float cornerSize) {
        Builder builder = new Builder(this);
        builder.setTopRightCornerSize(cornerSize);
        builder.setTopLeftCornerSize(cornerSize);
        builder.setBottomLeftCornerSize(cornerSize);
        builder.setBottomRightCornerSize(cornerSize);
        return builder.build();
    }

    /**
     * Copies references, so the model and its Builder share every treatment, size and edge object.
     */
    public ShapeAppearanceModel(Builder builder) {
        this.topRightCorner = builder.topRightCorner;
        this.topLeftCorner = builder.topLeftCorner;
        this.bottomLeftCorner = builder.bottomLeftCorner;
        this.bottomRightCorner = builder.bottomRightCorner;
        this.topRightSize = builder.topRightSize;
        this.topLeftSize = builder.topLeftSize;
        this.bottomLeftSize = builder.bottomLeftSize;
        this.bottomRightSize = builder.bottomRightSize;
        this.leftEdge = builder.leftEdge;
        this.topEdge = builder.topEdge;
        this.rightEdge = builder.rightEdge;
        this.bottomEdge = builder.bottomEdge;
    }

    // Reads a dimension or fraction attribute, else falls back to the default.
    public static CornerSize readCornerSize(
            TypedArray typedArray, int attr, CornerSize defaultSize) {
        // An undefined attribute gives null here, which also yields the default.
        TypedValue value = typedArray.peekValue(attr);
        if (value == null) {
            return defaultSize;
        }
        int type = value.type;
        // Converted to whole pixels with the display metrics, e.g. 4dp at density 2.0 gives 8.
        if (type == TypedValue.TYPE_DIMENSION) {
            return new AbsoluteCornerSize(
                    TypedValue.complexToDimensionPixelSize(
                            value.data, typedArray.getResources().getDisplayMetrics()));
        } else if (type == TypedValue.TYPE_FRACTION) {
            // Base and parent base are both 1, so 50% or 50%p is stored as 0.5 in a
            // RelativeCornerSize.
            return new RelativeCornerSize(value.getFraction(1.0f, 1.0f));
        } else {
            // Any other value type also falls back to the default.
            return defaultSize;
        }
    }

    /**
     * True only when every edge's class is exactly EdgeTreatment (a subclass fails), all four
     * sizes resolve to the same value for rectF, and every corner is a RoundedCornerTreatment or
     * subclass; e.g. sizes 8, 8, 8 and 4 give false.
     */
    public final boolean isRoundRect(RectF rectF) {
        boolean hasRoundEdges = true;
        boolean areCornersRounded = this.bottomEdge.getClass().equals(EdgeTreatment.class)
                && this.topEdge.getClass().equals(EdgeTreatment.class)
                && this.leftEdge.getClass().equals(EdgeTreatment.class)
                && this.rightEdge.getClass().equals(EdgeTreatment.class);
        // Top right is the reference, and the other three sizes are compared with it by exact
        // float equality after resolving against rectF.
        float topRightCornerResult = this.topRightSize.getCornerSize(rectF);
        boolean hasSameCornerSize = this.topLeftSize.getCornerSize(rectF) == topRightCornerResult &&
                this.bottomRightSize.getCornerSize(rectF) == topRightCornerResult &&
                this.bottomLeftSize.getCornerSize(rectF) == topRightCornerResult;
        boolean hasRoundCorners = this.topLeftCorner instanceof RoundedCornerTreatment &&
                this.topRightCorner instanceof RoundedCornerTreatment &&
                this.bottomLeftCorner instanceof RoundedCornerTreatment &&
                this.bottomRightCorner instanceof RoundedCornerTreatment;
        if (!areCornersRounded || !hasSameCornerSize || !hasRoundCorners) {
            hasRoundEdges = false;
        }
        return hasRoundEdges;
    }

    /**
     * Mutable staging copy of the twelve shape parts. build copies the current references into a
     * new model, so the same Builder can keep changing and build again.
     */
    public static final class Builder {
        public CornerTreatment topRightCorner;
        public CornerTreatment topLeftCorner;
        public CornerTreatment bottomLeftCorner;
        public CornerTreatment bottomRightCorner;
        public CornerSize topRightSize;
        public CornerSize topLeftSize;
        public CornerSize bottomLeftSize;
        public CornerSize bottomRightSize;
        public EdgeTreatment leftEdge;
        public EdgeTreatment topEdge;
        public EdgeTreatment rightEdge;
        public EdgeTreatment bottomEdge;

        public Builder() {
            this.topRightCorner = new RoundedCornerTreatment();
            this.topLeftCorner = new RoundedCornerTreatment();
            this.bottomLeftCorner = new RoundedCornerTreatment();
            this.bottomRightCorner = new RoundedCornerTreatment();
            this.topRightSize = new AbsoluteCornerSize(0.0f);
            this.topLeftSize = new AbsoluteCornerSize(0.0f);
            this.bottomLeftSize = new AbsoluteCornerSize(0.0f);
            this.bottomRightSize = new AbsoluteCornerSize(0.0f);
            this.leftEdge = new EdgeTreatment();
            this.topEdge = new EdgeTreatment();
            this.rightEdge = new EdgeTreatment();
            this.bottomEdge = new EdgeTreatment();
        }

        /**
         * Shares the model's treatment, size and edge objects instead of copying them.
         */
        public Builder(ShapeAppearanceModel shapeAppearanceModel) {
            this.topRightCorner = shapeAppearanceModel.topRightCorner;
            this.topLeftCorner = shapeAppearanceModel.topLeftCorner;
            this.bottomLeftCorner = shapeAppearanceModel.bottomLeftCorner;
            this.bottomRightCorner = shapeAppearanceModel.bottomRightCorner;
            this.topRightSize = shapeAppearanceModel.topRightSize;
            this.topLeftSize = shapeAppearanceModel.topLeftSize;
            this.bottomLeftSize = shapeAppearanceModel.bottomLeftSize;
            this.bottomRightSize = shapeAppearanceModel.bottomRightSize;
            this.leftEdge = shapeAppearanceModel.leftEdge;
            this.topEdge = shapeAppearanceModel.topEdge;
            this.rightEdge = shapeAppearanceModel.rightEdge;
            this.bottomEdge = shapeAppearanceModel.bottomEdge;
        }

        // Only inspects the treatment's type; has no effect.
        public static void checkCornerTreatment(CornerTreatment corner) {
            if (corner instanceof RoundedCornerTreatment) {
                RoundedCornerTreatment rounded = (RoundedCornerTreatment) corner;
            } else if (corner instanceof CutCornerTreatment) {
                CutCornerTreatment cut = (CutCornerTreatment) corner;
            }
        }

        public final ShapeAppearanceModel build() {
            return new ShapeAppearanceModel(this);
        }

        /**
         * Each size setter wraps the float in a new AbsoluteCornerSize and returns this Builder
         * for chaining.
         */
        public final Builder setBottomRightCornerSize(float size) {
            this.bottomRightSize = new AbsoluteCornerSize(size);
            return this;
        }

        public final Builder setBottomLeftCornerSize(float size) {
            this.bottomLeftSize = new AbsoluteCornerSize(size);
            return this;
        }

        public final Builder setTopRightCornerSize(float size) {
            this.topRightSize = new AbsoluteCornerSize(size);
            return this;
        }

        public final Builder setTopLeftCornerSize(float size) {
            this.topLeftSize = new AbsoluteCornerSize(size);
            return this;
        }
    }
}
