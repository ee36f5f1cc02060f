package app.ui;

import androidx.activity.i_2;
import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.r0_2;

import app.ui.components.ErrorContent;
import app.ui.components.ProgressScaffold;
import app.ui.components.ScreenComponents;
import app.ui.components.SnackMessageKt;

import d0.s1_2;

import f2.j_2;

import h0.g_2;
import h0.w1_2;
import h0.y1_2;

import i0.f_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import l1.z_2;

import n1.j_2$a;

import r1.a0_2;
import r1.x_2;

import s0.h_2;

import u.n0_2;
import u.u0_2;

public final class UiStateScreenKt {
    /**
     * defaults has one bit per optional argument: 2 title, 4 onBack, 8 onRetry, 0x10 actions, 0x20
     * floating button and 0x40 content. changed has one 3-bit group per argument, with argument i
     * at bits 3i+1 to 3i+3; for example, title uses 0x70.
     */
    public static final void UiStateScreen(MutableStateFlow<UiState> stateFlow, String title, Function0<Unit> onBack, Function0<Unit> onRetry, Function3<? super u0_2, ? super g_2, ? super Integer, Unit> actions, Function2<? super g_2, ? super Integer, Unit> floatingActionButton, Function3<? super UiState.Content<?>, ? super g_2, ? super Integer, Unit> content, g_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(stateFlow, "uiStateFlow");
        g_2 screenComposer = composer.w(-313238335);
        String titleValue = (defaults & 2) != 0 ? null : title;
        Function0 onBackValue = (defaults & 4) != 0 ? null : onBack;
        Function0 onRetryValue = (defaults & 8) != 0 ? null : onRetry;
        Function3 actionsValue;
        if ((defaults & 0x10) != 0) {
            actionsValue = ComposableSingletons.contentLambda;
        } else {
            actionsValue = actions;
        }
        Function2 floatingActionButtonValue;
        if ((defaults & 0x20) != 0) {
            floatingActionButtonValue = ComposableSingletons.snackbarLambda;
        } else {
            floatingActionButtonValue = floatingActionButton;
        }
        Function3 contentValue = (defaults & 0x40) != 0 ? null : content;
        // This value is read once per call and captured by the nested lambdas, so one pass sees a
        // single state.
        UiState uiState = (UiState) i_2.x(stateFlow, screenComposer).getValue();

        final class TopBarLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o1, Object o2) {
                g_2 innerComposer = (g_2) o1;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.A()) {
                    innerComposer.f();
                } else {
                    // The shifts line the groups up with TopBar's argument positions: title moves
                    // from 0x70 to 0xe, onBack from 0x380 to 0x70, and actions (shifted by 6) from
                    // 0xe000 to 0x380.
                    int shifted = changed >> 3;
                    ScreenComponents.AppScaffold(titleValue, onBackValue, actionsValue, innerComposer, shifted & 0x70 | shifted & 0xe | changed >> 6 & 0x380, 0);
                }
                return Unit.INSTANCE;
            }

            public TopBarLambda() {
                super(2);
            }
        }

        final class ScreenContentLambda extends Lambda implements Function3 {
            @Override
            public final Object invoke(Object o1, Object o2, Object o3) {
                n0_2 padding = (n0_2) o1;
                g_2 innerComposer = (g_2) o2;
                int innerChanged = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(padding, "innerPadding");
                // If the padding group (0xe) is empty, it is filled with 4 or 2 depending on
                // innerComposer.K(padding). The else branch runs unless the value masked with 0x5b
                // equals 18 and A() is true.
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.K(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.A()) {
                    innerComposer.f();
                } else {
                    UiState state = uiState;
                    if (state instanceof UiState.Loading) {
                        // Every branch makes exactly one g call, and the single F call after the
                        // if-chain matches it. A new branch must keep this pairing.
                        innerComposer.g(-184529982);
                        ProgressScaffold.Content(innerComposer, 0);
                    } else if (state instanceof UiState.Error) {
                        innerComposer.g(-184529935);
                        UiState.Error error = (UiState.Error) uiState;
                        // changed >> 3 & 0x380 moves the onRetry group from 0x1c00 into the third
                        // slot, which matches ErrorMessage's third argument.
                        ErrorContent.ErrorMessage(error.message, error.isLoading, onRetryValue, innerComposer, changed >> 3 & 0x380, 0);
                    } else if (state instanceof UiState.Content) {
                        innerComposer.g(-184529732);
                        h_2 modifier = i_2.M(h_2.a_2.j, padding);
                        // Box layout holding the content and the optional snack message
                        innerComposer.g(733328855);
                        z_2 measurePolicy = u.f_2.d(s0.a_2.a_3.b, false, innerComposer);
                        innerComposer.g(-1323940314);
                        f2.c_2 density = (f2.c_2) innerComposer.c(r0_2.e_4);
                        j_2 layoutDirection = (j_2) innerComposer.c(r0_2.k_3);
                        c2_2 viewConfiguration = (c2_2) innerComposer.c(r0_2.o_3);
                        Objects.requireNonNull(n1.a_2.e_4);
                        j_2$a nodeFactory = n1.a_2.a_3.b_4;
                        Function3<y1_2<n1.a_2>, g_2, Integer, Unit> materialized = l1.q_2.a(modifier);
                        // Execution continues past this check only when J() is an h0.d_2.
                        // Otherwise i_2.E() runs and throw null raises NullPointerException.
                        if (!(innerComposer.J() instanceof h0.d_2)) {
                            i_2.E();
                            throw null;
                        }
                        innerComposer.z();
                        if (innerComposer.p()) {
                            innerComposer.n(nodeFactory);
                        } else {
                            innerComposer.s();
                        }
                        innerComposer.H();
                        i_2.V(innerComposer, measurePolicy, n1.a_2.a_3.e_4);
                        i_2.V(innerComposer, density, n1.a_2.a_3.d_4);
                        i_2.V(innerComposer, layoutDirection, n1.a_2.a_3.f);
                        y1_2 skippableUpdater = d.b_2.b(innerComposer, viewConfiguration, n1.a_2.a_3.g, innerComposer);
                        ((o0.b_2) (Object) materialized).invoke(skippableUpdater, innerComposer, 0);
                        // These three g calls and the two above match the five F calls below
                        // one-for-one, and z matches G.
                        innerComposer.g(2058660585);
                        innerComposer.g(-2137368960);
                        innerComposer.g(1545925317);
                        if (contentValue != null) {
                            // The content group at 0x380000 shifts down by 15 to 0x70.
                            contentValue.invoke(state, innerComposer, changed >> 15 & 0x70);
                        }
                        innerComposer.F();
                        String snackMessage = ((UiState.Content) state).snackMessage;
                        // A snack message is shown only in the Content state and only when it is
                        // non-null. Dismissing it goes through the same flow the screen reads.
                        if (snackMessage != null) {
                            SnackMessageKt.SnackMessage(snackMessage, null, null, new SnackbarDismissAction(stateFlow), null, innerComposer, 0, 22);
                        }
                        innerComposer.F();
                        innerComposer.F();
                        innerComposer.G();
                        innerComposer.F();
                        innerComposer.F();
                    } else {
                        innerComposer.g(-184529301);
                    }
                    innerComposer.F();
                }
                return Unit.INSTANCE;
            }

            public ScreenContentLambda() {
                super(3);
            }
        }

        // Only the floating button group (0x70000) is passed on from changed, and it keeps the
        // same position because it is the sixth argument in both calls.
        s1_2.a(r1.p_2.a(h_2.a_2.j, false, ContentViewSemantics.instance), null, (Function2) f_2.q(screenComposer, -121376292, new TopBarLambda()), null, null, floatingActionButtonValue, 0,
                false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, (Function3) f_2.q(screenComposer, 632382275, new ScreenContentLambda()), screenComposer,
                0x70000 & changed | 0x180, 12582912, 131034);
        w1_2 restartScope = screenComposer.L();
        if (restartScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    g_2 innerComposer = (g_2) o1;
                    ((Number) o2).intValue();
                    // This repeats the call with the already-resolved values, with bit 1 set in
                    // changed and the original defaults, so every default choice comes out the
                    // same.
                    UiStateScreen(stateFlow, titleValue, onBackValue, onRetryValue, actionsValue, floatingActionButtonValue, contentValue, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            restartScope.a(new RecomposeLambda());
        }
    }

    public static final class ContentViewSemantics extends Lambda implements Function1 {
        public static final ContentViewSemantics instance = new ContentViewSemantics();

        @Override
        public final Object invoke(Object o) {
            a0_2 semantics = (a0_2) o;
            Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
            x_2.h(semantics, "content_view");
            return Unit.INSTANCE;
        }

        public ContentViewSemantics() {
            super(1);
        }
    }
}
