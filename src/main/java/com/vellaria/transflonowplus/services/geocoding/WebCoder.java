/*
 * Looks up places by free-text address over HTTP. getFromLocationName builds the query URL from
 * the static service URL and fetches the body, then hands it to parse, which turns the JSON into
 * Address objects. I/O errors, HTTP codes, service statuses and JSON shape errors all come out as
 * GeocoderException, so callers catch one checked type. The only instance state is the locale,
 * which picks the answer's language; the URL is static and shared by every instance.
 */
package com.vellaria.transflonowplus.services.geocoding;

import android.content.Context;
import android.net.Uri;

import com.google.android.gms.maps.model.LatLng;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Geocoding over the web, for devices whose platform geocoder finds nothing: a GET of the
 * geocoding service's JSON API ({"status": ..., "results": [{"formatted_address": ...,
 * "geometry": {"location": {"lat": ..., "lng": ...}}}]}).
 */
public class WebCoder {

    /** The service's address; a run on the stand-in server points it there. */
    public static String sServiceUrl = "https://maps.googleapis.com/maps/api/geocode/json";
    /**
     * Applied to both connecting and reading, so a slow server can hold the call for 20 s on
     * connect and again on a stalled read.
     */
    private static final int TIMEOUT_MILLIS = 20000;

    private final Locale mLocale;

    public WebCoder(Context context, Locale locale) {
        mLocale = locale;
    }

    /**
     * At most maxResults places for the address; an empty list when there is none.
     *
     * @param sensor whether the request comes from a device with a location sensor
     */
    public List<Address> getFromLocationName(String locationName, int maxResults, boolean sensor) throws GeocoderException {
        // Uri.Builder percent-encodes each value, so an address such as "5 Main St, Dallas"
        // travels as one query parameter; language is the locale's language code, e.g. "en".
        String url = Uri.parse(sServiceUrl).buildUpon()
                .appendQueryParameter("address", locationName)
                .appendQueryParameter("sensor", String.valueOf(sensor))
                .appendQueryParameter("language", mLocale.getLanguage())
                .build().toString();
        String body;
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MILLIS);
            connection.setReadTimeout(TIMEOUT_MILLIS);
            // getResponseCode sends the request. The GeocoderException thrown here is not an
            // IOException, so the catch below lets it through, and the finally still disconnects.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new GeocoderException("Geocoding answered " + connection.getResponseCode());
            }
            StringBuilder builder = new StringBuilder();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    builder.append(line);
                }
            }
            body = builder.toString();
        } catch (IOException e) {
            throw new GeocoderException("Geocoding failed", e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        // Parsing runs after the connection is released, so an unreadable answer never leaves it
        // open.
        return parse(body, maxResults);
    }

    /**
     * Static and package-private, so a body can be parsed without a request. ZERO_RESULTS gives an
     * empty list; any other status than OK, a missing one included, throws.
     */
    static List<Address> parse(String body, int maxResults) throws GeocoderException {
        try {
            JSONObject json = new JSONObject(body);
            String status = json.optString("status");
            List<Address> addresses = new ArrayList<>();
            if ("ZERO_RESULTS".equals(status)) {
                return addresses;
            }
            if (!"OK".equals(status)) {
                throw new GeocoderException("Geocoding status " + status);
            }
            JSONArray results = json.getJSONArray("results");
            // Stops at maxResults: with 5 results and maxResults 2, only results 0 and 1 are read;
            // maxResults of 0 or less gives an empty list.
            for (int i = 0; i < results.length() && addresses.size() < maxResults; i++) {
                JSONObject result = results.getJSONObject(i);
                // geometry.location with lat and lng is required, so one result lacking it fails
                // the whole answer with JSONException, while formatted_address is optional.
                JSONObject location = result.getJSONObject("geometry").getJSONObject("location");
                addresses.add(new Address(result.optString("formatted_address"),
                        new LatLng(location.getDouble("lat"), location.getDouble("lng"))));
            }
            return addresses;
        } catch (JSONException e) {
            throw new GeocoderException("Geocoding answer unreadable", e);
        }
    }
}
