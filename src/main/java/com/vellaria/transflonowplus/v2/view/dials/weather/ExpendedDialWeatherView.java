package com.vellaria.transflonowplus.v2.view.dials.weather;

import android.content.Context;
import android.util.AttributeSet;

public class ExpendedDialWeatherView extends WeatherDialView {
    public ExpendedDialWeatherView (Context context, AttributeSet attr) {
        super(context, attr);
    }

    // auto scale the temperature and location texts
    @Override public void bind () {
        super.bind();
        this.autoScaleTextViews(this.temp, this.location);
    }

    /**
     * Passing the width spec for both dimensions makes the expanded weather dial measure square.
     */
    @Override protected void onMeasure (int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, widthMeasureSpec);     // this line forces our height = our width
    }
}
