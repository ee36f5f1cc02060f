@file:JvmName("CardDetailCompose")

package app.cards.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mikhaellopez.domain.model.Card

/** CardDetailKt.CardDetail for Kotlin callers. */
@Composable
fun CardDetail(card: Card, onWikiLink: ((String) -> Unit)? = null) = CardDetailKt.CardDetail(
    card, onWikiLink, currentComposer, 0, 0
)
