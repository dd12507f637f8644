package com.vellaria.transflodocscan.util;

import android.content.Context;
import android.os.IBinder;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/**
 * Util class for operations with keyboard
 */
public class KeyboardUtil {

    /**
     * Delay in milliseconds before showing or hiding the keyboard
     */
    private static final int SHOW_KEYBOARD_DELAYED_TIME = 10;


    /**
     * Show soft keyboard on the view
     *
     * @param context Application context
     * @param view    View requesting the keyboard
     */
    public static void showKeyboard(Context context, final View view) {
        if (context == null || view == null) {
            return;
        }
        final Context appContext = context.getApplicationContext();
        // The short delay lets the view attach and gain a window token before the keyboard
        // request.
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.requestFocus();
                InputMethodManager imm = (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(view, InputMethodManager.SHOW_FORCED);
            }
        }, SHOW_KEYBOARD_DELAYED_TIME);
    }

    /**
     * Hide soft keyboard on the view
     *
     * @param context Application context
     * @param view    View where requesting the close of the keyboard
     */
    public static void hideKeyboard(Context context, final View view) {
        if (context == null || view == null) {
            return;
        }
        // Captured before posting, so the keyboard is hidden for the window the view was in when
        // this was called.
        final IBinder windowToken = view.getWindowToken();
        final Context appContext = context.getApplicationContext();
        view.postDelayed(new Runnable() {
            @Override
            public void run() {
                view.clearFocus();
                InputMethodManager imm =
                        (InputMethodManager) appContext.getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(windowToken, 0);
            }
        }, SHOW_KEYBOARD_DELAYED_TIME);
    }

    public static void showKeyboard_(final Context context, final View view) {
        // Unlike showKeyboard, there are no null checks and no focus request; SHOW_IMPLICIT may be
        // ignored if the view lacks focus.
        view.postDelayed(() -> {
            InputMethodManager imm =
                    (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }, SHOW_KEYBOARD_DELAYED_TIME);
    }
}
