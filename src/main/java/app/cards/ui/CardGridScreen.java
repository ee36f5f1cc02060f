/*
 * Draws the cards as a pull-to-refresh grid with three columns. CardGrid resolves omitted
 * arguments from the $default bits and keeps a remembered refresh flag that mirrors isRefreshing.
 * It wraps onRefresh so that a swipe sets that flag before the caller's callback runs. The grid
 * body is built inside GridContent, which hands the cards and click callbacks to CardGridContent.
 * After drawing, CardGrid registers RestartScope so the runtime can rerun this call on its own
 * with the same arguments.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CardGridScreen {

    /**
     * $default marks omitted arguments: bit 2 is isRefreshing, 4 is onCardClick, 8 is
     * onCardLongClick and 16 is onRefresh, while cards has no default. For example, $default = 12
     * keeps isRefreshing but sets both click callbacks to null.
     */
    public static final void CardGrid(List<Card> cards, boolean isRefreshing, Function1<? super Card, Unit> onCardClick, Function1<? super Card, Unit> onCardLongClick, Function0<Unit> onRefresh, Composer $composer, final int $changed, final int $default) {
        Composer $composer2 = $composer.startRestartGroup(-1577760356);
        if (($default & 2) != 0) {
            isRefreshing = false;
        }
        Function1<? super Card, Unit> onClick = ($default & 4) != 0 ? null : onCardClick;
        Function1<? super Card, Unit> onLongClick = ($default & 8) != 0 ? null : onCardLongClick;
        Function0<Unit> onRefreshCallback = ($default & 16) != 0 ? null : onRefresh;
        // The flag's state object is created only when the slot still holds the empty marker, so
        // it is built once and then reused across recompositions.
        $composer2.startReplaceableGroup(-492369756);
        Object rememberedState = $composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (rememberedState == empty) {
            Object newState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer2.updateRememberedValue(newState);
            rememberedState = newState;
        }
        $composer2.endReplaceableGroup();
        // Remembered refresh flag, kept in sync with the isRefreshing argument
        final MutableState mutableRefreshState = (MutableState) rememberedState;
        // This overwrites the flag with the argument on every composition, so a TRUE set by
        // OnRefreshWrapper lasts only until the next recomposition passes isRefreshing again.
        mutableRefreshState.setValue(Boolean.valueOf(isRefreshing));
        // The swipe state is built from the flag's current value, which at this point equals
        // isRefreshing.
        SwipeRefreshState swipeRefreshState = SwipeRefreshKt.rememberSwipeRefreshState((Boolean) mutableRefreshState.getValue(), $composer2, 0);
        $composer2.startReplaceableGroup(511388516);
        // The non-short-circuit | makes both changed() calls run and record their values each
        // time. The wrapper is rebuilt when either the state object or the callback differs from
        // the last composition.
        boolean invalid = $composer2.changed(mutableRefreshState) | $composer2.changed(onRefreshCallback);
        Object rememberedWrapper = $composer2.rememberedValue();
        if (invalid || rememberedWrapper == empty) {
            final Function0<Unit> refreshCallback = onRefreshCallback;
            // Marks the grid as refreshing before forwarding to the caller's callback
            final class OnRefreshWrapper extends Lambda<Unit> implements Function0<Unit> {
                OnRefreshWrapper() {
                    super(0);
                }

                @Override
                public final Unit invoke() {
                    // The flag is set before the callback runs, so it is TRUE even when no
                    // callback was supplied.
                    mutableRefreshState.setValue(Boolean.TRUE);
                    Function0<Unit> callback = refreshCallback;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Unit.INSTANCE;
                }
            }
            Object newWrapper = new OnRefreshWrapper();
            $composer2.updateRememberedValue(newWrapper);
            rememberedWrapper = newWrapper;
        }
        $composer2.endReplaceableGroup();
        Function0 onRefreshWrapper = (Function0) rememberedWrapper;
        ComposableLambda refreshIndicator = StatePreviews.refreshIndicator;
        // These are copied into final locals so the local classes below can capture them.
        final Function1<? super Card, Unit> clickHandler = onClick;
        final Function1<? super Card, Unit> longClickHandler = onLongClick;
        final class GridContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            GridContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer, Integer changed) {
                // The body is skipped when the masked change bits equal 2 and the composer permits
                // skipping. For example, changed = 2 skips, while changed = 3 draws the grid
                // again.
                if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state is remembered, so the scroll position survives
                    // recompositions of this body.
                    LazyGridState gridState = LazyGridStateKt.rememberLazyGridState(0, 0, composer, 0, 3);
                    GridCells.Fixed columns = new GridCells.Fixed(3);
                    float padding = 10;
                    PaddingValues contentPadding = ComposeCalls.paddingValues(padding, padding, padding, padding);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    float spacing = 6;
                    // Spacing of 6 applies both between columns and between rows, and padding of
                    // 10 surrounds the content on every side. CardGridContent receives the outer
                    // call's $changed, not this lambda's changed argument.
                    LazyGridDslKt.LazyVerticalGrid(columns, null, gridState, contentPadding, false, ComposeCalls.spacedBy(arrangement, spacing), ComposeCalls.spacedBy(arrangement, spacing), null, false,
                            new CardGridContent(cards, clickHandler, longClickHandler, $changed), composer, 1772544, 402);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdaKt.composableLambda($composer2, 240866725, true, new GridContent());
        ComposeCalls.swipeRefresh(swipeRefreshState, onRefreshWrapper, null, false, 0.0F, null, null, (Function4) refreshIndicator, false, (Function2) content, $composer2, 817889280, 380);
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        // A null scope means nothing read during this call can trigger a restart, so no restart
        // lambda is registered.
        if (endRestartGroup == null) {
            return;
        }
        // These capture the resolved values, so a restart reruns CardGrid with the defaults
        // already applied while still passing the same $default.
        final boolean refreshing = isRefreshing;
        final Function1<? super Card, Unit> restartClick = onClick;
        final Function1<? super Card, Unit> restartLongClick = onLongClick;
        final Function0<Unit> restartRefresh = onRefreshCallback;
        final class RestartScope extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            RestartScope() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer $composer3, Integer changed) {
                // This reruns the whole CardGrid with the captured values and the composer
                // supplied by the runtime. The original $changed is reused with its lowest bit
                // set.
                CardGrid(cards, refreshing, restartClick, restartLongClick, restartRefresh, $composer3, $changed | 1, $default);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new RestartScope());
    }
}
