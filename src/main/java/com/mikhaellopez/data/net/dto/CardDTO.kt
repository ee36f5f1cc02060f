/*
 * Holds one card as serialized over the network; fields without defaults must be present, while
 * the three nullable ones default to null when absent.
 */
package com.mikhaellopez.data.net.dto

import kotlinx.serialization.Serializable

@Serializable
data class CardDTO(
    val name: String,
    val frenchName: String? = null,
    val japaneseName: String? = null,
    val type: String,
    val rarity: String,
    val pokemonNumber: Int? = null,
    val picture: String,
    val illustrator: String,
    val wikiLink: String,
    val number: Int,
)
