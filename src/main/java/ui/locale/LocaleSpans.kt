package ui.locale

import android.os.LocaleList
import android.text.TextPaint
import android.text.style.LocaleSpan
import androidx.compose.ui.platform.toJavaLocale
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList as ComposeLocaleList

internal object LocaleSpans {

    /**
     * Create a locale span for the compose type.
     *
     * @param localeList The CMP `LocaleList` value.
     *
     * @return The `LocaleSpan` object.
     *
    */
    fun createLocaleSpan(localeList: ComposeLocaleList): Any {
        // Each Compose locale is converted to a java.util.Locale in its original order, because
        // the platform LocaleList holds Java locales.
        val list = localeList.map(Locale::toJavaLocale).toTypedArray()

        val localeSpan = LocaleSpan(LocaleList(*list))

        return localeSpan
    }

    /**
     * Apply the composable locale list to the text paint object.
     *
     * @param textPaint The text paint object.
     * @param localeList The Compose `LocaleList` value.
     *
     * @see [android.text.TextPaint.setTextLocales]
    */
    fun applyTextLocales(textPaint: TextPaint, localeList: ComposeLocaleList) {
        val list = localeList.map(Locale::toJavaLocale).toTypedArray()

        // The whole list is applied, not just the first locale, so the paint keeps every requested
        // locale in order.
        textPaint.textLocales = LocaleList(*list)
    }
}
