package o0;

/** Stand-in for the obfuscated name of androidx.compose.runtime.internal.ComposableLambda. */
public interface a_2 {
}
