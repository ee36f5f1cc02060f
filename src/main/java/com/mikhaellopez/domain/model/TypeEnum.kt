/*
 * The card types, including energy and trainer cards, parsed from card API text by upper-casing
 * it.
 */
package com.mikhaellopez.domain.model

enum class TypeEnum {
    COLORLESS, FIGHTING, GRASS, LIGHTNING, PSYCHIC, WATER, FIRE, ENERGY, TRAINER;

    companion object {
        /** The type named by the card API, in any case; an unknown name fails. */
        fun toTypeEnum(type: String): TypeEnum = valueOf(type.uppercase())
    }
}
