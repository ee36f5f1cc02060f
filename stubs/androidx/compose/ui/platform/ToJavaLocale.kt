// Stand-in for Compose's Locale-to-java.util.Locale conversion, which Compose keeps internal:
// hands on to the platform locale that the Compose Locale holds.
package androidx.compose.ui.platform

import androidx.compose.ui.text.intl.Locale

fun Locale.toJavaLocale(): java.util.Locale = platformLocale
