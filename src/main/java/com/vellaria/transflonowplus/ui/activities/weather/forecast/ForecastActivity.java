/*
 * Shows a multi-day weather forecast in a list. Each time the screen starts, it reads a forecast
 * URI, a city-lookup URI and coordinates from the launching intent. It hands them to a
 * GetForecastOperation run by a Processor and fills the list when the observer reports back. A
 * response with code 200 adds a place header and an adapter over its daily entries; any other code
 * shows the empty view. The progress bar and the list swap visibility around each request, and the
 * optional highlighted date is passed through to ForecastAdapter.
 */
package com.vellaria.transflonowplus.ui.activities.weather.forecast;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.processor.Processor;
import com.vellaria.transflonowplus.processor.SimpleObserver;
import com.vellaria.transflonowplus.processor.weather.model.updated.DailyForecast;
import com.vellaria.transflonowplus.processor.weather.model.updated.ForecastResponse;
import com.vellaria.transflonowplus.processor.weather.model.updated.SubCity;
import com.vellaria.transflonowplus.processor.weather.operations.GetForecastOperation;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;

import java.util.Collections;
import java.util.List;

public class ForecastActivity extends BaseActivity {

    /**
     * Intent keys read in performOperation. All three values go to GetForecastOperation as given,
     * so any of them may be absent and arrive as null.
     */
    public static final String EXTRA_FORECAST_URI = "uri_forecast_extra";
    public static final String EXTRA_FIND_CITY_URI = "uri_find_city_extra";
    public static final String EXTRA_COORDS = "coords_extra";

    /**
     * Key for a date string that is passed unchanged to every ForecastAdapter built in showData.
     */
    public static final String EXTRA_HIGHLIGHTED_DATE = "hightlighted_date_extra";

    private ProgressBar mProgress;
    private ListView mList;
    private TextView mEmpty;

    /**
     * Header currently attached to the list. It is kept so the next showData can remove it before
     * adding a new one; otherwise each restart would stack another header.
     */
    private ForecastHeader header;

    private String highlightedDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forecast);

        addAlertsMessagesHomeIcons();

        mProgress = (ProgressBar) findViewById(android.R.id.progress);
        mList = (ListView) findViewById(android.R.id.list);
        mEmpty = (TextView) findViewById(android.R.id.empty);

        highlightedDate = getIntent().getStringExtra(EXTRA_HIGHLIGHTED_DATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on every start, not only on creation, so returning to the screen requests the
        // forecast again.
        setInProgress(true);
        performOperation();
    }

    private void performOperation() {
        Intent intent = getIntent();
        Uri forecastUri = intent.getParcelableExtra(EXTRA_FORECAST_URI);
        Uri findPlaceUri = intent.getParcelableExtra(EXTRA_FIND_CITY_URI);
        LatLng coords = intent.getParcelableExtra(EXTRA_COORDS);
        Processor<ForecastResponse> processor = new Processor<>();
        processor.performOperation(Processor.getId(), new GetForecastOperation(this, forecastUri, findPlaceUri, coords), new SimpleObserver<ForecastResponse>() {
            @Override
            public void onNext(ForecastResponse value) {
                // Only code 200 counts as success. Any other code is treated like no data, so the
                // empty view is shown.
                if (value.getCod() == 200) {
                    showData(value);
                } else {
                    showData(null);
                }
                setInProgress(false);
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
                setInProgress(false);
            }
        });
    }

    /**
     * Passing true shows the spinner and hides the list; passing false removes the spinner and
     * shows the list.
     */
    private void setInProgress(boolean inProgress) {
        mProgress.setVisibility(inProgress ? View.VISIBLE : View.GONE);
        mList.setVisibility(inProgress ? View.INVISIBLE : View.VISIBLE);
    }

    private void showData(ForecastResponse response) {
        // Drops the previous header before rebuilding, so repeated calls leave at most one header
        // in the list.
        if (mList.getHeaderViewsCount() > 0 && (header != null)) {
            mList.removeHeaderView(header);
        }
        List<DailyForecast> list;
        if (response != null) {
            SubCity place = response.getCity();
            header = new ForecastHeader(this);
            header.setName(place.getName());
            header.setAddress(place.getCountry());
            mList.addHeaderView(header);

            list = response.getList();
        } else {
            // A null response still gets a fresh, empty adapter, which replaces any earlier rows,
            // and the empty view is made visible.
            list = Collections.emptyList();
            mEmpty.setVisibility(View.VISIBLE);
        }
        ForecastAdapter adapter = new ForecastAdapter(this, list, highlightedDate);
        mList.setAdapter(adapter);
    }
}
