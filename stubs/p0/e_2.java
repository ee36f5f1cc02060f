package p0;

import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/** Stand-in for the obfuscated name of RememberSaveableKt. */
public final class e_2 {
    private e_2() {
    }

    /** rememberSaveable(inputs, saver, init) */
    @SuppressWarnings("unchecked")
    public static Object a(Object[] inputs, Saver<?, ?> saver, Function0<?> init, h0.g_2 composer, int defaults) {
        return RememberSaveableKt.<Object>rememberSaveable(inputs, (Saver<Object, ?>) saver, null,
                (kotlin.jvm.functions.Function0<Object>) init, composer, 0, defaults);
    }
}
