/*
 * Hosts one recipient's message thread: on a fresh start it places RecipientMessagesFragment with
 * the intent's extras, then adds a home button. The back key and the up button both go through
 * navigateBack, so they behave the same.
 */
package com.vellaria.transflonowplus.ui.activities.message;

import android.content.Intent;
import android.os.Bundle;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.fragments.messages.RecipientMessagesFragment;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.view.mode.UIModeRoute;

public class RecipientMessagesActivity extends BaseActivity {

    private static final String TAG = "RecipientMessagesActivity";

    /**
     * Fragment tag associated with the recipient message fragment instance
     */
    private static final String FRAGMENT_TAG_RECIPIENT_CHAT = RecipientMessagesFragment.class.getName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fragment_container);

        if (savedInstanceState == null) {
            placeProperFragment(FRAGMENT_TAG_RECIPIENT_CHAT, getIntent().getExtras());
        }

        addHomeButton();
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }

    @Override
    public void onUpButtonClicked() {
        navigateBack();
    }

    private void navigateBack() {
        // As the last activity, the base up handling runs first and then the home screen from
        // UIModeRoute is started with CLEAR_TOP and SINGLE_TOP, reusing a running home instance.
        if (TransFloApp.isLastActivityInStack()) {
            Log.i(TAG, "This is last activity in the stack");
            super.onUpButtonClicked();
            Intent intent = new UIModeRoute().createHomeIntent(this);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
            return;
        }
        Log.i(TAG, "This is not last activity in the stack");
        // Calls the superclass directly, since this class's own onBackPressed would loop back into
        // navigateBack.
        super.onBackPressed();
    }
}
