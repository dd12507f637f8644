/*
 * Maps a weather icon code to a map-marker drawable by the number in its first two characters, so
 * a trailing day or night letter makes no difference.
 */
package com.vellaria.transflonowplus.util;

import com.vellaria.transflonowplus.R;

public class WeatherUtil {

    /**
     * The icon of a weather service icon code such as "01d" or "10n" (its number decides); 0, no
     * icon, for an empty or unknown code.
     */
    public static int getIconFromCode(String code) {
        // A code shorter than two characters has no number to read.
        if (code == null || code.length() < 2) {
            return 0;
        }
        int number;
        try {
            // "10n" and "10d" both give 10, while a non-numeric start such as "ab" fails to parse
            // and yields 0.
            number = Integer.parseInt(code.substring(0, 2));
        } catch (NumberFormatException e) {
            return 0;
        }
        switch (number) {
            case 1:
                return R.drawable.ic_weather_01_marker;
            case 2:
                return R.drawable.ic_weather_02_marker;
            case 3:
                return R.drawable.ic_weather_03_marker;
            case 4:
                return R.drawable.ic_weather_04_marker;
            case 9:
                return R.drawable.ic_weather_09_marker;
            case 10:
                return R.drawable.ic_weather_10_marker;
            case 11:
                return R.drawable.ic_weather_11_marker;
            case 13:
                return R.drawable.ic_weather_13_marker;
            case 50:
                return R.drawable.ic_weather_50_marker;
            // Numbers with no marker, such as 5 or 12, give 0, the same as a code that could not
            // be read.
            default:
                return 0;
        }
    }
}
