package r1;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated name of SemanticsModifierKt. */
public final class p_2 {
    private p_2() {
    }

    /** modifier.semantics(mergeDescendants, properties): properties gets the receiver's stand-in */
    public static s0.h_2 a(s0.h_2 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return new s0.h_2(SemanticsModifierKt.semantics(modifier.modifier, mergeDescendants, receiver -> {
            properties.invoke(new a0_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
