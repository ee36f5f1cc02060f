/*
 * Strategy turning a shape's bounds into one corner's size in pixels.
 */
package shape;

import android.graphics.RectF;

/** A corner's size, resolved against the bounds of the shape. */
public interface CornerSize {
    float getCornerSize(RectF bounds);
}
