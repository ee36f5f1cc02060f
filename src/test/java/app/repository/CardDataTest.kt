/*
 * Integration tests of the card data layer through the app's Koin graph: a local card API server
 * receives the client's requests through the redirect property, Robolectric's connectivity shadow
 * switches the network off and on, and the Room store is read directly to check what the use cases
 * saved.
 */
package app.repository

import android.content.ContextWrapper
import android.content.res.Resources
import android.net.ConnectivityManager
import app.di.AppModules
import app.domain.CardRepository
import app.usecase.GetCacheCard
import app.usecase.GetListCard
import app.usecase.RefreshListCard
import cardapi.CardApiServer
import com.mikhaellopez.data.persistence.AppDatabase
import com.mikhaellopez.domain.model.Card
import dao.AppDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import o6.CacheMissError
import o6.EmptyListError
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.error.InstanceCreationException
import org.koin.dsl.koinApplication
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Through the Koin graph that the application starts (App) with AppModules.appModules. */
@RunWith(RobolectricTestRunner::class)
class CardDataTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var server: CardApiServer
    /**
     * Expected card numbers in list order: the two without a number first, then ascending.
     */
    private val served = listOf(null, null, 1, 4, 7, 25, 65, 66, 113)

    @Before
    fun start() {
        server = CardApiServer.start(0)
        // Points the client's redirect at this server; it must be set before any request.
        System.setProperty("card.api.url", server.url())
    }

    @After
    fun stop() {
        server.stop()
        // Cleared so that later tests send requests unchanged.
        System.clearProperty("card.api.url")
    }

    private inline fun <reified T : Any> koin(): T = get(T::class.java)

    /**
     * single fails unless the flow emits exactly one value.
     */
    private fun <T> run(flow: suspend () -> Flow<T>): T = runBlocking { flow().single() }

    private fun failure(flow: suspend () -> Flow<*>): Throwable? =
        runCatching { runBlocking { flow().single() } }.exceptionOrNull()

    /**
     * A null active network makes the device look offline.
     */
    private fun offline() = shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)

    /**
     * Room refuses queries on the main thread, hence the IO dispatcher.
     */
    private fun stored(): List<String> = runBlocking { withContext(Dispatchers.IO) { koin<AppDao>().cards.map { it.name } } }

    private fun cached(name: String): Card = run { koin<GetCacheCard>()(name) }

    @Test
    fun listFetchesTheServedCardsSortedAndStoresThem() {
        val cards = run { koin<GetListCard>()(Unit) }

        assertEquals(served, cards.map { it.pokemonNumber })
        // Picture addresses keep the API's host; only requests are redirected.
        assertEquals("https://images.example/poke/bulbasaur.png", cards[2].picture)
        assertEquals(cards.map { it.name }.sorted(), stored().sorted())
        assertFalse(cards.any { it.isCheck })
    }

    @Test
    fun withoutRefreshTheListComesFromTheStore() {
        offline()
        // Offline with an empty store, the list fails with the shared EmptyListError object.
        assertSame(EmptyListError, failure { koin<GetListCard>()(Unit) })

        // Reconnects with a connected Wi-Fi network so the next list fetches and stores.
        shadowOf(context.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(
            org.robolectric.shadows.ShadowNetworkInfo.newInstance(
                android.net.NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, true))
        run { koin<GetListCard>()(Unit) }
        offline()
        // Offline and with the server gone, only the store can answer.
        server.stop()
        assertEquals(served, run { koin<GetListCard>()(Unit) }.map { it.pokemonNumber })
    }

    @Test
    fun refreshFetchesAgainOrFailsWithoutNetwork() {
        assertEquals(served, run { koin<RefreshListCard>()(Unit) }.map { it.pokemonNumber })
        // All nine served cards are stored.
        assertEquals(9, stored().size)

        offline()
        // Refresh does not fall back to the store when offline, though it now holds cards.
        assertSame(EmptyListError, failure { koin<RefreshListCard>()(Unit) })
    }

    @Test
    fun cacheCardFindsAStoredCardAndMissesAnUnknownOne() {
        run { koin<GetListCard>()(Unit) }

        val card = cached("Charmander")
        // Values come from the stored card; the missing Japanese name stays null.
        assertEquals("Salamèche", card.frenchName)
        assertEquals(null, card.japaneseName)
        // An unknown name fails with CacheMissError.
        assertSame(CacheMissError, failure { koin<GetCacheCard>()("Mew") })
    }

    @Test
    fun checkFlipsTheStoredMarkAndASaveKeepsIt() {
        val repository = koin<CardRepository>()
        val card = run { koin<GetListCard>()(Unit) }.first { it.name == "Pikachu" }

        // Toggling writes to the store, so it runs on IO.
        run { repository.toggleCheck(card).flowOn(Dispatchers.IO) }
        assertTrue(cached("Pikachu").isCheck)

        val refreshed = run { koin<RefreshListCard>()(Unit) }
        assertTrue(refreshed.first { it.name == "Pikachu" }.isCheck)
        // A refresh keeps the stored mark: the card stays checked and is the only one.
        assertEquals(1, refreshed.count { it.isCheck })

        // The cached copy is checked, so toggling it clears the mark.
        run { repository.toggleCheck(cached("Pikachu")).flowOn(Dispatchers.IO) }
        assertFalse(cached("Pikachu").isCheck)
    }

    @Test
    fun databaseRejectsABlankName() {
        // A context whose resources return a blank string for every id.
        val blankName = object : ContextWrapper(context) {
            override fun getResources(): Resources = object : Resources(context.assets, context.resources.displayMetrics,
                context.resources.configuration) {
                override fun getString(id: Int) = " "
            }
        }
        // A separate Koin application from the global one, so the failure stays local.
        val koin = koinApplication {
            androidContext(blankName)
            modules(AppModules.appModules)
        }.koin

        val error = runCatching { koin.get<AppDatabase>() }.exceptionOrNull()
        assertTrue(error is InstanceCreationException)
        // Koin wraps the IllegalArgumentException from building the database in its creation
        // exception.
        assertTrue(error!!.cause is IllegalArgumentException)
    }
}
