package m8;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for the obfuscated name of kotlin.collections.CollectionsKt. */
public final class q_2 {
    private q_2() {
    }

    /** collection + element */
    public static <T> List<T> o0(Collection<? extends T> collection, T element) {
        return CollectionsKt.plus(collection, element);
    }
}
