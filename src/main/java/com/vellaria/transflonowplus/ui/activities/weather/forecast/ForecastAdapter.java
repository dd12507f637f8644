/*
 * Adapts a list of daily forecasts to two-line ListView rows. For each row, getView formats the
 * day's timestamp into a label and compares it with the highlighted date string to choose bold or
 * normal. It then picks the first weather entry's icon code and writes the rounded high and low
 * temperatures. Rows are recycled through convertView, so every field is set on every call.
 */
package com.vellaria.transflonowplus.ui.activities.weather.forecast;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.processor.weather.model.updated.DailyForecast;
import com.vellaria.transflonowplus.util.WeatherUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * One row a forecast day: the day with its weather icon, then its high and low temperatures. The
 * day equal to the highlighted date ("EEE, MMM d") is shown in bold.
 */
public class ForecastAdapter extends BaseAdapter {

    private final LayoutInflater inflater;
    private final Context context;
    private final List<DailyForecast> forecasts;
    private final String highlightedDate;
    /**
     * Formatting is fixed to US English and uses the device's default time zone, so
     * highlightedDate must be built with the same pattern and locale to match.
     */
    private final SimpleDateFormat dayFormat = new SimpleDateFormat("EEE, MMM d", Locale.US);

    public ForecastAdapter(Context context, List<DailyForecast> forecasts, String highlightedDate) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.forecasts = forecasts;
        this.highlightedDate = highlightedDate;
    }

    @Override
    public int getCount() {
        return forecasts.size();
    }

    @Override
    public DailyForecast getItem(int position) {
        return forecasts.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The forecast's timestamp doubles as the row id, so two forecasts with the same timestamp
        // share an id.
        return getItem(position).getTimestamp();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // A row is inflated only when none is recycled; a recycled row keeps its views, and
            // every field below is set again so nothing stale is left.
            convertView = inflater.inflate(android.R.layout.simple_list_item_2, parent, false);
        }
        TextView day = convertView.findViewById(android.R.id.text1);
        TextView temperatures = convertView.findViewById(android.R.id.text2);

        DailyForecast forecast = getItem(position);
        // The timestamp is in seconds.
        String dayText = dayFormat.format(new Date(forecast.getTimestamp() * 1000L));
        day.setText(dayText);
        // This is plain string equality, so the text must match character for character; other
        // rows are reset to normal, which matters for recycled views.
        day.setTypeface(null, dayText.equals(highlightedDate) ? Typeface.BOLD : Typeface.NORMAL);

        // A null or empty weather list gives an empty code, and only the first entry's icon is
        // ever used.
        String icon = forecast.getWeather() == null || forecast.getWeather().isEmpty() ? ""
                : forecast.getWeather().get(0).getIcon();
        // The icon goes to the left of the day text; the zeros leave the other sides without a
        // drawable.
        day.setCompoundDrawablesWithIntrinsicBounds(WeatherUtil.getIconFromCode(icon), 0, 0, 0);

        if (forecast.getMain() != null) {
            // The high is rounded up and the low down, so 71.2 and 58.9 become 72 and 58, each
            // formatted through temperature_marker and joined with " / ".
            temperatures.setText(context.getString(R.string.temperature_marker, (int) Math.ceil(forecast.getMain().getTempMax()))
                    + " / " + context.getString(R.string.temperature_marker, (int) Math.floor(forecast.getMain().getTempMin())));
        } else {
            // The text is cleared so a recycled row doesn't keep showing the previous day's
            // temperatures.
            temperatures.setText("");
        }
        return convertView;
    }
}
