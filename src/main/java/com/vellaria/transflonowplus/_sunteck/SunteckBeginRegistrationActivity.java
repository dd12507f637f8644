/*
 * Extends the shared begin-registration screen with a non-driver login button. It also relaunches
 * through SunteckBeginRegSplit on an orientation change, so the Sunteck classes are reopened
 * rather than the base ones. Login opens IntegrationActivity with a fixed register deep link.
 */
package com.vellaria.transflonowplus._sunteck;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.ui.activities.home.IntegrationActivity;
import com.vellaria.transflonowplus.ui.activities.registration.BeginRegistrationActivity;

public class SunteckBeginRegistrationActivity extends BeginRegistrationActivity {
    /**
     * Fixed register URI set as the intent data for IntegrationActivity; its query carries the
     * recipient id and the user fields.
     */
    public static final String DEEP_LINK = "transflomobileplus://register?recipientid=ETGQND&email=sample.account@mail.example&firstname=NonDriver&lastname=User&phonenumber=555-555-5555&DriverID=nondriver";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Button loginCTA = findViewById(R.id.btn_login_non_driver);
        // The null check lets this screen work with a layout that lacks the button.
        if (loginCTA != null) {
            loginCTA.setVisibility(View.VISIBLE);
            loginCTA.setOnClickListener(view -> login());
        }
    }

    @Override
    protected void loadNewOrientation(boolean landscape) {
        Chest.putBoolean("landscapeOrientation", landscape);
        startActivity(SunteckBeginRegSplit.createIntent(this));
        finish();
    }

    private void login() {
        Intent intent = new Intent(this, IntegrationActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses an IntegrationActivity already on the task stack and
        // removes the activities above it, instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.setData(Uri.parse(DEEP_LINK));
        startActivity(intent);
    }
}
