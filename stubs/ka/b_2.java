package ka;

import org.koin.core.qualifier.Qualifier;

/** Stand-in for the obfuscated name of Koin's StringQualifier (a final class): holds the real one. */
public final class b_2 {
    public final Qualifier qualifier;

    public b_2(Qualifier qualifier) {
        this.qualifier = qualifier;
    }
}
