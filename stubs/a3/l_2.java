package a3;

/** Stand-in for an R8-merged holder of Coil's Compose statics. */
public final class l_2 {
    private l_2() {
    }

    /** rememberAsyncImagePainter(model) */
    public static j4.a_2 n(Object model, h0.g_2 composer) {
        return new j4.a_2(androidx.activity.ComposeCalls.asyncImagePainter(model, composer, 0));
    }
}
