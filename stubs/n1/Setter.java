package n1;

import kotlin.jvm.functions.Function2;

/** A ComposeUiNode setter: hands the node and the unwrapped value to the real one. */
@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Setter implements Function2<Object, Object, Object> {
    private final Function2 setter;

    protected Setter(Function2<?, ?, ?> setter) {
        this.setter = setter;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return setter.invoke(node, i0.f_2.unwrap(value));
    }
}
