package androidx.compose.ui.platform;

/** Stand-in for the obfuscated name of ViewConfiguration: holds the real one. */
public final class c2_2 {
    public final ViewConfiguration configuration;

    public c2_2(ViewConfiguration configuration) {
        this.configuration = configuration;
    }
}
