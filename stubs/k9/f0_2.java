package k9;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in for the obfuscated name of MutableStateFlow: holds the real one. */
public final class f0_2<T> {
    public final MutableStateFlow<T> flow;

    public f0_2(MutableStateFlow<T> flow) {
        this.flow = flow;
    }
}
