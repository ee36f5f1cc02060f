/*
 * Connects the card list view model to the grid. RenderUiState draws the loading, error and
 * content states, and CardGridScreen.CardGrid draws the content with the click, long-click and
 * refresh handlers.
 */
package cardlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.cards.ui.CardGridScreen
import app.ui.RenderUiState
import com.mikhaellopez.domain.model.Card
import org.koin.androidx.compose.getViewModel

/** The card list over its view model's state; a tile's tap goes to onCardClick, its check mark checks it. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardListScreen(onCardClick: (Card) -> Unit) {
    // getViewModel resolves the view model from Koin for the current owner, so the view model and
    // its state outlive recomposition.
    val viewModel = getViewModel<CardListViewModel>()
    RenderUiState(viewModel.state, onRetry = { RetryHandler.instance.invoke() }) { content ->
        CardGridScreen.CardGrid(
            content.data as List<Card>, content.isRefresh,
            CardClickAction(viewModel, onCardClick) as (Card) -> Unit,
            CardLongClickAction(viewModel, CardLongClickLogger.instance as (Card) -> Unit) as (Card) -> Unit,
            RefreshHandler.instance as () -> Unit, currentComposer, 0, 0
        )
    }
}
