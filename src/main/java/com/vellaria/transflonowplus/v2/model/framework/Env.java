package com.vellaria.transflonowplus.v2.model.framework;

/**
 * A collection of methods to query the runtime environment around the app.
 *
 */
public interface Env {

    /**
     * Check we are running on a Tablet
     */
    boolean isTabletByRelativeScreenSize();

    /**
     * Determine if we are running on a Tablet by screen size
     */
    boolean isTabletByInch();
}
