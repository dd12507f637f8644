/*
 * Subclass of WeatherActivity that inherits all of its behaviour unchanged, declaring no members.
 */
package com.vellaria.transflonowplus.ui.gross.weather;

import com.vellaria.transflonowplus.ui.activities.weather.weather.WeatherActivity;

public class WeatherActivityLandscape extends WeatherActivity {
}
