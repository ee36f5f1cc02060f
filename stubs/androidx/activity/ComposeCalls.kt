// Compose calls that Java cannot make itself (value-class parameters, defaults of composables):
// the Java stand-ins hand on to these, each a plain call of the real one.
@file:JvmName("ComposeCalls")

package androidx.activity

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

@Composable
@JvmName("card")
fun card(modifier: Modifier, shape: Shape?, backgroundColor: Color, elevation: Dp, content: @Composable () -> Unit) =
    Card(modifier, shape ?: MaterialTheme.shapes.medium, backgroundColor, elevation = elevation, content = content)

@Composable
fun asyncImagePainter(model: Any?): Painter = rememberAsyncImagePainter(model)

@Composable
@JvmName("swipeRefresh")
fun swipeRefresh(
    state: SwipeRefreshState,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    indicator: @Composable (state: SwipeRefreshState, refreshTrigger: Dp) -> Unit = { s, trigger ->
        SwipeRefreshIndicator(s, trigger)
    },
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) = SwipeRefresh(
    state, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment, indicatorPadding, indicator,
    clipIndicatorToPadding, content
)

@Composable
@JvmName("swipeRefreshIndicator")
fun swipeRefreshIndicator(state: SwipeRefreshState, refreshTriggerDistance: Dp) =
    SwipeRefreshIndicator(state, refreshTriggerDistance)

@JvmName("padding")
fun padding(modifier: Modifier, start: Dp, top: Dp, end: Dp, bottom: Dp) = modifier.padding(start, top, end, bottom)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: Shape) = modifier.background(color, shape)

@JvmName("size")
fun size(modifier: Modifier, size: Dp) = modifier.size(size)

@JvmName("height")
fun height(modifier: Modifier, height: Dp) = modifier.height(height)

@JvmName("spacedBy")
fun spacedBy(space: Dp) = Arrangement.spacedBy(space)

@JvmName("paddingValues")
fun paddingValues(start: Dp, top: Dp, end: Dp, bottom: Dp) = PaddingValues(start, top, end, bottom)

@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Dp): Shape = RoundedCornerShape(size)

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: SolidColor) = builder.addPath(nodes as List<PathNode>, fill = fill)

fun solidColor(color: Long) = SolidColor(Color(color.toULong()))

fun dpValue(dp: Any): Float = (dp as Dp).value
