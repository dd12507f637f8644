/*
 * Shows or hides the soft keyboard for a view by posting the work to that view after a 10 ms
 * delay. A null context or view makes either call do nothing.
 */
package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtil {
    private static final int SHOW_KEYBOARD_DELAYED_TIME = 10;

    public static void showKeyboard(final Context context, final View view) {
        if (context == null || view == null) {
            return;
        }

        // The posted runnable captures only the application context, not the context passed in.
        final Context applicationContext = context.getApplicationContext();

        view.postDelayed(() -> {
            view.requestFocus();

            InputMethodManager imm = (InputMethodManager) applicationContext.getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
        }, SHOW_KEYBOARD_DELAYED_TIME);
    }

    public static void hideKeyboard(final Context context, final View view) {
        if (context == null || view == null) {
            return;
        }

        // The window token is read now, so the hide targets the window the view was in at call
        // time.
        final IBinder windowToken = view.getWindowToken();
        final Context applicationContext = context.getApplicationContext();

        view.postDelayed(() -> {
            view.clearFocus();

            InputMethodManager imm = (InputMethodManager) applicationContext.getSystemService(Context
                    .INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(windowToken, 0);
        }, SHOW_KEYBOARD_DELAYED_TIME);

    }
}
