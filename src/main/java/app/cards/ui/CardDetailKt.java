/*
 * Builds the card detail screen in one Compose function that drives the Composer by hand. A
 * vertically scrolling column holds a box with a blurred, full-width copy of the card picture
 * behind a centered front picture, then a wiki button, then a card listing names, Pokedex number,
 * illustrator, rarity and type. Local lambda classes supply each card's content and capture card
 * and the resolved wiki callback. Each start group or node call is matched by its end call in
 * reverse order. The restart group closes last, so Recompose can rerun CardDetail with the same
 * card, callback and defaults.
 */
package app.cards.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.AndroidColorFilter_androidKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.mikhaellopez.domain.model.Card;
import com.mikhaellopez.domain.model.TypeEnum;

import compose.BlurLayer;
import compose.ComposeCalls;
import compose.ScrollStateInitializer;
import compose.VerticalScrollFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardDetailKt {
    public static final void CardDetail(Card card, Function1<? super String, Unit> onWikiClick, Composer composer,
            int changed, int defaults) {
        // A null card throws here, before any group is opened, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(card, "card");
        // Every later call goes through restartComposer, the value returned by startRestartGroup,
        // not the composer argument; the matching endRestartGroup is the last composer call in the
        // method.
        Composer restartComposer = composer.startRestartGroup(-1681900321);
        // Bit 2 of defaults marks onWikiClick as not given: defaults 2 or 3 yields null, and
        // defaults 0 or 1 keeps the passed callback.
        Function1 wikiClick = (defaults & 2) != 0 ? null : onWikiClick;
        // modifier is the empty base that the scroll, box, background, picture, button and info
        // card modifiers all start from.
        Modifier.Companion modifier = Modifier.Companion;
        // This startReplaceableGroup call pairs with the endReplaceableGroup right after the scroll
        // state is read. Keep nothing else between them.
        restartComposer.startReplaceableGroup(-1464256199);
        // The empty inputs array gives rememberSaveable no keys, so ScrollStateInitializer builds
        // the state only when nothing is remembered or saved. The ScrollState saver carries the
        // position across saved-state restore.
        Object[] inputs = new Object[0];
        ScrollState scrollState = RememberSaveableKt.rememberSaveable(inputs, ScrollState.Companion.getSaver(), null,
                new ScrollStateInitializer(0), restartComposer, 0, 4);
        restartComposer.endReplaceableGroup();
        // A null scrollState would throw here, before VerticalScrollFactory captures it.
        Intrinsics.checkNotNullParameter(scrollState, "state");
        Function1 inspectorInfo = InspectableValueKt.getNoInspectorInfo();
        // composed defers building this modifier to VerticalScrollFactory, which gets scrollState
        // and the values true, null and false. The result reaches the column node through
        // materializerOf below, so the whole column shares one scroll position.
        Modifier scrollModifier = ComposedModifierKt.composed(modifier, inspectorInfo,
                new VerticalScrollFactory(scrollState, true, null, false));
        // Opens the column group; the column stacks children from the top and aligns them to the
        // start edge.
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement arrangement = Arrangement.INSTANCE;
        Arrangement.Vertical verticalArrangement = arrangement.getTop();
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.getStart(), restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are consumed here for the column node.
        // The same CompositionLocal objects are consumed again for the box node, so both read the
        // same current values.
        CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = restartComposer.consume(localDensity);
        CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = restartComposer.consume(localLayoutDirection);
        CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = restartComposer.consume(localViewConfiguration);
        // nodeFactory and the four setters fetched below are shared by the column node and the box
        // node.
        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(scrollModifier);
        // The composer's getApplier() result must be an Applier. Otherwise invalidApplier() runs,
        // and if it returns, throw null ends the method with a NullPointerException, so nothing
        // below runs.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        // This reusable node is closed by the endNode that follows the info card, near the end of
        // the method.
        restartComposer.startReusableNode();
        // nodeFactory is used only when getInserting() is true. Both branches then reach the same setters
        // below.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        restartComposer.disableReusing();
        // ComposeCalls.set receives the measure policy, density and layout direction, each with
        // its setter. ComposeCalls.endNodeUpdate receives the view configuration, and its
        // SkippableUpdater is then handed to columnContent.
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeCalls.set(restartComposer, columnPolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeCalls.set(restartComposer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeCalls.set(restartComposer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        SkippableUpdater<ComposeUiNode> columnSkippable = ComposeCalls.endNodeUpdate(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        // columnContent, built by materializerOf from scrollModifier, materializes that modifier
        // for this node before any child of the column is emitted.
        columnContent.invoke(columnSkippable, restartComposer, 0);
        // These two groups enclose every child of the column. The first two endReplaceableGroup
        // calls after the info card close them, before endNode.
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // Each startReplaceableGroup from here to the front picture must have a matching
        // endReplaceableGroup in the five calls after it, in reverse order.
        restartComposer.startReplaceableGroup(733328855);
        // The box aligns children to the top start and does not propagate minimum constraints. The
        // blurred card starts at the top, and the front picture is moved to the center only by its
        // own align modifier.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        Density boxDensity = restartComposer.consume(localDensity);
        LayoutDirection boxLayoutDirection = restartComposer.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = restartComposer.consume(localViewConfiguration);
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(modifier);
        // Same applier check as for the column, repeated because the box is a separate node.
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // wikiCallback holds the resolved callback that WikiClick and Recompose capture, so both
        // see null when bit 2 of defaults was set.
        Function1 wikiCallback = wikiClick;
        // ComposeCalls.updateNode receives the box's values paired with the same setters the
        // column used, and returns the SkippableUpdater that boxContent needs.
        SkippableUpdater<ComposeUiNode> boxSkippable = ComposeCalls.updateNode(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                boxViewConfiguration, setViewConfiguration, restartComposer);
        boxContent.invoke(boxSkippable, restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // A fraction of 1.0 makes the background card span the full box width.
        Modifier backgroundModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        CompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
        // The surface color comes from the Material colors local; the front picture and the info
        // card consume the same local again.
        long surfaceColor = ComposeCalls.surfaceColor(restartComposer.consume(localColors));
        // An elevation of 4 is given to both the background card and the info card.
        float elevation = 4;
        // Blurred copy of the card picture drawn behind the card
        final class BackgroundPicture extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                // The short path runs only when changedArg & 0xb is exactly 2 and getSkipping() is
                // true. For example, 2 and 6 qualify (6 & 0xb = 2), but 3 and 10 do not, so the picture is
                // built again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // BackgroundPicture loads the picture through its own composer, with a painter
                    // separate from the front picture's.
                    Painter backgroundPainter = ComposeCalls.asyncImagePainter(card.getPicture(), contentComposer, 0);
                    Modifier.Companion pictureModifier = Modifier.Companion;
                    // The same radius of 16 goes to BlurLayer for both axes, with a rectangle
                    // shape and a true flag. The blur layer comes first in the chain, followed by
                    // fillMaxWidth and the value 330 given to ComposeCalls.height.
                    float blurRadius = 16;
                    Shape shapes = RectangleShapeKt.getRectangleShape();
                    Modifier blurredModifier = ComposeCalls.height(SizeKt.fillMaxWidth(GraphicsLayerModifierKt.graphicsLayer(
                            pictureModifier, new BlurLayer(blurRadius, blurRadius, 0, shapes, true)), 1.0F), 330);
                    ContentScale backgroundScale = ContentScale.Companion.getCrop();
                    // The description is built from the card name, so a card named X reads
                    // "Background Card X". Crop scales the picture to cover its bounds and cuts
                    // off the overflow.
                    ImageKt.Image(backgroundPainter,
                            new StringBuilder("Background Card ").append(card.getName()).toString(),
                            blurredModifier, null, backgroundScale, 0.0F, null, contentComposer, 24960, 104);
                }
                return Unit.INSTANCE;
            }

            public BackgroundPicture() {
                super(2);
            }
        }
        // RoundedCornerShape(0) gives the background card square corners. composableLambda wraps
        // BackgroundPicture with tracking set to true under its own key.
        ComposeCalls.card(backgroundModifier, RoundedCornerShapeKt.RoundedCornerShape(0), surfaceColor, 0L, null, elevation,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, 1619102624, true, new BackgroundPicture()), restartComposer, 1769478, 24);
        // The front picture uses a second painter for the same card.getPicture() value, created
        // with the outer composer; its description is "Card " followed by the name.
        Painter painter = ComposeCalls.asyncImagePainter(card.getPicture(), restartComposer, 0);
        String description = new StringBuilder("Card ").append(card.getName()).toString();
        ContentScale pictureScale = ContentScale.Companion.getCrop();
        // aspectRatio 63/88 (about 0.716) sets width to about 0.716 of height. When the height
        // given to ComposeCalls.height resolves to 290, the picture is about 207.6 wide.
        Modifier pictureModifier = AspectRatioKt.aspectRatio(ComposeCalls.height(ComposeCalls.padding(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 290), 63.0F / 88.0F, false);
        float spacing = 12;
        // spacing 12 is reused as the corner radius here, and again for the button padding and the
        // info card padding.
        Modifier clippedModifier = ClipKt.clip(pictureModifier, ComposeCalls.roundedCornerShape(spacing));
        Alignment pictureAlignment = Alignment.Companion.getCenter();
        Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
        // The clip comes before the background in the chain, so the background fill is also cut to
        // the rounded corners. align overrides the box's top-start default and centers the
        // picture.
        ImageKt.Image(painter, description, ComposeCalls.background(clippedModifier.then(BoxScopeInstance.INSTANCE.align(Modifier.Companion, pictureAlignment)),
                ComposeCalls.backgroundColor(restartComposer.consume(localColors)), RectangleShapeKt.getRectangleShape()), null, pictureScale, 0.0F, null,
                restartComposer, 24576, 104);
        // These five calls mirror the box setup in reverse: two endReplaceableGroup for the two
        // startReplaceableGroup after startReusableNode(), endNode for startReusableNode(), then
        // two endReplaceableGroup for the two startReplaceableGroup before it. New box content goes
        // above them.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // WikiClick passes card.getWikiLink() to the callback on each button click. With no
        // callback, the click only returns Unit.
        final class WikiClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<String, Unit> callback = wikiCallback;
                if (callback != null) {
                    callback.invoke(card.getWikiLink());
                }
                return Unit.INSTANCE;
            }

            public WikiClick() {
                super(0);
            }
        }
        // A new WikiClick is built each time this runs; it captures card and wikiCallback, not the
        // raw onWikiClick.
        WikiClick wikiClickAction = new WikiClick();
        // The button spans the full width. spacing, smallSpacing and spacing go to
        // ComposeCalls.padding, the same three values that start the info card padding.
        Modifier fillWidthModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
        float smallSpacing = 6;
        Modifier buttonModifier = ComposeCalls.padding(fillWidthModifier, spacing, smallSpacing, spacing, 0.0F, 8);
        // The button's content is ButtonPreviews.buttonContent, cast to Function3; wikiClickAction
        // is its click action.
        ButtonKt.Button(wikiClickAction, buttonModifier, false, null, null, null, null, null, null, (Function3) ButtonPreviews.buttonContent, restartComposer, 805306368, 508);
        // Names, Pokedex number, illustrator, rarity and type of the card
        final class CardInfo extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer contentComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    // CardInfo centers its column horizontally. The single value of 20 passed to
                    // ComposeCalls.padding builds infoModifier.
                    Alignment.Horizontal columnAlignment = Alignment.Companion.getCenterHorizontally();
                    Modifier.Companion base = Modifier.Companion;
                    float largeSpacing = 20;
                    Modifier infoModifier = ComposeCalls.padding(base, largeSpacing);
                    Card shownCard = card;
                    // The info column repeats the outer column's pattern: two groups, a reusable
                    // node, then two more groups. The last ten end calls in CardInfo close the
                    // icon row and then this column.
                    contentComposer.startReplaceableGroup(-483455358);
                    Arrangement infoArrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical infoVerticalArrangement = infoArrangement.getTop();
                    MeasurePolicy infoColumnPolicy = ColumnKt.columnMeasurePolicy(infoVerticalArrangement, columnAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal<Density> infoLocalDensity = CompositionLocalsKt.getLocalDensity();
                    Density infoDensity = contentComposer.consume(infoLocalDensity);
                    CompositionLocal<LayoutDirection> infoLocalLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
                    LayoutDirection infoLayoutDirection = contentComposer.consume(infoLocalLayoutDirection);
                    CompositionLocal<ViewConfiguration> infoLocalViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
                    ViewConfiguration infoViewConfiguration = contentComposer.consume(infoLocalViewConfiguration);
                    // infoNodeFactory and the four info setters are shared by the info column node
                    // and both row nodes.
                    Function0<ComposeUiNode> infoNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> infoContent = LayoutKt.materializerOf(infoModifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(infoNodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    Function2<ComposeUiNode, MeasurePolicy, Unit> infoSetMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeCalls.set(contentComposer, infoColumnPolicy, infoSetMeasurePolicy);
                    Function2<ComposeUiNode, Density, Unit> infoSetDensity = ComposeUiNode.Companion.getSetDensity();
                    ComposeCalls.set(contentComposer, infoDensity, infoSetDensity);
                    Function2<ComposeUiNode, LayoutDirection, Unit> infoSetLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                    ComposeCalls.set(contentComposer, infoLayoutDirection, infoSetLayoutDirection);
                    Function2<ComposeUiNode, ViewConfiguration, Unit> infoSetViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                    SkippableUpdater<ComposeUiNode> infoSkippable = ComposeCalls.endNodeUpdate(contentComposer, infoViewConfiguration, infoSetViewConfiguration, contentComposer);
                    infoContent.invoke(infoSkippable, contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-1163856341);
                    // The main name is shown whenever the content is rebuilt, in the h2 style; the
                    // Japanese and French names are optional.
                    String name = shownCard.getName();
                    CompositionLocal<Typography> localTypography = TypographyKt.getLocalTypography();
                    ComposeCalls.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            contentComposer.consume(localTypography).getH2(), contentComposer, 0, 3072, 24574);
                    String japaneseName = shownCard.getJapaneseName();
                    // This startReplaceableGroup/endReplaceableGroup pair sits outside the null
                    // check, so it runs once whether or not the name is shown. Keep it outside.
                    contentComposer.startReplaceableGroup(413457621);
                    // A null Japanese name drops both its spacer and its text, so the French name
                    // follows the main name with only its own spacer of 2.
                    if (japaneseName != null) {
                        SpacerKt.Spacer(ComposeCalls.size(base, 2), contentComposer, 6);
                        ComposeCalls.text(japaneseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, null,
                                contentComposer.consume(localTypography).getH5(), contentComposer, 0, 3120, 22526);
                    }
                    contentComposer.endReplaceableGroup();
                    String frenchName = shownCard.getFrenchName();
                    contentComposer.startReplaceableGroup(413457979);
                    // Same rule for the French name: because the spacer sits inside the check, a
                    // null name leaves no gap.
                    if (frenchName != null) {
                        SpacerKt.Spacer(ComposeCalls.size(base, 2), contentComposer, 6);
                        ComposeCalls.text(frenchName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, null,
                                contentComposer.consume(localTypography).getH5(), contentComposer, 0, 3120, 22526);
                    }
                    contentComposer.endReplaceableGroup();
                    // This spacer of 20 keeps a fixed gap before the Pokedex line, even when both
                    // optional names are null.
                    SpacerKt.Spacer(ComposeCalls.size(base, largeSpacing), contentComposer, 6);
                    // String concatenation turns a Pokedex number of 25 into "Pokedex N° 25".
                    ComposeCalls.text("Pokedex N\u00b0 " + shownCard.getPokemonNumber(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 5, null, contentComposer.consume(localTypography).getH6(), contentComposer, 0, 3120, 22526);
                    SpacerKt.Spacer(ComposeCalls.size(base, 6), contentComposer, 6);
                    Alignment.Vertical rowAlignment = Alignment.Companion.getCenterVertically();
                    // The illustrator row packs the icon, a spacer and the illustrator name from
                    // the start edge, centered vertically.
                    contentComposer.startReplaceableGroup(693286680);
                    Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy illustratorRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density illustratorDensity = contentComposer.consume(infoLocalDensity);
                    LayoutDirection illustratorLayoutDirection = contentComposer.consume(infoLocalLayoutDirection);
                    ViewConfiguration illustratorViewConfiguration = contentComposer.consume(infoLocalViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> illustratorRowContent = LayoutKt.materializerOf(base);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(infoNodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> illustratorSkippable = ComposeCalls.updateNode(contentComposer, contentComposer, illustratorRowPolicy, infoSetMeasurePolicy,
                            contentComposer, illustratorDensity, infoSetDensity, contentComposer, illustratorLayoutDirection,
                            infoSetLayoutDirection, contentComposer, illustratorViewConfiguration, infoSetViewConfiguration,
                            contentComposer);
                    illustratorRowContent.invoke(illustratorSkippable, contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The draw drawable is tinted with the color returned by
                    // ComposeCalls.onSurfaceColor for the current Material colors.
                    Painter drawIcon = PainterResources_androidKt.painterResource(com.mikhaellopez.pokecardcompose.R.drawable.draw, contentComposer, 0);
                    long tint = ComposeCalls.onSurfaceColor(contentComposer.consume(ColorsKt.getLocalColors()));
                    // On API level Q and above, the filter comes from
                    // ComposeCalls.blendModeColorFilter. Below Q, a PorterDuffColorFilter is built
                    // from the tint converted by toArgb and the mode that toPorterDuffMode gives
                    // for the same 5. Either way, asComposeColorFilter wraps the result.
                    ColorFilter filter = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? ComposeCalls.blendModeColorFilter(tint, 5)
                            : new PorterDuffColorFilter(ComposeCalls.toArgb(tint), ComposeCalls.toPorterDuffMode(5));
                    androidx.compose.ui.graphics.ColorFilter iconFilter = AndroidColorFilter_androidKt.asComposeColorFilter(filter);
                    // The icon gets the value 12 from ComposeCalls.size and the tint filter; its
                    // description is "Illustrator".
                    ImageKt.Image(drawIcon, "Illustrator", ComposeCalls.size(base, 12), null, null, 0.0F, iconFilter, contentComposer, 440, 56);
                    SpacerKt.Spacer(ComposeCalls.size(base, ComposeCalls.buttonIconSpacing), contentComposer, 0);
                    ComposeCalls.text(shownCard.getIllustrator(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5,
                            null, contentComposer.consume(localTypography).getH6(), contentComposer, 0, 3120, 22526);
                    // These five calls close the illustrator row in reverse: its two inner groups,
                    // its node, then its two outer groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // A gap of 20 separates the illustrator row from the rarity and type row.
                    SpacerKt.Spacer(ComposeCalls.size(base, largeSpacing), contentComposer, 6);
                    // The icon row reuses horizontalArrangement and rowAlignment from the
                    // illustrator row, so both rows start and center the same way.
                    contentComposer.startReplaceableGroup(693286680);
                    MeasurePolicy iconRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, rowAlignment, contentComposer, 0);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density iconRowDensity = contentComposer.consume(infoLocalDensity);
                    LayoutDirection iconRowLayoutDirection = contentComposer.consume(infoLocalLayoutDirection);
                    ViewConfiguration iconRowViewConfiguration = contentComposer.consume(infoLocalViewConfiguration);
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> iconRowContent = LayoutKt.materializerOf(base);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(infoNodeFactory);
                    } else {
                        contentComposer.useNode();
                    }
                    SkippableUpdater<ComposeUiNode> iconRowSkippable = ComposeCalls.updateNode(contentComposer, contentComposer, iconRowPolicy, infoSetMeasurePolicy, contentComposer,
                            iconRowDensity, infoSetDensity, contentComposer, iconRowLayoutDirection, infoSetLayoutDirection,
                            contentComposer, iconRowViewConfiguration, infoSetViewConfiguration, contentComposer);
                    iconRowContent.invoke(iconRowSkippable, contentComposer, 0);
                    contentComposer.startReplaceableGroup(2058660585);
                    contentComposer.startReplaceableGroup(-678309503);
                    // Weights split the row's free space. With a type icon, the spacers weigh 1,
                    // 0.8 and 1, so of a total of 2.8 each outer gap takes about 35.7% and the
                    // middle gap about 28.6%. For trainer and energy cards, only the two spacers
                    // of weight 1 remain, which centers the rarity icon.
                    SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), contentComposer, 0);
                    RarityIconKt.RarityIcon(shownCard.getRarity(), 0.0F, contentComposer, 0, 2);
                    // As with the names, this startReplaceableGroup/endReplaceableGroup pair wraps
                    // the type check, so both paths run it once.
                    contentComposer.startReplaceableGroup(-1003897105);
                    // Trainer and energy cards have no type icon
                    if (shownCard.getType() != TypeEnum.TRAINER && shownCard.getType() != TypeEnum.ENERGY) {
                        SpacerKt.Spacer(rowScope.weight(base, 0.8F, true), contentComposer, 0);
                        TypeIconKt.TypeIcon(shownCard.getType(), 0.0F, contentComposer, 0, 2);
                    }
                    contentComposer.endReplaceableGroup();
                    SpacerKt.Spacer(rowScope.weight(base, 1.0F, true), contentComposer, 0);
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    // These last calls close the info column's two inner groups, its node, then
                    // its two outer groups.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardInfo() {
                super(2);
            }
        }
        // The info card gets spacing, smallSpacing, spacing and spacing through
        // ComposeCalls.padding and a null shape, and shares the elevation of 4 with the background
        // card.
        ComposeCalls.card(ComposeCalls.padding(SizeKt.fillMaxWidth(modifier, 1.0F), spacing, smallSpacing, spacing, spacing), null,
                ComposeCalls.surfaceColor(restartComposer.consume(localColors)), 0L, null, elevation,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -1274959450, true, new CardInfo()), restartComposer, 1769478, 26);
        // These five calls close the column's two inner groups, the column node, then the column's
        // two outer groups. They must come before endRestartGroup.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // When endRestartGroup() returns null, nothing is registered and no Recompose is created.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this card detail with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    // changed | 1 sets the lowest bit of the mask, so 0 becomes 1 and 6 becomes 7.
                    // defaults is passed again, so a callback dropped by bit 2 stays null.
                    CardDetailKt.CardDetail(card, wikiCallback, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            // updateScope stores Recompose, which the runtime calls when this scope is
            // invalidated.
            scope.updateScope(new Recompose());
        }
    }
}
