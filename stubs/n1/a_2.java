package n1;

import androidx.compose.ui.node.ComposeUiNode;

/** Stand-in for the obfuscated name of ComposeUiNode: e_4 is its companion, a_3 the companion's members. */
public final class a_2 {
    public static final Object e_4 = ComposeUiNode.Companion;

    private a_2() {
    }

    /** The node constructor and the setters of ComposeUiNode's companion, in their stand-ins. */
    public static final class a_3 {
        public static final j_2$a b_4 = new j_2$a(ComposeUiNode.Companion.getConstructor());
        public static final a_2$a_3$c e_4 = new a_2$a_3$c(ComposeUiNode.Companion.getSetMeasurePolicy());
        public static final a_2$a_3$a d_4 = new a_2$a_3$a(ComposeUiNode.Companion.getSetDensity());
        public static final a_2$a_3$b f = new a_2$a_3$b(ComposeUiNode.Companion.getSetLayoutDirection());
        public static final a_2$a_3$e g = new a_2$a_3$e(ComposeUiNode.Companion.getSetViewConfiguration());

        private a_3() {
        }
    }
}
