package com.pridatra;

import com.pridatra.model.Location;

/**
 * Passes each fix of the location provider on to the drive manager.
 */
public class InternalLocationListener implements LocationProvider.LocationListener {

    private final AbstractDriveManager driveManager;

    public InternalLocationListener(AbstractDriveManager driveManager) {
        this.driveManager = driveManager;
    }

    @Override
    public void onLocationChanged(Location location) {
        driveManager.setLocation(location);
    }
}
