/*
 * Wraps the refresh indicator and state preview lambdas in composable lambda instances once,
 * during class initialization, and keeps them in static fields for reuse.
 */
package app.cards.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class StatePreviews {
    public static final StatePreviews INSTANCE = new StatePreviews();
    public static ComposableLambda refreshIndicator;
    public static ComposableLambda stateContentPreview;

    static {
        refreshIndicator = ComposableLambdaKt.composableLambdaInstance(-1946766321, false, RefreshIndicatorLambda.INSTANCE);
        stateContentPreview = ComposableLambdaKt.composableLambdaInstance(-2040731233, false, StatePreviewLambda.INSTANCE);
    }
}
