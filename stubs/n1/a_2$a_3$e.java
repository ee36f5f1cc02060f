package n1;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode.Companion.SetViewConfiguration: hands on to the real setter. */
public final class a_2$a_3$e extends Setter {
    public a_2$a_3$e(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
