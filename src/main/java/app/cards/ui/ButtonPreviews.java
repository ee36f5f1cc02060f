package app.cards.ui;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE = new ButtonPreviews();
    public static o0.b_2 buttonContent;
    public static o0.b_2 previewContent;

    static {
        // Each content lambda is wrapped once at class load with its own fixed int key.
        buttonContent = (o0.b_2) i0.f_2.r(1018325561, false, ButtonContentLambda.INSTANCE);
        previewContent = (o0.b_2) i0.f_2.r(-1550757580, false, ButtonPreviewLambda.INSTANCE);
    }
}
