/*
 * Shared, stateless function that casts its argument to Card, rejects null and sends it on the
 * same card sender CardClickLogger uses, returning Unit.
 */
package cardlist;

import com.mikhaellopez.domain.model.Card;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardLongClickLogger extends Lambda implements Function1 {
    public static final CardLongClickLogger instance = new CardLongClickLogger();

    public CardLongClickLogger() {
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
