package i0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Colors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Stand-in for an R8-merged holder of Compose statics: composableLambda and
 * composableLambdaInstance, whose bodies get their composer and scope arguments in the stand-in
 * types (wrap), and compositeOver. unwrap turns a stand-in back into the real object.
 */
public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, tracked = true, block) */
    public static o0.a_2 q(Composer composer, int key, Object block) {
        return new o0.b_2(ComposableLambdaKt.composableLambda(composer, key, true, new ComposableBody(block)));
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static Object r(int key, boolean tracked, Object block) {
        return new o0.b_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, new ComposableBody(block)));
    }

    /** color.compositeOver(background) */
    public static long s(long color, long background) {
        return x0.u_2.compositeOver(color, background);
    }

    /** modifier.clip(shape) */
    public static s0.h_2 o(s0.h_2 modifier, androidx.compose.ui.graphics.Shape shape) {
        return new s0.h_2(androidx.compose.ui.draw.ClipKt.clip(modifier.modifier, shape));
    }

    /** painterResource(id) */
    public static a1.c_2 y(int id, h0.g_2 composer) {
        return new a1.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** color.toArgb() */
    public static int H(long color) {
        return androidx.activity.ComposeCalls.toArgb(color);
    }

    /** A real Compose object in the stand-in type that the decompiled code casts it to. */
    public static Object wrap(Object value) {
        if (value instanceof Composer) {
            return h0.g_2.wrap((Composer) value);
        } else if (value instanceof PaddingValues) {
            return new u.n0_2((PaddingValues) value);
        } else if (value instanceof RowScope) {
            return new u.u0_2((RowScope) value);
        } else if (value instanceof Density) {
            return new f2.c_2((Density) value);
        } else if (value instanceof LayoutDirection) {
            return new f2.j_2((LayoutDirection) value);
        } else if (value instanceof ViewConfiguration) {
            return new androidx.compose.ui.platform.c2_2((ViewConfiguration) value);
        } else if (value instanceof Colors) {
            return new d0.u_2((Colors) value);
        } else if (value instanceof SemanticsPropertyReceiver) {
            return new r1.a0_2((SemanticsPropertyReceiver) value);
        } else if (value instanceof androidx.compose.material.Typography) {
            return new d0.q3_2((androidx.compose.material.Typography) value);
        } else if (value instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new w.s_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) value);
        } else if (value instanceof com.google.accompanist.swiperefresh.SwipeRefreshState) {
            return new a5.k_2((com.google.accompanist.swiperefresh.SwipeRefreshState) value);
        } else if (value instanceof androidx.compose.ui.unit.Dp) {
            return new f2.e_2(androidx.activity.ComposeCalls.dpValue(value));
        }
        return value;
    }

    /** The real object that a stand-in holds. */
    public static Object unwrap(Object value) {
        if (value instanceof u.n0_2) {
            return ((u.n0_2) value).padding;
        } else if (value instanceof u.u0_2) {
            return ((u.u0_2) value).scope;
        } else if (value instanceof f2.c_2) {
            return ((f2.c_2) value).density;
        } else if (value instanceof f2.j_2) {
            return ((f2.j_2) value).direction;
        } else if (value instanceof androidx.compose.ui.platform.c2_2) {
            return ((androidx.compose.ui.platform.c2_2) value).configuration;
        } else if (value instanceof l1.z_2) {
            return ((l1.z_2) value).policy;
        } else if (value instanceof s0.h_2) {
            return ((s0.h_2) value).modifier;
        } else if (value instanceof a5.k_2) {
            return ((a5.k_2) value).state;
        }
        return value;
    }
}
