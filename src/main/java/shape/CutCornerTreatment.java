/*
 * Draws a corner as one straight line: size 10 at interpolation 0.5 runs from (0, 5) to (5, 0).
 */
package shape;

import corner.CornerTreatment;

/** A straight cut across the corner. */
public class CutCornerTreatment extends CornerTreatment {
    @Override
    public void buildCornerPath(ShapePath shapePath, float interpolation, float size) {
        float cut = size * interpolation;
        shapePath.reset(0.0f, cut);
        shapePath.lineTo(cut, 0.0f);
    }
}
