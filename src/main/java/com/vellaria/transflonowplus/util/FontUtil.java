/*
 * Loads five typefaces from the app's assets once and applies them to TextViews, either through a
 * setter per font or by an integer font id. init must run first: the typefaces live in static
 * fields filled by the private constructor. Each setter and setCustomFont(View, int) checks those
 * fields and throws IllegalStateException when init hasn't run. Applying by id to a ViewGroup
 * walks its whole subtree.
 */
package com.vellaria.transflonowplus.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class FontUtil {
    /**
     * Font ids accepted by setTypeface and setCustomFont; getTypefaceByType maps each one to its
     * loaded typeface.
     */
    public static final int FONT_REGULAR = 0;
    public static final int FONT_LIGHT = 1;
    public static final int FONT_MEDIUM = 2;
    public static final int FONT_CONDENSED = 3;
    public static final int FONT_WEATHER = 4;

    public static final int H1_SIZE = 22;
    public static final int H2_SIZE = 18;
    public static final int H3_SIZE = 16;

    public static final int B1_SIZE = 18;
    public static final int B2_SIZE = 16;
    public static final int B3_SIZE = 14;

    /**
     * Only marks that init has run; the typefaces are held in the static fields below, not on the
     * instance.
     */
    private static FontUtil instance;

    private static Typeface light;
    private static Typeface regular;
    private static Typeface medium;
    private static Typeface condensed;
    private static Typeface weather;

    /**
     * Loads the five files under fonts/ in the assets into the shared static fields.
     */
    private FontUtil(AssetManager assetManager) {
        light = Typeface.createFromAsset(assetManager, "fonts/Light.ttf");
        regular = Typeface.createFromAsset(assetManager, "fonts/Regular.ttf");
        medium = Typeface.createFromAsset(assetManager, "fonts/Medium.ttf");
        condensed = Typeface.createFromAsset(assetManager, "fonts/Condensed.ttf");
        weather = Typeface.createFromAsset(assetManager, "fonts/weather_icons.ttf");
    }

    /**
     * Only the first call loads fonts; later calls, even with another AssetManager, change
     * nothing.
     */
    public static void init(AssetManager assetManager) {
        if (instance == null) {
            instance = new FontUtil(assetManager);
        }
    }

    public static FontUtil getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        return instance;
    }

    /**
     * Each setter checks only its own typeface, which stays null until init has run.
     */
    public static void setRegularTypeface(TextView textView) {
        if (regular == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(regular);
    }

    public static void setLightTypeface(TextView textView) {
        if (light == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(light);
    }

    public static void setMediumTypeface(TextView textView) {
        if (medium == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(medium);
    }

    public static void setCondensedTypeface(TextView textView) {
        if (condensed == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(condensed);
    }

    public static void setWeatherTypeface(TextView textView) {
        if (weather == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(weather);
    }

    /**
     * Applies the font to this one view through the private TextView overload; an unknown tag
     * throws IllegalArgumentException.
     */
    public static void setTypeface(TextView textView, int tag) {
        setCustomFont(textView, getTypefaceByType(tag));
    }

    /**
     * An unknown id throws IllegalArgumentException before the null check is reached. For a
     * ViewGroup, every TextView beneath it gets the font, but the group itself does not. A lone
     * TextView is set directly, and any other view is left unchanged.
     */
    public static void setCustomFont(View view, int whichFont) {
        Typeface typeface = getTypefaceByType(whichFont);

        if (typeface == null) {
            throw new IllegalStateException("Use init() function first!");
        }

        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            setCustomFont(viewGroup, typeface);
        } else if (view instanceof TextView) {
            TextView textView = (TextView) view;
            setCustomFont(textView, typeface);
        }
    }

    private static Typeface getTypefaceByType(int tag) {
        Typeface typeface;
        switch (tag) {
            case FONT_REGULAR:
                typeface = regular;
                break;
            case FONT_LIGHT:
                typeface = light;
                break;
            case FONT_MEDIUM:
                typeface = medium;
                break;
            case FONT_CONDENSED:
                typeface = condensed;
                break;
            case FONT_WEATHER:
                typeface = weather;
                break;
            default:
                throw new IllegalArgumentException("There is not typeface type with id = " + tag);
        }
        return typeface;
    }

    private static void setCustomFont(TextView textView, Typeface font) {
        textView.setTypeface(font);
    }

    private static void setCustomFont(ViewGroup viewGroup, Typeface font) {
        int childCount = viewGroup.getChildCount();
        processViewGroup(viewGroup, childCount, font);
    }

    /**
     * Recurses depth-first through nested groups. Because the check is instanceof TextView,
     * subclasses such as Button and EditText also get the font.
     */
    private static void processViewGroup(ViewGroup viewGroup, int childCount, Typeface font) {
        // Loop through all of the children.
        for (int i = 0; i < childCount; ++i) {
            // Get the view at the specified index.
            View v = viewGroup.getChildAt(i);

            // If the view is a TextView then set the font.
            if (v instanceof TextView) {
                TextView textView = (TextView) v;
                setCustomFont(textView, font);
            } else if (v instanceof ViewGroup) {
                // If the view is a ViewGroup then get the childcount
                // and process the ViewGroup.
                setCustomFont((ViewGroup) v, font);
            }
        }
    }

}
