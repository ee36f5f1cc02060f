package n1;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter: hands the node and the value on to the real one (i_2.V unwraps the value). */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Setter implements Function2<Object, Object, Object> {
    private final Function2 setter;

    protected Setter(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, value);
    }
}
