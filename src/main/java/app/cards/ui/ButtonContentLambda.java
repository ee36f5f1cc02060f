package app.cards.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

import compose.ComposeCalls;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonscope, Object $composer, Object $changed) {
        RowScope scope = (RowScope) buttonscope;
        Composer $composer2 = (Composer) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 0x5b is 91. A result of 18 means the changed(scope) check returned false and no other
        // masked bit is set. With getSkipping() also true, only skipToGroupEnd() runs and nothing
        // is emitted.
        if (((($dirty & 0xe) == 0 ? $dirty | ($composer2.changed(scope) ? 4 : 2) : $dirty) & 0x5b) == 18 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // Locale.ROOT keeps the label the same on every device. Under a Turkish locale the i
            // in "information" would otherwise become a dotted capital.
            String string = "More information".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            ComposeCalls.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
            Modifier.Companion modifier = Modifier.Companion;
            SpacerKt.Spacer(scope.weight(modifier, 1.0f, true), $composer2, 0);
            ImageVector icon = ComposeCalls.arrowForward;
            // ComposeCalls.arrowForward is a shared static. It is null only until the first call builds
            // the icon.
            if (icon == null) {
                // Builds the arrow icon once and caches it
                ImageVector.Builder builder = ComposeCalls.imageVectorBuilder("Filled.ArrowForward");
                long color = ComposeCalls.black;
                SolidColor fill = ComposeCalls.solidColor(color);
                PathBuilder path = new PathBuilder();
                path.moveTo(12.0f, 4.0f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(16.17f, 11.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(12.17f);
                path.lineToRelative(-5.58f, 5.59f);
                path.lineTo(12.0f, 20.0f);
                path.lineToRelative(8.0f, -8.0f);
                path.close();
                ComposeCalls.addPath(builder, path.getNodes(), fill);
                icon = builder.build();
                ComposeCalls.arrowForward = icon;
            }
            // The icon is sized from ComposeCalls.buttonIconSize, not a local constant.
            ComposeCalls.icon(icon, "Wiki", ComposeCalls.size(modifier, ComposeCalls.buttonIconSize), 0L, $composer2, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
