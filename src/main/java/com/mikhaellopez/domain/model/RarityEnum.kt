/*
 * The three card rarities, parsed from card API text by upper-casing it.
 */
package com.mikhaellopez.domain.model

enum class RarityEnum {
    COMMON, UNCOMMON, RARE;

    companion object {
        /** The rarity named by the card API, in any case; an unknown name fails. */
        fun toRarityEnum(rarity: String): RarityEnum = valueOf(rarity.uppercase())
    }
}
