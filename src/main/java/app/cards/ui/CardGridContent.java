/*
 * Fills a lazy vertical grid with one cell per card. The cell count is the list size, and each
 * cell is keyed by its card's name. Every cell gets a null content type, and CardItemContent draws
 * each cell's body with the captured callbacks and change flags.
 */
package app.cards.ui;

import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mikhaellopez.domain.model.Card;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CardGridContent extends Lambda<Unit> implements Function1<LazyGridScope, Unit> {
    public final List<Card> $cards;
    public final Function1<? super Card, Unit> $onCardClick;
    public final Function1<? super Card, Unit> $onCardLongClick;
    /**
     * Change bits from the enclosing CardGrid call. They are forwarded unchanged to each cell, so
     * CardItemContent can derive the flags it passes to CardItem.
     */
    public final int $changed;

    public CardGridContent(List<Card> cards, Function1<? super Card, Unit> onCardClick, Function1<? super Card, Unit> onCardLongClick, int changed) {
        super(1);
        this.$cards = cards;
        this.$onCardClick = onCardClick;
        this.$onCardLongClick = onCardLongClick;
        this.$changed = changed;
    }

    @Override
    public final Unit invoke(LazyGridScope $this$LazyVerticalGrid) {
        List<Card> list = this.$cards;
        CardNameMapper cardNameMapper = CardNameMapper.INSTANCE;
        Function1<? super Card, Unit> onCardClick = this.$onCardClick;
        Function1<? super Card, Unit> onCardLongClick = this.$onCardLongClick;
        int changed = this.$changed;
        NullCardMapper nullCardMapper = NullCardMapper.INSTANCE;
        // Card names serve as item keys, so a cell keeps its state when cards move. Lazy grid keys
        // must be unique, so names must not repeat within one list. The key and content-type
        // mappers are only asked for indices below list.size(), so their get calls stay in range.
        $this$LazyVerticalGrid.items(list.size(), cardNameMapper != null ? new CardIndexMapper(cardNameMapper, list) : null, null, new CardIndexTypeMapper(nullCardMapper, list), (Function4) ComposableLambdaKt.composableLambdaInstance(699646206, true, new CardItemContent(list, onCardClick, onCardLongClick, changed)));
        return Unit.INSTANCE;
    }
}
