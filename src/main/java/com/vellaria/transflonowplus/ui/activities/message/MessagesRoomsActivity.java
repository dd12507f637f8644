/*
 * Hosts the message rooms list: on a fresh start it places MessagesRoomsFragment, keyed by its
 * class name, in the container layout, then adds the context menu icon. The up button opens the
 * home screen when this is the last activity in the stack, otherwise it acts like back.
 */
package com.vellaria.transflonowplus.ui.activities.message;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.messages.MessagesRoomsFragment;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class MessagesRoomsActivity extends BaseActivity {

    /**
     * Fragment tag associated with the message rooms fragment instance
     */
    private static final String FRAGMENT_TAG_CHATS = MessagesRoomsFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        if (savedInstanceState == null)
            placeProperFragment(FRAGMENT_TAG_CHATS);

        addContextMenuIcon();
    }

    @Override
    public void onUpButtonClicked() {
        // The home intent comes from UIModeRoute; CLEAR_TOP with SINGLE_TOP reuses a running home
        // instance rather than stacking a new one.
        if(TransFloApp.isLastActivityInStack()) {
            Intent upBntIntent = new UIModeRoute().createHomeIntent(this);
            upBntIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(upBntIntent);
            return;
        }
        super.onBackPressed();

    }
}
