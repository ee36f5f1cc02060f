package f2;

import java.util.List;

import kotlin.collections.ArraysKt;

/** Stand-in for an R8-merged holder of statics. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(elements) */
    public static <T> List<T> C(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
