/*
 * Describes what a card detail view gives its view model: a writable UI state that it displays,
 * and a stream of card names to load again.
 */
package app.carddetail

import app.ui.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** A detail screen's state, and its intents. */
interface CardDetailState {
    val uiState: MutableStateFlow<UiState>

    /** The card name to load again, on each retry. */
    fun intentErrorRetry(): Flow<String>
}
