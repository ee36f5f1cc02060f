/*
 * Two composables: one builds a top app bar, the other a themed icon button. Each opens a restart
 * group and folds the defaults bits and per-parameter change checks into a dirty mask. It skips
 * the body when no parameter reads as changed; otherwise it substitutes defaults and composes. It
 * then registers a lambda that re-invokes itself with the resolved values. AppScaffold passes a
 * title lambda, an optional navigation icon and the content to ComposeCalls.topAppBar, with the
 * primary color as background. IconButton wraps an icon tinted with the onPrimary color in a
 * material IconButton.
 */
package app.ui.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.ComposableSingletons;

import compose.ComposeCalls;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenComponents {

	/**
	 * Generic screen scaffold. All params optional.
	 */
	public static final void AppScaffold(String title, Function0<Unit> action,
			Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, Composer composer, int changed, int defaults) {
		// dirty gets one 3-bit slot per parameter: bits 1-3 title, 4-6 action, 7-9 content. In
		// each slot, 2 means unchanged, 4 changed and 6 defaulted, and bit 0 is copied from
		// changed.
		int dirty = changed;
		Composer restartable = composer.startRestartGroup(-51084573);
		// defaults has one bit per parameter (1 title, 2 action, 4 content). A set bit replaces
		// that argument with its default once the skip check has passed.
		int titleDefault = defaults & 1;
		String titleValue;
		// A defaulted title puts 6 (0b110) in its slot, so changed is never called for it.
		if (titleDefault != 0) {
			dirty = changed | 6;
			titleValue = title;
		} else if ((changed & 0xe) == 0) {
			titleValue = title;
			dirty = (restartable.changed(title) ? 4 : 2) | changed;
		} else {
			titleValue = title;
		}

		int actionDefault = defaults & 2;
		Function0<Unit> actionValue;
		// action follows the same rule as title: 0x30 when defaulted, otherwise 32 or 16 from
		// changed.
		if (actionDefault != 0) {
			dirty |= 0x30;
			actionValue = action;
		} else if ((changed & 0x70) == 0) {
			actionValue = action;
			dirty |= restartable.changed(action) ? 32 : 16;
		} else {
			actionValue = action;
		}

		int contentDefault = defaults & 4;
		Function3 contentValue;
		// content uses bits 7-9: 0x180 when defaulted, otherwise 256 or 128 from changed. As with
		// the others, changed is asked only when the caller left that slot as 0.
		if (contentDefault != 0) {
			dirty |= 0x180;
			contentValue = content;
		} else if ((changed & 0x380) == 0) {
			contentValue = content;
			dirty |= restartable.changed(content) ? 256 : 128;
		} else {
			contentValue = content;
		}

		// 0x2db keeps bit 0 and bits 1, 3, 4, 6, 7 and 9, and 146 sets bits 1, 4 and 7. Skipping
		// therefore needs bit 0 clear and every slot reading 2 or 6. For example, slots 2, 16 and
		// 128 give 146 and skip, but a changed title (4) clears bit 1, gives 144 and composes.
		if ((dirty & 0x2db) == 146 && restartable.getSkipping()) {
			restartable.skipToGroupEnd();
		} else {
			// title and action default to null, and content defaults to
			// ComposableSingletons.emptyActions. A null action later removes the navigation icon.
			if (titleDefault != 0) {
				titleValue = null;
			}

			if (actionDefault != 0) {
				actionValue = null;
			}

			if (contentDefault != 0) {
				contentValue = ComposableSingletons.emptyActions;
			}

			// The bar background is the primary color of the Colors composition local in effect
			// here.
			long backgroundColor = ComposeCalls.primaryColor(restartable.consume(ColorsKt.getLocalColors()));
			ComposableLambda navigationIcon;
			// The navigation icon is only shown when an action is given
			if (actionValue != null) {
				Function0<Unit> onAction = actionValue;
				final class NavigationIcon extends Lambda implements Function2 {
					@Override
					public final Object invoke(Object composerObject, Object changedObject) {
						Composer iconComposer = (Composer) composerObject;
						if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
							iconComposer.skipToGroupEnd();
						} else {
							Function0<Unit> clickAction = onAction;
							iconComposer.startReplaceableGroup(1157296644);
							boolean actionChanged = iconComposer.changed(clickAction);
							Object remembered = iconComposer.rememberedValue();
							// A new ActionInvoker is stored only when changed reports that
							// clickAction changed or the stored value is the Empty marker.
							if (actionChanged || remembered == Composer.Companion.getEmpty()) {
								remembered = new ActionInvoker(clickAction);
								iconComposer.updateRememberedValue(remembered);
							}
							iconComposer.endReplaceableGroup();
							Function0 onIconClick = (Function0) remembered;
							// Only the click handler varies between calls; the icon drawn inside
							// is the shared ComposableSingletons.navigationIconContent.
							IconButtonKt.IconButton(onIconClick, null, false, null, (Function2) ComposableSingletons.navigationIconContent, iconComposer, 24576, 14);
						}
						return Unit.INSTANCE;
					}

					public NavigationIcon() {
						super(2);
					}
				}
				navigationIcon = ComposableLambdaKt.composableLambda(restartable, -1638219815, true, new NavigationIcon());
			} else {
				navigationIcon = null;
			}

			String titleText = titleValue;
			// Falls back to the app name when no title is given
			final class TitleContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer titleComposer = (Composer) composerObject;
					if ((((Number) changedObject).intValue() & 0xb) == 2 && titleComposer.getSkipping()) {
						titleComposer.skipToGroupEnd();
					} else {
						String text = titleText;
						ComposeCalls.text(text == null ? StringResources_androidKt.stringResource(com.mikhaellopez.pokecardcompose.R.string.app_name, titleComposer, 0) : text,
								null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, titleComposer, 0, 0,
								65534);
					}
					return Unit.INSTANCE;
				}

				public TitleContent() {
					super(2);
				}
			}
			// dirty << 3 & 0x1c00 moves the content slot (bits 7-9) up to bits 10-12, the slot of
			// contentValue as topAppBar's fourth argument. The 6 fills the title lambda's slot
			// with the value a defaulted parameter gets.
			ComposeCalls.topAppBar((Function2) ComposableLambdaKt.composableLambda(restartable, -74959193, true, new TitleContent()), null, (Function2) navigationIcon, contentValue,
					backgroundColor, 0L, 0.0F, restartable, dirty << 3 & 0x1c00 | 6, 98);
		}

		ScopeUpdateScope scope = restartable.endRestartGroup();
		if (scope != null) {
			// The restart lambda captures the resolved values, which are the substituted defaults
			// if the body ran or the arguments as passed if it skipped. defaults is passed again
			// unchanged.
			String recomposeTitle = titleValue;
			Function0 recomposeAction = actionValue;
			Function3 recomposeContent = contentValue;
			final class AppScaffoldRecompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer recomposer = (Composer) composerObject;
					// changed | 1 sets bit 0, which the 0x2db mask includes, so the re-run never
					// skips.
					ScreenComponents.AppScaffold(recomposeTitle, recomposeAction, recomposeContent, recomposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public AppScaffoldRecompose() {
					super(2);
				}
			}
			scope.updateScope(new AppScaffoldRecompose());
		}

	}

	/**
	 * Generic material icon button. contentDescription and onClick are optional.
	 */
	public static final void IconButton(ImageVector imageVector, String contentDescription, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
		int dirty = changed;
		// A null imageVector throws here, before startRestartGroup, so no group is left open.
		Intrinsics.checkNotNullParameter(imageVector, "imageVector");
		Composer restartable = composer.startRestartGroup(1727746027);
		if ((defaults & 1) != 0) {
			dirty = changed | 6;
		} else if ((changed & 0xe) == 0) {
			dirty = (restartable.changed(imageVector) ? 4 : 2) | changed;
		}

		int descriptionDefault = defaults & 2;
		String description;
		if (descriptionDefault != 0) {
			dirty |= 0x30;
			description = contentDescription;
		} else if ((changed & 0x70) == 0) {
			description = contentDescription;
			dirty |= restartable.changed(contentDescription) ? 32 : 16;
		} else {
			description = contentDescription;
		}

		int onClickDefault = defaults & 4;
		Function0 click;
		if (onClickDefault != 0) {
			dirty |= 0x180;
			click = onClick;
		} else if ((changed & 0x380) == 0) {
			click = onClick;
			dirty |= restartable.changed(onClick) ? 256 : 128;
		} else {
			click = onClick;
		}

		// This is the same rule as in AppScaffold: every slot must read 2 or 6 with bit 0 clear
		// for the body to be skipped.
		if ((dirty & 0x2db) == 146 && restartable.getSkipping()) {
			restartable.skipToGroupEnd();
		} else {
			if (descriptionDefault != 0) {
				description = null;
			}

			// A defaulted onClick becomes the shared NoOpAction, so the default path never hands
			// null to IconButton.
			if (onClickDefault != 0) {
				click = NoOpAction.instance;
			}

			String label = description;
			// dirty is captured so the icon content can forward the imageVector and description
			// slots to ComposeCalls.icon.
			int flags = dirty;
			final class IconContent extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer iconComposer = (Composer) composerObject;
					if ((((Number) changedObject).intValue() & 0xb) == 2 && iconComposer.getSkipping()) {
						iconComposer.skipToGroupEnd();
					} else {
						ImageVector icon = imageVector;
						String iconDescription = label;
						// The tint is the onPrimary color of the Colors in effect where the icon
						// content composes.
						long tint = ComposeCalls.onPrimaryColor(iconComposer.consume(ColorsKt.getLocalColors()));
						int iconFlags = flags;
						// Slots 0xe and 0x70 hold imageVector and description, which are also the
						// first two arguments of ComposeCalls.icon, so they pass through unshifted.
						ComposeCalls.icon(icon, iconDescription, null, tint, iconComposer, iconFlags & 0xe | iconFlags & 0x70, 4);
					}
					return Unit.INSTANCE;
				}

				public IconContent() {
					super(2);
				}
			}
			// dirty >> 6 & 0xe moves the onClick slot (bits 7-9) down to bits 1-3, the slot of
			// click as IconButton's first argument. For example, a changed onClick sets 256, which
			// becomes 4.
			IconButtonKt.IconButton(click, null, false, null, (Function2) ComposableLambdaKt.composableLambda(restartable, 465042311, true, new IconContent()), restartable,
					dirty >> 6 & 0xe | 0x6000, 14);
		}

		ScopeUpdateScope scope = restartable.endRestartGroup();
		if (scope != null) {
			String recomposeDescription = description;
			Function0 recomposeClick = click;
			final class IconButtonRecompose extends Lambda implements Function2 {
				@Override
				public final Object invoke(Object composerObject, Object changedObject) {
					Composer recomposer = (Composer) composerObject;
					// imageVector is captured straight from the parameter because it is never
					// replaced. The other two come from the resolved locals, and the stored
					// changed gets bit 0 set.
					ScreenComponents.IconButton(imageVector, recomposeDescription, recomposeClick, recomposer, changed | 1, defaults);
					return Unit.INSTANCE;
				}

				public IconButtonRecompose() {
					super(2);
				}
			}
			scope.updateScope(new IconButtonRecompose());
		}

	}
}
