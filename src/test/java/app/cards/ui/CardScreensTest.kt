/*
 * Robolectric Compose tests for the card grid, the card detail and the previews, finding nodes by
 * content description and text and recording the callbacks each screen receives.
 */
package app.cards.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import com.mikhaellopez.domain.model.Card
import com.mikhaellopez.domain.model.RarityEnum
import com.mikhaellopez.domain.model.TypeEnum
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardScreensTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The preview card with a French name added, so the detail test has one to find.
     */
    private val pikachu = PreviewData.card.copy(frenchName = "Pikachu FR")
    /**
     * A trainer card with null in three fields and no check, used to see the detail leave out
     * missing names and the type image.
     */
    private val oak = Card(
        "Professor Oak", null, null, TypeEnum.TRAINER, RarityEnum.UNCOMMON, null, "https://images.example/poke/oak.png",
        "Ken Sugimori", "https://bulbapedia.bulbagarden.net/wiki/Professor_Oak", 88, false
    )
    /**
     * The second card goes in checked, so one tile shows each mark.
     */
    private val cards = listOf(pikachu, oak.copy(isCheck = true))

    /**
     * Finds the check mark inside the tile described as Card plus that name; adding a second
     * description narrows it to one state.
     */
    private fun checkOf(name: String) = hasContentDescription("Check") and hasParent(hasContentDescription("Card $name"))

    @Test
    fun gridShowsOneTileACardAndPassesTapsOn() {
        val clicked = mutableListOf<Card>()
        val checked = mutableListOf<Card>()
        // Tile clicks and check taps are recorded in two lists; no refresh callback is given.
        rule.setContent { CardGridScreen.CardGrid(cards, false, { clicked += it }, { checked += it }, null, currentComposer, 0, 0) }

        // Substring matching counts every card tile: two cards, two tiles.
        rule.onAllNodesWithContentDescription("Card", substring = true).assertCountEquals(2)
        rule.onNodeWithContentDescription("Card Pikachu").performClick()
        // Each list ends with only that card, so a tile click does not also fire the check
        // callback, nor the reverse.
        rule.onNode(checkOf("Pikachu")).performClick()
        assertEquals(listOf(pikachu), clicked)
        assertEquals(listOf(pikachu), checked)
        // the checked card shows the check, the unchecked one the unchecked mark
        rule.onNode(checkOf("Professor Oak") and hasContentDescription("Checked")).assertExists()
        rule.onNode(checkOf("Pikachu") and hasContentDescription("Checked")).assertDoesNotExist()
        rule.onNode(checkOf("Pikachu") and hasContentDescription("Unchecked")).assertExists()
    }

    @Test
    fun swipeDownCallsOnRefreshAndShowsTheIndicator() {
        var refreshes = 0
        rule.setContent {
            // Held in composition so the callback's change recomposes the grid with the indicator
            // on.
            var refreshing by remember { mutableStateOf(false) }
            CardGridScreen.CardGrid(cards, refreshing, null, null, { refreshes++; refreshing = true }, currentComposer, 0, 0)
        }

        // A 600-pixel drag down from the tile's top edge starts the pull to refresh.
        rule.onNodeWithContentDescription("Card Pikachu").performTouchInput { swipeDown(startY = top, endY = top + 600f) }
        rule.waitForIdle()
        assertEquals(1, refreshes)
        // The refresh indicator shows as an indeterminate progress node.
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
    }

    @Test
    fun detailShowsTheCardAndPassesItsWikiLink() {
        val links = mutableListOf<String>()
        rule.setContent { CardDetail(pikachu, onWikiLink = { links += it }) }

        // All three names, the number line and the illustrator must appear as text.
        listOf("Pikachu", "ピカチュウ", "Pikachu FR", "Pokedex N° 25", "Mitsuhiro Arita").forEach { rule.onNodeWithText(it).assertExists() }
        rule.onNodeWithContentDescription("Image Rarity").assertExists()
        rule.onNodeWithContentDescription("Image Type").assertExists()
        // Scrolled into view first, since the button may lie below the visible area.
        rule.onNodeWithText("MORE INFORMATION").performScrollTo().performClick()
        // One click passes the card's wiki link once.
        assertEquals(listOf(pikachu.wikiLink), links)
    }

    @Test
    fun detailLeavesOutMissingNamesAndTheTrainersTypeIcon() {
        rule.setContent { CardDetail(oak) }

        rule.onNodeWithText("Professor Oak").assertExists()
        rule.onNodeWithText("Ken Sugimori").assertExists()
        rule.onNodeWithContentDescription("Image Rarity").assertExists()
        // A trainer card gets a rarity image but no type image.
        rule.onNodeWithContentDescription("Image Type").assertDoesNotExist()
        // name, Pokedex line, illustrator and the button: no line for the missing names
        assertEquals(4, rule.onAllNodesWithText("", substring = true).fetchSemanticsNodes().size)
    }

    @Test
    fun previewsShowThePreviewData() {
        // Invokes the preview composable directly with the current composer.
        rule.setContent { StatePreviews.stateContentPreview.invoke(currentComposer, 0) }
        // Every preview card must get a displayed tile.
        PreviewData.cards.forEach { rule.onNodeWithContentDescription("Card ${it.name}").assertIsDisplayed() }
    }

    @Test
    fun buttonPreviewShowsThePreviewCard() {
        rule.setContent { ButtonPreviews.previewContent.invoke(currentComposer, 0) }
        // The button preview shows the preview card's tile and its button.
        rule.onNodeWithContentDescription("Card ${PreviewData.card.name}").assertExists()
        rule.onNodeWithText("MORE INFORMATION").assertExists()
    }
}
