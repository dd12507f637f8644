/*
 * Answers name lookups from the loads in stubs/server/seed.json, which is read on every call and
 * matched through Geocoding.addresses. Results are capped at maxResults.
 */
package stubs.geocoder;

import android.location.Address;
import android.location.Geocoder;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import stubs.server.Geocoding;

/**
 * Stand-in for a device's platform geocoder: it finds the places the seed (stubs/server/seed.json)
 * holds, the loads' addresses with coordinates whose street and city are in the address, as the
 * stand-in server's /geocode/json finds them first; any other address finds nothing (the case the
 * app's web geocoder is for). Robolectric's own geocoder answers only its listener calls; its
 * blocking call waits on a geocoding service the host lacks and fails after 15 s.
 */
@Implements(Geocoder.class)
public class ShadowDeviceGeocoder {

    @Implementation
    protected static boolean isPresent() {
        // Always true here, while Android's Geocoder reports whether the device has a geocoding
        // service.
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) throws IOException {
        List<JsonObject> loads = new ArrayList<>();
        try (FileReader seed = new FileReader("stubs/server/seed.json")) {
            for (JsonElement load : JsonParser.parseReader(seed).getAsJsonObject().getAsJsonArray("loads")) {
                loads.add(load.getAsJsonObject());
            }
        }
        List<Address> found = new ArrayList<>();
        for (JsonElement e : Geocoding.addresses(loads, locationName)) {
            if (found.size() == maxResults) {
                break;
            }
            JsonObject location = e.getAsJsonObject().getAsJsonObject("geometry").getAsJsonObject("location");
            Address address = new Address(Locale.US);
            address.setAddressLine(0, e.getAsJsonObject().get("formatted_address").getAsString());
            address.setLatitude(location.get("lat").getAsDouble());
            address.setLongitude(location.get("lng").getAsDouble());
            found.add(address);
        }
        return found;
    }
}
