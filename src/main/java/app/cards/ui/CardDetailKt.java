package app.cards.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.r0_2;

import com.mikhaellopez.domain.model.Card;
import com.mikhaellopez.domain.model.TypeEnum;

import d0.m3_2;
import d0.q3_2;
import d0.r3_2;

import h0.k2_2;
import h0.y1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f_2$a_2$a;

import n1.a_2$a_3$a;
import n1.a_2$a_3$b;
import n1.a_2$a_3$c;
import n1.a_2$a_3$e;
import n1.j_2$a;

import r.a1_2;
import r.q1_2;
import r.w1_2;
import r.x1_2;

import u.c_2$j;
import u.c_2$k;
import u.f1_2;
import u.s0_2;
import u.v0_2;

import x0.g0_2;
import x0.g0_2$a;

/**
 * Builds the detail view for one card. Every value shown comes from the Card argument. The only
 * outward action passes the card's wiki link to onWikiClick.
 */
public final class CardDetailKt {
    public static final void CardDetail(Card card, Function1<? super String, Unit> onWikiClick, h0.g_2 composer,
            int changed, int defaults) {
        Intrinsics.checkNotNullParameter(card, "card");
        h0.g_2 restartComposer = composer.w(-1681900321);
        // Bit value 2 in defaults means onWikiClick was left out, so null is used whatever was
        // passed. For example, defaults 2 or 3 gives null, and 0 or 1 keeps the argument.
        Function1 wikiClick = (defaults & 2) != 0 ? null : onWikiClick;
        s0.h_2.a_2 modifier = s0.h_2.a_2.j;
        // This g call pairs with the F right after the scroll state is read. Keep nothing else
        // between them.
        restartComposer.g(-1464256199);
        Object[] inputs = new Object[0];
        x1_2.c_2 scrollStateCompanion = x1_2.f;
        x1_2 scrollState = (x1_2) p0.e_2.a(inputs, x1_2.g, new q1_2(0), restartComposer, 4);
        restartComposer.F();
        Intrinsics.checkNotNullParameter(scrollState, "state");
        e1_2$a inspectorInfo = e1_2.a_5;
        e1_2$a inspectorInfo2 = e1_2.a_5;
        s0.h_2 scrollModifier = s0.g_2.a(modifier, new w1_2(scrollState, true, null, false));
        restartComposer.g(-483455358);
        u.c_2 arrangement = u.c_2.a;
        c_2$k verticalArrangement = u.c_2.d;
        l1.z_2 columnPolicy = u.l_2.a(s0.a_2.a_3.i, restartComposer);
        restartComposer.g(-1323940314);
        k2_2 localDensity = r0_2.e_4;
        f2.c_2 density = (f2.c_2) restartComposer.c(localDensity);
        k2_2 localLayoutDirection = r0_2.k_3;
        f2.j_2 layoutDirection = (f2.j_2) restartComposer.c(localLayoutDirection);
        k2_2 localViewConfiguration = r0_2.o_3;
        c2_2 viewConfiguration = (c2_2) restartComposer.c(localViewConfiguration);
        Objects.requireNonNull(n1.a_2.e_4);
        j_2$a nodeFactory = n1.a_2.a_3.b_4;
        Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> columnContent = l1.q_2.a(scrollModifier);
        // The composer's J() result must be an h0.d_2. Otherwise E() runs, and if it returns,
        // throw null ends the method with a NullPointerException, so nothing below runs.
        if (!(restartComposer.J() instanceof h0.d_2)) {
            androidx.activity.i_2.E();
            throw null;
        }
        restartComposer.z();
        // nodeFactory is used only when p() is true. Both branches then reach the same setters
        // below.
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        restartComposer.H();
        a_2$a_3$c setMeasurePolicy = n1.a_2.a_3.e_4;
        // Every node in this file gets these setters in the same order: measure policy, density,
        // layout direction, view configuration.
        androidx.activity.i_2.V(restartComposer, columnPolicy, setMeasurePolicy);
        a_2$a_3$a setDensity = n1.a_2.a_3.d_4;
        androidx.activity.i_2.V(restartComposer, density, setDensity);
        a_2$a_3$b setLayoutDirection = n1.a_2.a_3.f;
        androidx.activity.i_2.V(restartComposer, layoutDirection, setLayoutDirection);
        a_2$a_3$e setViewConfiguration = n1.a_2.a_3.g;
        y1_2 columnSkippable = d.b_2.b(restartComposer, viewConfiguration, setViewConfiguration, restartComposer);
        Integer columnChanged = 0;
        ((o0.b_2) (Object) columnContent).invoke(columnSkippable, restartComposer, columnChanged);
        restartComposer.g(2058660585);
        restartComposer.g(-1163856341);
        // Each g from here to the front picture must have a matching F in the five calls after it,
        // in reverse order.
        restartComposer.g(733328855);
        l1.z_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, restartComposer);
        restartComposer.g(-1323940314);
        f2.c_2 boxDensity = (f2.c_2) restartComposer.c(localDensity);
        f2.j_2 boxLayoutDirection = (f2.j_2) restartComposer.c(localLayoutDirection);
        c2_2 boxViewConfiguration = (c2_2) restartComposer.c(localViewConfiguration);
        Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> boxContent = l1.q_2.a(modifier);
        if (!(restartComposer.J() instanceof h0.d_2)) {
            androidx.activity.i_2.E();
            throw null;
        }
        restartComposer.z();
        if (restartComposer.p()) {
            restartComposer.n(nodeFactory);
        } else {
            restartComposer.s();
        }
        // This is the resolved callback, already null when defaults has bit value 2. WikiClick and
        // Recompose both capture this value, not the raw parameter.
        Function1 wikiCallback = wikiClick;
        y1_2 boxSkippable = d0.g_2.b(restartComposer, restartComposer, boxPolicy, setMeasurePolicy, restartComposer,
                boxDensity, setDensity, restartComposer, boxLayoutDirection, setLayoutDirection, restartComposer,
                boxViewConfiguration, setViewConfiguration, restartComposer);
        Integer boxChanged = 0;
        ((o0.b_2) (Object) boxContent).invoke(boxSkippable, restartComposer, boxChanged);
        restartComposer.g(2058660585);
        restartComposer.g(-2137368960);
        s0.h_2 backgroundModifier = f1_2.f(modifier);
        k2_2 localColors = d0.v_2.a_5;
        long surfaceColor = ((d0.u_2) restartComposer.c(localColors)).l();
        // The background surface and the info card share this value, so changing it moves both.
        float elevation = 4;
        // Blurred copy of the card picture drawn behind the card
        final class BackgroundPicture extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 content = (h0.g_2) composerArg;
                // The short path runs only when changedArg & 0xb is exactly 2 and A() is true. For
                // example, 2 and 6 qualify (6 & 0xb = 2), but 3 and 10 do not, so the picture is
                // built again.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                    content.f();
                } else {
                    j4.a_2 backgroundPainter = a3.l_2.n(card.getPicture(), content);
                    s0.h_2.a_2 pictureModifier = s0.h_2.a_2.j;
                    float blurRadius = 16;
                    g0_2$a shapes = g0_2.a;
                    float noRadius = 0;
                    if (Float.compare(blurRadius, noRadius) > 0) {
                        Float.compare(blurRadius, noRadius);
                    }
                    s0.h_2 blurredModifier = f1_2.g(f1_2.f(d.c_2.F(pictureModifier,
                            new u0.a_2(blurRadius, blurRadius, 0, shapes, true))), 330);
                    f_2$a_2$a backgroundScale = l1.f_2.a_2.b;
                    // The "Background Card " prefix keeps this description distinct from the front
                    // picture's "Card " one for the same name. A card named "Leaf" gives
                    // "Background Card Leaf" here and "Card Leaf" in front.
                    a1_2.a(backgroundPainter,
                            new StringBuilder("Background Card ").append(card.getName()).toString(),
                            blurredModifier, null, backgroundScale, 0.0F, null, content, 24960, 104);
                }
                return Unit.INSTANCE;
            }

            public BackgroundPicture() {
                super(2);
            }
        }
        androidx.activity.i_2.b(backgroundModifier, a0.f_2.a(0), surfaceColor, elevation,
                i0.f_2.q(restartComposer, 1619102624, new BackgroundPicture()), restartComposer, 1769478, 24);
        j4.a_2 painter = a3.l_2.n(card.getPicture(), restartComposer);
        String description = new StringBuilder("Card ").append(card.getName()).toString();
        f_2$a_2$a pictureScale = l1.f_2.a_2.b;
        s0.h_2 pictureModifier = androidx.activity.i_2.r(f1_2.g(androidx.activity.i_2.Q(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 290));
        // spacing (12) goes to the front picture's clip, twice into the wiki button modifier and
        // three times into the info card modifier. smallSpacing (6) goes once into each of those
        // two.
        float spacing = 12;
        s0.h_2 clippedModifier = i0.f_2.o(pictureModifier, a0.f_2.a(spacing));
        s0.b_2 pictureAlignment = s0.a_2.a_3.d;
        Intrinsics.checkNotNullParameter(clippedModifier, "<this>");
        a1_2.a(painter, description, androidx.activity.i_2.s(clippedModifier.N(new u.e_2(pictureAlignment, false)),
                ((d0.u_2) restartComposer.c(localColors)).a(), g0_2.a), null, pictureScale, 0.0F, null,
                restartComposer, 24576, 104);
        // These five calls mirror the box setup in reverse: two F for the two g after z(), G for
        // z(), then two F for the two g before it. New box content goes above them.
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        // The click reads wikiCallback when invoked and ignores the click if it is null. Otherwise
        // the callback gets card.getWikiLink() exactly as returned.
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
        WikiClick wikiClickAction = new WikiClick();
        s0.h_2 fillWidthModifier = f1_2.f(modifier);
        float smallSpacing = 6;
        s0.h_2 buttonModifier = androidx.activity.i_2.Q(fillWidthModifier, spacing, smallSpacing, spacing, 0.0F, 8);
        ButtonPreviews singletons = ButtonPreviews.INSTANCE;
        // The button content is the static wikiButtonContent field, so it is the same for every
        // card. Only wikiClickAction depends on this card.
        d0.t_2.a(wikiClickAction, buttonModifier, false, null, null, null, null, null,
                ButtonPreviews.buttonContent, restartComposer, 805306368, 508);
        // Names, Pokedex number, illustrator, rarity and type of the card
        final class CardInfo extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 content = (h0.g_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                    content.f();
                } else {
                    s0.b_2.a_2 columnAlignment = s0.a_2.a_3.j;
                    s0.h_2.a_2 base = s0.h_2.a_2.j;
                    float largeSpacing = 20;
                    // largeSpacing (20) is also the gap before the Pokedex line and before the
                    // icon row.
                    s0.h_2 infoModifier = androidx.activity.i_2.N(base, largeSpacing);
                    Card shownCard = card;
                    content.g(-483455358);
                    u.c_2 infoArrangement = u.c_2.a;
                    c_2$k infoVerticalArrangement = u.c_2.d;
                    l1.z_2 infoColumnPolicy = u.l_2.a(columnAlignment, content);
                    content.g(-1323940314);
                    k2_2 infoLocalDensity = r0_2.e_4;
                    f2.c_2 infoDensity = (f2.c_2) content.c(infoLocalDensity);
                    k2_2 infoLocalLayoutDirection = r0_2.k_3;
                    f2.j_2 infoLayoutDirection = (f2.j_2) content.c(infoLocalLayoutDirection);
                    k2_2 infoLocalViewConfiguration = r0_2.o_3;
                    c2_2 infoViewConfiguration = (c2_2) content.c(infoLocalViewConfiguration);
                    Objects.requireNonNull(n1.a_2.e_4);
                    j_2$a infoNodeFactory = n1.a_2.a_3.b_4;
                    Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> infoContent = l1.q_2.a(infoModifier);
                    if (!(content.J() instanceof h0.d_2)) {
                        androidx.activity.i_2.E();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.n(infoNodeFactory);
                    } else {
                        content.s();
                    }
                    content.H();
                    a_2$a_3$c infoSetMeasurePolicy = n1.a_2.a_3.e_4;
                    androidx.activity.i_2.V(content, infoColumnPolicy, infoSetMeasurePolicy);
                    a_2$a_3$a infoSetDensity = n1.a_2.a_3.d_4;
                    androidx.activity.i_2.V(content, infoDensity, infoSetDensity);
                    a_2$a_3$b infoSetLayoutDirection = n1.a_2.a_3.f;
                    androidx.activity.i_2.V(content, infoLayoutDirection, infoSetLayoutDirection);
                    a_2$a_3$e infoSetViewConfiguration = n1.a_2.a_3.g;
                    y1_2 infoSkippable = d.b_2.b(content, infoViewConfiguration, infoSetViewConfiguration, content);
                    Integer infoChanged = 0;
                    ((o0.b_2) (Object) infoContent).invoke(infoSkippable, content, infoChanged);
                    content.g(2058660585);
                    content.g(-1163856341);
                    // The name is always shown. The Japanese and French names follow only when
                    // non-null, each after its own spacer of 2, so a missing name leaves no gap.
                    String name = shownCard.getName();
                    k2_2 localTypography = r3_2.a_5;
                    m3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null,
                            ((q3_2) content.c(localTypography)).f, content, 0, 3072, 24574);
                    String japaneseName = shownCard.getJapaneseName();
                    // This g/F pair sits outside the null check, so it runs once whether or not
                    // the name is shown. Keep it outside.
                    content.g(413457621);
                    if (japaneseName != null) {
                        d.c_2.g(f1_2.h(base, 2), content, 6);
                        m3_2.b(japaneseName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, null,
                                ((q3_2) content.c(localTypography)).i, content, 0, 3120, 22526);
                    }
                    content.F();
                    String frenchName = shownCard.getFrenchName();
                    content.g(413457979);
                    if (frenchName != null) {
                        d.c_2.g(f1_2.h(base, 2), content, 6);
                        m3_2.b(frenchName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5, null,
                                ((q3_2) content.c(localTypography)).i, content, 0, 3120, 22526);
                    }
                    content.F();
                    d.c_2.g(f1_2.h(base, largeSpacing), content, 6);
                    // Built by string concatenation; for example, number 25 gives "Pokedex N° 25".
                    m3_2.b("Pokedex N\u00b0 " + shownCard.getPokemonNumber(), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 5, null, ((q3_2) content.c(localTypography)).j, content, 0, 3120, 22526);
                    d.c_2.g(f1_2.h(base, 6), content, 6);
                    s0.b_2.b_3 rowAlignment = s0.a_2.a_3.h;
                    content.g(693286680);
                    c_2$j horizontalArrangement = u.c_2.b;
                    l1.z_2 illustratorRowPolicy = s0_2.a(horizontalArrangement, rowAlignment, content);
                    content.g(-1323940314);
                    f2.c_2 illustratorDensity = (f2.c_2) content.c(infoLocalDensity);
                    f2.j_2 illustratorLayoutDirection = (f2.j_2) content.c(infoLocalLayoutDirection);
                    c2_2 illustratorViewConfiguration = (c2_2) content.c(infoLocalViewConfiguration);
                    Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> illustratorRowContent = l1.q_2.a(base);
                    if (!(content.J() instanceof h0.d_2)) {
                        androidx.activity.i_2.E();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.n(infoNodeFactory);
                    } else {
                        content.s();
                    }
                    y1_2 illustratorSkippable = d0.g_2.b(content, content, illustratorRowPolicy, infoSetMeasurePolicy,
                            content, illustratorDensity, infoSetDensity, content, illustratorLayoutDirection,
                            infoSetLayoutDirection, content, illustratorViewConfiguration, infoSetViewConfiguration,
                            content);
                    Integer illustratorChanged = 0;
                    ((o0.b_2) (Object) illustratorRowContent).invoke(illustratorSkippable, content, illustratorChanged);
                    content.g(2058660585);
                    content.g(-678309503);
                    v0_2 rowScope = v0_2.a;
                    a1.c_2 drawIcon = i0.f_2.y(com.mikhaellopez.pokecardcompose.R.drawable.draw, content);
                    long tint = ((d0.u_2) content.c(d0.v_2.a_5)).g();
                    // Both branches take the same tint and mode value 5, so change them together.
                    // Devices below API 29 fall back to android.graphics.PorterDuffColorFilter.
                    ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? x0.l_2.a.a(tint, 5)
                            : new PorterDuffColorFilter(i0.f_2.H(tint), x0.a_2.b(5));
                    x0.v_2 iconFilter = new x0.v_2(filter);
                    a1_2.a(drawIcon, "Illustrator", f1_2.h(base, 12), null, null, 0.0F, iconFilter, content, 440, 56);
                    d0.n_2 materialDefaults = d0.n_2.a;
                    d.c_2.g(f1_2.h(base, d0.n_2.f), content, 0);
                    m3_2.b(shownCard.getIllustrator(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 5,
                            null, ((q3_2) content.c(localTypography)).j, content, 0, 3120, 22526);
                    // These calls undo the illustrator row's setup in reverse, the same way as for
                    // the outer box.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    d.c_2.g(f1_2.h(base, largeSpacing), content, 6);
                    content.g(693286680);
                    l1.z_2 iconRowPolicy = s0_2.a(horizontalArrangement, rowAlignment, content);
                    content.g(-1323940314);
                    f2.c_2 iconRowDensity = (f2.c_2) content.c(infoLocalDensity);
                    f2.j_2 iconRowLayoutDirection = (f2.j_2) content.c(infoLocalLayoutDirection);
                    c2_2 iconRowViewConfiguration = (c2_2) content.c(infoLocalViewConfiguration);
                    Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> iconRowContent = l1.q_2.a(base);
                    if (!(content.J() instanceof h0.d_2)) {
                        androidx.activity.i_2.E();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.n(infoNodeFactory);
                    } else {
                        content.s();
                    }
                    y1_2 iconRowSkippable = d0.g_2.b(content, content, iconRowPolicy, infoSetMeasurePolicy, content,
                            iconRowDensity, infoSetDensity, content, iconRowLayoutDirection, infoSetLayoutDirection,
                            content, iconRowViewConfiguration, infoSetViewConfiguration, content);
                    Integer iconRowChanged = 0;
                    ((o0.b_2) (Object) iconRowContent).invoke(iconRowSkippable, content, iconRowChanged);
                    content.g(2058660585);
                    content.g(-678309503);
                    // The row is: spacer (1.0), rarity, an optional 0.8 spacer with the type icon,
                    // then spacer (1.0). The 0.8 spacer exists only when a type icon is shown.
                    d.c_2.g(rowScope.a(base, 1.0F, true), content, 0);
                    RarityIconKt.RarityIcon(shownCard.getRarity(), 0.0F, content, 0, 2);
                    // As with the names, this g/F pair wraps the type check, so both paths run it
                    // once.
                    content.g(-1003897105);
                    // Trainer and energy cards have no type icon
                    if (shownCard.getType() != TypeEnum.TRAINER && shownCard.getType() != TypeEnum.ENERGY) {
                        d.c_2.g(rowScope.a(base, 0.8F, true), content, 0);
                        TypeIconKt.TypeIcon(shownCard.getType(), 0.0F, content, 0, 2);
                    }
                    content.F();
                    d.c_2.g(rowScope.a(base, 1.0F, true), content, 0);
                    // These five calls close the icon row in reverse.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                    // These five calls close the info column opened at the top of this lambda, in
                    // reverse.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return Unit.INSTANCE;
            }

            public CardInfo() {
                super(2);
            }
        }
        androidx.activity.i_2.b(androidx.activity.i_2.P(f1_2.f(modifier), spacing, smallSpacing, spacing, spacing), null,
                ((d0.u_2) restartComposer.c(localColors)).l(), elevation,
                i0.f_2.q(restartComposer, -1274959450, new CardInfo()), restartComposer, 1769478, 26);
        restartComposer.F();
        restartComposer.F();
        restartComposer.G();
        restartComposer.F();
        restartComposer.F();
        // When L() returns null, nothing is registered and no Recompose is created.
        h0.w1_2 scope = restartComposer.L();
        if (scope != null) {
            // Recomposes this card detail with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 recomposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the captured card and the resolved callback. changed | 1 sets
                    // bit 0 (6 becomes 7, 7 stays 7). defaults is passed unchanged, so bit value 2
                    // still forces a null callback.
                    CardDetailKt.CardDetail(card, wikiCallback, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.a(new Recompose());
        }
    }
}
