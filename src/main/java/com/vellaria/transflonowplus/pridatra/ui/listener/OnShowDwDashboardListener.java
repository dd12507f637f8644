package com.vellaria.transflonowplus.pridatra.ui.listener;

import com.vellaria.transflonowplus.pridatra.event.DwDashboardScreenEvent;

/**
 * Interface that should be implemented by the activities that
 * will show Pridatra Dashboard.
 */

public interface OnShowDwDashboardListener {

    /**
     * Method called everytime TFN+ receives a request to show on its screens
     * the Pridatra dashboard.
     * <br><br>
     * This method will construct and show the view in accordance with
     * the data on <b>screenEvent</b>.
     *
     * @param screenEvent an object with information about the view to be shown.
     */
    void showDwDashboard(DwDashboardScreenEvent screenEvent);
}
