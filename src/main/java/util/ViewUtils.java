/*
 * Keyboard helper taking an untyped argument and acting only when it is a View.
 */
package util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewUtils {
    private ViewUtils() {
    }

    /** Hides the soft keyboard of the window that state belongs to, when state is a view. */
    public static void hideKeyboard(Object state) {
        // Anything else, null included, is ignored without error.
        if (state instanceof View) {
            View view = (View) state;
            InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            // Flag 0 hides the keyboard however it was shown.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
