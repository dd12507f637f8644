package com.vellaria.transflodocscan.util;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.widget.TextView;

public class FontUtil {

    private static Typeface regular;
    private static Typeface medium;

    /**
     * Later calls are ignored, so the first AssetManager passed wins.
     */
    public static void init(AssetManager assetManager) {
        if (regular == null) {
            regular = Typeface.createFromAsset(assetManager, "fonts/Regular.ttf");
            medium = Typeface.createFromAsset(assetManager, "fonts/Medium.ttf");
        }
    }

    public static void setRegularTypeface(TextView textView) {
        if (regular == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(regular);
    }

    public static void setMediumTypeface(TextView textView) {
        if (medium == null) {
            throw new IllegalStateException("Use init() function first!");
        }
        textView.setTypeface(medium);
    }
}
