package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

/**
 * Zero-argument action that passes its card to onClick. When onClick is null, invoking it does
 * nothing and still returns.
 */
public final class CardClickHandler extends x8.l_2 implements w8.a_2 {
    public final w8.l_2<Card, l8.m_2> onClick;
    public final Card card;

    @Override
    public final Object invoke() {
        w8.l_2<Card, l8.m_2> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke(card);
        }
        return l8.m_2.a;
    }

    public CardClickHandler(w8.l_2<? super Card, l8.m_2> onClick, Card card) {
        super(0);
        this.onClick = (w8.l_2<Card, l8.m_2>) onClick;
        this.card = card;
    }
}
