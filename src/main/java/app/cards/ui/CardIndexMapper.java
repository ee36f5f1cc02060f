/*
 * Turns a grid index into an item key by looking up the card at that index and applying the key
 * function to it.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardIndexMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1<? super Card, ?> $key;
    public final List<Card> $cards;

    public CardIndexMapper(Function1<? super Card, ?> key, List<Card> cards) {
        super(1);
        this.$key = key;
        this.$cards = cards;
    }

    @Override
    public Object invoke(Integer num) {
        // This unboxes and delegates, so a null Integer fails here with NullPointerException and
        // an index outside the list fails in get.
        return invoke(num.intValue());
    }

    public final Object invoke(int index) {
        Function1<? super Card, ?> key = this.$key;
        return key.invoke(this.$cards.get(index));
    }
}
