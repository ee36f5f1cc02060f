package oa

import app.mapper.CardMapper
import app.network.NetworkChecker
import app.processor.CardProcessor
import org.koin.dsl.module

/** The store's mapper and processor, and the network check. */
object g_2 {
    @JvmField
    val a_5 = module {
        single { CardMapper() }
        single { CardProcessor(get(), get()) }
        single { NetworkChecker(get()) }
    }
}
