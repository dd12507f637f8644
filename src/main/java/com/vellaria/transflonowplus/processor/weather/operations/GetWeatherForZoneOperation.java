/*
 * Fetches weather items for a map area and turns each into a marker whose icon is a rendered
 * WeatherMarker view showing the condition icon and temperature. doWork converts the bounds into
 * two opposite corners, sends them with the zoom level through WeatherApi, deserializes the reply
 * and builds one MarkerOptions per item that has weather data. A null or "[]" reply, or a model
 * without a list, yields an empty list rather than null.
 */
package com.vellaria.transflonowplus.processor.weather.operations;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.util.Pair;
import android.view.View;

import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.processor.weather.model.WeatherModel;
import com.vellaria.transflonowplus.processor.weather.model.WeatherZoneItemModel;
import com.vellaria.transflonowplus.processor.weather.model.WeatherZoneModel;
import com.vellaria.transflonowplus.processor.weather.net.WeatherApi;
import com.vellaria.transflonowplus.ui.activities.weather.weather.WeatherMarker;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GetWeatherForZoneOperation extends Operation<List<MarkerOptions>> {

    private static final String TAG = Log.getNormalizedTag(GetWeatherForZoneOperation.class);
    /**
     * A reply equal to this literal is mapped to a fresh empty model instead of being parsed.
     */
    private static final String EMPTY_RESULT = "[]";

    private final LatLngBounds mZone;
    private final Uri mWeatherUri;
    private final int mZoomLevel;

    public GetWeatherForZoneOperation(Context context, Uri weatherUri, LatLngBounds zone,
                                      int zoomLevel) {
        super(context);

        mWeatherUri = weatherUri;
        mZone = zone;
        mZoomLevel = zoomLevel;
    }

    @Override
    protected List<MarkerOptions> doWork() throws JustThrowable {
        // The API is sent the south-east and north-west corners: first is right-bottom and second
        // is left-top.
        Pair<LatLng, LatLng> coords = getCorners(mZone);
        LatLng rightBottom = coords.first;
        LatLng leftTop = coords.second;

        String result = WeatherApi.getWeatherForZone(mContext, mWeatherUri,
                rightBottom.longitude, rightBottom.latitude, leftTop.longitude, leftTop.latitude,
                mZoomLevel);

        JsonHandler<WeatherZoneModel> handler = new JsonHandler<>();

        WeatherZoneModel model;
        // result is null when mWeatherUri is null; it is then treated like an empty result.
        if (result == null || result.equals(EMPTY_RESULT)) {
            model = new WeatherZoneModel();
        } else {
            model = handler.fromJsonString(result, WeatherZoneModel.class);
        }

        if (model == null || model.getList() == null) {
            return new ArrayList<>();
        } else {
            // Capacity equals the item count, but fewer markers result when some items lack
            // weather data.
            List<MarkerOptions> markers = new ArrayList<>(model.getList().length);
            // TODO - check other possible Marker options
            MarkerOptions marker;
            BitmapDescriptor icon;
            for (WeatherZoneItemModel item : model.getList()) {
                icon = getWeatherIcon(item);
                // Items without weather data get a null icon and are left out.
                if (icon != null) {
                    // anchor(0.5f, 1f) places the bottom centre of the icon on the item's
                    // coordinate, and zIndex 1.5 draws it above markers with a lower z-index.
                    marker = new MarkerOptions()
                            .draggable(false)
                            .position(item.getCoord())
                            .icon(icon)
                            .anchor(0.5f, 1f)
                            .zIndex(1.5f);
                    markers.add(marker);
                }
            }

            return markers;
        }
    }

    private Pair<LatLng, LatLng> getCorners(LatLngBounds zone) {
        LatLng northeast = zone.northeast; // right-top
        LatLng southwest = zone.southwest; // left-bottom

        // Example: northeast (50, 11) and southwest (49, 10) give rightBottom (49, 11) and leftTop
        // (50, 10), since LatLng takes latitude first.
        LatLng rightBottom = new LatLng(southwest.latitude, northeast.longitude);
        LatLng leftTop = new LatLng(northeast.latitude, southwest.longitude);

        return new Pair<>(rightBottom, leftTop);
    }

    /**
     * Renders a new view off-screen into a bitmap. The view is never attached to a window, so it
     * is measured and laid out by hand before drawing; otherwise its size stays zero and
     * createBitmap rejects a zero width or height.
     */
    private BitmapDescriptor getWeatherIcon(WeatherZoneItemModel item) {
        WeatherModel weatherModel = item.getWeather();
        if (weatherModel == null) {
            return null;
        }

        WeatherMarker weather = new WeatherMarker(mContext);

        weather.setIcon(weatherModel.getIconInt());
        // Requires the item to carry a temperature model, because only the weather model is
        // checked for null above.
        weather.setTemperature(item.getTemperatureModel().getTemp());

        // Measure and layout
        weather.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        weather.layout(0, 0, weather.getMeasuredWidth(),
                weather.getMeasuredHeight());

        // Create bitmap and draw on canvas
        Bitmap bitmap = Bitmap.createBitmap(weather.getMeasuredWidth(),
                weather.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bitmap);
        weather.draw(c);

        // Marker icon with temperature
        return BitmapDescriptorFactory.fromBitmap(bitmap);
    }
}
