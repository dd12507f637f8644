/*
 * Styles the fuel-stop features of a GeoJSON layer on a Google Map and maps markers back to
 * PointOfInterest objects. buildFuelNetworkMap first takes the layer off the map and clears the
 * lookup table. Then, on an IO thread, it gives every feature a point style whose snippet is an
 * identity string, records a POI under that identity, and gives the feature matching the selected
 * identity a selected icon. The matching feature, or null, is delivered on the main thread.
 * addLayerToMap shows the layer, and getFuelPoint resolves a tapped marker through its snippet.
 */
package com.vellaria.transflonowplus.util.fuelnetwork;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.geojson.GeoJsonFeature;
import com.google.maps.android.geojson.GeoJsonLayer;
import com.google.maps.android.geojson.GeoJsonPointStyle;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.poi.PointOfInterest;

import java.util.HashMap;

import org.json.JSONObject;

import rx.Observable;
import rx.Observer;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FuelNetworkHelper {

    private GoogleMap mGoogleMap;
    private GeoJsonLayer layer;
    /**
     * Keyed by the identity string that is also written as each feature's snippet, which is how
     * getFuelPoint links a marker to its POI.
     */
    private HashMap<String, PointOfInterest> points;

    /**
     * Each of these four icons is created on first request by its getter and reused afterwards.
     */
    private BitmapDescriptor fuelStopPrimaryIcon;
    private BitmapDescriptor fuelStopIcon;
    private BitmapDescriptor fuelStopPrimaryIconSelected;
    private BitmapDescriptor fuelStopIconSelected;

    public FuelNetworkHelper(JSONObject fuelNetworkGeoJson, GoogleMap googleMap) {
        this.mGoogleMap = googleMap;
        this.points = new HashMap<>();

        //Create the layer
        layer = new GeoJsonLayer(mGoogleMap, fuelNetworkGeoJson);
    }

    public void buildFuelNetworkMap(String currentPoiIdentity, final Observer<GeoJsonFeature> callback) {
        // With no map, the call returns without clearing points and without notifying the
        // callback.
        if (mGoogleMap == null) {
            return;
        }
        // Clearing first keeps entries from an earlier build out of points. The layer is not put
        // back here; that is left to addLayerToMap.
        removePointFromMap();
        buildFuelMapObservable(currentPoiIdentity).subscribe(callback);
    }

    private Observable<GeoJsonFeature> buildFuelMapObservable(final String selectedPoi) {
        return Observable.create(
                new Observable.OnSubscribe<GeoJsonFeature>() {
                    @Override
                    public void call(Subscriber<? super GeoJsonFeature> subscriber) {
                        // Stays null unless some feature's identity equals selectedPoi, and
                        // whatever it holds at the end is what the subscriber receives.
                        GeoJsonFeature feature = null;
                        for (GeoJsonFeature feat  : layer.getFeatures()) {
                            //For each feature, create a bespoke point style with the image as the icon
                            GeoJsonPointStyle pointStyle = new GeoJsonPointStyle();

                            PointOfInterest fuelStopPoi = getFuelPointFromFeature(feat);
                            // Any id other than "FuelStopWithPrice" is treated as "FuelStop"
                            String identity = String.format(
                                    "%s/%s",
                                    feat.getId().equals("FuelStopWithPrice") ? "FuelStopWithPrice" : "FuelStop",
                                    feat.getProperty("key")
                            );
                            // An id of FuelStopWithPrice with key 42 yields FuelStopWithPrice/42,
                            // and any other id with key 42 yields FuelStop/42. Two features in the
                            // same group with the same key therefore share one entry, and the
                            // later one wins.
                            points.put(identity, fuelStopPoi);

                            pointStyle.setSnippet(identity);
                            // Selection compares the full identity string, so the caller must pass
                            // it in the same group/key form.
                            if(identity.equals(selectedPoi)) {
                                feature = feat;
                                pointStyle.setIcon(
                                        getFuelPointIcon(
                                                fuelStopPoi.isSecondary(),
                                                true
                                        )
                                );
                            }else {
                                pointStyle.setIcon(
                                        getFuelPointIcon(
                                                fuelStopPoi.isSecondary(),
                                                false
                                        )
                                );
                            }
                            feat.setPointStyle(pointStyle);
                        }
                        // A single item is emitted, after every feature has been styled.
                        subscriber.onNext(feature);
                    }
                }
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns null for any marker whose snippet was not recorded by the last build, including
     * after removePointFromMap has cleared the table.
     */
    public PointOfInterest getFuelPoint(Marker marker) {
        if(points.containsKey(marker.getSnippet())) {
            return points.get(marker.getSnippet());
        }
        return null;
    }

    public BitmapDescriptor getMarkerIcon(PointOfInterest poi, boolean selected) {
        if(poi == null) {
            return null;
        }
        return getFuelPointIcon(
                poi.isSecondary(), selected
        );
    }

    /**
     * Reads the secondary flag the same way getFuelPointFromFeature does. Only a present property
     * that parses as true counts, so a missing or different value picks the primary icons.
     */
    public BitmapDescriptor getMarkerIcon(GeoJsonFeature feat, boolean selected) {
        if(feat == null) {
            return null;
        }
        return getFuelPointIcon(
                feat.hasProperty("secondary") && Boolean.parseBoolean(feat.getProperty("secondary")),
                selected
        );
    }

    private BitmapDescriptor getFuelPointIcon(boolean secondary, boolean selected) {
        // Non-secondary stops use the primary icon pair and secondary stops use the other pair,
        // each with a selected variant.
        if(!secondary) {
            return selected ? getFuelStopPrimaryIconSelected() : getFuelStopPrimaryIcon();
        } else {
            return selected ? getFuelStopIconSelected() : getFuelStopIcon();
        }
    }

    private PointOfInterest getFuelPointFromFeature(GeoJsonFeature feat) {
        PointOfInterest poi = new PointOfInterest();
        // companyId becomes the name, and the raw feature id becomes the type.
        poi.setName(feat.getProperty("companyId"));
        poi.setType(feat.getId());
        poi.setDescriptionLine2(feat.getProperty("address"));
        poi.setDescriptionLine3(feat.getProperty("customNotes"));
        poi.setPrice(feat.getProperty("fuelPrice"));
        poi.setSecondary(feat.hasProperty("secondary") && Boolean.parseBoolean(feat.getProperty("secondary")));
        return poi;
    }

    public void addLayerToMap() {
        layer.addLayerToMap();
    }

    public void removePointFromMap() {
        // Removal is guarded, so the map is left alone when the layer is not shown, and points is
        // cleared either way.
        if(layer.isLayerOnMap()) {
            layer.removeLayerFromMap();
        }
        points.clear();
    }

    public BitmapDescriptor getFuelStopPrimaryIconSelected() {
        // Creates the descriptor only when the cached field is still null, so repeated calls
        // return the same object.
        if (fuelStopPrimaryIconSelected == null)
            fuelStopPrimaryIconSelected = BitmapDescriptorFactory.fromResource(R.drawable.ic_fuel_location_selected);

        return fuelStopPrimaryIconSelected;
    }

    private BitmapDescriptor getFuelStopPrimaryIcon() {
        if (fuelStopPrimaryIcon == null)
            fuelStopPrimaryIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_fuel_location);

        return fuelStopPrimaryIcon;
    }

    private BitmapDescriptor getFuelStopIcon() {
        if (fuelStopIcon == null)
            fuelStopIcon = BitmapDescriptorFactory.fromResource(R.drawable.ic_fuel_no_primary);

        return fuelStopIcon;
    }

    private BitmapDescriptor getFuelStopIconSelected() {
        if (fuelStopIconSelected == null)
            fuelStopIconSelected = BitmapDescriptorFactory.fromResource(R.drawable.ic_fuel_no_primary_selected);

        return fuelStopIconSelected;
    }
}
