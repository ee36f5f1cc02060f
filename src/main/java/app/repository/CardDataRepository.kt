/*
 * Serves card data by fetching the remote card list, reading local and cached cards through
 * cardProcessor, and saving cards so that any stored check state is kept. Remote DTO lists pass
 * through ListCardFlow to become Card lists, and cached entities are turned into cards by
 * cardMapper. Saving a batch builds one saveCard flow per card and combines them into a single
 * flow.
 */
@file:OptIn(FlowPreview::class)

package app.repository

import app.domain.CardRepository
import app.entity.CardEntity
import app.flow.CheckPersistenceFlow
import app.flow.DefaultIfEmptyFlow
import app.mapper.CardMapper
import app.network.NetworkChecker
import app.pokeapi.PokeApi
import app.processor.CardProcessor
import com.mikhaellopez.domain.model.Card
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class CardDataRepository(
    private val pokeApi: PokeApi,
    private val cardMapper: CardMapper,
    private val cardProcessor: CardProcessor,
    private val networkChecker: NetworkChecker
) : CardRepository {

    /**
     * The flow builder is cold, so each collection calls pokeApi.getCardList() again.
     */
    override fun getNetListCard(): Flow<List<Card>> = ListCardFlow(flow {
        emit(pokeApi.getCardList())
    }, this)


    fun getLocalCards(): Flow<List<Card>> = cardProcessor.getLocalCards()

    /**
     * A missing cached entity gives null.
     */
    override suspend fun getCacheCard(name: String): Flow<Card?> = cardProcessor.getCacheCard(name).map {
        // Only non-null entities reach the mapper.
        it?.let(cardMapper::toCard)
    }

    override suspend fun getCacheListCard(): Flow<List<Card>> {
        return cardProcessor.getCacheListCard().map { entityCollection ->
            entityCollection.map { cardMapper.toCard(it) }
        }
    }

    /**
     * The processor gets the inverted check state, so a checked card is stored as unchecked; the
     * passed card object itself is not modified.
     */
    override fun toggleCheck(card: Card): Flow<Unit> {
        return CheckPersistenceFlow(cardProcessor.toggleCheck(card.name, !card.isCheck))
    }

    /**
     * Reads the cached entity first so that the saved entity takes its isCheck from the cache; the
     * cast inside assumes the cached element is a CardEntity.
     */
    suspend fun saveCard(card: Card): Flow<Unit> {
        val cacheEntity = cardProcessor.getCacheCard(card.name)
        // Falls back to the card's own entity when nothing is cached yet, keeping the stored check state otherwise
        return DefaultIfEmptyFlow(cacheEntity, cardMapper.toEntity(card)).flatMapConcat { entity ->
            CheckPersistenceFlow(cardProcessor.saveEntity(cardMapper.toEntity(card.copy(isCheck = (entity as CardEntity).isCheck))))
        }
    }

    override suspend fun saveCards(list: List<Card>): Flow<Unit> {
        // combine emits only once every saveCard flow has emitted, and the lambda keeps just the
        // first value.
        return combine(list.map { saveCard(it) }) { it.first() }
    }

    /**
     * Emits a new sorted list; for example, numbers 25, 1 and 4 come out as 1, 4, 25.
     */
    override fun cacheCards(list: List<Card>): Flow<List<Card>> = flowOf(list.sortedBy { it.pokemonNumber })

    /**
     * Emits a single value per collection: the connectivity state at that moment.
     */
    override fun refreshCards(): Flow<Boolean> = flow { emit(networkChecker.isConnected()) }
}
