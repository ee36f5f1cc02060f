/*
 * A single shared function that returns null for any card. Used as the grid's content type, it
 * gives every cell the same type.
 */
package app.cards.ui;

import com.mikhaellopez.domain.model.Card;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullCardMapper extends Lambda<Object> implements Function1<Card, Object> {
    public static final NullCardMapper INSTANCE = new NullCardMapper();

    public NullCardMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Card card) {
        return null;
    }
}
