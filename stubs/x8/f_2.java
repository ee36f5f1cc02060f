package x8;

/**
 * Stand-in for the obfuscated name of kotlin.jvm.internal.DefaultConstructorMarker, a final class
 * that nothing may extend: like it, a marker type whose only value passed is null.
 */
public final class f_2 {
    private f_2() {
    }
}
