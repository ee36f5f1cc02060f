/*
 * Shows a full-size box with a circular progress indicator centered in it. Content opens a restart
 * group and emits the box layout node by hand. It remembers a centered box measure policy and
 * reads density, layout direction and view configuration from composition locals. It then creates
 * or reuses the node, sets those four values on it, applies the box modifier and composes the
 * indicator as the child. The box carries the "error_view" tag and the indicator the
 * "main_progress" tag. Once the group closes, it registers a lambda that calls Content again when
 * the scope is invalidated.
 */
package app.ui.components;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ProgressScaffold {

	public static final void Content(Composer composer, int changed) {
		Composer restartable = composer.startRestartGroup(-1097260389);
		// The body is skipped only when changed is 0 and the composer allows skipping. The restart
		// lambda passes changed | 1, which is never 0, so a re-run always composes the body.
		if (changed != 0 || !restartable.getSkipping()) {
			Alignment alignment = Alignment.Companion.getCenter();
			Modifier.Companion modifier = Modifier.Companion;
			Modifier boxModifier = SemanticsModifierKt.semantics(SizeKt.fillMaxSize(modifier, 1.0F), false, ErrorTagSemantics.instance);
			restartable.startReplaceableGroup(733328855);
			MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, restartable, 0);
			restartable.startReplaceableGroup(-1323940314);
			Density density = restartable.consume(CompositionLocalsKt.getLocalDensity());
			LayoutDirection layoutDirection = restartable.consume(CompositionLocalsKt.getLocalLayoutDirection());
			ViewConfiguration viewConfiguration = restartable.consume(CompositionLocalsKt.getLocalViewConfiguration());
			Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
			Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(boxModifier);
			// instanceof is false only when getApplier() returns null, and then the else branch
			// runs instead of emitting the node.
			if (restartable.getApplier() instanceof Applier) {
				restartable.startReusableNode();
				// On first insertion the node is built from the ComposeUiNode constructor factory.
				// Otherwise the node already in the slot table is reused.
				if (restartable.getInserting()) {
					restartable.createNode(nodeFactory);
				} else {
					restartable.useNode();
				}

				restartable.disableReusing();
				ComposeCalls.set(restartable, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
				ComposeCalls.set(restartable, density, ComposeUiNode.Companion.getSetDensity());
				ComposeCalls.set(restartable, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
				SkippableUpdater<ComposeUiNode> updater = ComposeCalls.endNodeUpdate(restartable, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), restartable);
				// The materializer built from boxModifier (full size plus the error_view tag) runs
				// with the updater before the indicator is composed as the child.
				boxContent.invoke(updater, restartable, 0);
				restartable.startReplaceableGroup(2058660585);
				restartable.startReplaceableGroup(-2137368960);
				// The indicator's modifier carries only the main_progress tag and sets no size, so
				// the box's center alignment positions it.
				ComposeCalls.circularProgressIndicator(SemanticsModifierKt.semantics(modifier, false, ProgressTagSemantics.instance), 0L, 0.0F, restartable, 0, 6);
				// These four endReplaceableGroup calls pair with the four startReplaceableGroup calls
				// above, innermost first. Adding or removing one side alone breaks that pairing.
				restartable.endReplaceableGroup();
				restartable.endReplaceableGroup();
				// endNode closes the node opened by startReusableNode. It must stay between the
				// two inner and two outer group ends to keep the nesting intact.
				restartable.endNode();
				restartable.endReplaceableGroup();
				restartable.endReplaceableGroup();
			} else {
				// If invalidApplier() returns, throw null raises a NullPointerException, so this branch
				// never continues past here.
				ComposablesKt.invalidApplier();
				throw null;
			}
		} else {
			restartable.skipToGroupEnd();
		}

		ScopeUpdateScope scope = restartable.endRestartGroup();
		if (scope != null) {
			// Re-runs this composable when the scope is invalidated
			final class ContentRecompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer recomposer = (Composer) composerObject;
					// The stored changed is reused with bit 0 set, which makes it non-zero so the
					// skip check above always runs the body.
					ProgressScaffold.Content(recomposer, changed | 1);
					return Unit.INSTANCE;
				}

				public ContentRecompose() {
					super(2);
				}
			}
			scope.updateScope(new ContentRecompose());
		}
	}
}
