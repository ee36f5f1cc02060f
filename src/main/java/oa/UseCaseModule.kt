/*
 * Koin module for the use-case layer: one shared dispatcher provider, new use-case instances at
 * each lookup, and view models scoped to their owner.
 */
package oa

import app.carddetail.CardDetailViewModel
import app.usecase.GetCacheCard
import app.usecase.GetListCard
import app.usecase.RefreshListCard
import cardlist.CardListViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import s6.DispatcherProvider

/** The use cases, their dispatcher, and the view models. */
object UseCaseModule {
    @JvmField
    val module = module {
        // Shared by every use case; the default uses the IO dispatcher.
        single { DispatcherProvider() }
        factory { GetListCard(get(), get()) }
        factory { RefreshListCard(get(), get()) }
        factory { GetCacheCard(get(), get()) }
        viewModel { CardListViewModel(get(), get(), get()) }
        viewModel { CardDetailViewModel(get()) }
    }
}
