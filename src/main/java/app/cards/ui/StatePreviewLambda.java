package app.cards.ui;

public final class StatePreviewLambda extends x8.l_2 implements w8.p_2 {
    public static final StatePreviewLambda INSTANCE = new StatePreviewLambda();

    public StatePreviewLambda() {
        super(2);
    }

    @Override
    public final Object F(Object $composer, Object $changed) {
        h0.g_2 $composer2 = (h0.g_2) $composer;
        // A masked value of 2 with A() true runs only f(), so the grid is not built.
        if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.A()) {
            $composer2.f();
        } else {
            PreviewData previewData = PreviewData.INSTANCE;
            // This always shows the fixed PreviewData.cards list, with flags 8 and 30.
            CardGridScreen.CardGrid(PreviewData.cards, false, null, null, null, $composer2, 8, 30);
        }
        return l8.m_2.a;
    }
}
