/*
 * Suspended state of CardListViewModel.refresh: it holds the view model, a state int, the last
 * resumed result, a view-model slot and a list of cards kept across suspension. On resume it
 * stores the result and calls refresh again with itself and a null second argument.
 */
package cardlist;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CardListViewModel.kt",
        l = 51,
        m = "refresh",
        c = "com.mikhaellopez.presentation.scenes.cardlist.CardListViewModel")
public final class RefreshContinuation extends ContinuationImpl {
    public int state;
    public CardListViewModel currentViewModel;
    public List cards;
    public Object result;
    public final CardListViewModel viewModel;

    public RefreshContinuation(CardListViewModel viewModel, Continuation<? super RefreshContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state reach
        // refresh unchanged.
        this.state |= Integer.MIN_VALUE;
        return CardListViewModel.refresh(viewModel, null, this);
    }
}
