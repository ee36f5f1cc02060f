package u;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in for the obfuscated name of Arrangement: a is it, b Start, d Top. */
public final class c_2 {
    public static final c_2 a = new c_2();
    public static final c_2$j b = new c_2$j(Arrangement.INSTANCE.getStart());
    public static final c_2$k d = new c_2$k(Arrangement.INSTANCE.getTop());

    /** spacedBy(space.dp) */
    public Arrangement.HorizontalOrVertical g(float space) {
        return androidx.activity.ComposeCalls.spacedBy(space);
    }
}
