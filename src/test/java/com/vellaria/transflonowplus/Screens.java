/*
 * Static helpers for Robolectric UI tests that read, click, wait on and capture screens. Reading
 * (texts, views) and clicking (click, clickDialog) walk the view tree depth-first. They skip any
 * view that is not VISIBLE together with its whole subtree, so they see what a user would. waitFor
 * drains the main looper in 50 ms steps until a condition holds, and after and next turn the
 * intent an activity started into a fully set-up activity. show lays out the decor view if needed
 * and draws it into a PNG.
 */
package com.vellaria.transflonowplus;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * Test helper: reads what a screen shows, waits for the app's background work, follows the
 * activity a screen starts, and writes a screenshot of a screen under target/screens.
 */
public final class Screens {

    /**
     * Never instantiated; every member is static.
     */
    private Screens() { }

    /** The texts of the visible TextViews (Buttons included) under a view, in layout order. */
    public static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        // INVISIBLE and GONE both stop the walk, so a visible child inside a hidden container is
        // never read.
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            // Whitespace-only texts are dropped and the rest trimmed; for example "  OK " is
            // recorded as "OK".
            if (t != null && t.toString().trim().length() > 0) out.add(t.toString().trim());
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            // Visiting children by index before moving on gives pre-order, which is the on-screen
            // reading order for simple layouts.
            for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
        }
    }

    public static List<String> texts(Activity a) {
        // Starting at the decor view takes in the action bar and the content alike.
        return texts(a.getWindow().getDecorView());
    }

    /** Runs the main looper until the condition holds; the app's rx and AsyncTask work runs meanwhile. */
    public static boolean waitFor(BooleanSupplier condition, long millis) {
        // Wall-clock deadline: a condition that never holds costs the full millis, plus up to one
        // 50 ms sleep.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            // Runs the tasks already queued on the main looper. Background threads keep working
            // during the sleep, and the next idle runs whatever they posted back.
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return true;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // An interrupt ends the wait as a failure; the interrupt flag is left cleared.
                return false;
            }
        }
        // One last check after the deadline, so a condition that became true during the final
        // sleep still counts.
        return condition.getAsBoolean();
    }

    /** Clicks the first visible view whose text, trimmed, equals the label (ignoring case). */
    public static void click(Activity a, String label) {
        View v = find(a.getWindow().getDecorView(), label);
        // The message lists the visible texts, to show what was on screen instead of the label.
        if (v == null) throw new AssertionError("No \"" + label + "\" on " + texts(a));
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View v, String label) {
        if (v.getVisibility() != View.VISIBLE) return null;
        // The first visible TextView in pre-order whose trimmed text matches wins; for example
        // "ok" matches a button showing " OK ".
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equalsIgnoreCase(label)) return v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View f = find(g.getChildAt(i), label);
                if (f != null) return f;
            }
        }
        return null;
    }

    /** The visible views of a class under a view, in layout order. */
    public static <T extends View> List<T> views(View v, Class<T> type, List<T> out) {
        if (v.getVisibility() != View.VISIBLE) return out;
        // A matching ViewGroup is added and its children are still searched, so nested matches
        // appear after their parent.
        if (type.isInstance(v)) out.add(type.cast(v));
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) views(((ViewGroup) v).getChildAt(i), type, out);
        }
        return out;
    }

    /** Clicks the button of the dialog on top that shows the label. */
    public static void clickDialog(String label) {
        // Searches only the most recently created dialog. Unlike dialogTexts, it does not check
        // that this dialog is still showing.
        View v = find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), label);
        if (v == null) throw new AssertionError("No \"" + label + "\" on " + dialogTexts());
        v.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The texts of the dialog on top, or an empty list. */
    public static List<String> dialogTexts() {
        Dialog d = ShadowDialog.getLatestDialog();
        // A dismissed latest dialog counts as none, giving an empty list rather than stale texts.
        return d != null && d.isShowing() ? texts(d.getWindow().getDecorView()) : new ArrayList<>();
    }

    /** Prints what the screen shows and writes target/screens/NAME.png; returns the texts. */
    public static List<String> show(Activity a, String name) {
        List<String> texts = texts(a);
        System.out.println("[" + name + "] " + a.getClass().getSimpleName() + ": " + texts);
        View root = a.getWindow().getDecorView();
        // Falls back to 480 by 800 when the decor view has no size yet; an activity never laid out
        // reports width 0 and is measured to exactly 480 by 800.
        int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
        // Only the width is tested; a zero width is taken to mean no layout pass has run.
        if (root.getWidth() == 0) {
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            // Laying out at the origin gives the views real bounds before they are drawn.
            root.layout(0, 0, w, h);
        }
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Draws the whole view tree into the bitmap through a software canvas.
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        // The result is ignored. If the folder cannot be made, the FileOutputStream below throws
        // and the exception is rethrown unchecked.
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            // PNG is lossless, so the quality argument of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return texts;
    }

    /** Waits (8 s at most) for the activity that this one starts, and builds it. */
    public static Activity after(Activity from) {
        // peekNextStartedActivity leaves the intent queued, so next() below still finds and
        // consumes it.
        if (!waitFor(() -> Shadows.shadowOf(from).peekNextStartedActivity() != null, 8000)) {
            throw new AssertionError(from.getClass().getSimpleName() + " started nothing; it shows "
                    + texts(from) + ", dialog " + dialogTexts());
        }
        return next(from);
    }

    /** The activity that this one started last, built with the intent the app made. */
    public static Activity next(Activity from) {
        // getNextStartedActivity consumes the recorded intent, so a second call moves on to
        // another start or returns null.
        android.content.Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null) return null;
        try {
            // Needs an explicit component: the activity class is loaded by the name in the intent.
            @SuppressWarnings("unchecked")
            Class<? extends Activity> c = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // Builds the activity with the app's own intent, so extras read in onCreate are
            // present. setup drives it through create, start and resume.
            return Robolectric.buildActivity(c, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
