package androidx.activity;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for an R8-merged holder of Compose statics. */
public final class i_2 {
    private i_2() {
    }

    /** flow.collectAsState() */
    public static State<?> x(kotlinx.coroutines.flow.StateFlow<?> flow, h0.g_2 composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** modifier.padding(paddingValues) */
    public static s0.h_2 M(s0.h_2 modifier, u.n0_2 padding) {
        return new s0.h_2(PaddingKt.padding(modifier.modifier, padding.padding));
    }

    /** mutableStateOf(value) */
    public static androidx.compose.runtime.MutableState<Object> H(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** modifier.padding(all.dp) */
    public static s0.h_2 N(s0.h_2 modifier, float all) {
        return P(modifier, all, all, all, all);
    }

    /** modifier.padding(start, top, end, bottom) in dp */
    public static s0.h_2 P(s0.h_2 modifier, float start, float top, float end, float bottom) {
        return new s0.h_2(ComposeCalls.padding(modifier.modifier, start, top, end, bottom));
    }

    /** modifier.padding(start, top, end, bottom), a set bit of defaults leaving that side at 0 */
    public static s0.h_2 Q(s0.h_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return P(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** modifier.aspectRatio of a card (63:88) */
    public static s0.h_2 r(s0.h_2 modifier) {
        return new s0.h_2(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier.modifier, 63f / 88f, false));
    }

    /** modifier.background(color, shape) */
    public static s0.h_2 s(s0.h_2 modifier, long color, x0.g0_2$a shape) {
        return new s0.h_2(ComposeCalls.background(modifier.modifier, color, shape.shape));
    }

    /**
     * Card(modifier, shape, backgroundColor, elevation, content); its defaults mask counts the
     * content color and border that this version does not take: 2 shape, 32 elevation.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(s0.h_2 modifier, androidx.compose.ui.graphics.Shape shape, long backgroundColor, float elevation,
                         Object content, h0.g_2 composer, int changed, int defaults) {
        ComposeCalls.card(modifier.modifier, (defaults & 2) != 0 ? null : shape, backgroundColor,
                (defaults & 32) != 0 ? 1 : elevation, (kotlin.jvm.functions.Function2) content, composer, 0);
    }

    /** snapshotFlow(block) */
    public static <T> kotlinx.coroutines.flow.Flow<T> W(kotlin.jvm.functions.Function0<? extends T> block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    /** invalidApplier() */
    public static void E() {
        ComposablesKt.invalidApplier();
    }

    /** Updater.set(value, setter): applies the value to the node when it is new */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void V(h0.g_2 composer, Object value, Object setter) {
        Object real = i0.f_2.unwrap(value);
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), real)) {
            composer.updateRememberedValue(real);
            composer.apply(real, (Function2) setter);
        }
    }
}
