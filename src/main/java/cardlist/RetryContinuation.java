/*
 * Suspended state of CardListViewModel.retry: it holds the view model, a state int, the last
 * resumed result, a view-model slot and a card id kept across suspension. On resume it stores the
 * result and calls retry again with itself and a null second argument.
 */
package cardlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CardListViewModel.kt",
        l = 56,
        m = "retry",
        c = "com.mikhaellopez.presentation.scenes.cardlist.CardListViewModel")
public final class RetryContinuation extends ContinuationImpl {
    public String cardId;
    public int state;
    public CardListViewModel currentViewModel;
    public Object result;
    public final CardListViewModel viewModel;

    public RetryContinuation(CardListViewModel viewModel, Continuation<? super RetryContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state reach
        // retry unchanged.
        this.state |= Integer.MIN_VALUE;
        return CardListViewModel.retry(viewModel, null, this);
    }
}
