package com.vellaria.transflonowplus.data.model.poi.geojson;

import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Points of interest of a load from the integration server: a GeoJSON feature collection plus
 * the route and trailer tracks.
 */
public class TransGeoWrapper {

    private JsonObject geoJson;
    private List<TransGeoCoords> routePoints = new ArrayList<>();
    private List<TransGeoCoords> trailerPoints = new ArrayList<>();

    public TransGeoWrapper() {
    }

    /**
     * The feature collection for a map layer; null when none was served.
     */
    public JSONObject getGeoJson() {
        try {
            return geoJson == null ? null : new JSONObject(geoJson.toString());
        } catch (JSONException e) {
            return null;
        }
    }
    public List<TransGeoCoords> getRoutePoints() { return routePoints; }
    public void setRoutePoints(List<TransGeoCoords> routePoints) { this.routePoints = routePoints; }
    public List<TransGeoCoords> getTrailerPoints() { return trailerPoints; }
    public void setTrailerPoints(List<TransGeoCoords> trailerPoints) { this.trailerPoints = trailerPoints; }
}
