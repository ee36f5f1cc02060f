/*
 * Click handler that passes the shown card's wikiLink to the callback, only when the state is
 * Content holding a Card.
 */
package app.carddetail

import app.ui.UiState
import com.mikhaellopez.domain.model.Card

class WikiLinkClick(
    private val stateHolder: CardDetailStateHolder,
    private val onWikiLink: ((String) -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        (stateHolder.uiState.value as? UiState.Content<*>)?.data
            ?.let { it as? Card }
            ?.let { card -> onWikiLink?.invoke(card.wikiLink) }
    }
}
