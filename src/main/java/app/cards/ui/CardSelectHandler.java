package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

/**
 * Zero-argument action that passes its card to onSelect. When onSelect is null, invoking it does
 * nothing and still returns.
 */
public final class CardSelectHandler extends x8.l_2 implements w8.a_2 {
    public final w8.l_2<Card, l8.m_2> onSelect;
    public final Card card;

    @Override
    public final Object invoke() {
        w8.l_2<Card, l8.m_2> onSelect = this.onSelect;
        if (onSelect != null) {
            onSelect.invoke(card);
        }
        return l8.m_2.a;
    }

    public CardSelectHandler(w8.l_2<? super Card, l8.m_2> onSelect, Card card) {
        super(0);
        this.onSelect = (w8.l_2<Card, l8.m_2>) onSelect;
        this.card = card;
    }
}
