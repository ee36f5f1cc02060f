/*
 * Runs the wrapped action on invoke and returns Unit, with no null check, so AppScaffold builds
 * one only for a non-null action.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionInvoker extends Lambda implements Function0 {
	public final Function0<Unit> action;

	@Override
	public final Object invoke() {
		action.invoke();
		return Unit.INSTANCE;
	}

	public ActionInvoker(Function0<Unit> action) {
		super(0);
		this.action = action;
	}

}
