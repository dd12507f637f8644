/*
 * Weather dial for the collapsed layout, inheriting all binding, update and loading behaviour from
 * WeatherDialView.
 */
package com.vellaria.transflonowplus.v2.view.dials.weather;

import android.content.Context;
import android.util.AttributeSet;

public class CollapsedDialWeatherView extends WeatherDialView {
    public CollapsedDialWeatherView (Context context, AttributeSet attr) {
        super(context, attr);
    }
}
