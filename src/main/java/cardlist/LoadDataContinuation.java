/*
 * Suspended state of CardListViewModel.loadData: it holds the view model, a state int, the last
 * resumed result and a view-model slot kept across suspension. On resume it stores the result and
 * calls loadData again with itself as the continuation.
 */
package cardlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CardListViewModel.kt",
        l = 46,
        m = "loadData",
        c = "com.mikhaellopez.presentation.scenes.cardlist.CardListViewModel")
public final class LoadDataContinuation extends ContinuationImpl {
    public int state;
    public CardListViewModel currentViewModel;
    public Object result;
    public final CardListViewModel viewModel;

    public LoadDataContinuation(CardListViewModel viewModel, Continuation<? super LoadDataContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state reach
        // loadData unchanged.
        this.state |= Integer.MIN_VALUE;
        return CardListViewModel.loadData(viewModel, this);
    }
}
