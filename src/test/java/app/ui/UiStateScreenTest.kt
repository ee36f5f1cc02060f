/*
 * Exercises RenderUiState under Robolectric by feeding it UiState values through a
 * MutableStateFlow. show() composes the screen once and returns the flow, so a test can push a new
 * state and check that the screen follows. Loading, Error and Content each get checks on what is
 * drawn and which callback a click reaches. Other tests compose SnackMessage, a preview lambda and
 * rememberSaveable on their own.
 */
package app.ui

import androidx.compose.material.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.StateRestorationTester
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.saveable.rememberSaveable
import app.ui.components.SnackMessage
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiStateScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * The compose rule accepts a single setContent per test, so the returned flow is the only way
     * to change the state afterwards. The content lambda writes its data after "content ", so
     * Content("x", …) shows "content x".
     */
    private fun show(state: UiState, title: String? = "Title", onBack: (() -> Unit)? = null, onRetry: (() -> Unit)? = null) =
        MutableStateFlow(state).also { flow ->
            rule.setContent { RenderUiState(flow, title, onBack, onRetry) { Text("content ${it.data}") } }
        }

    @Test
    fun loadingShowsTheProgress() {
        show(UiState.Loading(true))
        rule.onNodeWithTag("main_progress").assertExists()
        // The search for "content" is a substring match, so content with any data would be caught
        // here.
        rule.onNodeWithText("content", substring = true).assertDoesNotExist()
    }

    @Test
    fun errorShowsItsMessageAndRetryCallsOnRetry() {
        var retries = 0
        show(UiState.Error("No connection"), onRetry = { retries++ })

        rule.onNodeWithText("No connection").assertIsDisplayed()
        rule.onNodeWithText("Retry").performClick()
        assertEquals(1, retries)
    }

    @Test
    fun errorShowsTheProgressOnlyWhileItsIsLoadingIsSet() {
        // Matches any indeterminate progress bar by its semantics, not by the "main_progress" tag
        // used in the loading test.
        val progress = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        val flow = show(UiState.Error("No connection", true, 0, null))
        rule.onNode(progress).assertExists()
        flow.value = UiState.Error("No connection", true, 2, null)
        rule.onNode(progress).assertDoesNotExist()
    }

    @Test
    fun contentShowsWhatItsLambdaDrawsUnderTheTitle() {
        val flow = show(UiState.Content("x", false, null))

        rule.onNodeWithText("Title").assertIsDisplayed()
        rule.onNodeWithTag("content_view").assertExists()
        rule.onNodeWithText("content x").assertIsDisplayed()
        flow.value = UiState.Content("y", false, null)
        rule.onNodeWithText("content y").assertIsDisplayed()
    }

    @Test
    fun snackMessageShowsAndDismissingClearsItFromTheFlow() {
        val flow = show(UiState.Content("x", false, "Saved"))

        rule.onNodeWithText("Saved").assertIsDisplayed()
        // The test expects six seconds on the test clock to be enough for the message to go by
        // itself. waitForIdle then lets that dismissal write back to the flow.
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitForIdle()
        // Dismissal is expected to put back the same Content with its message cleared, not to
        // leave the old value in the flow.
        assertEquals(UiState.Content("x", false, null), flow.value)
        rule.onNodeWithText("Saved").assertDoesNotExist()
        rule.onNodeWithText("content x").assertIsDisplayed()
    }

    @Test
    fun snackMessageShowsOnceAndRunsOneCallbackPerResult() {
        var dismissals = 0
        var actions = 0
        val message = mutableStateOf("Saved")
        rule.setContent { SnackMessage(message.value, "Undo", onDismiss = { dismissals++ }, onAction = { actions++ }) }

        rule.onNodeWithText("Saved").assertIsDisplayed()
        rule.mainClock.advanceTimeBy(6_000)
        rule.waitForIdle()
        rule.onNodeWithText("Saved").assertDoesNotExist()
        assertEquals(1, dismissals)

        message.value = "Deleted"
        rule.onNodeWithText("Undo").performClick()
        rule.waitForIdle()
        // The click on Undo must count as an action only, with no second dismissal. The changed
        // message is not expected to stay on screen after its result.
        assertEquals(1 to 1, dismissals to actions)
        rule.onNodeWithText("Deleted").assertDoesNotExist()
    }

    @Test
    fun withoutTitleTheBarShowsTheAppNameAndBackCallsOnBack() {
        var backs = 0
        show(UiState.Content("x", false, null), title = null, onBack = { backs++ })

        rule.onNodeWithText("Card Collection").assertIsDisplayed()
        rule.onNodeWithContentDescription("Back").performClick()
        assertEquals(1, backs)
    }

    @Test
    fun previewLambdaShowsTheScreenOfItsContentState() {
        // Calls the preview composable directly, with 0 as its changed mask. The test expects it
        // to show a Content state with the app name in the bar and no progress.
        rule.setContent { ComposableSingletons.previewLambda.invoke(currentComposer, 0) }

        rule.onNodeWithText("Card Collection").assertIsDisplayed()
        rule.onNodeWithTag("content_view").assertExists()
        rule.onNodeWithTag("main_progress").assertDoesNotExist()
    }

    @Test
    fun rememberSaveableComesBackAfterRestore() {
        val tester = StateRestorationTester(rule)
        var made = 0
        tester.setContent { Text("value ${rememberSaveable { ++made }}") }

        rule.onNodeWithText("value 1").assertExists()
        tester.emulateSavedInstanceStateRestore()
        rule.onNodeWithText("value 1").assertExists()
        // made counts runs of the initializer. Staying at 1 after the restore shows that the saved
        // value was reused rather than computed again.
        assertEquals(1, made)
    }
}
