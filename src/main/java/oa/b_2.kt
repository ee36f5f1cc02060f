package oa

import app.usecase.GetCacheCard
import app.usecase.GetListCard
import app.usecase.RefreshListCard
import org.koin.dsl.module
import s6.DispatcherProvider

/** The use cases and their dispatcher. */
object b_2 {
    @JvmField
    val a_5 = ia.a_2(module {
        single { DispatcherProvider() }
        factory { GetListCard(get(), get()) }
        factory { RefreshListCard(get(), get()) }
        factory { GetCacheCard(get(), get()) }
    })
}
