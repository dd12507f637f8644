/*
 * Shows messaging inside the dashboard's shared container and leaves the choice of fragment to a
 * ChatDashboard. show() asks it for a room-or-chat fragment with the default header.
 * showFleetChat() asks for a chat for one fleet and uses the fleet name as the header. Both tag
 * the fragment with its class's simple name, and back presses go to the ChatDashboard along with
 * this screen's fragment manager.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.messages;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar.ChatDashboard;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;

public class ChatRoom extends DashboardV3 {

    /**
     * this::show is handed in as a callback, so the ChatDashboard can make this screen show itself
     * again.
     */
    private final ChatDashboard chatDashboard = new ChatDashboard(this::show);

    public ChatRoom(DashboardV3Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        setLeftView("Messages", "", null);
        activity.findViewById(R.id.container).setVisibility(View.VISIBLE);
        Fragment fragmentChatOrRoom = chatDashboard.newRoomChatOrChat(activity);
        fragmentManager.beginTransaction()
                .replace(R.id.container, fragmentChatOrRoom, fragmentChatOrRoom.getClass().getSimpleName())
                .commit();
    }

    @Override
    public void hide() {
        // The fragment is only hidden here, not removed; the next show() replaces it.
        activity.findViewById(R.id.container).setVisibility(View.GONE);
    }

    public void showFleetChat(String fleetName) {
        Fragment fleetChat = chatDashboard.newChat(fleetName);
        setLeftView(fleetName, "", null);
        activity.findViewById(R.id.container).setVisibility(View.VISIBLE);
        fragmentManager.beginTransaction()
                .replace(R.id.container, fleetChat, fleetChat.getClass().getSimpleName())
                .commit();
    }

    @Override
    public boolean onBackPressed() {
        // The result says whether the ChatDashboard consumed the back press.
        return chatDashboard.onBackPressed(fragmentManager);
    }

}
