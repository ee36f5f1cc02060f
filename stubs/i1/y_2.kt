// Stand-in for the obfuscated name of PointerInputScope: holds the real one.
package i1

import androidx.compose.ui.input.pointer.PointerInputScope

class y_2(val scope: PointerInputScope)
