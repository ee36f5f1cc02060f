package d0;

/**
 * Stand-in for an R8 outline of a node's set-up: with reusing disabled, sets the measure policy,
 * density, layout direction and view configuration, then gives the SkippableUpdater stand-in.
 */
public final class g_2 {
    private g_2() {
    }

    public static h0.y1_2<?> b(h0.g_2 composer, h0.g_2 c1, Object policy, Object setPolicy, h0.g_2 c2, Object density,
                               Object setDensity, h0.g_2 c3, Object direction, Object setDirection, h0.g_2 c4,
                               Object configuration, Object setConfiguration, h0.g_2 c5) {
        composer.disableReusing();
        androidx.activity.i_2.V(composer, policy, setPolicy);
        androidx.activity.i_2.V(composer, density, setDensity);
        androidx.activity.i_2.V(composer, direction, setDirection);
        androidx.activity.i_2.V(composer, configuration, setConfiguration);
        composer.enableReusing();
        return new h0.y1_2<>(composer);
    }
}
