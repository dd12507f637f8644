/*
 * Subclass of ForecastActivity that inherits all of its behaviour unchanged, declaring no members.
 */
package com.vellaria.transflonowplus.ui.gross.weather;

import com.vellaria.transflonowplus.ui.activities.weather.forecast.ForecastActivity;

public class ForecastActivityLandscape extends ForecastActivity {
}
