/*
 * Weather tile showing temperature and location beside a weather icon, with the loading spinner
 * from its parent. Text views are bound and auto-scaled in bind, which the base constructor runs.
 * On success the texts come from the data and the icon from the data's image code; on error only
 * the icon stays.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.features.adapter.viewholders;

import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.WeatherUtil;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.weather.WeatherData;

public class WeatherViewHolder extends LoadingViewHolder<WeatherData> {

    private TextView temperature;
    private TextView location;

    public WeatherViewHolder(View view) {
        super(view);
    }

    @Override
    public void bind() {
        super.bind();
        temperature = itemView.findViewById(R.id.temperature);
        location = itemView.findViewById(R.id.location);
        autoScaleTextViews(temperature, location);
    }

    @Override
    public void update(Feature<WeatherData> feature) {
        super.update(feature);
        // Both fields come straight from getData(), so an update without WeatherData fails here.
        temperature.setText(feature.getData().temperature);
        location.setText(feature.getData().locationName);
    }

    @Override
    protected void onError(Feature feature) {
        super.onError(feature);
        // Runs after super.onError, whose setProgressBar(false) has just shown temperature and
        // location; hiding them here is what leaves the icon alone.
        icon.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        temperature.setVisibility(View.GONE);
        location.setVisibility(View.GONE);
    }

    @Override
    protected void setProgressBar(boolean isLoading) {
        super.setProgressBar(isLoading);
        temperature.setVisibility(isLoading ? View.GONE : View.VISIBLE);
        location.setVisibility(isLoading ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void setIcon(Feature<WeatherData> feature) {
        // Reached from the base onError too, so an error Feature must still carry WeatherData with
        // an imgRef.
        icon.setImageResource(WeatherUtil.getIconFromCode(feature.getData().imgRef));
    }
}
