package app.cards.ui;

import d0.j1_2;
import d0.m3_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import u.f1_2;
import u.u0_2;

import x0.p0_2;

public final class ButtonContentLambda extends Lambda implements Function3 {
    public static final ButtonContentLambda INSTANCE = new ButtonContentLambda();

    public ButtonContentLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object buttonscope, Object $composer, Object $changed) {
        u0_2 scope = (u0_2) buttonscope;
        h0.g_2 $composer2 = (h0.g_2) $composer;
        int $dirty = ((Number) $changed).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // 0x5b is 91. A result of 18 means the K(scope) check returned false and no other masked
        // bit is set. With A() also true, only f() runs and nothing is emitted.
        if (((($dirty & 0xe) == 0 ? $dirty | ($composer2.K(scope) ? 4 : 2) : $dirty) & 0x5b) == 18 && $composer2.A()) {
            $composer2.f();
        } else {
            // Locale.ROOT keeps the label the same on every device. Under a Turkish locale the i
            // in "information" would otherwise become a dotted capital.
            String string = "More information".toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(string, "this as java.lang.String).toUpperCase(Locale.ROOT)");
            m3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 0, 0, 65534);
            s0.h_2.a_2 modifier = s0.h_2.a_2.j;
            d.c_2.g(scope.a(modifier, 1.0f, true), $composer2, 0);
            b1.c_2 icon = e0.a_2.a;
            // e0.a_2.a is a shared static. It is null only until the first call builds the icon.
            if (icon == null) {
                // Builds the arrow icon once and caches it
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.ArrowForward");
                int fillType = b1.o_2.a;
                x0.u_2.a_2 colorCompanion = x0.u_2.b;
                long color = x0.u_2.c;
                p0_2 fill = new p0_2(color);
                b1.d_2 path = new b1.d_2();
                path.h(12.0f, 4.0f);
                path.g(-1.41f, 1.41f);
                path.f(16.17f, 11.0f);
                path.d(4.0f);
                path.l(2.0f);
                path.e(12.17f);
                path.g(-5.58f, 5.59f);
                path.f(12.0f, 20.0f);
                path.g(8.0f, -8.0f);
                path.a();
                b1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                e0.a_2.a = icon;
            }
            d0.n_2 buttonDefaults = d0.n_2.a;
            // The icon is sized from d0.n_2.e, not a local constant.
            j1_2.b(icon, "Wiki", f1_2.h(modifier, d0.n_2.e), 0L, $composer2, 48, 8);
        }
        return Unit.INSTANCE;
    }
}
