/*
 * Downloads the card list from a fixed URL with the injected Ktor client and turns the response
 * body into a list of CardDTO objects.
 */
package app.pokeapi

import com.mikhaellopez.data.net.dto.CardDTO
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.prepareGet
import io.ktor.client.request.url

class PokeApi (private val client: HttpClient) {
    suspend fun getCardList(): List<CardDTO> {
        return client.prepareGet {
            url("https://poke-cards.example/poke/poke.json")
        }.execute().body()
    }
}
