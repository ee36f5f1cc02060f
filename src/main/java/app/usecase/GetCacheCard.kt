package app.usecase

import com.mikhaellopez.domain.model.Card
import kotlinx.coroutines.flow.Flow
import o6.CacheMissError
import app.flow.ThrowIfEmptyFlow
import app.domain.CardRepository
import s6.DispatcherProvider
import s6.UseCase

/**
 * Execute the usecase to get the card from cache with an id.
 * @throws CacheMissError if no card is found in cache
 */
class GetCacheCard(
    private val cardRepository: CardRepository,
    dispatcherProvider: DispatcherProvider
): UseCase<String, Card>(dispatcherProvider) {

    /**
     * The repository flow is wrapped so a missing card surfaces as CacheMissError, as the class
     * contract states.
     */
    override suspend fun build(params: String): Flow<Card> =
        @Suppress("UNCHECKED_CAST")
        (ThrowIfEmptyFlow(cardRepository.getCacheCard(params), CacheMissError) as Flow<Card>)

}
