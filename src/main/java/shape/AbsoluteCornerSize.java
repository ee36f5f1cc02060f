/*
 * CornerSize returning the pixel value it was built with, whatever the bounds: 8 stays 8 on any
 * rect.
 */
package shape;

import android.graphics.RectF;

/** A fixed size in pixels. */
public final class AbsoluteCornerSize implements CornerSize {
    private final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
