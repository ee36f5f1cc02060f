/*
 * Draws a quarter arc centred at (r, r): size 10 at interpolation 1 sweeps from (0, 10) at 180° to
 * (10, 0) at 270°.
 */
package shape;

import corner.CornerTreatment;

/** A quarter circle of the corner's size. */
public class RoundedCornerTreatment extends CornerTreatment {
    @Override
    public void buildCornerPath(ShapePath shapePath, float interpolation, float size) {
        float radius = size * interpolation;
        shapePath.reset(0.0f, radius);
        shapePath.addArc(radius, radius, radius, 180.0f, 90.0f);
    }
}
