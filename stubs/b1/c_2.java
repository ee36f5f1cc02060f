package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the obfuscated name of ImageVector: holds the real one. */
public final class c_2 {
    public final ImageVector vector;

    public c_2(ImageVector vector) {
        this.vector = vector;
    }

    /** Stand-in for ImageVector.Builder, with a material icon's 24dp sizes. */
    public static final class a_2 {
        private final ImageVector.Builder builder;

        public a_2(String name) {
            this.builder = androidx.activity.ComposeCalls.imageVectorBuilder(name);
        }

        /** builder.addPath(nodes, fill) */
        public static void c(a_2 builder, java.util.List<?> nodes, x0.p0_2 fill) {
            androidx.activity.ComposeCalls.addPath(builder.builder, nodes, fill.color);
        }

        /** build() */
        public c_2 e() {
            return new c_2(builder.build());
        }
    }
}
