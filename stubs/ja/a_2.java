package ja;

import org.koin.core.parameter.ParametersHolder;

/** Stand-in for the obfuscated name of Koin's ParametersHolder: holds the real one. */
public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
