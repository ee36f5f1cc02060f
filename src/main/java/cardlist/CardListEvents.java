/*
 * Card-list event streams added to the base events: one carries the selected Card, and three carry
 * Unit triggers for loading, refreshing and retrying.
 */
package cardlist;

import com.mikhaellopez.domain.model.Card;
import kotlin.Unit;
import events.BaseEvents;
import flow.EventFlow;

public interface CardListEvents extends BaseEvents {
    EventFlow<Card> getCardSelectEvent();

    EventFlow<Unit> getLoadDataEvent();

    EventFlow<Unit> getRefreshEvent();

    EventFlow<Unit> getRetryEvent();
}
