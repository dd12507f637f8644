/*
 * Plain holder for a lock flag and an optional message; GetRoehlLockOperation fills it from the
 * HOS response JSON.
 */
package com.vellaria.transflonowplus.flavors.roehl.data;

public class IntegrationLockModel {

    private boolean lock;
    private String message;

    public IntegrationLockModel(boolean lock, String message) {
        this.lock = lock;
        this.message = message;
    }

    /**
     * The message stays null with this constructor.
     */
    public IntegrationLockModel(boolean lock) {
        this.lock = lock;
    }

    public IntegrationLockModel() {
        // do nothing
    }

    public boolean isLock() {
        return lock;
    }

    public String getMessage() {
        return message;
    }

    public void setLock(final boolean lock) {
        this.lock = lock;
    }

    public void setMessage(final String message) {
        this.message = message;
    }
}
