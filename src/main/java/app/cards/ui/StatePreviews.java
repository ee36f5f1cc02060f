package app.cards.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StatePreviews {
    public static final StatePreviews INSTANCE = new StatePreviews();
    public static ComposableLambda stateContent;
    public static ComposableLambda stateContentPreview;

    static {
        // Each lambda is wrapped once at class load under its own fixed int key.
        stateContent = ComposableLambdaKt.composableLambdaInstance(-1946766321, false, StateContentLambda.INSTANCE);
        stateContentPreview = ComposableLambdaKt.composableLambdaInstance(-2040731233, false, StatePreviewLambda.INSTANCE);
    }
}
