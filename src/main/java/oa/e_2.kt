package oa

import app.pokeapi.PokeApi
import org.koin.dsl.module

/** The card API, on the client module's HttpClient. */
object e_2 {
    @JvmField
    val a_5 = module {
        single { PokeApi(get()) }
    }
}
