/*
 * Draws one list card as a Material card with a 63/88 aspect ratio and corner radius 6. Its
 * content is a clickable box holding the cropped card picture and a check mark at the top end.
 * ItemContent captures card and both resolved callbacks, wrapping them into a CardClickHandler for
 * the box and a CardSelectHandler for CardCheck. Groups and the box node open and close in
 * mirrored order inside ItemContent, and endRestartGroup lets Recompose rerun CardItem with the
 * same arguments.
 */
package app.cards.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.mikhaellopez.domain.model.Card;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardItemKt {
    public static final void CardItem(Card card, Function1<? super Card, Unit> onClick,
            Function1<? super Card, Unit> onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(card, "card");
        Composer restartComposer = composer.startRestartGroup(-370425230);
        // Bit 2 of defaults drops onClick and bit 4 drops onSelect: defaults 6 leaves both null,
        // and defaults 4 keeps only onClick.
        Function1 clickCallback = (defaults & 2) != 0 ? null : onClick;
        Function1 selectCallback = (defaults & 4) != 0 ? null : onSelect;
        // Card picture with its check mark on top
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // Same rule as in CardDetail: only changedArg & 0xb == 2 with getSkipping() true
                // skips rebuilding. So 2 and 6 skip, 3 rebuilds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Function1<Card, Unit> click = clickCallback;
                    Card clickedCard = card;
                    // clickableModifier becomes the box's own modifier through materializerOf, so
                    // the CardClickHandler fires for the whole box area; with a null clickCallback
                    // it does nothing.
                    Modifier clickableModifier = ComposeCalls.clickable(Modifier.Companion, new CardClickHandler(click, clickedCard));
                    Card shownCard = card;
                    Function1<Card, Unit> select = selectCallback;
                    contentComposer.startReplaceableGroup(733328855);
                    // Top-start is the default alignment for the box's children; only the check
                    // mark overrides it with its own align.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(clickableModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(nodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    // The measure policy, density and layout direction go through
                    // ComposeCalls.set, and the view configuration through endNodeUpdate, whose
                    // updater boxContent then receives.
                    ComposeCalls.set(contentComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeCalls.set(contentComposer, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeCalls.set(contentComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> boxSkippable = ComposeCalls.endNodeUpdate(contentComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), contentComposer);
                    boxContent.invoke(boxSkippable, contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-2137368960);
                    Painter painter = ComposeCalls.asyncImagePainter(shownCard.getPicture(), contentComposer, 0);
                    // A fraction of 1.0 lets the picture take the whole box, and Crop trims what
                    // overflows the 63/88 frame. A card named X is described as "Card X".
                    Modifier fillModifier = SizeKt.fillMaxSize(modifier, 1.0F);
                    ContentScale pictureScale = ContentScale.Companion.getCrop();
                    ImageKt.Image(painter, new StringBuilder("Card ").append(shownCard.getName()).toString(),
                            fillModifier, null, pictureScale, 0.0F, null, contentComposer, 24960, 104);
                    // isCheck sets the check state handed to CardCheck. CardCheck's handler passes
                    // the card to selectCallback, never to clickCallback.
                    boolean check = shownCard.isCheck();
                    Alignment checkAlignment = Alignment.Companion.getTopEnd();
                    CardCheckKt.CardCheck(check, BoxScopeInstance.INSTANCE.align(Modifier.Companion, checkAlignment),
                            new CardSelectHandler(select, shownCard), contentComposer, 0, 0);
                    // These five calls close the box's two inner groups, its node, then its two
                    // outer groups, in reverse opening order.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // Unlike CardDetail's cards, this card gets an elevation of 0.0; its surface color is read
        // from the Material colors local.
        ComposeCalls.card(AspectRatioKt.aspectRatio(Modifier.Companion, 63.0F / 88.0F, false), RoundedCornerShapeKt.RoundedCornerShape(6),
                ComposeCalls.surfaceColor(restartComposer.consume(ColorsKt.getLocalColors())), 0L, null, 0.0F,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -667552337, true, new ItemContent()), restartComposer, 1572870, 56);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this card item with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // changed | 1 sets the lowest bit of the mask. defaults is passed again, so
                    // any callback it removed stays null.
                    CardItemKt.CardItem(card, clickCallback, selectCallback, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
