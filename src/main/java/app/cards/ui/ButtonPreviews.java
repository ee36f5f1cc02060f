/*
 * Wraps each of the two lambda singletons in a composable lambda once, during class
 * initialization, so every caller reads the same stored instance from these static fields.
 */
package app.cards.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ButtonPreviews {
    public static final ButtonPreviews INSTANCE = new ButtonPreviews();
    public static ComposableLambda buttonContent;
    public static ComposableLambda previewContent;

    static {
        buttonContent = ComposableLambdaKt.composableLambdaInstance(1018325561, false, ButtonContentLambda.INSTANCE);
        previewContent = ComposableLambdaKt.composableLambdaInstance(-1550757580, false, ButtonPreviewLambda.INSTANCE);
    }
}
