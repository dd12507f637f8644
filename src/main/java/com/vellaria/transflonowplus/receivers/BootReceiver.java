/*
 * Receiver that acts only on ACTION_BOOT_COMPLETED, by starting TransfloService with its REBOOT
 * action. Any other intent it receives is ignored.
 */
package com.vellaria.transflonowplus.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vellaria.transflonowplus.v3.framework.ui.service.TransfloService;

/**
 * After a reboot the platform has forgotten the geofences; TransfloService's reboot action
 * registers the stored ones again.
 */
public class BootReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            TransfloService.start(context, TransfloService.REBOOT);
        }
    }
}
