/*
 * Base for corner shapes; each subclass writes one corner outline into the given ShapePath from
 * size and interpolation.
 */
package corner;

import shape.ShapePath;

/**
 * The shape of one corner. It is built in the corner's own frame: the corner point at the origin,
 * the path running from (0, size) to (size, 0); ShapeAppearancePathProvider turns and places it.
 */
public abstract class CornerTreatment {
    public abstract void buildCornerPath(ShapePath shapePath, float interpolation, float size);
}
