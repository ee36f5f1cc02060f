/*
 * Wraps a card callback so that each Card it receives first triggers a keyboard hide through the
 * view model's state and is then passed to the wrapped callback.
 */
package cardlist;

import com.mikhaellopez.domain.model.Card;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.ViewUtils;

public final class CardClickAction extends Lambda implements Function1 {
    public final Function1<Card, Unit> callback;
    public final CardListViewModel viewModel;

    public CardClickAction(CardListViewModel viewModel, Function1<? super Card, Unit> callback) {
        super(1);
        this.viewModel = viewModel;
        this.callback = (Function1<Card, Unit>) callback;
    }

    @Override
    public final Object invoke(Object it) {
        Card card = (Card) it;
        Intrinsics.checkNotNullParameter(card, "it");
        // The keyboard hide runs before the callback, so work the callback starts comes after the
        // hide request.
        ViewUtils.hideKeyboard(this.viewModel.state);
        this.callback.invoke(card);
        return Unit.INSTANCE;
    }
}
