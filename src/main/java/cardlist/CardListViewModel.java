/*
 * Holds the card list's UI state and turns events into state changes: a one-time load, refreshes,
 * retries and check-mark toggles. The constructor starts one collector per event in
 * viewModelScope. Each collector calls a static suspend function that writes into the single
 * MutableStateFlow the screen observes. The helpers show, contents and shownCards serve all four
 * actions, and retry reuses loadData.
 */
package cardlist;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.domain.CardRepository;
import app.flow.FlowExtensionKt;
import app.ui.UiState;
import app.usecase.GetListCard;
import app.usecase.RefreshListCard;

import com.mikhaellopez.domain.model.Card;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import flow.EventFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The card list's state and its four actions, each a suspend function whose state machine
 * re-enters through its continuation class (LoadDataContinuation, RefreshContinuation,
 * RetryContinuation, CheckContinuation). A signal on the shared unit sender is a retry while the
 * list shows an error (where the Retry button is), and a refresh otherwise (where the grid is).
 */
public final class CardListViewModel extends ViewModel implements CardListEvents {
    /**
     * Starts as Loading so that the screen shows progress before the first load. Every action
     * replaces the whole value instead of editing it.
     */
    public final MutableStateFlow<UiState> state = StateFlowKt.MutableStateFlow(new UiState.Loading(true));
    private final GetListCard getListCard;
    private final RefreshListCard refreshListCard;
    private final CardRepository cardRepository;

    public CardListViewModel(GetListCard getListCard, RefreshListCard refreshListCard, CardRepository cardRepository) {
        this.getListCard = getListCard;
        this.refreshListCard = refreshListCard;
        this.cardRepository = cardRepository;
        // The collectors run in viewModelScope, so they stop when the view model is cleared. They
        // run independently of each other, so a check can finish while a refresh is still in
        // flight.
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        FlowKt.launchIn(FlowKt.onEach(getLoadDataEvent(), (unit, continuation) -> loadData(this, continuation)), scope);
        FlowKt.launchIn(FlowKt.onEach(getRefreshEvent(), (unit, continuation) -> refresh(this, unit, continuation)), scope);
        FlowKt.launchIn(FlowKt.onEach(getRetryEvent(), (unit, continuation) -> retry(this, unit, continuation)), scope);
        FlowKt.launchIn(FlowKt.onEach(getCardSelectEvent(), (card, continuation) -> check(this, card, continuation)), scope);
    }

    @Override
    public EventFlow<Card> getCardSelectEvent() {
        return CardListEventBus.cardSender.getFlow();
    }

    /** Once, when the view model starts. */
    @Override
    public EventFlow<Unit> getLoadDataEvent() {
        // A one-element flow, so loadData runs once per view model, when its collector starts.
        return new EventFlow<>(FlowKt.flowOf(Unit.INSTANCE));
    }

    @Override
    public EventFlow<Unit> getRefreshEvent() {
        // The predicate reads the state as each signal passes, not when the flow is built, so the
        // same sender can act differently from one tap to the next. Loading counts as not Error.
        return new EventFlow<>(FlowKt.filter(CardListEventBus.unitSender.getFlow(),
                (unit, continuation) -> !(state.getValue() instanceof UiState.Error)));
    }

    @Override
    public EventFlow<Unit> getRetryEvent() {
        return new EventFlow<>(FlowKt.filter(CardListEventBus.unitSender.getFlow(),
                (unit, continuation) -> state.getValue() instanceof UiState.Error));
    }

    /** The cards that the list shows now; none unless it shows content. */
    @SuppressWarnings("unchecked")
    private List<Card> shownCards() {
        // Example: Content holding [A, B] gives [A, B]. Loading or Error gives an empty list, so
        // an action that starts from those states works on no cards.
        UiState current = state.getValue();
        return current instanceof UiState.Content ? (List<Card>) ((UiState.Content<?>) current).data : Collections.emptyList();
    }

    /** Each list that the flow gives, as content. */
    private static Flow<UiState> contents(Object cards) {
        // The upstream is taken as Object because the suspend calls return their results untyped.
        // Each list becomes Content with isRefresh false and no message.
        return FlowKt.map((Flow<?>) cards, (list, continuation) -> new UiState.Content<>(list, false, null));
    }

    /** Shows each state of the flow. */
    private Object show(Flow<UiState> states, Continuation<? super Unit> continuation) {
        // Suspends until the flow completes, so the calling action finishes only after its last
        // state is shown.
        return states.collect((value, c) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Loading, then the cards of GetListCard, or the failure's message. */
    public static Object loadData(CardListViewModel viewModel, @SuppressWarnings("rawtypes") Continuation completion) {
        LoadDataContinuation continuation;
        // A continuation of this class with the top bit set means the frame is resuming after a
        // suspension. Clearing the bit restores the label, for example 1 | MIN_VALUE becomes 1.
        // Any other completion starts a fresh frame that wraps it.
        if (completion instanceof LoadDataContinuation && (((LoadDataContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (LoadDataContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new LoadDataContinuation(viewModel, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // The cases fall through. A call that returns without suspending runs straight into the
        // next label, while a suspended call re-enters here with the state already advanced.
        switch (continuation.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                continuation.currentViewModel = viewModel;
                // The label is set before the call so that a resume lands in case 1 with the flow
                // as its result.
                continuation.state = 1;
                result = viewModel.getListCard.invoke(Unit.INSTANCE, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                // Loading(true) comes first, then one Content for each list. A failure becomes an
                // Error with the cause's message and isLoading false.
                Flow<UiState> states = FlowExtensionKt.onStartEmit(
                        FlowExtensionKt.catchEmit(contents(result), cause -> new UiState.Error(cause.getMessage(), false, 2, null)),
                        () -> new UiState.Loading(true));
                continuation.state = 2;
                result = continuation.currentViewModel.show(states, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** The shown cards while refreshing, then those of RefreshListCard; on failure the shown cards and its message. */
    public static Object refresh(CardListViewModel viewModel, Object event, @SuppressWarnings("rawtypes") Continuation completion) {
        RefreshContinuation continuation;
        if (completion instanceof RefreshContinuation && (((RefreshContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (RefreshContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new RefreshContinuation(viewModel, completion);
        }
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                // Read before the call, so the same list is shown while refreshing and is restored
                // if refreshing fails.
                List<Card> cards = viewModel.shownCards();
                // The shown cards stay in place with isRefresh set. If the state was Loading, this
                // list is empty.
                viewModel.state.setValue(new UiState.Content<>(cards, true, null));
                continuation.currentViewModel = viewModel;
                // Kept in the continuation because locals do not survive a suspension.
                continuation.cards = cards;
                continuation.state = 1;
                result = viewModel.refreshListCard.invoke(Unit.INSTANCE, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                List<?> shownCards = continuation.cards;
                // Unlike loadData, a failure does not replace the list. Example: with [A, B] shown
                // and RefreshListCard failing, the state becomes Content([A, B], false, message).
                Flow<UiState> states = FlowExtensionKt.catchEmit(contents(result),
                        cause -> new UiState.Content<>(shownCards, false, cause.getMessage()));
                continuation.state = 2;
                result = continuation.currentViewModel.show(states, continuation);
                if (result == suspended) {
                    return suspended;
                }
            }
            case 2: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Loads the list again. */
    public static Object retry(CardListViewModel viewModel, Object event, @SuppressWarnings("rawtypes") Continuation completion) {
        RetryContinuation continuation;
        if (completion instanceof RetryContinuation && (((RetryContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (RetryContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new RetryContinuation(viewModel, completion);
        }
        Object result = continuation.result;
        switch (continuation.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                continuation.currentViewModel = viewModel;
                continuation.state = 1;
                // retry's continuation is not a LoadDataContinuation, so loadData builds a fresh
                // frame around it and starts from Loading(true), which replaces the Error screen.
                result = loadData(viewModel, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }

    /** Flips the card's mark in the store, then in the shown list; a failed save becomes a message. */
    public static Object check(CardListViewModel viewModel, Object selected, @SuppressWarnings("rawtypes") Continuation completion) {
        CheckContinuation continuation;
        if (completion instanceof CheckContinuation && (((CheckContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            continuation = (CheckContinuation) completion;
            continuation.state -= Integer.MIN_VALUE;
        } else {
            continuation = new CheckContinuation(viewModel, completion);
        }
        Object result = continuation.result;
        switch (continuation.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                Card card = (Card) selected;
                // The store write runs on the IO dispatcher. Each Unit it emits becomes the card
                // with isCheck flipped. A failure becomes the Throwable itself as the element, so
                // the result is either a Card or a Throwable.
                Flow<Object> saved = FlowExtensionKt.catchEmit(
                        (Flow<Object>) (Flow<?>) FlowKt.map(FlowKt.flowOn(viewModel.cardRepository.toggleCheck(card), Dispatchers.getIO()),
                                (unit, c) -> card.copy(card.getName(), card.getFrenchName(), card.getJapaneseName(),
                                        card.getType(), card.getRarity(), card.getPokemonNumber(), card.getPicture(),
                                        card.getIllustrator(), card.getWikiLink(), card.getNumber(), !card.isCheck())),
                        cause -> cause);
                continuation.currentViewModel = viewModel;
                continuation.savedViewModel = viewModel;
                continuation.state = 1;
                // single expects exactly one element: either the one toggle emission or the one
                // caught failure.
                result = FlowKt.single(saved, continuation);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            case 1: {
                ResultKt.throwOnFailure(result);
                viewModel = continuation.savedViewModel;
                // The shown list is read again after the save, not before, so cards shown by a
                // load or refresh that finished in the meantime are kept.
                List<Card> cards = new ArrayList<>(viewModel.shownCards());
                if (result instanceof Card) {
                    Card checked = (Card) result;
                    // Cards are matched by name, which is also the store's key. Example:
                    // [A(false), B(false)] with B tapped becomes [A(false), B(true)]. A name that
                    // is not shown leaves the list as it was.
                    cards.replaceAll(card -> card.getName().equals(checked.getName()) ? checked : card);
                    viewModel.state.setValue(new UiState.Content<>(cards, false, null));
                } else {
                    // The shown cards stay as they were, with isRefresh cleared.
                    viewModel.state.setValue(new UiState.Content<>(cards, false, ((Throwable) result).getMessage()));
                }
                return Unit.INSTANCE;
            }
            default: {
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
    }
}
