/*
 * Records line and arc steps in local coordinates; applyToPath replays them into an android Path
 * through a Matrix, and getLength measures them under such a transform, so one recording serves
 * any placement. reset clears earlier steps and fixes the start point.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

/**
 * A piece of outline recorded as operations in its own frame, so that it can be drawn into a Path
 * through any transform. startX/startY is where it begins and endX/endY where its last operation
 * ends.
 */
public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    // each operation: {x, y} for a line to (x, y); {centerX, centerY, radius, startAngle, sweepAngle} for an arc
    private final List<float[]> operations = new ArrayList<>();

    /** Drops every operation and starts again at (x, y). */
    public void reset(float x, float y) {
        operations.clear();
        startX = endX = x;
        startY = endY = y;
    }

    public void lineTo(float x, float y) {
        operations.add(new float[] {x, y});
        endX = x;
        endY = y;
    }

    /** A circular arc about (centerX, centerY); angles in degrees, clockwise from the x axis. */
    public void addArc(float centerX, float centerY, float radius, float startAngle, float sweepAngle) {
        operations.add(new float[] {centerX, centerY, radius, startAngle, sweepAngle});
        double end = Math.toRadians(startAngle + sweepAngle);
        // The end point follows from the final angle: centre (10, 10), radius 10, start 180 and
        // sweep 90 end at (10, 0).
        endX = centerX + radius * (float) Math.cos(end);
        endY = centerY + radius * (float) Math.sin(end);
    }

    /** Appends the operations to path, each through transform (a turn, a move and a scale). */
    public void applyToPath(Matrix transform, Path path) {
        float[] point = new float[2];
        for (float[] operation : operations) {
            point[0] = operation[0];
            point[1] = operation[1];
            // For a line this maps its end; for an arc, its centre.
            transform.mapPoints(point);
            // The array length tells the step kind: 2 for a line, 5 for an arc.
            if (operation.length == 2) {
                // Lines continue from the path's current point; no moveTo is added here.
                path.lineTo(point[0], point[1]);
            } else {
                float radius = transform.mapRadius(operation[2]);
                RectF oval = new RectF(point[0] - radius, point[1] - radius, point[0] + radius, point[1] + radius);
                // The start angle is turned by the transform's rotation; false joins the arc to
                // the current point with a line instead of opening a new contour.
                path.arcTo(oval, operation[3] + rotation(transform), operation[4], false);
            }
        }
    }

    /** The length of the recorded outline once drawn through transform. */
    public float getLength(Matrix transform) {
        float length = 0.0f;
        float[] last = {startX, startY};
        transform.mapPoints(last);
        float[] point = new float[2];
        for (float[] operation : operations) {
            if (operation.length == 2) {
                point[0] = operation[0];
                point[1] = operation[1];
            } else {
                // An arc adds mapped radius times sweep in radians: radius 10 with sweep 90 under
                // identity adds about 15.71.
                length += transform.mapRadius(operation[2]) * (float) Math.toRadians(Math.abs(operation[4]));
                double end = Math.toRadians(operation[3] + operation[4]);
                // The arc's end is found in local coordinates and mapped below, so a following
                // line is measured from it.
                point[0] = operation[0] + operation[2] * (float) Math.cos(end);
                point[1] = operation[1] + operation[2] * (float) Math.sin(end);
            }
            transform.mapPoints(point);
            if (operation.length == 2) {
                // Lines add the straight distance between mapped points: (0, 5) to (5, 0) adds
                // about 7.07.
                length += (float) Math.hypot(point[0] - last[0], point[1] - last[1]);
            }
            last[0] = point[0];
            last[1] = point[1];
        }
        return length;
    }

    private static float rotation(Matrix transform) {
        float[] vector = {1.0f, 0.0f};
        transform.mapVectors(vector);
        // mapVectors skips translation, so a 90° turn maps (1, 0) to (0, 1) and gives 90.
        return (float) Math.toDegrees(Math.atan2(vector[1], vector[0]));
    }
}
