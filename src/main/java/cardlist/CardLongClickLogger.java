package cardlist;

import com.mikhaellopez.domain.model.Card;
import core.Unit;
import corner.CornerTreatment;
import functions.Function1;
import lambda.Lambda;

/**
 * Sends on cardSender as CardClickLogger does, so short and long clicks arrive alike.
 */
public final class CardLongClickLogger extends Lambda implements Function1 {
    public static final CardLongClickLogger instance = new CardLongClickLogger();

    public CardLongClickLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Card card = (Card) it;
        CornerTreatment.checkNotNullParameter(card, "it");
        CardListEventBus.cardSender.send(card);
        return Unit.INSTANCE;
    }
}
