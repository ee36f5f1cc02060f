package d9;

import kotlin.reflect.KClass;

/** Stand-in for the obfuscated name of kotlin.reflect.KClass: holds the real one. */
public final class d_2 {
    public final KClass<?> kClass;

    public d_2(KClass<?> kClass) {
        this.kClass = kClass;
    }
}
