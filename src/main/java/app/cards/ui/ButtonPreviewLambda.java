package app.cards.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ButtonPreviewLambda extends Lambda implements Function2 {
    public static final ButtonPreviewLambda INSTANCE = new ButtonPreviewLambda();

    public ButtonPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // 0xb masks the flag bits. A value of 2 with getSkipping() true runs only skipToGroupEnd(),
        // and no card is rendered.
        if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // This always renders the shared PreviewData.card with fixed flags 8 and 2.
            CardDetailKt.CardDetail(PreviewData.card, null, $composer2, 8, 2);
        }
        return Unit.INSTANCE;
    }
}
