package n1;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode.Companion.SetMeasurePolicy: hands on to the real setter. */
public final class a_2$a_3$c extends Setter {
    public a_2$a_3$c(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
