package f2;

/** Stand-in for an R8-merged holder of statics, with app code relocated into it (h). */
public final class l_2 {
    private l_2() {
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
