@file:JvmName("CardDetailCompose")

package app.cards.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import com.mikhaellopez.domain.model.Card

/** CardDetailKt.CardDetail for Kotlin callers. */
@Suppress("UNCHECKED_CAST")
@Composable
fun CardDetail(card: Card, onWikiLink: ((String) -> Unit)? = null) = CardDetailKt.CardDetail(
    card, onWikiLink?.let { link -> w8.l_2<String, Unit> { link(it as String) } as w8.l_2<String, l8.m_2> },
    h0.g_2.wrap(currentComposer), 0, 0
)
