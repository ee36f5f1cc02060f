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
    public static State<?> x(k9.f0_2<?> flow, h0.g_2 composer) {
        return SnapshotStateKt.collectAsState(flow.flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** modifier.padding(paddingValues) */
    public static s0.h_2 M(s0.h_2 modifier, u.n0_2 padding) {
        return new s0.h_2(PaddingKt.padding(modifier.modifier, padding.padding));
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
