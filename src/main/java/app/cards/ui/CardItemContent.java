/*
 * Draws one grid cell: given a cell index, it picks that card and calls CardItem with the click
 * callbacks. It skips the call when the change flags show that neither the item scope nor the
 * index changed and the composer allows skipping.
 */
package app.cards.ui;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import com.mikhaellopez.domain.model.Card;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class CardItemContent extends Lambda<Unit> implements Function4<LazyGridItemScope, Integer, Composer, Integer, Unit> {
    public final List<Card> $cards;
    public final Function1<? super Card, Unit> $onCardClick;
    public final Function1<? super Card, Unit> $onCardLongClick;
    public final int $changed;

    public CardItemContent(List<Card> cards, Function1<? super Card, Unit> onCardClick, Function1<? super Card, Unit> onCardLongClick, int changed) {
        super(4);
        this.$cards = cards;
        this.$onCardClick = onCardClick;
        this.$onCardLongClick = onCardLongClick;
        this.$changed = changed;
    }

    @Override
    public Unit invoke(LazyGridItemScope itemScope, Integer num, Composer composer, Integer num2) {
        invoke(itemScope, num.intValue(), composer, num2.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyGridItemScope $this$items, int index, Composer $composer, int $changed) {
        int $dirty;
        // If the caller left the scope bits under mask 14 unset, the composer is asked, with 4
        // meaning changed and 2 unchanged. The index bits under mask 112 are filled the same way
        // with 32 or 16.
        if (($changed & 14) == 0) {
            $dirty = ($composer.changed($this$items) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer.changed(index) ? 32 : 16;
        }
        // For example, $changed = 128 with nothing changed gives $dirty = 128 | 2 | 16 = 146, so
        // the cell is skipped. With $changed = 0, $dirty stays 18 and CardItem runs.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Card card = (Card) this.$cards.get(index);
        // CardItem's flags come from the field this.$changed, not the parameter of the same name,
        // shifted right by 3. The bits under 112 and 896 are kept and 8 is always added, so
        // this.$changed = 1024 gives 128 and CardItem receives 136.
        int shiftedChanged = this.$changed >> 3;
        CardItemKt.CardItem(card, this.$onCardClick, this.$onCardLongClick, $composer, (shiftedChanged & 112) | 8 | (shiftedChanged & 896), 0);
    }
}
