/*
 * A single shared key function that maps a card to its name. CardGridContent uses it so each grid
 * cell is keyed by its card's name.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardNameMapper extends Lambda<Object> implements Function1<Card, Object> {
    public static final CardNameMapper INSTANCE = new CardNameMapper();

    public CardNameMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Card it) {
        return it.getName();
    }
}
