/*
 * Shared, stateless no-argument function that sends Unit on the event bus's unit sender and
 * returns that same Unit.
 */
package cardlist;

import kotlin.Unit;
import flow.EventSender;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshHandler extends Lambda implements Function0 {
    public static final RefreshHandler instance = new RefreshHandler();

    public RefreshHandler() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // RetryHandler sends on this same sender, so receivers of this sender get the identical
        // Unit value from both.
        EventSender sender = CardListEventBus.unitSender;
        Unit unit = Unit.INSTANCE;
        sender.send(unit);
        return unit;
    }
}
