/*
 * Wraps an action that may be null: invoke runs it only when present and returns Unit either way.
 * ActionButton remembers one as TextButton's click handler.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OptionalAction extends Lambda implements Function0 {
	public final Function0<Unit> action;

	@Override
	public final Object invoke() {
		Function0<Unit> action = this.action;
		if (action != null) {
			action.invoke();
		}

		return Unit.INSTANCE;
	}

	public OptionalAction(Function0<Unit> action) {
		super(0);
		this.action = action;
	}
}
