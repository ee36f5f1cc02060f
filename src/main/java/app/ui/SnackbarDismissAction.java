package app.ui;

import k9.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SnackbarDismissAction extends Lambda implements Function0 {
    public final f0_2<UiState> stateFlow;

    /**
     * Keeps the screen's own flow so that dismissing acts on the state being shown.
     */
    public SnackbarDismissAction(f0_2<UiState> stateFlow) {
        super(0);
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        f2.l_2.h(this.stateFlow);
        return Unit.INSTANCE;
    }
}
