/*
 * Holds four composable lambdas that are built once when the class loads and then shared. Two draw
 * nothing and serve as the actions and floating-button defaults of UiStateScreen. One renders
 * UiStateScreen with a fixed sample Content, and one draws a back arrow icon. Each is a stateless
 * singleton Lambda, wrapped by composableLambdaInstance under its own fixed key with tracking off,
 * so its output depends only on the Composer and the changed flags passed to each call.
 */
package app.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    /**
     * Built once when the class loads and shared, so UiStateScreen reuses the same instance
     * whenever a default applies: emptyActions for actions and emptyFloatingActionButton for the
     * floating button.
     */
    public static ComposableLambda emptyActions = ComposableLambdaKt.composableLambdaInstance(752482631, false, ComposableSingletons.EmptyActionsLambda.instance);
    public static ComposableLambda emptyFloatingActionButton = ComposableLambdaKt.composableLambdaInstance(-999208891, false, ComposableSingletons.EmptyFloatingActionButtonLambda.instance);
    public static ComposableLambda previewLambda = ComposableLambdaKt.composableLambdaInstance(-1347674701, false, ComposableSingletons.PreviewLambda.instance);
    public static ComposableLambda navigationIconContent = ComposableLambdaKt.composableLambdaInstance(-1056373455, false, ComposableSingletons.NavigationIconLambda.instance);

    /**
     * Three-argument body that takes a RowScope receiver, the Composer and the changed flags;
     * super(3) sets the Lambda arity to match Function3.
     */
    public static final class EmptyActionsLambda extends Lambda implements Function3 {
        public static final EmptyActionsLambda instance = new EmptyActionsLambda();

        @Override
        public final Object invoke(Object rowScopeObject, Object composerObject, Object changedObject) {
            RowScope rowScope = (RowScope) rowScopeObject;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            // Throws at once if the RowScope receiver is null, before the Composer is touched.
            Intrinsics.checkNotNullParameter(rowScope, "$this$null");
            // Neither branch draws anything. The mask 0x51 keeps bits 0, 4 and 6 of changed, and
            // composer.skipToGroupEnd() runs only when those bits equal 16 and composer.getSkipping() is true.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public EmptyActionsLambda() {
            super(3);
        }
    }

    public static final class EmptyFloatingActionButtonLambda extends Lambda implements Function2 {
        public static final EmptyFloatingActionButtonLambda instance = new EmptyFloatingActionButtonLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // The mask 0xb keeps bits 0, 1 and 3 of changed, and the skip runs only when bit 1
            // alone of these is set. So changed 2 can skip while changed 3 never does. Nothing is
            // drawn in either case.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

        public EmptyFloatingActionButtonLambda() {
            super(2);
        }
    }

    public static final class PreviewLambda extends Lambda implements Function2 {
        public static final PreviewLambda instance = new PreviewLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The sample state is built with defaults 6: 6 & 2 forces isRefresh to false and 6
                // & 4 forces snackMessage to null, giving Content("Test", false, null). Defaults
                // 126 is 0x7E, which sets every bit from 2 to 0x40, so title, onBack, onRetry and
                // content become null and actions and the floating button take the empty
                // singletons.
                UiStateScreenKt.UiStateScreen(StateFlowKt.MutableStateFlow(new UiState.Content<>("Test", false, null, 6)), null, null, null, null, null, null, composer, 8, 126);
            }
            return Unit.INSTANCE;
        }

        public PreviewLambda() {
            super(2);
        }
    }

    public static final class NavigationIconLambda extends Lambda implements Function2 {
        public static final NavigationIconLambda instance = new NavigationIconLambda();

        @Override
        public final Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            // Same skip test as the other two-argument bodies; otherwise the filled ArrowBack icon
            // is drawn with "Back" as its text argument.
            if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // The back arrow, in the top bar's content color (defaults 12: modifier and tint)
                ComposeCalls.icon(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }

        public NavigationIconLambda() {
            super(2);
        }
    }
}
