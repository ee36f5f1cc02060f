package h0;

/** Stand-in for the obfuscated name of SkippableUpdater: holds the composer that it updates. */
public final class y1_2<T> {
    public final g_2 composer;

    public y1_2(g_2 composer) {
        this.composer = composer;
    }
}
