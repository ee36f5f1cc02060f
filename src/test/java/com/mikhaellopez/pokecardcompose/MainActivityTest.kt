/*
 * Launches MainActivity under Robolectric against a local CardApiServer and checks the card list,
 * the detail screen, checking a card, pull to refresh, retry after an outage and the wiki intents.
 * Each test copies the data files of stubs/cardapi into its own temporary folder and names that
 * folder in card.api.data, so a test may rewrite cards.json freely. The server's address goes into
 * card.api.url before the activity starts. The last two tests compose CardDetailScreen alone,
 * reaching the repository through the globally started Koin context, without launching the
 * activity.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.mikhaellopez.pokecardcompose

import android.content.Intent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import app.carddetail.CardDetailScreen
import app.cards.ui.PreviewData
import app.domain.CardRepository
import cardapi.CardApiServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.single
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.nio.file.Files

/** MainActivity as the start runs it, against the card API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class MainActivityTest {
    @get:Rule
    val rule = createComposeRule()
    private lateinit var server: CardApiServer
    private var scenario: ActivityScenario<MainActivity>? = null
    /**
     * JUnit makes one instance per test method, so every test gets a fresh temporary folder and an
     * untouched copy of the data.
     */
    private val data: File = Files.createTempDirectory("cards").toFile()
    private val cards = File(data, "cards.json")

    @Before
    fun start() {
        // Java sources in that folder are skipped; only data files are copied. listFiles() gives
        // null when the folder does not exist, and the !! then fails the test at once.
        File("stubs/cardapi").listFiles()!!.filter { !it.name.endsWith(".java") }.forEach { it.copyTo(File(data, it.name)) }
        System.setProperty("card.api.data", data.path)
        serve()
    }

    @After
    fun stop() {
        // The safe call covers tests that never launch the activity, where scenario stays null.
        scenario?.close()
        server.stop()
        // Both properties are cleared so that no value from this test reaches the next one.
        System.clearProperty("card.api.url")
        System.clearProperty("card.api.data")
        data.deleteRecursively()
    }

    private fun serve() {
        // Port 0 lets the system choose a free port, so a restarted server may listen on a new
        // port. For that reason card.api.url is written again on every call.
        server = CardApiServer.start(0)
        System.setProperty("card.api.url", server.url())
    }

    private fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /**
     * Polls for up to ten seconds until at least one node matches. On timeout waitUntil throws,
     * which fails the test.
     */
    private fun waitFor(matcher: SemanticsMatcher) =
        rule.waitUntil(10_000) { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Gives tile names in semantics tree order, taken from each node's first description with the
     * "Card " prefix removed, so "Card Pikachu" gives "Pikachu".
     */
    private fun tiles() = rule.onAllNodes(hasContentDescription("Card ", substring = true)).fetchSemanticsNodes()
        .map { it.config[SemanticsProperties.ContentDescription].first().removePrefix("Card ") }

    /**
     * The check control is the node described "Check" whose parent is the named tile. Once
     * checked, the same node is expected to carry "Checked" as a further description.
     */
    private fun checkOf(name: String) = hasContentDescription("Check") and hasParent(hasContentDescription("Card $name"))

    /**
     * Reads, on the activity's thread, the next intent that Robolectric recorded as started. Each
     * call takes one intent off the record, so two clicks need two calls, and null means none was
     * started.
     */
    private fun started(): Intent? = scenario!!.let { s -> var intent: Intent? = null; s.onActivity { intent = shadowOf(it).nextStartedActivity }; intent }

    @Test
    fun listShowsTheServedCardsInPokedexOrder() {
        launch()
        waitFor(hasContentDescription("Card Chansey"))

        val shown = tiles()
        // The first two tiles may come in either order, hence the comparison as a set. The cards
        // after them must follow their Pokedex numbers.
        assertEquals(setOf("Professor Oak", "Fire Energy"), shown.take(2).toSet())
        assertEquals(listOf("Bulbasaur", "Charmander", "Squirtle", "Pikachu", "Alakazam", "Machop", "Chansey"), shown.drop(2))
    }

    @Test
    fun aTappedCardOpensItsDetailAndBackReturns() {
        launch()
        waitFor(hasContentDescription("Card Bulbasaur"))
        rule.onNodeWithContentDescription("Card Bulbasaur").performClick()

        waitFor(hasText("Pokedex N° 1"))
        rule.onNodeWithText("フシギダネ").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        waitFor(hasContentDescription("Card Chansey"))
    }

    @Test
    fun aCheckedCardStaysCheckedAfterARefreshThatReloadsFromTheServer() {
        launch()
        waitFor(hasContentDescription("Card Pikachu"))
        rule.onNode(checkOf("Pikachu")).performClick()
        waitFor(checkOf("Pikachu") and hasContentDescription("Checked"))

        // Puts a new card, number 151, at the head of the served JSON. replaceFirst needs the
        // first "[" to be the array's opening bracket. The card is expected last on screen, so the
        // shown order follows Pokedex numbers, not the server's order.
        cards.writeText(cards.readText().replaceFirst("[", """[{"name": "Mew", "type": "PSYCHIC", "rarity": "RARE", "pokemonNumber": 151, "picture": "mew.png", "illustrator": "Ken Sugimori", "wikiLink": "Mew", "number": 8},"""))
        // A swipe of 800 px down from the top of the first tile triggers the pull to refresh.
        rule.onNodeWithContentDescription("Card Bulbasaur").performTouchInput { swipeDown(startY = top, endY = top + 800f) }
        waitFor(hasContentDescription("Card Mew"))
        // The check must outlive a reload of the list from the server.
        rule.onNode(checkOf("Pikachu") and hasContentDescription("Checked")).assertExists()
        assertEquals("Mew", tiles().last())
    }

    @Test
    fun withTheServerDownTheListShowsTheErrorAndRetryLoadsOnceItIsBack() {
        // Stopping the server before the launch makes the first load fail. serve() then brings up
        // a new server, possibly on another port, and the retry must reach it.
        server.stop()
        launch()
        waitFor(hasText("Retry"))

        serve()
        rule.onNodeWithText("Retry").performClick()
        waitFor(hasContentDescription("Card Chansey"))
    }

    @Test
    fun bothWikiLinksOfTheDetailStartTheCardsWikiPage() {
        launch()
        waitFor(hasContentDescription("Card Pikachu"))
        rule.onNodeWithContentDescription("Card Pikachu").performClick()
        waitFor(hasText("MORE INFORMATION"))
        val wiki = "https://bulbapedia.bulbagarden.net/wiki/Pikachu_(Base_Set_58)"

        // The icon and the MORE INFORMATION text must each start one ACTION_VIEW intent for the
        // same page. performScrollTo brings the text into view before its click.
        rule.onNodeWithContentDescription("Open wiki").performClick()
        assertEquals(Intent.ACTION_VIEW to wiki, started()!!.let { it.action to it.dataString })
        rule.onNodeWithText("MORE INFORMATION").performScrollTo().performClick()
        assertEquals(Intent.ACTION_VIEW to wiki, started()!!.let { it.action to it.dataString })
    }

    @Test
    fun theDetailOfACardThatIsNotStoredShowsTheErrorAndRetryLoadsItOnceStored() {
        // Provides the root scope of the Koin context that the application started, so the
        // screen's dependencies resolve without MainActivity.
        rule.setContent {
            CompositionLocalProvider(LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope) { CardDetailScreen("Mew") }
        }
        waitFor(hasText("Card not found"))

        val mew = PreviewData.card.copy(name = "Mew", pokemonNumber = 151)
        // Saves the card straight into the repository on the IO dispatcher and blocks until it is
        // stored, before Retry is clicked. single() fails unless saveCards emits exactly one
        // value.
        runBlocking { GlobalContext.get().get<CardRepository>().saveCards(listOf(mew)).flowOn(Dispatchers.IO).single() }
        rule.onNodeWithText("Retry").performClick()
        waitFor(hasText("Pokedex N° 151"))
    }

    @Test
    fun theDetailFollowsANewCardName() {
        val mew = PreviewData.card.copy(name = "Mew", pokemonNumber = 151)
        runBlocking { GlobalContext.get().get<CardRepository>().saveCards(listOf(PreviewData.card, mew)).flowOn(Dispatchers.IO).single() }
        // Holding the name in state makes a change recompose CardDetailScreen with the new
        // argument. The screen is then expected to load the new card rather than keep the first.
        val name = mutableStateOf("Mew")
        rule.setContent {
            CompositionLocalProvider(LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope) { CardDetailScreen(name.value) }
        }
        waitFor(hasText("Pokedex N° 151"))

        name.value = PreviewData.card.name
        waitFor(hasText("Pokedex N° ${PreviewData.card.pokemonNumber}"))
    }
}
