/*
 * Loads one stored card into a UI state and pushes state flows onto a CardDetailState. attachView
 * first puts the view into Loading, loadCardData turns the first value of the GetCacheCard flow
 * into Content or Error, and subscribe merges any number of state flows and writes each state to
 * the view's uiState.
 */
package app.carddetail

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.flow.catchEmit
import app.ui.UiState
import app.usecase.GetCacheCard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class CardDetailViewModel(private val getCacheCard: GetCacheCard) : ViewModel() {
    /**
     * The context of viewModelScope, which is cancelled when the view model is cleared.
     */
    val coroutineContext get() = viewModelScope.coroutineContext

    /** The view starts loading. */
    fun attachView(view: CardDetailState) {
        // Replaces whatever state the view held, so a reattached view starts from Loading again.
        view.uiState.value = UiState.Loading(true)
    }

    /** The stored card of that name as Content, or the failure's message as Error. */
    suspend fun loadCardData(name: String): UiState = getCacheCard(name)
        .map<Any, UiState> { UiState.Content(it, false, null) }
        // the constructor that Kotlin's Error(message) compiles to: isLoading left at false
        .catchEmit { UiState.Error(it.message, false, 2, null) }
        .first()

    /** Shows each state of the flows on the view, while the caller is active. */
    suspend fun subscribe(view: CardDetailState, vararg states: Flow<UiState>) =
        merge(*states).collect { view.uiState.value = it }
}
