/*
 * Appends a straight line to (length, 0) in the edge's own frame.
 */
package shape;

/** A plain straight edge. */
public class EdgeTreatment {
    public void getEdgePath(float length, float center, float interpolation, ShapePath shapePath) {
        shapePath.lineTo(length, 0.0f);
    }
}
