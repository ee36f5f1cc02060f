package b1;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.List;

/** Stand-in for the obfuscated name of PathBuilder: hands each step on; a is its node list. */
public final class d_2 {
    private final PathBuilder builder = new PathBuilder();
    public final List<?> a = builder.getNodes();

    /** moveTo */
    public void h(float x, float y) {
        builder.moveTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** lineTo */
    public void f(float x, float y) {
        builder.lineTo(x, y);
    }

    /** horizontalLineTo */
    public void d(float x) {
        builder.horizontalLineTo(x);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** verticalLineToRelative */
    public void l(float dy) {
        builder.verticalLineToRelative(dy);
    }

    /** close */
    public void a() {
        builder.close();
    }
}
