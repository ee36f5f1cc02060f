/*
 * Converts between the Card model and its Room row field by field. Enums are stored as their
 * constant names.
 */
package app.mapper

import app.entity.CardEntity
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum

class CardMapper {
    /**
     * valueOf needs the exact constant name, so a row whose type or rarity names no constant
     * throws IllegalArgumentException.
     */
    fun toCard(entity: CardEntity) = Card(
        entity.name, entity.frenchName, entity.japaneseName, TypeEnum.valueOf(entity.type),
        RarityEnum.valueOf(entity.rarity), entity.pokemonNumber, entity.picture, entity.illustrator,
        entity.wikiLink, entity.number, entity.isCheck
    )

    /**
     * Writes type.name and rarity.name, which toCard reads back, so every field survives a round
     * trip.
     */
    fun toEntity(card: Card) = CardEntity().apply {
        name = card.name
        frenchName = card.frenchName
        japaneseName = card.japaneseName
        type = card.type.name
        rarity = card.rarity.name
        pokemonNumber = card.pokemonNumber
        picture = card.picture
        illustrator = card.illustrator
        wikiLink = card.wikiLink
        number = card.number
        isCheck = card.isCheck
    }
}
