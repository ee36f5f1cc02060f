package la;

import org.koin.core.registry.ScopeRegistry;

/** Stand-in for the obfuscated name of Koin's ScopeRegistry: f is its root scope qualifier. */
public final class b_2 {
    public static final ka.b_2 f = new ka.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    private b_2() {
    }
}
