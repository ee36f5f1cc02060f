/*
 * Shared, stateless one-argument function that casts its argument to Card, rejects null and sends
 * the card on the event bus's card sender, returning Unit.
 */
package cardlist;

import com.mikhaellopez.domain.model.Card;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickLogger extends Lambda implements Function1 {
    public static final CardClickLogger instance = new CardClickLogger();

    public CardClickLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Card card = (Card) it;
        // A null card throws here, before anything is sent.
        Intrinsics.checkNotNullParameter(card, "it");
        CardListEventBus.cardSender.send(card);
        return Unit.INSTANCE;
    }
}
