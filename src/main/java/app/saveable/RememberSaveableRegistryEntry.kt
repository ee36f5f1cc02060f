/*
 * Ties one value to a key in a SaveableStateRegistry. The registry calls the provider when it
 * saves, and the object itself serves as the dispose callback.
 */
package app.saveable

import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * Registers the value, saved by the current saver, under key while it is composed; invoking it on
 * dispose unregisters it.
 */
internal class RememberSaveableRegistryEntry<T>(
    registry: SaveableStateRegistry,
    key: String,
    saver: State<Saver<T, Any>>,
    value: State<T>,
) : () -> Unit {
    /**
     * The provider reads both State holders only at save time, so it uses the latest saver and
     * value. canBeSaved tells the saver which values the registry accepts.
     */
    private val entry = registry.registerProvider(key) {
        with(saver.value) { SaverScope(registry::canBeSaved).save(value.value) }
    }

    override fun invoke() = entry.unregister()
}
