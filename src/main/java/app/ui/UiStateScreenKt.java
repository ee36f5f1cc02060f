/*
 * Draws one screen whose body follows a UiState read from a MutableStateFlow. UiStateScreen
 * resolves omitted arguments from the defaults bits and collects the flow as Compose state. It
 * then hands a top bar, the floating button and a body lambda to a scaffold tagged "content_view".
 * The body picks by state type: a progress view for Loading, an error message with the retry
 * callback for Error, and for Content a padded Box holding the caller's content plus, when a snack
 * message is set, a SnackMessage whose dismiss action writes a cleared Content back into the same
 * flow. Once the restart group ends, a lambda is registered that recomposes with the same
 * arguments.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ui.components.ErrorContent;
import app.ui.components.ProgressScaffold;
import app.ui.components.ScreenComponents;
import app.ui.components.SnackMessageKt;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class UiStateScreenKt {
    /**
     * Each omitted parameter is marked by one bit of defaults: 2 title, 4 onBack, 8 onRetry, 0x10
     * actions, 0x20 floatingActionButton, 0x40 content. stateFlow has no bit and must be non-null.
     * A set bit makes title, onBack, onRetry and content null, and makes actions and the floating
     * button the empty singletons.
     */
    public static final void UiStateScreen(MutableStateFlow<UiState> stateFlow, String title, Function0<Unit> onBack, Function0<Unit> onRetry, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> actions, Function2<? super Composer, ? super Integer, Unit> floatingActionButton, Function3<? super UiState.Content<?>, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stateFlow, "uiStateFlow");
        // Opens the restartable group that endRestartGroup closes further down; the scaffold call
        // must stay between the two so the group balances.
        Composer screenComposer = composer.startRestartGroup(-313238335);
        String titleValue = (defaults & 2) != 0 ? null : title;
        Function0 onBackValue = (defaults & 4) != 0 ? null : onBack;
        Function0 onRetryValue = (defaults & 8) != 0 ? null : onRetry;
        Function3 actionsValue;
        if ((defaults & 0x10) != 0) {
            actionsValue = ComposableSingletons.emptyActions;
        } else {
            actionsValue = actions;
        }
        Function2 floatingActionButtonValue;
        if ((defaults & 0x20) != 0) {
            floatingActionButtonValue = ComposableSingletons.emptyFloatingActionButton;
        } else {
            floatingActionButtonValue = floatingActionButton;
        }
        Function3 contentValue = (defaults & 0x40) != 0 ? null : content;
        // Because getValue reads the collected state during composition, a new value set on
        // stateFlow, for example by the snack dismiss action, triggers recomposition. The value
        // read here is what the body lambda renders for this pass.
        UiState uiState = (UiState) SnapshotStateKt.collectAsState(stateFlow, null, screenComposer, 0, 1).getValue();

        // Top bar body; it captures the resolved title, onBack and actions together with the outer
        // changed flags.
        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer innerComposer = (Composer) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    // The flags passed to AppScaffold are changed shifted right 3 and masked with
                    // 0x70 and 0xe, plus changed shifted right 6 and masked with 0x380. For
                    // changed 0x30, shifted is 6, giving (6 & 0x70) | (6 & 0xe) | 0 = 6.
                    int shifted = changed >> 3;
                    ScreenComponents.AppScaffold(titleValue, onBackValue, actionsValue, innerComposer, shifted & 0x70 | shifted & 0xe | changed >> 6 & 0x380, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }

        // Body of the scaffold; it receives the scaffold's inner padding and renders from the
        // captured uiState rather than reading the flow again.
        final class ScreenContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                PaddingValues padding = (PaddingValues) paddingObject;
                Composer innerComposer = (Composer) composerObject;
                int innerChanged = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If the padding group (0xe) is empty, it is filled with 4 or 2 depending on
                // innerComposer.changed(padding). The else branch runs unless the value masked with
                // 0x5b equals 18 and getSkipping() is true.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.changed(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    UiState state = uiState;
                    if (state instanceof UiState.Loading) {
                        // Every branch makes exactly one startReplaceableGroup call, and the single
                        // endReplaceableGroup call after the if-chain matches it. A new branch must
                        // keep this pairing.
                        innerComposer.startReplaceableGroup(-184529982);
                        ProgressScaffold.Content(innerComposer, 0);
                    } else if (state instanceof UiState.Error) {
                        innerComposer.startReplaceableGroup(-184529935);
                        UiState.Error error = (UiState.Error) uiState;
                        // The retry callback is null when defaults bit 8 was set; the flags are
                        // changed shifted right 3 and masked with 0x380.
                        ErrorContent.ErrorMessage(error.message, error.isLoading, onRetryValue, innerComposer, changed >> 3 & 0x380, 0);
                    } else if (state instanceof UiState.Content) {
                        innerComposer.startReplaceableGroup(-184529732);
                        // Only the Content branch applies the scaffold's inner padding; Loading
                        // and Error draw without it.
                        Modifier modifier = PaddingKt.padding(Modifier.Companion, padding);
                        // Box layout holding the content and the optional snack message
                        innerComposer.startReplaceableGroup(733328855);
                        // Children align to the top start corner, and min constraints are not
                        // propagated to them.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, innerComposer, 0);
                        innerComposer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from the
                        // composition locals here and written onto the Box node below.
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifier);
                        // Execution continues past this check only when getApplier() is an Applier.
                        // Otherwise invalidApplier() runs and throw null raises NullPointerException.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node is reused.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        ComposeCalls.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        ComposeCalls.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        ComposeCalls.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        SkippableUpdater<ComposeUiNode> skippableUpdater = ComposeCalls.endNodeUpdate(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer);
                        materialized.invoke(skippableUpdater, innerComposer, 0);
                        // These three startReplaceableGroup calls and the two above match the five
                        // endReplaceableGroup calls below one-for-one, and startReusableNode
                        // matches endNode.
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(-2137368960);
                        innerComposer.startReplaceableGroup(1545925317);
                        if (contentValue != null) {
                            // When content is null, as when defaults bit 0x40 is set, the Box
                            // holds at most the snack message. The content flags are changed
                            // shifted right 15 and masked with 0x70.
                            contentValue.invoke(state, innerComposer, changed >> 15 & 0x70);
                        }
                        innerComposer.endReplaceableGroup();
                        String snackMessage = ((UiState.Content) state).snackMessage;
                        if (snackMessage != null) {
                            // A new dismiss action wrapping stateFlow is built on every pass that
                            // shows a message. Invoking it sets a Content with the same data and
                            // no message, which drops the SnackMessage on the next recomposition.
                            SnackMessageKt.SnackMessage(snackMessage, null, null, new SnackbarDismissAction(stateFlow), null, innerComposer, 0, 22);
                        }
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else {
                        // A state of none of the three types draws nothing.
                        innerComposer.startReplaceableGroup(-184529301);
                    }
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ScreenContentLambda() {
                super(3);
            }
        }

        // The scaffold gets the tagged modifier, the resolved floating button, and the top bar and
        // body wrapped by composableLambda in screenComposer under fixed keys. Its own changed
        // flags keep only the 0x70000 bits of changed and add 0x180.
        ComposeCalls.scaffold(SemanticsModifierKt.semantics(Modifier.Companion, false, ContentViewSemantics.instance), null, (Function2) ComposableLambdaKt.composableLambda(screenComposer, -121376292, true, new TopBarLambda()), null, null, floatingActionButtonValue, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) ComposableLambdaKt.composableLambda(screenComposer, 632382275, true, new ScreenContentLambda()), screenComposer,
                0x70000 & changed | 0x180, 12582912, 131034);
        ScopeUpdateScope restartScope = screenComposer.endRestartGroup();
        // endRestartGroup returns null when the group has no restart scope, and then no restart
        // lambda is registered.
        if (restartScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer innerComposer = (Composer) composerObject;
                    // Recomposition calls UiStateScreen again with the resolved values and the
                    // same defaults, so defaulted slots resolve to the same null or singleton
                    // values. changed | 1 sets bit 0 of the flags.
                    UiStateScreen(stateFlow, titleValue, onBackValue, onRetryValue, actionsValue, floatingActionButtonValue, contentValue, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            restartScope.updateScope(new RecomposeLambda());
        }
    }

    /**
     * Shared semantics block that sets the test tag "content_view" on the scaffold's modifier;
     * checkNotNullParameter throws if the receiver is null.
     */
    public static final class ContentViewSemantics extends Lambda implements Function1 {
        public static final ContentViewSemantics instance = new ContentViewSemantics();

        @Override
        public final Object invoke(Object receiverObject) {
            SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiverObject;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            SemanticsPropertiesKt.setTestTag(semantics, "content_view");
            return Unit.INSTANCE;
        }

        public ContentViewSemantics() {
            super(1);
        }
    }
}
