/*
 * Shared state for path measurement: a dirty mask and per-corner and per-edge length arrays that a
 * callback, holding its owner, fills in.
 */
package shape;

import java.util.BitSet;

/**
 * Owns the lengths that ShapeAppearancePathProvider.calculatePath records through its callback:
 * bits 0 to 3 of dirtyFlags stand for the corners and 4 to 7 for the edges, each cleared once its
 * length is recorded.
 */
public class ShapeDrawable {
    public final BitSet dirtyFlags = new BitSet(8);
    public final float[] cornerLengths = new float[4];
    public final float[] edgeLengths = new float[4];

    public ShapeDrawable() {
        // All eight bits start set, so every corner and edge counts as unrecorded until its length
        // is written.
        dirtyFlags.set(0, 8);
    }

    public static final class ShapeCallbackImpl implements ShapeAppearancePathProvider.ShapeCallback {
        public final ShapeDrawable owner;

        public ShapeCallbackImpl(ShapeDrawable owner) {
            this.owner = owner;
        }
    }
}
