/*
 * Checks that every layout XML under the main resource folder inflates under the app theme, and
 * that three custom widgets' styleable arrays keep the indices the widgets read. The first test
 * walks the layout directory and turns each file name into a layout id. It inflates each layout
 * into a throwaway FrameLayout and collects every failure, so one run reports all broken layouts
 * at once. The second test builds attribute sets by hand and reads them back by position through
 * obtainStyledAttributes, so reordering a styleable declaration fails it.
 */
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
 * Inflates every layout of src/main/res under the app's theme, custom views included (docscan's dsl_
 * layouts set their fonts through its FontUtil, which the docscan screens set up first). Any failure (a
 * wrong attribute, a missing resource, a view of the wrong kind) fails the test.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyLayoutInflates() throws Exception {
        // Theme attributes (?attr references) in the layouts only resolve through a context that
        // carries AppTheme.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> broken = new ArrayList<>();
        // Must run before the loop below, because some layouts read their fonts from this during
        // inflation.
        com.vellaria.transflodocscan.util.FontUtil.init(context.getAssets());
        // The relative path resolves against the working directory, so the test must run from the
        // module root. listFiles returns null when the folder is missing, and the assert turns
        // that into a failure instead of a NullPointerException.
        File[] files = new File("src/main/res/layout").listFiles();
        assertTrue(files != null && files.length > 0);
        for (File file : files) {
            // The file name minus its extension is the resource name, for example "row_load.xml"
            // becomes "row_load".
            String name = file.getName().replace(".xml", "");
            // A plain substring match on the whole file text, so any layout that contains
            // "<fragment" anywhere is skipped.
            if (new String(java.nio.file.Files.readAllBytes(file.toPath())).contains("<fragment")) {
                continue; // fragments inflate only in their activity (the tracking screen: LoadInfoActivityTest)
            }
            // Returns 0 when nothing matches. Inflating id 0 throws Resources.NotFoundException, a
            // RuntimeException, which lands in the catch below like any other failure.
            int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
            try {
                // Passing a parent with attachToRoot true lets the root's layout params resolve
                // and lets <merge> layouts inflate, since those need a root to attach to.
                inflater.inflate(id, new FrameLayout(context), true);
            } catch (RuntimeException e) {
                // InflateException usually wraps the real error. Walking to the deepest cause puts
                // the actual missing resource or bad class in the report.
                Throwable cause = e;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                broken.add(name + ": " + e + "\n  caused by " + cause);
            }
        }
        // The joined list is the assertion message, so one failure shows every broken layout, one
        // per line.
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
        // Indices follow the order of the attributes inside the styleable. The drawable is read at
        // 3, not 2, so that position is pinned even though nothing here sets index 2.
        TypedArray a = context.obtainStyledAttributes(slider, R.styleable.slide_to_unlock);
        assertEquals("Pick up", a.getString(0));
        // The color string parses to the same int as the literal 0xff00ff00; 0 would mean the
        // attribute was not found at index 1.
        assertEquals(0xff00ff00, a.getColor(1, 0));
        assertTrue(a.getDrawable(3) != null);
        // Each TypedArray is recycled before the variable is reused for the next styleable.
        a.recycle();

        AttributeSet item = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.bnbBackground, "@drawable/divider")
                .addAttribute(R.attr.bnbState, "3")
                .build();
        a = context.obtainStyledAttributes(item, R.styleable.BottomNavBar);
        // getResourceId returns the id the "@drawable/divider" reference points to, not a loaded
        // drawable; the default 0 would mean index 0 is another attribute.
        assertEquals(R.drawable.divider, a.getResourceId(0, 0));
        assertEquals(3, a.getInt(1, 0));
        a.recycle();

        a = context.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.tfLabel, "E-mail").build(), R.styleable.TransField);
        // Only index 0 is checked here, so only the label's position is pinned.
        assertEquals("E-mail", a.getString(0));
        a.recycle();
    }
}
