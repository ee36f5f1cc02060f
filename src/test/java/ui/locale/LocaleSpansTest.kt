/*
 * Checks that LocaleSpans carries a whole three-locale Compose LocaleList, in order, into a
 * LocaleSpan and onto a TextPaint. Both results are compared as comma-joined language tags.
 */
package ui.locale

import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LocaleSpansTest {
    private val locales = LocaleList(listOf(Locale("fr-FR"), Locale("ja-JP"), Locale("en-US")))

    @Test
    fun spanCarriesEveryLocaleInOrder() {
        val span = LocaleSpans.createLocaleSpan(locales) as LocaleSpan
        assertEquals("fr-FR,ja-JP,en-US", span.locales.toLanguageTags())
    }

    @Test
    fun paintCarriesEveryLocaleInOrder() {
        val paint = TextPaint()
        LocaleSpans.applyTextLocales(paint, locales)
        assertEquals("fr-FR,ja-JP,en-US", paint.textLocales.toLanguageTags())
    }
}
