/*
 * Holds a card and a nullable select callback as a no-argument function. CardItem hands one to
 * CardCheck so the check mark reports its own card; a null callback makes it do nothing.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardSelectHandler extends Lambda implements Function0 {
    public final Function1<Card, Unit> onSelect;
    public final Card card;

    @Override
    public final Object invoke() {
        Function1<Card, Unit> onSelect = this.onSelect;
        if (onSelect != null) {
            onSelect.invoke(card);
        }
        return Unit.INSTANCE;
    }

    public CardSelectHandler(Function1<? super Card, Unit> onSelect, Card card) {
        super(0);
        this.onSelect = (Function1<Card, Unit>) onSelect;
        this.card = card;
    }
}
