/*
 * Tests whether a device location lies inside a polygon of stored points by casting a ray from the
 * point toward larger longitudes and counting the polygon edges it crosses. The public method
 * turns the location and each point into `LatLng` values, then passes them to the private counting
 * method. That method calls the edge test once for each pair of neighbouring vertices. The helper
 * holds no state beyond its single shared instance.
 */
package com.vellaria.transflonowplus.data.model.helpers.geofence;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;
import com.vellaria.transflonowplus.data.model.geofence.PolygonPoint;

import java.util.ArrayList;
import java.util.List;

public class GeoLocationHelper {
    private static GeoLocationHelper mInstance;

    /**
     * The instance is created on the first call and reused after that; because the class has no
     * fields to share, any instance gives the same answers.
     */
    public static GeoLocationHelper getInstance() {
        if (null == mInstance) {
            mInstance = new GeoLocationHelper();
        }
        return mInstance;
    }

    /**
     * Each `PolygonPoint` gives its latitude from `getLat()` and its longitude from `getLog()`.
     * The list order is kept, because the edges are formed from neighbouring entries.
     */
    public boolean isPointInPolygon(Location loc, List<PolygonPoint> polygonLocations) {
        LatLng tap = new LatLng(loc.getLatitude(), loc.getLongitude());
        ArrayList<LatLng> polygon = new ArrayList<>();
        for (PolygonPoint p : polygonLocations) {
            polygon.add(new LatLng(p.getLat(), p.getLog()));
        }
        return isPointInPolygon(tap, polygon);
    }

    /**
     * Only pairs (j, j+1) are tested. The edge from the last vertex back to the first counts only
     * if the list repeats its first vertex at the end. With fewer than two vertices the count
     * stays 0, so the result is outside.
     */
    private boolean isPointInPolygon(LatLng tap, ArrayList<LatLng> vertices) {
        int intersectCount = 0;
        for (int j = 0; j < vertices.size() - 1; j++) {
            if (rayCastIntersect(tap, vertices.get(j), vertices.get(j + 1))) {
                intersectCount++;
            }
        }
        return (((intersectCount % 2) == 1)); // odd = inside, even = outside;
    }

    private boolean rayCastIntersect(LatLng tap, LatLng vertA, LatLng vertB) {
        double aY = vertA.latitude;
        double bY = vertB.latitude;
        double aX = vertA.longitude;
        double bX = vertB.longitude;
        double pY = tap.latitude;
        double pX = tap.longitude;

        // This drops edges lying wholly above, wholly below, or wholly west of the point. Example:
        // point (x=5, y=1) and edge A=(0,0), B=(2,2) spans y=1, but both x values are below 5, so
        // the edge is skipped.
        if ((aY > pY && bY > pY) || (aY < pY && bY < pY) || (aX < pX && bX < pX)) {
            return false;
        }

        // Solves for the x where the edge's line reaches the point's latitude. Example: A=(0,0),
        // B=(2,2), point y=1 gives m=1, bee=0, x=1. A vertical edge takes x as its shared
        // longitude.
        double m = (aY - bY) / (aX - bX);
        double bee = (-aX) * m + aY;
        double x = (aX == bX) ? aX : (pY - bee) / m;

        // A crossing counts only when it lies strictly east of the point. A crossing at exactly
        // the point's longitude is not counted.
        return x > pX;
    }
}
