// Stand-in for the obfuscated name of androidx.compose.ui.graphics.Color, on packed colors.
package x0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver

object u_2 {
    /** Color.Companion */
    @JvmField
    val b = a_2()

    /** Color.Black */
    @JvmField
    val c = Color.Black.value.toLong()

    /** Stand-in for Color.Companion. */
    class a_2

    /** color.copy(alpha) */
    @JvmStatic
    fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** color.compositeOver(background) */
    @JvmStatic
    fun compositeOver(color: Long, background: Long): Long =
        Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()
}
