/*
 * Renders a card grid preview from PreviewData.cards, or skips it when the caller reports no
 * change and the composer allows skipping.
 */
package app.cards.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StatePreviewLambda extends Lambda implements Function2 {
    public static final StatePreviewLambda INSTANCE = new StatePreviewLambda();

    public StatePreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $composer2 = (Composer) $composer;
        // A masked value of 2 with getSkipping() true runs only skipToGroupEnd(), so the grid is
        // not built.
        if ((((Number) $changed).intValue() & 0xb) == 2 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The final two arguments are the changed and defaults masks that CardGrid reads;
            // false and the three nulls fill its remaining parameters.
            CardGridScreen.CardGrid(PreviewData.cards, false, null, null, null, $composer2, 8, 30);
        }
        // Returns Unit because Function2 must hand back an object.
        return Unit.INSTANCE;
    }
}
