package f2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for an R8-merged holder of statics, with app code relocated into it (h). */
public final class l_2 {
    private l_2() {
    }

    /** listOf(elements) */
    public static <T> List<T> C(T[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Dismisses the snack message: a Content state in the flow loses it. */
    public static void h(k9.f0_2<app.ui.UiState> stateFlow) {
        app.ui.UiState state = stateFlow.flow.getValue();
        if (state instanceof app.ui.UiState.Content) {
            app.ui.UiState.Content<?> content = (app.ui.UiState.Content<?>) state;
            stateFlow.flow.setValue(new app.ui.UiState.Content<>(content.data, content.isRefresh, null));
        }
    }
}
