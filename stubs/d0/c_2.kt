// Stand-in for the obfuscated name of Material's AppBarKt: TopAppBar, handed on whole.
@file:JvmName("c_2")

package d0

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("b")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: s0.h_2 = s0.h_2.a_2.j,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) = TopAppBar(title, modifier.modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)
