/*
 * Replaces the Play services maps renderer for Robolectric tests with dynamic proxies. init
 * installs a zze proxy into BitmapDescriptorFactory so that icons can be made. map builds a
 * MapsRenderer whose googleMap() wraps a proxy of IGoogleMapDelegate. Every proxy shares the one
 * handler in proxy(). That handler serves the fixed camera and region, records added markers in
 * the public markers list and returns marker proxies bound to their own MarkerOptions. answer()
 * fills in a default for every other call.
 */
package com.vellaria.transflonowplus.testing;

import android.os.Looper;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.VisibleRegion;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Test set-up: stands in for the maps renderer of Google Play services, absent on the host. Marker
 * icons wrap what they were made from; a map shows a fixed camera and region and keeps the markers
 * the app adds (clear() empties them). Calls it does not know answer their type's default. As on a
 * device, a call to the map or a marker off the main thread throws IllegalStateException and changes nothing.
 */
public final class MapsRenderer {

    /** The markers on the map now. */
    public final List<MarkerOptions> markers = new ArrayList<>();
    /**
     * Fixed for the renderer's life: every getCameraPosition and getVisibleRegion call returns
     * these same two instances.
     */
    private final CameraPosition camera;
    private final VisibleRegion region;

    private MapsRenderer(LatLng target, float zoom, LatLngBounds bounds) {
        // Tilt and bearing are 0, so the camera looks straight down with north up.
        camera = new CameraPosition(target, zoom, 0, 0);
        // The four corners come from the bounds: with southwest (40,-75) and northeast (41,-74),
        // near-right is (40,-74) and far-left is (41,-75).
        region = new VisibleRegion(bounds.southwest, new LatLng(bounds.southwest.latitude, bounds.northeast.longitude),
                new LatLng(bounds.northeast.latitude, bounds.southwest.longitude), bounds.northeast, bounds);
    }

    public static void init() {
        // Each call on the installed zze proxy returns ObjectWrapper.wrap of its first argument,
        // or of the method's own name when it takes none, so a descriptor carries what it was made
        // from.
        BitmapDescriptorFactory.zza((zze) Proxy.newProxyInstance(zze.class.getClassLoader(), new Class<?>[]{zze.class},
                (proxy, method, args) -> ObjectWrapper.wrap(args == null ? method.getName() : args[0])));
    }

    /** A map looking at the bounds, centred on the target. */
    public static MapsRenderer map(LatLng target, float zoom, LatLngBounds bounds) {
        // init runs again for every map, so a test that only calls map needs no separate set-up.
        init();
        return new MapsRenderer(target, zoom, bounds);
    }

    public GoogleMap googleMap() {
        // The map delegate is built with no marker, so the marker getters called on it answer
        // null.
        return new GoogleMap(proxy(IGoogleMapDelegate.class, null));
    }

    /** The i-th marker on the map, as the map hands it to a tap listener. */
    public Marker marker(int i) {
        // Throws IndexOutOfBoundsException for an i outside the list; the proxy holds the very
        // entry in markers, so its remove() takes that entry out.
        return new Marker(proxy(zzt.class, markers.get(i)));
    }

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, MarkerOptions marker) {
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            // Object methods and hashCodeRemote pass off the main thread, so proxies can still be
            // hashed or compared anywhere; any other call throws before touching markers.
            if (!Looper.getMainLooper().isCurrentThread() && method.getDeclaringClass() != Object.class
                    && !method.getName().equals("hashCodeRemote")) {
                throw new IllegalStateException("Not on the main thread");
            }
            switch (method.getName()) {
                case "getCameraPosition":
                    return camera;
                case "getVisibleRegion":
                    return region;
                case "clear":
                    markers.clear();
                    return null;
                case "addMarker": {
                    MarkerOptions given = (MarkerOptions) args[0];
                    // A fresh copy keeping only position, title, snippet and icon, so later
                    // changes to the caller's options do not reach markers.
                    MarkerOptions shown = new MarkerOptions().position(given.getPosition()).title(given.getTitle())
                            .snippet(given.getSnippet()).icon(given.getIcon());
                    markers.add(shown);
                    // The returned marker proxy is bound to the copy, so its getters read it and
                    // its remove() deletes it.
                    return proxy(method.getReturnType(), shown);
                }
                case "getSnippet":
                    return marker == null ? null : marker.getSnippet();
                case "getTitle":
                    return marker == null ? null : marker.getTitle();
                case "getPosition":
                    return marker == null ? null : marker.getPosition();
                case "remove":
                    // Removing a marker already gone, or calling remove on the map proxy whose
                    // marker is null, leaves the list unchanged.
                    markers.remove(marker);
                    return null;
                case "equals":
                    // Identity equality and identity hash keep equals and hashCode consistent with
                    // each other for every proxy.
                    return self == args[0];
                case "hashCode":
                case "hashCodeRemote":
                    return System.identityHashCode(self);
                default:
                    return answer(method, marker);
            }
        });
    }

    /**
     * Primitive returns get zero or false, because a proxy may not return null for them. Interface
     * returns outside android.os get a new proxy sharing the same marker, so chained calls keep
     * working. Everything else, including void and String, gets null.
     */
    private Object answer(Method method, MarkerOptions marker) {
        Class<?> type = method.getReturnType();
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == long.class) return 0L;
        if (type.isInterface() && !type.getName().startsWith("android.os")) return proxy(type, marker);
        return null;
    }
}
