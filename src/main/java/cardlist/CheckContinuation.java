/*
 * Suspended state of CardListViewModel.check: it holds the view model it runs on, a state int, the
 * last resumed result and two view-model slots kept across suspension. On resume it stores the
 * result and calls check again with itself as the continuation and null as the second argument.
 */
package cardlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
        f = "CardListViewModel.kt",
        l = 59,
        m = "check",
        c = "com.mikhaellopez.presentation.scenes.cardlist.CardListViewModel")
public final class CheckContinuation extends ContinuationImpl {
    public int state;
    public CardListViewModel currentViewModel;
    public Object result;
    public CardListViewModel savedViewModel;
    public final CardListViewModel viewModel;

    public CheckContinuation(CardListViewModel viewModel, Continuation<? super CheckContinuation> completion) {
        super((Continuation) completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the lower bits of state reach
        // check unchanged.
        this.state |= Integer.MIN_VALUE;
        return CardListViewModel.check(viewModel, null, this);
    }
}
