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
 * Usecase to get the list of cards.
 *
 * Steps:
 *  - Get cache list from repo
 *  - Check if cache isn't empty
 *  - Run a network call and save its list in repo
 *  - Depending on the refresh check, use the network Flow or the cache Flow
 */
class GetListCard(
    val cardRepository: CardRepository,
    dispatcherProvider: DispatcherProvider
): UseCase<Unit, List<Card>>(dispatcherProvider) {

    override suspend fun build(params: Unit): Flow<List<Card>> {
        // One cache flow is built here and shared by both branches below.
        val getCacheListCard = cardRepository.getCacheListCard()
            .flatMapConcat { list: List<Card> -> cardRepository.cacheCards(list) }
        // An empty cache fails the flow
        val cache = getCacheListCard.map { list ->
            if (list.isEmpty()) throw EmptyListError
            // A non-empty list passes through unchanged.
            list
        }
        // This branch refers to getCacheListCard, not cache, so it skips the EmptyListError check.
        val net = cardRepository.getNetListCard()
            .flatMapConcat { list: List<Card> -> cardRepository.saveCards(list) }
            .flatMapConcat { getCacheListCard }
        // refreshCards picks the branch: true runs net, false reads cache only.
        return cardRepository.refreshCards()
            .flatMapConcat { needRefresh: Boolean -> if (needRefresh) net else cache }
    }

}
