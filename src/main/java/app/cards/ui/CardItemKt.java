package app.cards.ui;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.e1_2$a;
import androidx.compose.ui.platform.r0_2;

import com.mikhaellopez.domain.model.Card;

import h0.w1_2;
import h0.y1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f_2$a_2$a;

import n1.j_2$a;

import r.a1_2;

import u.f1_2;

/**
 * Card tile: the picture fills a box, with CardCheck aligned on top. Clicking the tile and
 * selecting through CardCheck are separate actions, each receiving the card.
 */
public final class CardItemKt {
    public static final void CardItem(Card card, Function1<? super Card, Unit> onClick,
            Function1<? super Card, Unit> onSelect, h0.g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(card, "card");
        h0.g_2 restartComposer = composer.w(-370425230);
        // Bit value 2 in defaults drops onClick and bit value 4 drops onSelect. For example,
        // defaults 6 nulls both, and defaults 4 keeps only onClick.
        Function1 clickCallback = (defaults & 2) != 0 ? null : onClick;
        Function1 selectCallback = (defaults & 4) != 0 ? null : onSelect;
        // Card picture with its check mark on top
        final class ItemContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                h0.g_2 content = (h0.g_2) composerArg;
                // Same rule as in CardDetail: only changedArg & 0xb == 2 with A() true skips
                // rebuilding. So 2 and 6 skip, 3 rebuilds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.A()) {
                    content.f();
                } else {
                    s0.h_2.a_2 modifier = s0.h_2.a_2.j;
                    Function1<Card, Unit> click = clickCallback;
                    Card clickedCard = card;
                    // The click handler is built from this tile's card, so the click always passes
                    // that card. A null click makes it a no-op.
                    s0.h_2 clickableModifier = r.i_2.d(new CardClickHandler(click, clickedCard));
                    Card shownCard = card;
                    Function1<Card, Unit> select = selectCallback;
                    content.g(733328855);
                    l1.z_2 boxPolicy = u.f_2.d(s0.a_2.a_3.b, false, content);
                    content.g(-1323940314);
                    f2.c_2 density = (f2.c_2) content.c(r0_2.e_4);
                    f2.j_2 layoutDirection = (f2.j_2) content.c(r0_2.k_3);
                    c2_2 viewConfiguration = (c2_2) content.c(r0_2.o_3);
                    Objects.requireNonNull(n1.a_2.e_4);
                    j_2$a nodeFactory = n1.a_2.a_3.b_4;
                    Function3<y1_2<n1.a_2>, h0.g_2, Integer, Unit> boxContent = l1.q_2.a(clickableModifier);
                    if (!(content.J() instanceof h0.d_2)) {
                        androidx.activity.i_2.E();
                        throw null;
                    }
                    content.z();
                    if (content.p()) {
                        content.n(nodeFactory);
                    } else {
                        content.s();
                    }
                    content.H();
                    androidx.activity.i_2.V(content, boxPolicy, n1.a_2.a_3.e_4);
                    androidx.activity.i_2.V(content, density, n1.a_2.a_3.d_4);
                    androidx.activity.i_2.V(content, layoutDirection, n1.a_2.a_3.f);
                    y1_2 boxSkippable = d.b_2.b(content, viewConfiguration, n1.a_2.a_3.g, content);
                    Integer boxChanged = 0;
                    ((o0.b_2) (Object) boxContent).invoke(boxSkippable, content, boxChanged);
                    content.g(2058660585);
                    content.g(-2137368960);
                    j4.a_2 painter = a3.l_2.n(shownCard.getPicture(), content);
                    s0.h_2 fillModifier = f1_2.e(modifier);
                    f_2$a_2$a pictureScale = l1.f_2.a_2.b;
                    a1_2.a(painter, new StringBuilder("Card ").append(shownCard.getName()).toString(),
                            fillModifier, null, pictureScale, 0.0F, null, content, 24960, 104);
                    // The check flag is read from the card each time this runs. CardSelectHandler
                    // passes the card itself to onSelect, not the flag.
                    boolean check = shownCard.isCheck();
                    s0.b_2 checkAlignment = s0.a_2.a_3.f;
                    e1_2$a inspectorInfo = e1_2.a_5;
                    e1_2$a inspectorInfo2 = e1_2.a_5;
                    CardCheckKt.CardCheck(check, new u.e_2(checkAlignment, false),
                            new CardSelectHandler(select, shownCard), content, 0, 0);
                    // These five calls mirror the box setup in reverse, as in CardDetail.
                    content.F();
                    content.F();
                    content.G();
                    content.F();
                    content.F();
                }
                return Unit.INSTANCE;
            }

            public ItemContent() {
                super(2);
            }
        }
        // Elevation here is 0, while the detail view uses 4 for its surfaces.
        androidx.activity.i_2.b(androidx.activity.i_2.r(s0.h_2.a_2.j), a0.f_2.a(6),
                ((d0.u_2) restartComposer.c(d0.v_2.a_5)).l(), 0.0F,
                i0.f_2.q(restartComposer, -667552337, new ItemContent()), restartComposer, 1572870, 56);
        w1_2 scope = restartComposer.L();
        if (scope != null) {
            // Recomposes this card item with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.g_2 recomposer = (h0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-enters with the resolved callbacks and changed | 1. defaults is passed
                    // again, so bit values 2 and 4 keep forcing null.
                    CardItemKt.CardItem(card, clickCallback, selectCallback, recomposer, changed | 1, defaults);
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
