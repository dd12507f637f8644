package com.vellaria.transflonowplus.util.tracking;

import android.content.Context;
import android.widget.TextView;

import com.vellaria.transflonowplus.data.model.loads.DirectionModel;
import com.vellaria.transflonowplus.data.model.loads.TruckstopModel;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.Locale;

/**
 * Address lines of loads, stops and truck stops as shown to the driver and sent to geocoders.
 */
public class AddressUtil {

    private static final double METERS_PER_MILE = 1609.344;

    /**
     * "street, city, state zip, country" with the empty parts left out.
     */
    public static String makeAddressForGeocoder(DirectionModel address) {
        return join(", ", address.getRawLine1(), address.getCity(),
                join(" ", address.getState(), address.getZip()), address.getCountry());
    }

    public static String buildFullStreetAddress(TruckstopModel truckstop) {
        return join(", ", truckstop.getAddress(), truckstop.getCity(),
                join(" ", truckstop.getState(), truckstop.getZip()));
    }

    /**
     * The served address lines, joined.
     */
    public static String buildFullStreetAddressByRaws(DirectionModel address) {
        return join(", ", address.getRawLine1(), address.getRawLine2(), address.getRawLine3());
    }

    /**
     * "city, state".
     */
    public static String buildShortAddress(DirectionModel address) {
        return join(", ", address.getCity(), address.getState());
    }

    /**
     * "city, state zip".
     */
    public static String buildShortAddressWithZip(DirectionModel address) {
        return join(", ", address.getCity(), join(" ", address.getState(), address.getZip()));
    }

    public static void setShortAddress(TextView textView, DirectionModel address) {
        textView.setText(address == null ? "" : buildShortAddress(address));
    }

    /**
     * A distance in meters as miles, e.g. "12.3 mi".
     */
    public static String getFormattedDistance(float meters, Context context) {
        return String.format(Locale.US, "%.1f mi", meters / METERS_PER_MILE);
    }

    private static String join(String separator, String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            if (StringUtils.isEmpty(part)) {
                continue;
            }
            if (builder.length() > 0) {
                builder.append(separator);
            }
            builder.append(part.trim());
        }
        return builder.toString();
    }
}
