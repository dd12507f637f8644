/*
 * Shows the CoPilot map and, when it is started with a load, routes that load's stops. onCreate
 * registers a CopilotListener and starts ALKService, and showCopilot then attaches the map. That
 * happens at once when the engine is already active, or from onCPStartup after licences are
 * activated. stopsSent, kept across recreation, makes the stops go to the engine once. onDestroy
 * detaches the map and stops the service unless ALKManager reports a trip in progress.
 */
package com.vellaria.transflonowplus.ui.activities.alk;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.elrorio.cpik.CopilotException;
import com.elrorio.cpik.CopilotListener;
import com.elrorio.cpik.CopilotMgr;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.loads.LoadFullModel;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKManager;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKService;
import com.vellaria.transflonowplus.ui.activities.base.BaseActivity;
import com.vellaria.transflonowplus.ui.gross.copilot.CopilotSplit;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;
import com.vellaria.transflonowplus.v2.model.mode.UIModeManager;
import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.AlkInvoked;
import com.vellaria.transflonowplus.v2.mvvm.view.component.repo.api.event.EventApiImpl;

import javax.inject.Inject;

/**
 * CoPilot (ALK) navigation: shows the engine's map, which ALKService hosts, and for a load
 * navigates the stops it has still to make.
 */
public class ALKActivity extends BaseActivity {

    static final String EXTRA_LOAD = "alk_load_extra";
    /**
     * Saved-state key for stopsSent, so a rotation does not send the stops again as a new trip.
     */
    private static final String KEY_STOPS_SENT = "alk_stops_sent";

    @Inject
    MessageDispatcher messageDispatcher;
    @Inject
    UIModeManager modeManager;

    private LoadFullModel load;
    private boolean stopsSent;

    /**
     * View work is posted with runOnUiThread rather than done inside the engine's callback.
     */
    private final CopilotListener copilotListener = new CopilotListener() {
        @Override
        public void onCPStartup() {
            ALKManager.instance.activateLicenses(Chest.getRecipientActived(ALKActivity.this).getAlkOptions());
            runOnUiThread(ALKActivity.this::showCopilot);
        }
    };

    /**
     * Opens the navigation for the load's stops.
     */
    public static Intent getIntentForLoad(Context context, LoadFullModel load) {
        Intent intent = CopilotSplit.createIntent(context);
        intent.putExtra(EXTRA_LOAD, load);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppComponentProvider.getAppComponent().inject(this);
        setContentView(R.layout.layout_fragment_container);

        load = getIntent().getParcelableExtra(EXTRA_LOAD);
        // Only restored state can set this; a fresh launch starts at false even for a load
        // navigated before.
        stopsSent = savedInstanceState != null && savedInstanceState.getBoolean(KEY_STOPS_SENT);
        // One analytics event per launch, skipped on recreation: LOAD when the intent carried a
        // load, MANUAL otherwise.
        if (savedInstanceState == null) {
            new EventApiImpl().submit(new AlkInvoked(Chest.getRecipientActived(this).getRecipientId(),
                    load == null ? AlkInvoked.MANUAL : AlkInvoked.LOAD)).subscribe();
        }

        // Registering before startService lets a startup begun by the service reach onCPStartup;
        // isActive covers an engine already running, e.g. one kept by the service after an earlier
        // screen closed.
        CopilotListener.registerListener(copilotListener);
        startService(new Intent(this, ALKService.class));
        if (CopilotMgr.isActive()) {
            showCopilot();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putBoolean(KEY_STOPS_SENT, stopsSent);
    }

    @Override
    protected void onDestroy() {
        CopilotListener.unregisterListener(copilotListener);
        // The map view belongs to the engine, so it is detached here to let the next ALKActivity
        // add it again.
        View map = CopilotMgr.getView();
        if (map != null && map.getParent() instanceof ViewGroup) {
            ((ViewGroup) map.getParent()).removeView(map);
        }
        // Navigation goes on in the service while a trip runs.
        if (!ALKManager.instance.isInRoute()) {
            stopService(new Intent(this, ALKService.class));
        }
        super.onDestroy();
    }

    /**
     * Puts the engine's map on the screen and, once, hands it the load's stops.
     */
    void showCopilot() {
        View map = CopilotMgr.getView();
        FrameLayout container = findViewById(R.id.fragments_container);
        // A repeated call leaves a map already in this container alone; one still held by an older
        // parent is removed first, as a view can have only one parent.
        if (map != null && map.getParent() != container) {
            if (map.getParent() instanceof ViewGroup) {
                ((ViewGroup) map.getParent()).removeView(map);
            }
            container.addView(map, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (load != null && !stopsSent) {
            try {
                // True only when at least one stop was handed over; with zero stops or an
                // exception it stays false, so a later showCopilot tries again.
                stopsSent = ALKManager.instance.navigateStops(load.getStops()) > 0;
            } catch (CopilotException e) {
                Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
