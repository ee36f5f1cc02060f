/*
 * Koin module holding one shared card API instance built from its injected dependency.
 */
package oa

import app.pokeapi.PokeApi
import org.koin.dsl.module

/** The card API, on the client module's HttpClient. */
object ApiModule {
    @JvmField
    val module = module {
        single { PokeApi(get()) }
    }
}
