/*
 * Decides which location tracking is needed. doWork checks load fences first and falls back to
 * event fences only when that check returns the shared NO_TRACKING instance. In-transit deliveries
 * therefore take priority over geofence events.
 */
package com.vellaria.transflonowplus.processor.operations.impl.load;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.services.foreground.managers.LocationPriority;

public class EvaluateForegroundLocationStatusOperation extends Operation<LocationPriority> {

    /**
     * doWork compares against this by reference, so a no-tracking result must be this exact
     * instance, not a new LocationPriority with the same values.
     */
    private final LocationPriority NO_TRACKING;
    private final ProviderHelper providerHelper;

    public EvaluateForegroundLocationStatusOperation(Context context) {
        super(context);
        providerHelper = ProviderHelper.getInstance(context);
        NO_TRACKING = new LocationPriority(LocationPriority.TrackingType.NONE, false);
    }

    @Override
    protected LocationPriority doWork() throws JustThrowable {
        LocationPriority lp;
        lp = shouldDoLoadFences();
        return lp != NO_TRACKING ? lp : shouldDoEventFences();
    }

    /**
     * Checks if intransit deliveries exist,
     * location tracking then is needed for Load Fences
     */
    private LocationPriority shouldDoLoadFences() {
        if (providerHelper.hasIntransitDeliveries()) {
            return new LocationPriority(LocationPriority.TrackingType.LOAD_FENCES, true);
        } else {
            return NO_TRACKING;
        }
    }

    /**
     * Checks if event fences exist,
     * location tracking is needed then for event fences
     */
    private LocationPriority shouldDoEventFences() {
        // With no user helper there are no event fences to check, so tracking stays off instead of
        // failing on null.
        if (Chest.getUserHelper(mContext) == null) {
            return NO_TRACKING;
        }
        return !Chest.getUserHelper(mContext).getGeofenceEvents().isEmpty() ?
                new LocationPriority(LocationPriority.TrackingType.EVENT_FENCES, true) :
                NO_TRACKING;
    }
}
