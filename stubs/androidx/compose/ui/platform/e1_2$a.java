package androidx.compose.ui.platform;

/** Stand-in for the type of NoInspectorInfo: holds it. */
public final class e1_2$a {
    public final Object info = InspectableValueKt.getNoInspectorInfo();
}
