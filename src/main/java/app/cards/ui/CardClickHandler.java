/*
 * Wraps a card and a nullable click callback as a no-argument function, so a click passes that
 * card to the callback. CardItem builds one for the clickable box; a null callback makes the click
 * do nothing.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickHandler extends Lambda implements Function0 {
    public final Function1<Card, Unit> onClick;
    public final Card card;

    @Override
    public final Object invoke() {
        Function1<Card, Unit> onClick = this.onClick;
        if (onClick != null) {
            onClick.invoke(card);
        }
        return Unit.INSTANCE;
    }

    public CardClickHandler(Function1<? super Card, Unit> onClick, Card card) {
        super(0);
        this.onClick = (Function1<Card, Unit>) onClick;
        this.card = card;
    }
}
