@file:OptIn(FlowPreview::class)

package app.usecase

import com.mikhaellopez.domain.model.Card
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.map
import o6.EmptyListError
import app.domain.CardRepository
import s6.DispatcherProvider
import s6.UseCase

/**
 * Usecase to refresh the list of cards.
 *
 * Steps:
 *  - Check if we need to refresh, fail with EmptyListError otherwise
 *  - Run a network call and save its list in repo
 *  - Get cache list from repo
 *  - Cache the list in repo
 */
class RefreshListCard(
    val cardRepository: CardRepository,
    dispatcherProvider: DispatcherProvider
): UseCase<Unit, List<Card>>(dispatcherProvider) {

    /**
     * When refreshCards reports no refresh is needed, the flow fails with EmptyListError instead
     * of emitting a list.
     */
    override suspend fun build(params: Unit): Flow<List<Card>> =
        cardRepository.refreshCards()
            .map { needRefresh ->
                if (!needRefresh) throw EmptyListError
                // The next step ignores this value, and the Unit after it is ignored as well.
                true
            }
            .flatMapConcat { _: Boolean ->
                cardRepository.getNetListCard()
                    .flatMapConcat { list: List<Card> -> cardRepository.saveCards(list) }
            }
            .flatMapConcat { _: Unit -> cardRepository.getCacheListCard() }
            .flatMapConcat { list: List<Card> -> cardRepository.cacheCards(list) }
}
