/*
 * Declares the card data operations: the remote list, the stored cards and the check mark. Each
 * returns a flow, so callers compose the flows and collect them.
 */
package app.domain

import com.mikhaellopez.domain.model.Card
import kotlinx.coroutines.flow.Flow

/**
 * Some members are also suspend functions, so callers must be inside a coroutine to get those
 * flows before collecting them.
 */
interface CardRepository {
    /** The card list served by the card API. */
    fun getNetListCard(): Flow<List<Card>>

    /** The stored card of that name, or null. */
    suspend fun getCacheCard(name: String): Flow<Card?>

    suspend fun getCacheListCard(): Flow<List<Card>>

    /** Flips the card's check mark in the store. */
    fun toggleCheck(card: Card): Flow<Unit>

    /** Stores the cards, keeping the check mark of those already stored. */
    suspend fun saveCards(list: List<Card>): Flow<Unit>

    /** The cards sorted by Pokédex number. */
    fun cacheCards(list: List<Card>): Flow<List<Card>>

    /** Whether the list is to be fetched again from the card API: true while a network is connected. */
    fun refreshCards(): Flow<Boolean>
}
