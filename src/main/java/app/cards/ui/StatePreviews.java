package app.cards.ui;

public final class StatePreviews {
    public static final StatePreviews INSTANCE = new StatePreviews();
    public static o0.b_2 stateContent;
    public static o0.b_2 stateContentPreview;

    static {
        // Each lambda is wrapped once at class load under its own fixed int key.
        stateContent = (o0.b_2) i0.f_2.r(-1946766321, false, StateContentLambda.INSTANCE);
        stateContentPreview = (o0.b_2) i0.f_2.r(-2040731233, false, StatePreviewLambda.INSTANCE);
    }
}
