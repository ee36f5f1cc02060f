/*
 * Hosts the whole UI in one composition, with two screens switched by a saved card name: null
 * shows the list, and a name shows that card's detail. Tapping a card sets the name, and back,
 * from the system or from the detail's own button, clears it. The composition reads Koin from the
 * graph that is current when setContent runs.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package com.mikhaellopez.pokecardcompose

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import app.carddetail.CardDetailScreen
import cardlist.CardListScreen
import org.koin.compose.LocalKoinScope
import org.koin.core.context.GlobalContext

/** The card list, and a card's detail once one is tapped; a wiki link opens in the browser. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // The graph that App started now; the default of LocalKoinScope keeps the first graph
            // that it met, which a host that starts the application again has closed.
            CompositionLocalProvider(LocalKoinScope provides GlobalContext.get().scopeRegistry.rootScope) {
            MaterialTheme {
                // A nullable String fits in saved state, so the same detail screen opens again
                // after the activity is recreated.
                var cardName by rememberSaveable { mutableStateOf<String?>(null) }
                // Copied to a local so the smart cast to String holds, since cardName is a
                // delegated property.
                val shown = cardName
                if (shown == null) {
                    CardListScreen(onCardClick = { cardName = it.name })
                } else {
                    // Registered only while the detail is shown, so back on the list goes to the
                    // activity's default handling.
                    BackHandler { cardName = null }
                    CardDetailScreen(shown, onBack = { cardName = null }, onWikiLink = { link ->
                        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
                    })
                }
            }
            }
        }
    }
}
