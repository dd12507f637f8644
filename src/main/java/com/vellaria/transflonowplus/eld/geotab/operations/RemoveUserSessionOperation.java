/*
 * Signs the user out. A Pridatra logout happens only if Chest says Pridatra is logged in and
 * DwManagerHelper still holds session credentials. After that logout, the drive manager is
 * stopped, the credentials are cleared and a menu update is broadcast. The message dispatcher is
 * supplied by dependency injection in the constructor.
 */
package com.vellaria.transflonowplus.eld.geotab.operations;

import android.content.Context;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.util.FileBasedCacheHelper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.broadcast.MessageDispatcher;

import javax.inject.Inject;

/**
 * Logs out of Pridatra if needed, then deletes the cached Geotab session; returns "1" if the file
 * was removed, else "0".
 */
public class RemoveUserSessionOperation extends GeotabOperation<String> {
    private static final String TAG = Log.getNormalizedTag(RemoveUserSessionOperation.class);

    @Inject
    MessageDispatcher messageDispatcher;

    public RemoveUserSessionOperation(final Context c) {
        super(c, "cloud_only");
        // Injection runs here so that messageDispatcher is set before doWork can dispatch the menu
        // update.
        AppComponentProvider.getAppComponent().inject(this);
    }

    @Override
    protected String doWork() throws JustThrowable {
        // Chest's logged-in flag is checked first; stored credentials are read only when it is
        // set.
        if (Chest.PridaTra.isLoggedIn()) {
            final LogoutRequest payload = getLogoutRequest();

            // Without stored Pridatra credentials the logout call, manager stop and menu refresh
            // are all skipped.
            if (payload != null) {
                final String response = TransFloApi.logoutPridatraSession(mContext, payload);
                // The logout reply is only logged; the stop, clear and menu update below run
                // whatever it contains.
                Log.d(TAG, "Logout dw user with result: " + response);

                DwManagerHelper.getInstanse().stopDriveManager(mContext);
                DwManagerHelper.getInstanse().clearSessionCredentials();

                messageDispatcher.dispatchMessage("actionUpdateMenu");
            }
        }

        // The Geotab cache is removed even when the Pridatra logout was skipped.
        final boolean result = FileBasedCacheHelper.removeCache(
            mContext,
            "geotab",
            "auth"
        );
        return result ? "1" : "0";
    }

    /**
     * Copies the power unit number, fleet id, token and token id from the stored credentials, and
     * returns null when none are stored.
     */
    private LogoutRequest getLogoutRequest() {
        final SessionCredentials sessionCredentials = DwManagerHelper.getInstanse().getSessionCredentials();

        if (sessionCredentials == null) {
            return null;
        }

        final String powerUnitNumber = sessionCredentials.getPowerUnitNumber();
        final String fleetId = sessionCredentials.getFleetId();
        final String token = sessionCredentials.getToken();
        final String tokenId = sessionCredentials.getTokenId();

        return new LogoutRequest(powerUnitNumber, fleetId, token, tokenId);
    }

    @Override
    protected String getPersisted() {
        // nothing cached here
        return null;
    }

    @Override
    protected void updatePersisted(String response) {
        // nothing to update in cache
    }
}
