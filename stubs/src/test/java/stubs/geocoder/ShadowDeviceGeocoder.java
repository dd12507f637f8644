package stubs.geocoder;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for a device's platform geocoder that finds no place for an address (the case the app's
 * web geocoder is for). Robolectric's own geocoder answers only its listener calls; its blocking
 * call waits on a geocoding service the host lacks and fails after 15 s.
 */
@Implements(Geocoder.class)
public class ShadowDeviceGeocoder {

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        return new ArrayList<>();
    }
}
