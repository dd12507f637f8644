/*
 * Starts the CoPilot engine when none is active and keeps ALKManager following it for the
 * service's life, with start in onCreate and stop in onDestroy. copilot is set only when this
 * service started the engine, so onDestroy stops only an engine it started.
 */
package com.vellaria.transflonowplus.ui.activities.alk.data;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.elrorio.copilot.CopilotApplication;
import com.elrorio.cpik.CopilotMgr;
import com.elrorio.cpik.CopilotStartupParams;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import javax.inject.Inject;

/**
 * Hosts the CoPilot (ALK) navigation engine while the app navigates, so it outlives the screen
 * that shows its map. ALKManager follows the engine for as long as the service runs.
 */
public class ALKService extends Service {

    @Inject
    MessageDispatcher messageDispatcher;

    private CopilotApplication copilot;

    @Override
    public void onCreate() {
        super.onCreate();
        AppComponentProvider.getAppComponent().inject(this);

        // ALKManager listens before the engine starts, so the first route events reach it.
        ALKManager.instance.start(messageDispatcher);
        if (!CopilotMgr.isActive()) {
            CopilotMgr.setCopilotStartupParameters(new CopilotStartupParams());
            copilot = new CopilotApplication(getApplicationContext());
            copilot.startCopilot();
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // ALKActivity starts this on every onCreate; later starts add nothing, and a killed
        // process does not bring it back.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        ALKManager.instance.stop();
        if (copilot != null) {
            copilot.stopCopilot();
            copilot = null;
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
