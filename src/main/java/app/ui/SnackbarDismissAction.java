package app.ui;

import k9.f0_2;

import l8.m_2;

import x8.l_2;

public final class SnackbarDismissAction extends l_2 implements w8.a_2 {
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
        return m_2.a;
    }
}
