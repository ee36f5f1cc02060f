/*
 * Koin module registering the mapper, card processor and network checker as singletons, each
 * dependency resolved by type from the graph.
 */
package oa

import app.mapper.CardMapper
import app.network.NetworkChecker
import app.processor.CardProcessor
import org.koin.dsl.module

/** The store's mapper and processor, and the network check. */
object DataModule {
    @JvmField
    val module = module {
        single { CardMapper() }
        single { CardProcessor(get(), get()) }
        single { NetworkChecker(get()) }
    }
}
