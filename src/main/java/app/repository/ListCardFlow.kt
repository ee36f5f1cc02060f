/*
 * Adapts a flow of CardDTO lists into a flow of Card lists. Collection wraps the downstream
 * collector in ListCardMapCollector, which converts each upstream list and forwards it straight
 * away.
 */
package app.repository

import com.mikhaellopez.data.net.dto.CardDTO
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListCardFlow(
    private val upstreamFlow: Flow<List<CardDTO>>,
    private val repository: CardDataRepository
) : Flow<List<Card>> {
    override suspend fun collect(collector: FlowCollector<List<Card>>) {
        upstreamFlow.collect(ListCardMapCollector(collector))
    }

    /**
     * Each DTO list yields exactly one Card list of the same size and order.
     */
    class ListCardMapCollector(private val collector: FlowCollector<List<Card>>) : FlowCollector<List<CardDTO>> {
        override suspend fun emit(value: List<CardDTO>) {
            // Type and rarity are converted from the raw DTO values. Picture and wiki link get
            // fixed base addresses prefixed, and every card starts unchecked.
            val mapNotNull = value.map { card ->
                Card(
                    card.name,
                    card.frenchName,
                    card.japaneseName,
                    TypeEnum.toTypeEnum(card.type),
                    RarityEnum.toRarityEnum(card.rarity),
                    card.pokemonNumber,
                    "https://images.example/poke/" + card.picture,
                    card.illustrator,
                    "https://bulbapedia.bulbagarden.net/wiki/" + card.wikiLink,
                    card.number,
                    false
                )
            }
            // Suspends until the downstream collector has handled the list.
            collector.emit(mapNotNull)
        }
    }
}
