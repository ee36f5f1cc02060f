package app.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ArrowBackKt;

import h0.g_2;

import i0.f_2;

import l8.m_2;

import u.u0_2;

import w8.p_2;
import w8.q_2;

import x8.l_2;

import y1.s_2;

public final class ComposableSingletons {
    public static final ComposableSingletons instance = new ComposableSingletons();
    /**
     * Built once when the class loads and shared, so UiStateScreen reuses the same instance
     * whenever a default applies: contentLambda for actions and snackbarLambda for the floating
     * button.
     */
    public static o0.b_2 contentLambda = (o0.b_2) f_2.r(752482631, false, ComposableSingletons.PaddedContentLambda.instance);
    public static o0.b_2 snackbarLambda = (o0.b_2) f_2.r(-999208891, false, ComposableSingletons.StateLambda.instance);
    public static o0.b_2 previewLambda = (o0.b_2) f_2.r(-1347674701, false, ComposableSingletons.PreviewLambda.instance);
    public static o0.b_2 navigationIconContent = (o0.b_2) f_2.r(-1056373455, false, ComposableSingletons.NavigationIconLambda.instance);

    public static final class PaddedContentLambda extends l_2 implements q_2 {
        public static final PaddedContentLambda instance = new PaddedContentLambda();

        @Override
        public final Object E(Object o, Object o2, Object o3) {
            u0_2 rowScope = (u0_2) o;
            g_2 composer = (g_2) o2;
            int changed = ((Number) o3).intValue();
            s_2.e(rowScope, "$this$null");
            // Neither branch draws anything. The mask 0x51 keeps bits 0, 4 and 6 of changed, and
            // composer.f() runs only when those bits equal 16 and composer.A() is true.
            if ((changed & 0x51) == 16 && composer.A()) {
                composer.f();
            }
            return m_2.a;
        }

        public PaddedContentLambda() {
            super(3);
        }
    }

    public static final class StateLambda extends l_2 implements p_2 {
        public static final StateLambda instance = new StateLambda();

        @Override
        public final Object F(Object o, Object o2) {
            g_2 composer = (g_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                composer.f();
            }
            return m_2.a;
        }

        public StateLambda() {
            super(2);
        }
    }

    public static final class PreviewLambda extends l_2 implements p_2 {
        public static final PreviewLambda instance = new PreviewLambda();

        @Override
        public final Object F(Object o, Object o2) {
            g_2 composer = (g_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                composer.f();
            } else {
                // defaults 126 (0x7E) takes the default for every argument after the flow, and
                // Content flags 6 leave isRefresh false and snackMessage null.
                UiStateScreenKt.UiStateScreen(k9.u0_2.a(new UiState.Content<>("Test", false, null, 6)), null, null, null, null, null, null, composer, 8, 126);
            }
            return m_2.a;
        }

        public PreviewLambda() {
            super(2);
        }
    }

    public static final class NavigationIconLambda extends l_2 implements p_2 {
        public static final NavigationIconLambda instance = new NavigationIconLambda();

        @Override
        public final Object F(Object o, Object o2) {
            g_2 composer = (g_2) o;
            if ((((Number) o2).intValue() & 0xb) == 2 && composer.A()) {
                composer.f();
            } else {
                // The back arrow, in the top bar's content color (defaults 12: modifier and tint)
                d0.j1_2.b(new b1.c_2(ArrowBackKt.getArrowBack(Icons.Filled.INSTANCE)), "Back", null, 0L, composer, 48, 12);
            }
            return m_2.a;
        }

        public NavigationIconLambda() {
            super(2);
        }
    }
}
