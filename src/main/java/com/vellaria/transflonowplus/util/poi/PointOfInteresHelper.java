/*
 * Styles the features of one GeoJSON layer on a Google map in one of two modes and keeps a lookup
 * from marker snippet to PointOfInterest details. The constructor builds the layer once from the
 * wrapper's GeoJSON. buildPOIMap shows the route, weather hazards, fuel stops and other points
 * while hiding trailers. buildTrailersMap shows only trailers, drawn as text icons. Each build
 * takes the layer off the map, clears the lookup, styles the features on an io thread and hands
 * the layer to the observer on the main thread; the layer stays off the map until addLayerToMap is
 * called. Marker taps are resolved through the snippet key by getPointOfInteres and getMarkerIcon.
 */
package com.vellaria.transflonowplus.util.poi;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.geojson.GeoJsonFeature;
import com.google.maps.android.geojson.GeoJsonLayer;
import com.google.maps.android.geojson.GeoJsonLineStringStyle;
import com.google.maps.android.geojson.GeoJsonPointStyle;
import com.google.maps.android.ui.IconGenerator;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.poi.PointOfInterest;
import com.vellaria.transflonowplus.data.model.poi.geojson.TransGeoWrapper;

import java.util.HashMap;

import rx.Observable;
import rx.Observer;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PointOfInteresHelper
{
    private final GeoJsonLayer layer;
    private final GoogleMap mGoogleMap;
    /**
     * Keyed by the snippet set on each point style, such as "FuelStop/3" or "Trailer/<trailerId>";
     * emptied at the start of each build.
     */
    private final HashMap<String, PointOfInterest> points;

    /**
     * Icon caches filled lazily by getPOIMarkerIcon and reused across builds; defaultIcon serves
     * both the selected and unselected state of unrecognised types.
     */
    private BitmapDescriptor weatherHazardIcon;
    private BitmapDescriptor weatherHazardIconSelected;
    private BitmapDescriptor fuelStopIcon;
    private BitmapDescriptor fuelStopIconSelected;
    private BitmapDescriptor defaultIcon;

    /**
     * Reset at the start of each build and set while features are styled, so they only hold the
     * build's result once the observer has received the layer.
     */
    private int trailersCount;
    private boolean hasRoute;

    private final Context mContext;
    private final TransGeoWrapper mWrapper;


    public PointOfInteresHelper(@NonNull Context context, @NonNull TransGeoWrapper wrapper, GoogleMap googleMap)
    {
        mGoogleMap = googleMap;
        points = new HashMap<>();
        mContext = context;

        trailersCount = 0;
        layer = new GeoJsonLayer(mGoogleMap, wrapper.getGeoJson());
        hasRoute = false;

        mWrapper = wrapper;
    }

    public TransGeoWrapper getWrapper()
    {
        return mWrapper;
    }

    public int getTrailersCount() {
        return trailersCount;
    }

    public boolean hasRoute()
    {
        return hasRoute;
    }

    /**
     * Does nothing, and never notifies the observer, when the wrapper has no GeoJSON or the map is
     * null.
     */
    public void buildPOIMap(Observer<GeoJsonLayer> onCompleteListener)
    {
        if(mWrapper.getGeoJson() != null && mGoogleMap != null)
        {
            trailersCount = 0;
            hasRoute = false;

            // Clearing points here drops keys from an earlier build before new ones are added.
            removePointFromMap();

            buildPOIMapObservable().subscribe(onCompleteListener);
        }
    }

    /**
     * Same guards and reset as buildPOIMap, but styles the layer for trailers.
     */
    public void buildTrailersMap(Observer<GeoJsonLayer> onCompleteListener)
    {
        if(mWrapper.getGeoJson() != null && mGoogleMap != null)
        {
            trailersCount = 0;
            hasRoute = false;

            removePointFromMap();

            buildTrailersMapObservable().subscribe(onCompleteListener);
        }
    }

    private Observable<GeoJsonLayer> buildPOIMapObservable()
    {
        // Runs on an io thread, writes points, trailersCount and hasRoute, then emits the layer
        // once without calling onCompleted.
        return Observable.create((Observable.OnSubscribe<GeoJsonLayer>) subscriber ->
        {
            // counter advances for every non-route feature, hidden trailers included, so keys stay
            // unique within a build: features FuelStop, Trailer, WeatherHazard give FuelStop/0, no
            // key, WeatherHazard/2.
            int counter = 0;
            for(GeoJsonFeature x : layer.getFeatures())
            {
                // The feature with id "Route" is drawn as a blue line and marks the layer as
                // having a route.
                if(x.getId().equals("Route"))
                {
                    GeoJsonLineStringStyle ls = new GeoJsonLineStringStyle();
                    ls.setColor(Color.BLUE);
                    x.setLineStringStyle(ls);
                    hasRoute = true;
                }
                else
                {
                    GeoJsonPointStyle ps = new GeoJsonPointStyle();

                    switch (x.getId())
                    {
                        case "WeatherHazard":
                            String key = String.format("%s/%s", x.getId(), counter);
                            points.put(key, getPointOfInterestFromFeature(mContext, x));
                            ps.setSnippet(key);
                            break;
                        case "FuelStop":
                            key = String.format("%s/%s", x.getId(), counter);
                            points.put(key, getPointOfInterestFromFeature(mContext, x));
                            ps.setSnippet(key);
                            break;
                        // Trailers are counted but hidden and get no snippet, so they have no
                        // entry in points in this mode.
                        case "Trailer":
                            trailersCount++;
                            ps.setVisible(false);
                            break;
                        default:

                            // Every other id is keyed under "Custom", and getPOIMarkerIcon gives
                            // it the default marker.
                            key = String.format("%s/%s", "Custom", counter);
                            points.put(key, getPointOfInterestFromFeature(mContext, x));
                            ps.setSnippet(key);
                            break;
                    }

                    // The unselected icon is chosen by id; hidden trailers also receive one.
                    ps.setIcon(getPOIMarkerIcon(x.getId(), false));
                    x.setPointStyle(ps);
                    counter++;
                }
            }
            subscriber.onNext(layer);
        }) .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    private Observable<GeoJsonLayer> buildTrailersMapObservable()
    {
        // Trailer mode: only Trailer features stay visible, while the route line and every other
        // point are hidden.
        return Observable.create((Observable.OnSubscribe<GeoJsonLayer>) subscriber ->
        {

            for(GeoJsonFeature x : layer.getFeatures())
            {
                GeoJsonPointStyle ps;
                String key;

                switch (x.getId())
                {
                    case "Trailer":
                        ps = new GeoJsonPointStyle();
                        ps.setIcon(getTrailerMarkerIcon(mContext, x.getProperty("trailerId"), false));
                        // The key uses the trailerId property instead of a counter, so two
                        // trailers with the same id share one key and the later feature replaces
                        // the earlier one in points.
                        key = String.format("%s/%s", x.getId(), x.getProperty("trailerId"));
                        ps.setSnippet(key);
                        x.setPointStyle(ps);
                        points.put(key, getPointOfInterestFromFeature(mContext, x));
                        trailersCount++;
                        break;
                    case "Route":
                        GeoJsonLineStringStyle ls = new GeoJsonLineStringStyle();
                        ls.setVisible(false);
                        x.setLineStringStyle(ls);
                        break;
                    default:
                        ps = new GeoJsonPointStyle();
                        ps.setVisible(false);
                        x.setPointStyle(ps);
                        break;
                }
            }
            subscriber.onNext(layer);
        }).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns null for a marker whose snippet is not in points, such as one from a build that a
     * later build has cleared.
     */
    public PointOfInterest getPointOfInteres(Marker marker)
    {
        if(points.containsKey(marker.getSnippet()))
        {
            return points.get(marker.getSnippet());
        }

        return null;
    }

    /**
     * Returns the live map, which later builds clear and refill.
     */
    public HashMap<String, PointOfInterest> getPoints()
    {
        return points;
    }

    /**
     * Splitting "Trailer/T42" redraws a trailer text icon reading "T42", while "FuelStop/3" maps
     * to the cached fuel-stop icon and "Custom/5" falls to the default icon. A trailerId
     * containing "/" keeps only its first segment as the icon text.
     */
    public BitmapDescriptor getMarkerIcon(Context context, Marker marker, boolean isSelected)
    {
        // Snippets have the form "<type>/<id or counter>"
        String[] data = marker.getSnippet().split("/");

        if(data[0].equals("Trailer"))
        {
            return getTrailerMarkerIcon(context, data[1], isSelected);
        }
        else
        {
            return getPOIMarkerIcon(data[0], isSelected);
        }
    }

    /**
     * Each descriptor is created on its first request and reused after that.
     */
    private BitmapDescriptor getPOIMarkerIcon(String type, boolean isSelected)
    {

        if(isSelected)
        {
            switch(type)
            {
                case "FuelStop":
                    if (fuelStopIconSelected == null)
                    {
                        fuelStopIconSelected = BitmapDescriptorFactory.fromResource(R.drawable.ic_fuel_location_selected);
                    }
                    return fuelStopIconSelected;

                case "WeatherHazard":
                    if(weatherHazardIconSelected==null)
                    {
                        weatherHazardIconSelected = BitmapDescriptorFactory.fromResource(R.drawable.hazard_point_selected);
                    }

                    return weatherHazardIconSelected;

                default:
                    if(defaultIcon == null)
                    {
                        defaultIcon = BitmapDescriptorFactory.defaultMarker(270.0f);
                    }
                    return defaultIcon;
            }
        }
        else
        {
            switch(type)
            {
                case "FuelStop":
                    if (fuelStopIcon == null)
                    {
                        fuelStopIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_fuel_location);
                    }
                    return fuelStopIcon;

                case "WeatherHazard":
                    if(weatherHazardIcon==null)
                    {
                        weatherHazardIcon = BitmapDescriptorFactory.fromResource(R.drawable.hazard_point);
                    }
                    return weatherHazardIcon;

                default:
                    if(defaultIcon == null)
                    {
                        defaultIcon = BitmapDescriptorFactory.defaultMarker(270.0f);
                    }
                    return defaultIcon;
            }
        }
    }

    /**
     * Renders the text as a bubble icon through a fresh IconGenerator on every call, with no
     * caching; selection only turns the background black.
     */
    private BitmapDescriptor getTrailerMarkerIcon(Context context, String markerText ,boolean isSelected)
    {
        IconGenerator iconFactory = new IconGenerator(context);

        if(isSelected)
        {
            iconFactory.setColor(Color.BLACK);
        }

        return BitmapDescriptorFactory.fromBitmap(iconFactory.makeIcon(markerText));
    }

    /**
     * Builds the details shown for a tapped marker from the feature's properties; an unrecognised
     * id yields only the id as the name.
     */
    private PointOfInterest getPointOfInterestFromFeature(Context context, GeoJsonFeature marker)
    {
        PointOfInterest newPoint;

        switch (marker.getId())
        {
            case "WeatherHazard":
                newPoint = new PointOfInterest();
                newPoint.setName(marker.getProperty("name"));
                newPoint.setType("WeatherHazard");
                newPoint.setDescriptionLine2(buildWeatherDetailsString(marker));
                newPoint.setDescriptionLine3(marker.getProperty("date"));

                break;
            case "FuelStop":
                newPoint = new PointOfInterest();
                newPoint.setName(marker.getProperty("companyId"));
                newPoint.setType("FuelStop");
                newPoint.setDescriptionLine2(marker.getProperty("address"));
                newPoint.setDescriptionLine3(marker.getProperty("customNotes"));
                break;
            case "Trailer":
                newPoint = new PointOfInterest();
                newPoint.setName(buildTrailerDetailsString(marker));
                newPoint.setType("Trailer");
                // The assigned text is used only when the property exists and parses as "true",
                // case-insensitively; anything else, absence included, gives the not-assigned
                // text.
                newPoint.setDescriptionLine2(
                        context.getString(marker.hasProperty("assignedTo") && Boolean.parseBoolean(marker.getProperty("assignedTo")) ?
                                R.string.trailer_selection_assigned_to : R.string.trailer_selection_not_assigned_to));
                break;
            default:
                newPoint = new PointOfInterest();
                newPoint.setName(marker.getId());
                break;
        }

        return newPoint;
    }

    /**
     * Joins whichever of wind, ice and snow are present: wind 40 with snow 3 gives "Wind = 40 mph,
     * Snow = 3''". A trailing ", " remains when snow is absent, and the result is empty when none
     * of the three exists.
     */
    private String buildWeatherDetailsString(GeoJsonFeature feature)
    {
        StringBuilder builder = new StringBuilder();

        if(feature.hasProperty("wind"))
        {
            builder.append(String.format("%s = %s mph, ", "Wind", feature.getProperty("wind")));
        }

        if(feature.hasProperty("ice"))
        {
            builder.append(String.format("%s = %s\'\', ", "Ice", feature.getProperty("ice")));
        }

        if(feature.hasProperty("snow"))
        {
            builder.append(String.format("%s = %s\'\'", "Snow", feature.getProperty("snow")));
        }

        return builder.toString();
    }

    /**
     * Prefers "company - trailerId", such as "C1 - T42", then falls back to whichever of the two
     * exists, and to an empty string when neither does.
     */
    private String buildTrailerDetailsString(GeoJsonFeature feature)
    {
        StringBuilder builder = new StringBuilder();

        if (feature.hasProperty("company") && feature.hasProperty("trailerId"))
        {
            builder.append(String.format("%s - %s", feature.getProperty("company"), feature.getProperty("trailerId")));
        }
        else if (feature.hasProperty("trailerId"))
        {
            builder.append(String.format("%s", feature.getProperty("trailerId")));
        }
        else if(feature.hasProperty("company"))
        {
            builder.append(String.format("%s", feature.getProperty("company")));
        }

        return builder.toString();
    }

    /**
     * Puts the styled layer on the map; needed after each build, since every build takes it off.
     */
    public void addLayerToMap()
    {
        layer.addLayerToMap();
    }

    /**
     * Takes the layer off the map only if it is there, then empties the snippet lookup.
     */
    private void removePointFromMap()
    {
        if (layer.isLayerOnMap())
        {
            layer.removeLayerFromMap();
        }

        points.clear();
    }
}
