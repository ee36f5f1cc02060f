package l1;

import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/** Stand-in for the obfuscated name of LayoutKt: materializerOf, whose result takes the SkippableUpdater stand-in. */
public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0.b_2 a(s0.h_2 modifier) {
        Function3 materializer = LayoutKt.materializerOf(modifier.modifier);
        return new o0.b_2((Function3<Object, Object, Object, Object>) (updater, composer, changed) ->
                materializer.invoke(h0.SkippableUpdaters.box(((h0.y1_2<?>) updater).composer), composer, changed));
    }
}
