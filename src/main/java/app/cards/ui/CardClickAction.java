/*
 * Binds a nullable card callback and one card into a no-argument action that passes that card to
 * the callback when it is invoked.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardClickAction extends Lambda<Unit> implements Function0<Unit> {
    public final Function1<? super Card, Unit> $onClick;
    public final Card $card;

    public CardClickAction(Function1<? super Card, Unit> onClick, Card card) {
        super(0);
        this.$onClick = onClick;
        this.$card = card;
    }

    @Override
    public final Unit invoke() {
        Function1<? super Card, Unit> onClick = this.$onClick;
        // A null callback makes the action do nothing, and Unit is returned either way because
        // Function0 must return a result.
        if (onClick != null) {
            onClick.invoke(this.$card);
        }
        return Unit.INSTANCE;
    }
}
