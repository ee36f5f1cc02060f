/*
 * Remembers a value across recomposition and restores it after saved state comes back, through the
 * composition's saveable registry. The value is built once for each set of inputs: first from an
 * entry restored under this call site's key, otherwise from init. While the call stays composed, a
 * RememberSaveableRegistryEntry keeps the value registered so that the registry can save it.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver as defaultSaver

@Composable
public fun <T : Any> rememberSaveable(
  vararg inputs: Any?,
  saver: Saver<T, out Any> = defaultSaver(),
  init: () -> T,
): T {
  // The composite key hash in base 36 ties the saved entry to this call's position in the
  // composition, so a value is found again only at the same position.
  val key = currentCompositeKeyHash.toString(36)
  // A bare cast smart-casts saver for the rest of the function, so restore and the entry can use
  // it as Saver<T, Any>.
  @Suppress("UNCHECKED_CAST")
  (saver as Saver<T, Any>)
  val registry = LocalSaveableStateRegistry.current
  // A saved value is taken only when the inputs change or on first composition; with no registry
  // or nothing saved, init() runs.
  val value = remember(*inputs) { registry?.consumeRestored(key)?.let { saver.restore(it) } ?: init() }
  registry?.let {
    // Tracks the latest saver and value so the entry reads current state without re-running the
    // effect.
    val saver = rememberUpdatedState(saver)
    val value = rememberUpdatedState(value)
    // Registers again only when the registry or the key changes. onDispose runs the entry, which
    // unregisters it.
    DisposableEffect(it, key) {
      val entry = RememberSaveableRegistryEntry(
        registry = it,
        key = key,
        saver = saver,
        value = value,
      )
      onDispose(entry)
    }
  }
  return value
}
