/*
 * Holds one card name and its UI state, which starts as Loading(true).
 */
package app.carddetail

import app.ui.UiState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class CardDetailStateHolder(val cardName: String) : CardDetailState {

    override val uiState = MutableStateFlow<UiState>(UiState.Loading(true))

    /**
     * Every retry event becomes this holder's own name.
     */
    override fun intentErrorRetry(): Flow<String> = eventChannel.map { cardName }

    fun cardNameFlow(): Flow<String> = flowOf(cardName)
}
