/*
 * Receives a callback each time the bottom bar switches to another tab.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar;

public interface BottomNavClickListener {
    void onDashboardClicked();

    void onNotificationsClicked();

    void onChatClicked();

    void onHelpClicked();
}
