package w;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the obfuscated name of LazyGridDslKt: LazyVerticalGrid, its content getting the scope stand-in. */
public final class f_2 {
    private f_2() {
    }

    public static void a(b_2.a_2 columns, s0.h_2 modifier, m0_2 state, u.o0_2 contentPadding, boolean reverseLayout,
                         Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement,
                         FlingBehavior flingBehavior, boolean userScrollEnabled, Function1<? super i0_2, Unit> content,
                         Composer composer, int changed, int defaults) {
        Function1<LazyGridScope, Unit> body = scope -> content.invoke(new i0_2(scope));
        LazyGridDslKt.LazyVerticalGrid(columns.cells, modifier == null ? null : modifier.modifier, state.state,
                contentPadding.padding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, body, composer, changed, defaults);
    }
}
