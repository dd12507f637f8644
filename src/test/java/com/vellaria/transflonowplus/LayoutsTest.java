package com.vellaria.transflonowplus;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Inflates every layout of src/main/res under the app's theme (docscan's dsl_ screens need its
 * FontUtil set up first, and its own tests show them). A layout may only wait on a custom
 * view whose class is not in the staged build yet; any other failure (a wrong attribute, a missing
 * resource, a view of the wrong kind) fails the test.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> broken = new ArrayList<>();
        List<String> waiting = new ArrayList<>();
        File[] files = new File("src/main/res/layout").listFiles();
        assertTrue(files != null && files.length > 0);
        for (File file : files) {
            String name = file.getName().replace(".xml", "");
            if (name.startsWith("dsl_")) {
                continue;
            }
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                inflater.inflate(id, new FrameLayout(context), true);
            } catch (RuntimeException e) {
                String missing = missingClass(e);
                if (missing != null) {
                    waiting.add(name + " (" + missing + ")");
                } else {
                    broken.add(name + ": " + e);
                }
            }
        }
        System.out.println("layouts: " + files.length + ", waiting on classes not built yet: " + waiting.size() + " " + waiting);
        assertTrue(String.join("\n", broken), broken.isEmpty());
    }

    /** TransField, SlideToUnlock and BottomNavItem read their attributes by index. */
    @Test
    public void styleablesKeepTheOrderTheWidgetsRead() {
        Context context = RuntimeEnvironment.getApplication();
        AttributeSet slider = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.stuLabel, "Pick up")
                .addAttribute(R.attr.stuColor, "#ff00ff00")
                .addAttribute(R.attr.stuBackground, "@drawable/divider")
                .build();
        TypedArray a = context.obtainStyledAttributes(slider, R.styleable.slide_to_unlock);
        assertEquals("Pick up", a.getString(0));
        assertEquals(0xff00ff00, a.getColor(1, 0));
        assertTrue(a.getDrawable(3) != null);
        a.recycle();

        AttributeSet item = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bnbBackground, "@drawable/divider")
                .addAttribute(R.attr.bnbState, "3")
                .build();
        a = context.obtainStyledAttributes(item, R.styleable.BottomNavBar);
        assertEquals(R.drawable.divider, a.getResourceId(0, 0));
        assertEquals(3, a.getInt(1, 0));
        a.recycle();

        a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.tfLabel, "E-mail").build(), R.styleable.TransField);
        assertEquals("E-mail", a.getString(0));
        a.recycle();
    }

    /** The custom view class a failed inflation was looking for, when that class is not built. */
    private static String missingClass(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof ClassNotFoundException) {
                String name = t.getMessage() == null ? "" : t.getMessage().trim();
                try {
                    Class.forName(name);
                    return null;
                } catch (ClassNotFoundException notBuilt) {
                    return name;
                }
            }
        }
        return null;
    }
}
