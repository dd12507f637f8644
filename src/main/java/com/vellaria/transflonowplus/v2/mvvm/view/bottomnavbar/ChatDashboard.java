/*
 * Picks the chat screen: with exactly one chat room it opens that room's recipient conversation
 * directly, otherwise (no helper, zero rooms or several) the rooms list. It records which path was
 * taken so back from a conversation returns to the list only when a list exists.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment;
import com.vellaria.transflonowplus.ui.fragments.messages.RecipientMessagesFragment;

public class ChatDashboard {
    private final ChatDashboardListener listener;
    private boolean hasRooms;

    public ChatDashboard(ChatDashboardListener listener) {
        this.listener = listener;
    }

    public Fragment newRoomChatOrChat(Context context) {
        ChatRoomsHelper helper = Chest.getUserHelper(context).GetChatRoomHelperList();

        if (helper != null && helper.size() == 1) {
            hasRooms = false;
            return newChat(helper.getChatRoomsList().get(0).getRecipientId());
        } else {
            hasRooms = true;
            return newRoomChat();
        }
    }

    public Fragment newChat(String recipientId) {
        Fragment fragment = new RecipientMessagesFragment();
        Bundle b = new Bundle();
        // The recipient id travels in the fragment arguments under this key.
        b.putString("recipient_id_extra", recipientId);
        fragment.setArguments(b);
        return fragment;
    }

    public Fragment newRoomChat() {
        return new MessagesRoomsFragment();
    }

    public boolean onBackPressed(FragmentManager manager) {
        // Looks the conversation up by its simple class name, so the caller must add it with that
        // tag; false leaves back handling to the caller, including when hasRooms is still false
        // before newRoomChatOrChat has run.
        Fragment fragment = manager.findFragmentByTag(RecipientMessagesFragment.class.getSimpleName());
        if (fragment != null && hasRooms) {
            listener.showRoomChat();
            return true;
        } else {
            return false;
        }
    }

    public interface ChatDashboardListener {
        void showRoomChat();
    }
}
