package com.vellaria.transflonowplus.processor.integration.model.in;

/**
 * @Class: HoursOfServiceModel
 * @Extends: NONE
 *
 * Representation model of the HOS lock status as sent from the server
 */
public class HoursOfServiceModel {
    private boolean lock;

    /**
     * No-argument constructor, leaving lock false until the JSON handler fills it in from the
     * server response.
     */
    public HoursOfServiceModel() {
    }

    public HoursOfServiceModel(boolean lock) {
        this.lock = lock;
    }

    public boolean isLock() {
        return lock;
    }
}
