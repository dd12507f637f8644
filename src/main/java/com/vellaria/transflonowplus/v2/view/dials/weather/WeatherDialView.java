/*
 * Weather dial that shows an icon, a temperature and a location from WeatherData, with a progress
 * bar that takes their place while loading. bind must run before update, setProgress or onError,
 * since each of them uses the views it finds.
 */
package com.vellaria.transflonowplus.v2.view.dials.weather;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.WeatherUtil;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather.WeatherData;
import com.vellaria.transflonowplus.v2.view.dials.base.DialView;

public class WeatherDialView extends DialView<WeatherData> {
    protected ProgressBar progressBar;
    protected ImageView icon;
    protected TextView temp;
    protected TextView location;

    public WeatherDialView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    @Override
    public void bind() {
        this.icon = findViewById(R.id.weatherIcon);
        this.temp = findViewById(R.id.weatherTemp);
        this.location = findViewById(R.id.weatherLocation);
        this.progressBar = findViewById(R.id.weatherProgress);
    }

    @Override
    public void update (WeatherData dataModel) {
        // The icon comes from WeatherUtil's mapping of the data's imgRef code, and the temperature
        // and location texts are shown as given.
        this.icon.setImageResource(WeatherUtil.getIconFromCode(dataModel.imgRef));
        this.temp.setText(dataModel.temperature);
        this.location.setText(dataModel.locationName);
    }

    @Override
    protected void setProgress (boolean isLoading) {
        // Loading and content never show together: true shows only the progress bar, while false
        // hides it and shows the icon, temperature and location. GONE also frees their layout
        // space.
        this.progressBar.setVisibility(isLoading ? View.VISIBLE : View.GONE);
        this.icon.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        this.temp.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        this.location.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override protected void onError () {
        // Resets the icon through WeatherUtil and hides both texts; the icon's and progress bar's
        // visibility stay as setProgress left them.
        this.icon.setImageResource(WeatherUtil.getIconFromCode(""));
        this.temp.setVisibility(View.GONE);
        this.location.setVisibility(View.GONE);
    }
}
