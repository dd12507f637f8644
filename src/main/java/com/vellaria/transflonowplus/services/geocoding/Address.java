/*
 * Immutable geocoding result built by WebCoder.parse: the service's formatted address text and its
 * latitude and longitude, set once in the constructor and only read afterwards.
 */
package com.vellaria.transflonowplus.services.geocoding;

import com.google.android.gms.maps.model.LatLng;

/**
 * A place found by the web geocoder.
 */
public class Address {

    private final String formattedAddress;
    private final LatLng location;

    public Address(String formattedAddress, LatLng location) {
        this.formattedAddress = formattedAddress;
        this.location = location;
    }

    public String getFormattedAddress() {
        return formattedAddress;
    }

    public LatLng getLocation() {
        return location;
    }
}
