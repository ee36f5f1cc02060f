/*
 * Scales the shorter side of the bounds: fraction 0.5 on a 100 by 40 rect gives 20, and an empty
 * rect gives 0.
 */
package shape;

import android.graphics.RectF;

/** A fraction of the shorter side of the bounds. */
public final class RelativeCornerSize implements CornerSize {
    private final float fraction;

    public RelativeCornerSize(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return fraction * Math.min(bounds.width(), bounds.height());
    }
}
