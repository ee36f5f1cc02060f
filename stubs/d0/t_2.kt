// Stand-in for the obfuscated name of Material's ButtonKt: TextButton with its colors.
@file:JvmName("t_2")

package d0

import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** content is the composable lambda stand-in of the button's row. */
@Composable
@JvmName("b")
fun textButton(onClick: () -> Unit, colors: m_2, content: Any) =
    TextButton(onClick, colors = colors.colors) { (content as o0.b_2).E(this, h0.g_2.wrap(currentComposer), 0) }
