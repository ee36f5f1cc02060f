/*
 * Shows one card's detail screen. A holder kept per card name carries the UI state. Inside a
 * launched effect, the view model is attached to that holder and subscribed to two flows: one load
 * for the name, and reloads driven by retry events. RenderUiState draws the holder's state, and
 * the retry button emits to the shared eventChannel.
 */
package app.carddetail

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Link
import app.cards.ui.CardDetail
import app.extensions.toStringFlow
import app.ui.RenderUiState
import app.ui.UiState
import app.ui.components.ActionIconButton
import com.mikhaellopez.domain.model.Card
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.transformLatest
import org.koin.androidx.compose.getViewModel

/**
 * Top-level, so every screen and holder shares it. With one buffer slot, a retry can wait for a
 * slow collector; a further tap before that is collected makes tryEmit return false and is
 * dropped.
 */
val eventChannel = MutableSharedFlow<Unit>(extraBufferCapacity = 1)

@androidx.compose.runtime.Composable
fun CardDetailScreen(cardName: String, onBack: (() -> Unit)? = null, onWikiLink: ((String) -> Unit)? = null) = run {
    // Keyed on cardName, so recomposition keeps the same holder and a new name starts again from
    // Loading.
    val stateHolder = androidx.compose.runtime.remember(cardName) {
        CardDetailStateHolder(cardName)
    }
    val cardDetailViewModel = getViewModel<CardDetailViewModel>()
    // Re-run and the old run cancelled whenever cardName changes; attachView comes before
    // subscribe.
    androidx.compose.runtime.LaunchedEffect(cardName) {
        cardDetailViewModel.attachView(stateHolder)
        val loadCardData = LoadCardDataCoroutine(cardDetailViewModel)
        // cardNameFlow emits the name once, so exactly one load runs. replay = 1 hands that result
        // to a late subscriber.
        val loadData = stateHolder.cardNameFlow()
            .mapLatest { name -> loadCardData.loadCardData(name) }
            .shareIn(CoroutineScope(cardDetailViewModel.coroutineContext), SharingStarted.WhileSubscribed(), replay = 1)
        val flatMapLatest = CardDetailFlatMapLatest(stateHolder, cardDetailViewModel)
        // Each new string from uiState restarts the retry chain, and transformLatest cancels the
        // previous one.
        val retry = stateHolder.uiState.toStringFlow()
            .transformLatest<String, UiState> { name -> flatMapLatest.transform(this, name) }
        cardDetailViewModel.subscribe(stateHolder, loadData, retry)
    }
    // The result of tryEmit is not checked here.
    RenderUiState(uiState = stateHolder.uiState, resourceIdentifier = cardName, onBack = onBack, onRetry = { eventChannel.tryEmit(Unit) }, actions = {
        ActionIconButton(Icons.Filled.Link, "Open wiki", WikiLinkClick(stateHolder, onWikiLink))
    }, content = { uiState ->
        val card = uiState.data as? Card
        if (card != null) {
            CardDetail(card = card, onWikiLink = onWikiLink)
        }
    })
}
