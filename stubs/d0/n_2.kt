// Stand-in for the obfuscated name of Material's ButtonDefaults (a is the instance).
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
    }
}
