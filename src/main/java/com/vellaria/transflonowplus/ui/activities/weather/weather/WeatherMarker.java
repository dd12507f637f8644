/*
 * Builds a small map-marker view that shows a weather icon beside a rounded-up temperature.
 * Callers create the marker, then set an icon code and a temperature. The icon code is turned into
 * a marker drawable through a fixed table in getIconFromCode.
 */
package com.vellaria.transflonowplus.ui.activities.weather.weather;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

public class WeatherMarker extends LinearLayout {
    private final ImageView mIcon;
    private final TextView mText;

    public WeatherMarker(Context context) {
        super(context);
        View v = LayoutInflater.from(context).inflate(R.layout.marker_weather, this, true);
        mIcon = (ImageView) v.findViewById(R.id.wm_icon);
        mText = (TextView) v.findViewById(R.id.wm_text);

        int margin = context.getResources().getDimensionPixelOffset(R.dimen.margin_half);
        setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);
        setOrientation(LinearLayout.HORIZONTAL);
        setBackgroundResource(R.drawable.bg_weather);
        setPadding(margin, margin, margin, margin);
    }

    public void setIcon(int icon) {
        mIcon.setImageResource(getIconFromCode(icon));
    }

    public void setTemperature(double temperature) {
        // Rounds up before formatting because ceil moves toward positive infinity: 12.1 becomes 13
        // and -3.7 becomes -3.
        mText.setText(getContext().getString(R.string.temperature_marker, (int)Math.ceil(temperature)));
    }

    /**
     * Maps a numeric weather icon code to its marker drawable; only codes 1, 2, 3, 4, 9, 10, 11,
     * 13 and 50 have one. Any other code returns 0, and setImageResource(0) leaves the icon
     * showing no image.
     */
    private int getIconFromCode(int code) {
        switch (code) {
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
            default:
                return 0;
        }
    }
}
