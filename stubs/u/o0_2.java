package u;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for the obfuscated name of PaddingValuesImpl: the real padding values, in dp. */
public final class o0_2 {
    public final PaddingValues padding;

    public o0_2(float start, float top, float end, float bottom) {
        this.padding = androidx.activity.ComposeCalls.paddingValues(start, top, end, bottom);
    }
}
