/*
 * Turns a grid index into a content type by applying the content-type function to the card at that
 * index. CardGridContent pairs it with NullCardMapper, so each result there is null.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardIndexTypeMapper extends Lambda<Object> implements Function1<Integer, Object> {
    public final Function1<? super Card, ?> $contentType;
    public final List<Card> $cards;

    public CardIndexTypeMapper(Function1<? super Card, ?> contentType, List<Card> cards) {
        super(1);
        this.$contentType = contentType;
        this.$cards = cards;
    }

    @Override
    public Object invoke(Integer num) {
        return invoke(num.intValue());
    }

    public final Object invoke(int index) {
        Function1<? super Card, ?> contentType = this.$contentType;
        // The list is read on every call, so it must still hold at least index + 1 cards whenever
        // the grid queries it.
        return contentType.invoke(this.$cards.get(index));
    }
}
