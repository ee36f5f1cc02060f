package oa

import app.pokeapi.PokeApi
import org.koin.dsl.module

/** The card API, on the real HttpClient that the client module's stand-in holds. */
object e_2 {
    @JvmField
    val a_5 = module {
        single { PokeApi(get<f7.e_2>().client) }
    }
}
