// Boxes a composer into Compose's SkippableUpdater, a value class that Java cannot box.
@file:JvmName("SkippableUpdaters")

package h0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

fun box(composer: Composer): Any = SkippableUpdater<Any>(composer)
