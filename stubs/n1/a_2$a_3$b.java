package n1;

import kotlin.jvm.functions.Function2;

/** Stand-in for the type of ComposeUiNode.Companion.SetLayoutDirection: hands on to the real setter. */
public final class a_2$a_3$b extends Setter {
    public a_2$a_3$b(Function2<?, ?, ?> setter) {
        super(setter);
    }
}
