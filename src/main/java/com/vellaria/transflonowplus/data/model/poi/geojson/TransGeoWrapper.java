/*
 * Holds a load's map data: one feature collection kept as a Gson JsonObject and two lists of track
 * coordinates. Callers read the collection as an org.json JSONObject through getGeoJson, which
 * converts it on every call.
 */
package com.vellaria.transflonowplus.data.model.poi.geojson;

import com.google.gson.JsonObject;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Points of interest of a load from the integration server: a GeoJSON feature collection plus
 * the route and trailer tracks.
 */
public class TransGeoWrapper {

    /**
     * Stored as Gson's tree type and converted only when read.
     */
    private JsonObject geoJson;
    private ArrayList<TransGeoCoords> routePoints = new ArrayList<>();
    private ArrayList<TransGeoCoords> trailerPoints = new ArrayList<>();

    public TransGeoWrapper() {
    }

    /**
     * The feature collection for a map layer; null when none was served.
     */
    public JSONObject getGeoJson() {
        try {
            // Converts by printing the Gson tree to JSON text and parsing that text again with
            // org.json. Every call therefore returns a fresh object, and edits to it never reach
            // the stored field. A parse failure returns null, the same as a missing collection.
            return geoJson == null ? null : new JSONObject(geoJson.toString());
        } catch (JSONException e) {
            return null;
        }
    }
    public ArrayList<TransGeoCoords> getRoutePoints() { return routePoints; }
    public void setRoutePoints(ArrayList<TransGeoCoords> routePoints) { this.routePoints = routePoints; }
    public ArrayList<TransGeoCoords> getTrailerPoints() { return trailerPoints; }
    public void setTrailerPoints(ArrayList<TransGeoCoords> trailerPoints) { this.trailerPoints = trailerPoints; }
}
