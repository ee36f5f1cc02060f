/*
 * Re-invokes SnackMessageKt.SnackMessageBar with the title, subtitle, onClick, changed and
 * defaults captured at construction, then returns Unit. The changed flags passed to invoke are
 * ignored: the stored changed is sent with bit 0 set, and defaults is passed exactly as stored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitledActionButton extends Lambda implements Function2 {
	public final String title;
	public final String subtitle;
	public final Function0<Unit> onClick;
	public final int changed;
	public final int defaults;

	@Override
	public final Object invoke(Object composerObject, Object changedObject) {
		Composer composer = (Composer) composerObject;
		SnackMessageKt.SnackMessageBar(title, subtitle, onClick, composer, changed | 1, defaults);
		return Unit.INSTANCE;
	}

	public TitledActionButton(String title, String subtitle, Function0<Unit> onClick, int changed, int defaults) {
		super(2);
		this.title = title;
		this.subtitle = subtitle;
		this.onClick = onClick;
		this.changed = changed;
		this.defaults = defaults;
	}
}
