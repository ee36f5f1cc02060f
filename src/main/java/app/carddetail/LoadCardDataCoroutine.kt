/*
 * Passes a card name straight to the view model's loadCardData.
 */
package app.carddetail

class LoadCardDataCoroutine(
    private val viewModel: CardDetailViewModel,
) {
    suspend fun loadCardData(name: String) = viewModel.loadCardData(name)
}
