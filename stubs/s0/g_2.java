package s0;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import kotlin.jvm.functions.Function3;

/** Stand-in for the obfuscated name of ComposedModifierKt. */
public final class g_2 {
    private g_2() {
    }

    /** modifier.composed(factory): the factory gets and gives modifier stand-ins */
    public static h_2 a(h_2 modifier, Function3<Object, Object, Object, Object> factory) {
        Function3<Modifier, Object, Integer, Modifier> real = (m, composer, changed) ->
                ((h_2) factory.invoke(new h_2(m), composer, changed)).modifier;
        return new h_2(ComposedModifierKt.composed(modifier.modifier, InspectableValueKt.getNoInspectorInfo(),
                (Function3) real));
    }
}
