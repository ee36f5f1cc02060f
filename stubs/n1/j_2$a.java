package n1;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of LayoutNode's constructor function: hands on to the real one. */
public final class j_2$a implements Function0<Object> {
    private final Function0<?> constructor;

    public j_2$a(Function0<?> constructor) {
        this.constructor = constructor;
    }

    @Override
    public Object invoke() {
        return constructor.invoke();
    }
}
