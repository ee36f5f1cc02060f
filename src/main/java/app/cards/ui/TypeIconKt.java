/*
 * Draws the drawable that matches a card type at a given size, as a restartable composable. It
 * builds a dirty mask from the changed and defaults flags, skips drawing when neither argument
 * changed, and otherwise maps the type to a resource. At the end it registers a lambda that calls
 * TypeIcon again with the same type and the resolved size.
 */
package app.cards.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PainterResources_androidKt;

import com.mikhaellopez.domain.model.TypeEnum;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TypeIconKt {
    /**
     * Bit 1 of defaults marks typeEnum as not supplied and bit 2 marks size as not supplied. An
     * omitted size becomes 20.
     */
    public static final void TypeIcon(final TypeEnum typeEnum, float sizeArgument, Composer composer, final int changed, final int defaults) {
        final float size;
        int $dirty;
        Intrinsics.checkNotNullParameter(typeEnum, "typeEnum");
        // Every path below reaches endRestartGroup, which closes the group opened here.
        Composer $composer2 = composer.startRestartGroup(1166678303);
        int $dirty2 = changed;
        if ((defaults & 1) != 0) {
            // 6 fills both bits of the typeEnum slot; masked by 91 it reads as 2, the same as an
            // unchanged argument.
            $dirty2 |= 6;
        } else if ((changed & 14) == 0) {
            $dirty2 |= $composer2.changed(typeEnum) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            // 48 fills the size slot the same way; masked by 91 it leaves 16, the unchanged value.
            $dirty = $dirty2 | 48;
        } else {
            $dirty = $dirty2;
            if ((changed & 112) == 0) {
                // changed() gives true when the float differs from the value last recorded for
                // this group, setting 32; otherwise 16.
                $dirty |= $composer2.changed(sizeArgument) ? 32 : 16;
            }
        }
        // 91 masks both parameter slots and bit 1. 18 is 2 | 16, so only when both checks returned
        // false and getSkipping() is true does skipToGroupEnd() run instead of drawing.
        if (($dirty & 91) != 18 || !$composer2.getSkipping()) {
            if ((defaults & 2) != 0) {
                size = 20;
            } else {
                size = sizeArgument;
            }
            Number iconRes;
            switch (typeEnum) {
                case COLORLESS:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.colorless);
                    break;
                case FIGHTING:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.fighting);
                    break;
                case GRASS:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.grass);
                    break;
                case LIGHTNING:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.lightning);
                    break;
                case PSYCHIC:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.psychic);
                    break;
                case WATER:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.water);
                    break;
                case ENERGY:
                case TRAINER:
                    // These two types have no drawable, so the null check below emits nothing for
                    // them.
                    iconRes = null;
                    break;
                case FIRE:
                    iconRes = Integer.valueOf(com.mikhaellopez.pokecardcompose.R.drawable.fire);
                    break;
                default:
                    // Reached only by a TypeEnum constant with no case above, so a newly added
                    // type fails here while drawing.
                    throw new RuntimeException("Unknown this type: " + typeEnum);
            }
            if (iconRes != null) {
                ImageKt.Image(PainterResources_androidKt.painterResource(iconRes.intValue(), $composer2, 0), "Image Type", ComposeCalls.size(Modifier.Companion, size), null, null, 0.0f, null, $composer2, 56, 120);
            }
        } else {
            // The skip path still needs a size for the restart lambda, so the raw argument is
            // kept.
            size = sizeArgument;
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scope = $composer2.endRestartGroup();
        // A null scope means no restart is needed, so no lambda is registered.
        if (scope == null) {
            return;
        }
        // Re-invokes this composable when the scope is recomposed
        final class RestartLambda extends Lambda implements Function2 {
            public RestartLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer restartComposer = (Composer) composerObject;
                // This re-runs with the resolved size but the original defaults, so a defaulted
                // size resolves to 20 again.
                TypeIconKt.TypeIcon(typeEnum, size, restartComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        }
        scope.updateScope(new RestartLambda());
    }
}
