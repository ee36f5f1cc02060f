/*
 * Maps a corner family number to a corner treatment, making a new instance on every call.
 */
package factory;

import corner.CornerTreatment;
import shape.CutCornerTreatment;
import shape.RoundedCornerTreatment;

public final class CornerTreatmentFactory {
    private CornerTreatmentFactory() {
    }

    /** Family 1 (cut) gives a straight cut; 0 (rounded), and any other, a rounded corner. */
    public static CornerTreatment createCornerTreatment(int cornerFamily) {
        // Only 1 selects the cut; 2 or -1 fall to rounded.
        return cornerFamily == 1 ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }
}
