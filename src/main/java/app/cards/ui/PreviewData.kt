/*
 * Builds fixed sample cards for previews: one base card, and a list that derives two more cards
 * from it by copy.
 */
package app.cards.ui

import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum

/** Sample cards for the previews. */
object PreviewData {
    @JvmField
    val card = Card(
        "Pikachu", "Pikachu", "ピカチュウ", TypeEnum.LIGHTNING, RarityEnum.COMMON, 25,
        "https://images.example/poke/pikachu.png", "Mitsuhiro Arita",
        "https://bulbapedia.bulbagarden.net/wiki/Pikachu_(Base_Set_58)", 58, false
    )

    /**
     * The copies keep every other field of card, so all three share the picture and wiki link. The
     * energy sample has no Pokédex number.
     */
    @JvmField
    val cards = listOf(
        card,
        card.copy(name = "Charmander", type = TypeEnum.FIRE, pokemonNumber = 4, isCheck = true),
        card.copy(name = "Fire Energy", type = TypeEnum.ENERGY, pokemonNumber = null),
    )
}
