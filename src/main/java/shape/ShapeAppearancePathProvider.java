/*
 * Builds the outline of a ShapeAppearanceModel inside given bounds, using scratch paths, matrices
 * and arrays held in the instance, so one provider must not run two calculations at the same time.
 * calculatePath first builds every corner's shape in its own frame and the matrices that carry it
 * to its corner of the bounds, then walks the corners clockwise from top right, joining each to
 * the next with the edge between them. With corner clipping on, edges that isEdgeVisible reports
 * for the current or next corner are drawn into a separate path that is united with the outline at
 * the end. SingletonHolder offers one shared instance.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.util.BitSet;
import java.util.Objects;

import corner.CornerTreatment;

public final class ShapeAppearancePathProvider {
    /**
     * Indexed 0 top right, 1 bottom right, 2 bottom left, 3 top left, and rebuilt on each
     * calculatePath call.
     */
    public final ShapePath[] cornerPaths;
    public final Matrix[] cornerMatrices;
    public final Matrix[] edgeMatrices;
    public final PointF tempPoint;
    public final Path cornerPath;
    public final Path rectPath;
    public final ShapePath edgeShapePath;
    /**
     * Scratch pairs that mapPoints overwrites in place, which is why a corner's end point is
     * reloaded before each mapping.
     */
    public final float[] tempFloats;
    public final float[] tempFloatsNext;
    public final Path edgePath;
    public final Path cornerClipPath;
    /**
     * True from construction; it lets overlapping edges be routed into cornerPath.
     */
    public boolean enableCornerClip;

    /**
     * Clears path and writes the outline into it, passing interpolation to every corner and edge
     * treatment. A non-null callback is cast to ShapeDrawable.ShapeCallbackImpl; for each index
     * its owner's dirty flags 0 to 3 (corners) and 4 to 7 (edges) are cleared and the matching
     * lengths are stored.
     */
    public final void calculatePath(ShapeAppearanceModel shapeAppearance, float interpolation,
                                    RectF bounds, ShapeCallback callback, Path path) {
        path.rewind();
        this.cornerPath.rewind();
        this.rectPath.rewind();
        // The bare bounds, clockwise, for the clip step below.
        this.rectPath.addRect(bounds, Path.Direction.CW);
        // First pass places every corner before drawing anything, because each edge needs the next
        // corner's start point.
        for (int index = 0; index < 4; index++) {
            CornerSize cornerSize;
            CornerTreatment cornerTreatment;

            if (index == 1) {
                cornerSize = shapeAppearance.bottomRightSize;
            } else if (index == 2) {
                cornerSize = shapeAppearance.bottomLeftSize;
            } else if (index == 3) {
                cornerSize = shapeAppearance.topLeftSize;
            } else {
                cornerSize = shapeAppearance.topRightSize;
            }
            if (index == 1) {
                cornerTreatment = shapeAppearance.bottomRightCorner;
            } else if (index == 2) {
                cornerTreatment = shapeAppearance.bottomLeftCorner;
            } else if (index == 3) {
                cornerTreatment = shapeAppearance.topLeftCorner;
            } else {
                cornerTreatment = shapeAppearance.topRightCorner;
            }
            ShapePath shapePath = this.cornerPaths[index];
            Objects.requireNonNull(cornerTreatment);
            // The corner shape is built in its own frame, with its size resolved against bounds.
            cornerTreatment.buildCornerPath(shapePath, interpolation, cornerSize.getCornerSize(bounds));
            // Rotation grows by 90 per corner: 90 top right, 180 bottom right, 270 bottom left,
            // 360 top left.
            float angle = (index + 1) * 90;
            this.cornerMatrices[index].reset();
            float left;
            float top;
            if (index == 1) {
                left = bounds.right;
                top = bounds.bottom;
            } else if (index == 2) {
                left = bounds.left;
                top = bounds.bottom;
            } else if (index == 3) {
                left = bounds.left;
                top = bounds.top;
            } else {
                left = bounds.right;
                top = bounds.top;
            }
            this.tempPoint.set(left, top);
            // Translate, then preRotate: points are rotated about the origin and then moved to the
            // corner, e.g. at index 0 a local (0, 5) turns to (-5, 0) and lands at (right - 5,
            // top).
            this.cornerMatrices[index].setTranslate(
                    this.tempPoint.x,
                    this.tempPoint.y);
            this.cornerMatrices[index].preRotate(angle);
            // The edge frame starts where this corner ends in bounds coordinates and shares the
            // corner's rotation.
            this.tempFloats[0] = this.cornerPaths[index].endX;
            this.tempFloats[1] = this.cornerPaths[index].endY;
            this.cornerMatrices[index].mapPoints(this.tempFloats);
            this.edgeMatrices[index].reset();
            this.edgeMatrices[index].setTranslate(
                    this.tempFloats[0],
                    this.tempFloats[1]);
            this.edgeMatrices[index].preRotate(angle);
        }
        // Second pass draws each corner, then the edge from its end to the next corner's start.
        for (int index2 = 0; index2 < 4; index2++) {
            this.tempFloats[0] = this.cornerPaths[index2].startX;
            this.tempFloats[1] = this.cornerPaths[index2].startY;
            this.cornerMatrices[index2].mapPoints(this.tempFloats);
            // The first corner's start opens the contour; later starts are joined by a straight
            // line.
            if (index2 == 0) {
                path.moveTo(this.tempFloats[0],
                        this.tempFloats[1]);
            } else {
                path.lineTo(this.tempFloats[0],
                        this.tempFloats[1]);
            }
            this.cornerPaths[index2].applyToPath(this.cornerMatrices[index2], path);
            if (callback != null) {
                ShapePath cornerPath = this.cornerPaths[index2];
                Matrix matrix = this.cornerMatrices[index2];
                ShapeDrawable.ShapeCallbackImpl cornerCallback = (ShapeDrawable.ShapeCallbackImpl) callback;
                BitSet dirtyFlags = cornerCallback.owner.dirtyFlags;
                Objects.requireNonNull(cornerPath);
                dirtyFlags.set(index2, false);
                cornerCallback.owner.cornerLengths[index2] = cornerPath.getLength(matrix);
            }
            // Wraps, so the last edge runs from top left back to top right.
            int nextIndex = (index2 + 1) % 4;
            this.tempFloats[0] = this.cornerPaths[index2].endX;
            this.tempFloats[1] = this.cornerPaths[index2].endY;
            this.cornerMatrices[index2].mapPoints(this.tempFloats);
            this.tempFloatsNext[0] = this.cornerPaths[nextIndex].startX;
            this.tempFloatsNext[1] = this.cornerPaths[nextIndex].startY;
            this.cornerMatrices[nextIndex].mapPoints(this.tempFloatsNext);
            // Edge length is the straight distance between the two ends less 0.001, never below
            // zero: ends 10 apart give 9.999, ends 0.0005 apart give 0.
            float distance = (float) Math.hypot(this.tempFloats[0] - this.tempFloatsNext[0],
                            this.tempFloats[1] - this.tempFloatsNext[1]);
            float maxDistance = Math.max(distance - 0.001f, 0.0f);
            this.tempFloats[0] = this.cornerPaths[index2].endX;
            this.tempFloats[1] = this.cornerPaths[index2].endY;
            this.cornerMatrices[index2].mapPoints(this.tempFloats);
            float edgeRatio;
            // For bottom and top edges the value is the horizontal distance from the edge's start
            // to the bounds centre, for right and left the vertical one; e.g. width 100 and an end
            // at x 90 give 40.
            if (index2 == 1 || index2 == 3) {
                edgeRatio = Math.abs(bounds.centerX() -
                        this.tempFloats[0]);
            } else {
                edgeRatio = Math.abs(bounds.centerY() -
                        this.tempFloats[1]);
            }
            // The shared edge ShapePath restarts at the origin of the edge frame before the
            // treatment fills it.
            this.edgeShapePath.reset(0.0f, 0.0f);
            EdgeTreatment edgeTreatment;
            if (index2 == 1) {
                edgeTreatment = shapeAppearance.bottomEdge;
            } else if (index2 == 2) {
                edgeTreatment = shapeAppearance.leftEdge;
            } else if (index2 == 3) {
                edgeTreatment = shapeAppearance.topEdge;
            } else {
                edgeTreatment = shapeAppearance.rightEdge;
            }
            edgeTreatment.getEdgePath(maxDistance, edgeRatio, interpolation,
                    this.edgeShapePath);
            this.edgePath.reset();
            this.edgeShapePath.applyToPath(this.edgeMatrices[index2], this.edgePath);
            ShapePath edgeShape;
            Matrix edgeMatrix;
            Path edgePathOut;
            // isEdgeVisible intersects edgePath in place, and the next corner is tested only when
            // the current one reports false.
            if (this.enableCornerClip && (isEdgeVisible(this.edgePath, index2) ||
                    isEdgeVisible(this.edgePath, nextIndex))) {
                Path edgePathRef = this.edgePath;
                edgePathRef.op(edgePathRef, this.rectPath, Path.Op.DIFFERENCE);
                this.tempFloats[0] = this.edgeShapePath.startX;
                this.tempFloats[1] = this.edgeShapePath.startY;
                this.edgeMatrices[index2].mapPoints(this.tempFloats);
                // Each routed edge opens its own contour in cornerPath at the edge's mapped start
                // point.
                this.cornerPath.moveTo(this.tempFloats[0],
                        this.tempFloats[1]);
                edgeShape = this.edgeShapePath;
                edgeMatrix = this.edgeMatrices[index2];
                edgePathOut = this.cornerPath;
            } else {
                edgeShape = this.edgeShapePath;
                edgeMatrix = this.edgeMatrices[index2];
                edgePathOut = path;
            }
            edgeShape.applyToPath(edgeMatrix, edgePathOut);
            if (callback != null) {
                ShapePath edgeShapePath = this.edgeShapePath;
                Matrix edgeMatrix2 = this.edgeMatrices[index2];
                ShapeDrawable.ShapeCallbackImpl edgeCallback = (ShapeDrawable.ShapeCallbackImpl) callback;
                BitSet dirtyFlags = edgeCallback.owner.dirtyFlags;
                Objects.requireNonNull(edgeShapePath);
                dirtyFlags.set(index2 + 4, false);
                edgeCallback.owner.edgeLengths[index2] = edgeShapePath.getLength(edgeMatrix2);
            }
        }
        // cornerPath is united into path only when some edge was routed into it.
        path.close();
        this.cornerPath.close();
        if (!this.cornerPath.isEmpty()) {
            path.op(this.cornerPath, Path.Op.UNION);
        }
    }

    /**
     * Every scratch object is allocated once here and reused by later calls.
     */
    public ShapeAppearancePathProvider() {
        this.cornerPaths = new ShapePath[4];
        this.cornerMatrices = new Matrix[4];
        this.edgeMatrices = new Matrix[4];
        this.tempPoint = new PointF();
        this.cornerPath = new Path();
        this.rectPath = new Path();
        this.edgeShapePath = new ShapePath();
        this.tempFloats = new float[2];
        this.tempFloatsNext = new float[2];
        this.edgePath = new Path();
        this.cornerClipPath = new Path();
        this.enableCornerClip = true;
        for (int index = 0; index < 4; index++) {
            this.cornerPaths[index] = new ShapePath();
            this.cornerMatrices[index] = new Matrix();
            this.edgeMatrices[index] = new Matrix();
        }
    }

    /**
     * The shared provider is created when instance is first accessed.
     */
    public static final class SingletonHolder {
        public static final ShapeAppearancePathProvider instance = new ShapeAppearancePathProvider();
    }

    // Intersects the given path with the corner's path; the given path is modified.
    public final boolean isEdgeVisible(Path originalPath, int index) {
        // Uses the corner matrices from calculatePath's first pass, so it only gives meaningful
        // results after that pass.
        this.cornerClipPath.reset();
        this.cornerPaths[index].applyToPath(this.cornerMatrices[index], this.cornerClipPath);
        RectF result = new RectF();
        // Each computeBounds overwrites result, so only the bounds after the intersection decide
        // the answer.
        originalPath.computeBounds(result, true);
        this.cornerClipPath.computeBounds(result, true);
        originalPath.op(this.cornerClipPath, Path.Op.INTERSECT);
        originalPath.computeBounds(result, true);
        // True when the intersection's bounds are non-empty, e.g. an overlap 0.5 wide and 3 tall
        // counts.
        if (!result.isEmpty() ||
                (result.width() > 1.0f
                        && result.height() > 1.0f)) {
            return true;
        }
        return false;
    }

    /**
     * Has no methods; calculatePath casts any non-null callback to
     * ShapeDrawable.ShapeCallbackImpl.
     */
    public interface ShapeCallback {
    }

}
