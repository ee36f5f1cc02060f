// Stand-in for the obfuscated name of Material's ButtonDefaults (a is the instance, e and f sizes).
package d0

import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class n_2 {
    /** ButtonDefaults.textButtonColors(contentColor) */
    @Composable
    @JvmName("a")
    fun textButtonColors(contentColor: Color): m_2 = m_2(ButtonDefaults.textButtonColors(contentColor = contentColor))

    companion object {
        @JvmField
        val a = n_2()

        /** IconSize in dp */
        @JvmField
        val e = ButtonDefaults.IconSize.value

        /** IconSpacing in dp */
        @JvmField
        val f = ButtonDefaults.IconSpacing.value
    }
}
