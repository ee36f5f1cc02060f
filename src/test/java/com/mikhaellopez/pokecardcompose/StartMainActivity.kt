/*
 * Runs MainActivity once under Robolectric against a local CardApiServer and waits until a card
 * tile is in the semantics tree. It then walks every node level by level and prints each node's
 * text and content description.
 */
package com.mikhaellopez.pokecardcompose

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.test.core.app.ActivityScenario
import cardapi.CardApiServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The start (see README): MainActivity under Robolectric, with the card API stand-in running, prints
 * what its screen shows once the cards are in. Not part of the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class StartMainActivity {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun start() {
        val server = CardApiServer.start(0)
        System.setProperty("card.api.url", server.url())
        // use closes the scenario when the block ends, on failure as well.
        ActivityScenario.launch(MainActivity::class.java).use {
            rule.waitUntil(10_000) { rule.onAllNodes(hasContentDescription("Card ", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // Each step of the sequence is the next level of children. ifEmpty { null } ends it
            // after the deepest level, and flatten() yields the nodes level by level.
            rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
                generateSequence(listOf(root)) { nodes -> nodes.flatMap { it.children }.ifEmpty { null } }.flatten().forEach { node ->
                    val shown = listOfNotNull(node.config.getOrNull(SemanticsProperties.Text)?.joinToString(),
                        node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString())
                    if (shown.isNotEmpty()) println("screen: ${shown.joinToString(" / ")}")
                }
            }
        }
        server.stop()
    }
}
