package h9;

/** Stand-in for the obfuscated name of kotlinx.coroutines.CoroutineScope: it is that interface. */
public interface e0_2 extends kotlinx.coroutines.CoroutineScope {
}
