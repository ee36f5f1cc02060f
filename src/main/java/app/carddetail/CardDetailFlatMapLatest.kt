package app.carddetail

import app.ui.UiState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.mapLatest

class CardDetailFlatMapLatest(
    private val stateHolder: CardDetailState,
    private val viewModel: CardDetailViewModel,
) {
    /**
     * Reloads, on each retry event, the card that the event names. mapLatest cancels an unfinished
     * load when the next retry arrives.
     */
    suspend fun transform(collector: FlowCollector<UiState>, name: String) {
        collector.emitAll(
            stateHolder.intentErrorRetry()
                .mapLatest { cardName -> viewModel.loadCardData(cardName) }
        )
    }
}
