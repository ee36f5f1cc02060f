/*
 * No-argument callback that clears the snack message of the current Content in a shared state
 * flow, keeping its data and isRefresh flag; any other state is left untouched.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class SnackbarDismissAction extends Lambda implements Function0 {
    public final MutableStateFlow<UiState> stateFlow;

    public SnackbarDismissAction(MutableStateFlow<UiState> stateFlow) {
        super(0);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        dismissSnackMessage(this.stateFlow);
        return Unit.INSTANCE;
    }

    /** Dismisses the snack message: a Content state in the flow loses it. */
    private static void dismissSnackMessage(MutableStateFlow<UiState> stateFlow) {
        UiState state = stateFlow.getValue();
        if (state instanceof UiState.Content) {
            UiState.Content<?> content = (UiState.Content<?>) state;
            // If the message is already null, the new value equals the old one, and
            // MutableStateFlow keeps an equal value without emitting.
            stateFlow.setValue(new UiState.Content<>(content.data, content.isRefresh, null));
        }
    }
}
