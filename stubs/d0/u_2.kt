// Stand-in for the obfuscated name of Material's Colors: holds the real one; the getters give
// packed colors.
package d0

import androidx.compose.material.Colors

class u_2(@JvmField val colors: Colors) {
    fun a(): Long = colors.background.value.toLong()
    fun e(): Long = colors.onPrimary.value.toLong()
    fun g(): Long = colors.onSurface.value.toLong()
    fun h(): Long = colors.primary.value.toLong()
    fun i(): Long = colors.primaryVariant.value.toLong()
    fun l(): Long = colors.surface.value.toLong()
    fun m(): Boolean = colors.isLight
}
