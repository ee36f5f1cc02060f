/*
 * Process-wide senders that the card list screen and CardListViewModel share; the view model reads
 * both in its event flows.
 */
package cardlist

import com.mikhaellopez.domain.model.Card
import flow.EventSender

/** The card list's event senders: cards (from the check mark) and signals (refresh, retry). */
object CardListEventBus {
    @JvmField
    val cardSender = EventSender<Card>()

    @JvmField
    val unitSender = EventSender<Unit>()
}
