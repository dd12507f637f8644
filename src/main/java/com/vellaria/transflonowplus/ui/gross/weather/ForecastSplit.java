/*
 * Opens the forecast screen. createIntent gets an Intent from ActivitySplitter for
 * ForecastActivity or its landscape subclass, and launch attaches the forecast and city-lookup
 * Uris, the user's coordinates and a date string as extras before starting it.
 */
package com.vellaria.transflonowplus.ui.gross.weather;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.ui.activities.weather.forecast.ForecastActivity;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;

public class ForecastSplit {
    public static Intent createIntent(Context context) {
        return ActivitySplitter.createIntent(context, ForecastActivity.class, ForecastActivityLandscape.class);
    }

    public static void launch(Context context, Uri forecastUri, Uri cityUri, LatLng userLoc, String highlightedDate) {
        final Intent forecast = createIntent(context);
        // Every key is a literal string, so the receiving screen must read each one with exactly
        // the same spelling.
        forecast.putExtra("uri_forecast_extra", forecastUri);
        forecast.putExtra("uri_find_city_extra", cityUri);
        forecast.putExtra("coords_extra", userLoc);
        forecast.putExtra("hightlighted_date_extra", highlightedDate);

        context.startActivity(forecast);
    }
}
