// Compose calls that Java cannot make itself: functions that take or give value classes (Color, Dp,
// TextUnit, SkippableUpdater), so that their JVM names are mangled, and inline ones. Each is a plain
// call of the real function, under a name that Java can call; the composables take the real
// function's parameters in its order, so the decompiled callers' $changed and $default masks hold.
@file:JvmName("ComposeCalls")
@file:Suppress("DEPRECATION")

package compose

import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.PorterDuff
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Card
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Colors
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.LocalTextStyle
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

// A node's set-up, as the inline Layout writes it

/** Updater.set(value, setter): applies the value to the node when it is new. */
fun <N, V> set(composer: Composer, value: V, setter: N.(V) -> Unit) = Updater<N>(composer).set(value, setter)

/**
 * R8 outline of the end of a node's update: sets the view configuration, enables reusing, and gives
 * the composer's SkippableUpdater.
 */
@Suppress("UNCHECKED_CAST")
fun <T, N> endNodeUpdate(
    composer: Composer,
    configuration: ViewConfiguration,
    setConfiguration: N.(ViewConfiguration) -> Unit,
    sameComposer: Composer,
): T {
    set(composer, configuration, setConfiguration)
    composer.enableReusing()
    return SkippableUpdater<N>(composer) as T
}

/**
 * R8 outline of a node's update: with reusing disabled, sets the measure policy, density, layout
 * direction and view configuration, then gives the composer's SkippableUpdater.
 */
@Suppress("UNCHECKED_CAST")
fun <T, N, P, D, L, C> updateNode(
    composer: Composer, sameComposer1: Composer, policy: P, setPolicy: N.(P) -> Unit, sameComposer2: Composer,
    density: D, setDensity: N.(D) -> Unit, sameComposer3: Composer, direction: L, setDirection: N.(L) -> Unit,
    sameComposer4: Composer, configuration: C, setConfiguration: N.(C) -> Unit, sameComposer5: Composer,
): T {
    composer.disableReusing()
    set(composer, policy, setPolicy)
    set(composer, density, setDensity)
    set(composer, direction, setDirection)
    set(composer, configuration, setConfiguration)
    composer.enableReusing()
    return SkippableUpdater<N>(composer) as T
}

// Material

@Composable
@JvmName("text")
fun text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    style: TextStyle = LocalTextStyle.current,
) = Text(
    text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
    lineHeight, overflow, softWrap, maxLines, onTextLayout = onTextLayout, style = style
)

@Composable
@JvmName("icon")
fun icon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) = Icon(imageVector, contentDescription, modifier, tint)

@Composable
@JvmName("circularProgressIndicator")
fun circularProgressIndicator(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) = CircularProgressIndicator(modifier, color, strokeWidth)

@Composable
@JvmName("card")
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = MaterialTheme.shapes.medium,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    border: BorderStroke? = null,
    elevation: Dp = 1.dp,
    content: @Composable () -> Unit,
) = Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)

@Composable
@JvmName("topAppBar")
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable (() -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) = TopAppBar(title, modifier, navigationIcon, actions, backgroundColor, contentColor, elevation)

@Composable
@JvmName("scaffold")
fun scaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) },
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: @Composable (ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: @Composable (PaddingValues) -> Unit,
) = Scaffold(
    modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
    isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
    drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content
)

/** ButtonDefaults.textButtonColors(contentColor = contentColor) */
@Composable
@JvmName("textButtonColors")
fun ButtonDefaults.textButtonColors(contentColor: Color) = textButtonColors(contentColor = contentColor)

/** ButtonDefaults.IconSize in dp */
@JvmField
val buttonIconSize = ButtonDefaults.IconSize.value

/** ButtonDefaults.IconSpacing in dp */
@JvmField
val buttonIconSpacing = ButtonDefaults.IconSpacing.value

/** The cache of Icons.Filled.ArrowForward, which Material keeps private: null until it is built. */
@JvmField
var arrowForward: ImageVector? = null

// Colors, as packed longs

fun backgroundColor(colors: Colors): Long = colors.background.value.toLong()

fun onPrimaryColor(colors: Colors): Long = colors.onPrimary.value.toLong()

fun onSurfaceColor(colors: Colors): Long = colors.onSurface.value.toLong()

fun primaryColor(colors: Colors): Long = colors.primary.value.toLong()

fun primaryVariantColor(colors: Colors): Long = colors.primaryVariant.value.toLong()

fun surfaceColor(colors: Colors): Long = colors.surface.value.toLong()

/** Color.Black */
@JvmField
val black = Color.Black.value.toLong()

/** color.copy(alpha) */
fun copy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

/** color.compositeOver(background) */
fun compositeOver(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

fun solidColor(color: Long) = SolidColor(Color(color.toULong()))

/** A BlendModeColorFilter (API 29+) of the color with Compose's blend mode (5 is SrcIn). */
fun blendModeColorFilter(color: Long, blendMode: Int) = BlendModeColorFilter(toArgb(color), BlendMode.values()[blendMode])

/** Compose's blend mode (5 is SrcIn) as a PorterDuff mode. */
fun toPorterDuffMode(blendMode: Int) = if (blendMode == 5) PorterDuff.Mode.SRC_IN else PorterDuff.Mode.SRC_OVER

// Modifiers, shapes and arrangements in dp

fun padding(modifier: Modifier, all: Float) = modifier.padding(all.dp)

fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.padding(start.dp, top.dp, end.dp, bottom.dp)

/** modifier.padding(start, top, end, bottom), a set bit of defaults leaving that side at 0 */
fun padding(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int) = padding(
    modifier, if (defaults and 1 != 0) 0f else start, if (defaults and 2 != 0) 0f else top,
    if (defaults and 4 != 0) 0f else end, if (defaults and 8 != 0) 0f else bottom
)

fun background(modifier: Modifier, color: Long, shape: Shape) = modifier.background(Color(color.toULong()), shape)

fun size(modifier: Modifier, size: Float) = modifier.size(size.dp)

fun height(modifier: Modifier, height: Float) = modifier.height(height.dp)

fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)

@JvmName("spacedBy")
fun Arrangement.spacedBy(space: Float) = spacedBy(space.dp)

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

fun roundedCornerShape(size: Float): Shape = RoundedCornerShape(size.dp)

/** The graphics-layer block of Modifier.blur: a blur of the given radii (in dp), the shape, and the clip. */
class BlurLayer(
    private val radiusX: Float,
    private val radiusY: Float,
    private val tileMode: Int,
    private val shape: Shape,
    private val clip: Boolean,
) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope) = with(scope) {
        val mode = listOf(TileMode.Clamp, TileMode.Repeated, TileMode.Mirror, TileMode.Decal)[tileMode]
        // A BlurEffect is set here even when a radius is 0. The block of Modifier.blur sets no
        // render effect unless both radii in pixels are above 0.
        renderEffect = BlurEffect(radiusX * density, radiusY * density, mode)
        this.shape = this@BlurLayer.shape
        this.clip = this@BlurLayer.clip
    }
}

// Vector images

fun imageVectorBuilder(name: String) = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

@Suppress("UNCHECKED_CAST")
fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: SolidColor) = builder.addPath(nodes as List<PathNode>, fill = fill)

// Coil and Accompanist

@Composable
@JvmName("asyncImagePainter")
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

// Scrolling

/** rememberScrollState's initializer: a new scroll state at initial. */
class ScrollStateInitializer(private val initial: Int) : () -> ScrollState {
    override fun invoke() = ScrollState(initial)
}

/** The factory of Modifier.verticalScroll, as Modifier.composed takes it. */
class VerticalScrollFactory(
    private val state: ScrollState,
    private val enabled: Boolean,
    private val flingBehavior: FlingBehavior?,
    private val reverseScrolling: Boolean,
) : (Modifier, Composer, Int) -> Modifier {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int) =
        modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling)
}
