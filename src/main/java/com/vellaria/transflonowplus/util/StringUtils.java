package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.Patterns;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {
    /**
     * Non-letter characters that isAlphaOnly accepts.
     */
    private static final ArrayList<Character> sPunctuationList = new ArrayList<Character>() {{
        add(' ');
        add('.');
        add(',');
        add(':');
        add(';');
    }};

    public static boolean isEmpty(String target) {
        // A string that is only whitespace counts as empty.
        return (target == null || target.length() == 0 || target.trim().length() == 0);
    }

    public static boolean isValidEmail(CharSequence target) {
        return target != null && !isEmpty(target.toString()) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

    public static boolean isValidPhone(CharSequence target) {
        return target != null && !isEmpty(target.toString()) && Patterns.PHONE.matcher(target).matches();
    }

    public static boolean isDigitsOnly(String inStr) {
        if (isEmpty(inStr)) {
            return false;
        }

        for (char chr : inStr.toCharArray()) {
            if (!Character.isDigit(chr)) {
                return false;
            }
        }

        return true;
    }

    public static boolean isAlphaOnly(String inStr) {
        if (isEmpty(inStr)) {
            return false;
        }

        for (char chr : inStr.toCharArray()) {
            // Accepts letters plus space, period, comma, colon and semicolon.
            if (!sPunctuationList.contains(chr) && !Character.isLetter(chr)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Inserts a dash every splitSize characters from the left, e.g. "ABCDEFG" with 3 gives
     * "ABC-DEF-G". Null, empty or short values are returned unchanged.
     */
    public static String splitStringWithDashes(String value, int splitSize) {
        if (TextUtils.isEmpty(value) || value.length() <= splitSize) {
            return value;
        }

        return value.substring(0, splitSize) + "-" + splitStringWithDashes(value.substring(splitSize), splitSize);
    }

    /**
     * "a, b,,c" gives [a, b, c]: items are trimmed and empty ones dropped; null gives an empty list.
     */
    public static List<String> transformCommaSeparatedStringToList(String value) {
        List<String> items = new ArrayList<>();
        if (isEmpty(value)) {
            return items;
        }
        for (String item : value.split(",")) {
            if (!isEmpty(item)) {
                items.add(item.trim());
            }
        }
        return items;
    }

    /**
     * The label with the icon drawn before it; an icon resource of 0 or less gives the plain label.
     */
    public static Spannable CreateButtonLabelWithIcon(Context context, String label, int iconResource) {
        String text = label == null ? "" : label;
        if (iconResource <= 0) {
            return new SpannableString(text);
        }
        SpannableString spannable = new SpannableString("  " + text);
        Drawable icon = ContextCompat.getDrawable(context, iconResource);
        if (icon != null) {
            icon.setBounds(0, 0, icon.getIntrinsicWidth(), icon.getIntrinsicHeight());
            spannable.setSpan(new ImageSpan(icon, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }

    public static void setBlackTextColor(TextView textView) {
        textView.setTextColor(Color.BLACK);
    }

    public static void setLightGrayTextColor(TextView textView) {
        textView.setTextColor(Color.GRAY);
    }

    public static void setLighterTextColor(TextView textView) {
        textView.setTextColor(Color.LTGRAY);
    }
}
