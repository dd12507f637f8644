/*
 * Helpers for Robolectric UI tests. waitFor drives the main looper while polling a condition, and
 * layout gives a view tree a fixed 480 by 2400 size. texts flattens the visible text of a tree
 * into one string for matching, and tap uses it to pick rows.
 */
package com.vellaria.transflonowplus.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

import static org.junit.Assert.fail;

/** Test set-up: waiting for the app's background work, and reading what a screen shows. */
public final class Ui {

    private Ui() {
    }

    /** Runs the main looper until the condition holds, or fails after a few seconds. */
    public static void waitFor(BooleanSupplier condition) {
        // The limit is 30 seconds, checked after each idle, so a condition that turns true on the
        // last round still passes.
        long end = System.currentTimeMillis() + 30000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                // fail throws AssertionError, so the loop ends here.
                fail("timed out waiting for the screen");
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Lays a view out at a phone's size, so lists make their rows. */
    public static void layout(View view) {
        View root = view.getRootView();
        // EXACTLY specs force the root to 480 by 2400 whatever its parameters ask for, and layout
        // then gives every child its bounds.
        root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 480, 2400);
    }

    /** Taps each row of a list whose texts hold the given text. */
    public static void tap(ViewGroup list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            // Matching is by substring on the joined texts, so "Load" also taps a row showing
            // "Loads", and every matching row is clicked, not just the first.
            if (texts(list.getChildAt(i)).contains(text)) list.getChildAt(i).performClick();
        }
    }

    /** The visible texts under a view, joined by "|". */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A view that is INVISIBLE or GONE hides its whole subtree, whatever its children's own
        // visibility.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped and each kept one ends with '|', e.g. "Loads|Messages|".
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('|');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
