/*
 * Logs the user out locally. It ends a Pridatra session if one is active, asks the HOS foreground
 * service to stop, wipes the Chest store while keeping the last remembered recipient and driver
 * ids and the chosen server, clears behaviors, deletes stored rows through the content provider in
 * two batches, and finally flags the copilot as logged out. doWork runs these steps in this fixed
 * order. A failed Pridatra logout or provider batch throws a JustThrowable, and the steps after it
 * are skipped.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.content.OperationApplicationException;
import android.os.RemoteException;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.pridatra.DwManagerHelper;
import com.vellaria.transflonowplus.pridatra.data.model.net.request.LogoutRequest;
import com.vellaria.transflonowplus.pridatra.data.model.net.response.SessionCredentials;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.services.foreground.HOSForegroundService;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.Log;

import java.util.ArrayList;

public class ClearUserDataOperation extends Operation<Void> {
	
	private static final String TAG = Log.getNormalizedTag(ClearUserDataOperation.class);
	
	public ClearUserDataOperation(Context context) {
		super(context);
	}

	@Override
	protected Void doWork() throws JustThrowable {
		// Pridatra logout runs first while its session flags are still in Chest; a failure here
		// throws before anything is cleared.
		stopPridatra();
		// Only sends an intent with action "stopAll"; startService returns at once, and the
		// service does the stopping on its own.
		stopHOS();
		
		Chest.PridaTra.setELDBlock(false);

		// These four values are read before the wipe and written back after it so they survive it.
		// The server index defaults to -1 when unset, and that -1 is then stored explicitly.
		String lastId = Chest.getString(Chest.RegistrationInfo.LAST_REMEMBERED_RECIPIENT_ID);
		String lastRememberedDriverId =Chest.getString(Chest.RegistrationInfo.LAST_REMEMBERED_DRIVER_ID);
		String selectedServerUri =Chest.getString(Chest.ServerUris.SELECTED_SERVER_URI);
		int selectedServerIndex =Chest.getInt(Chest.ServerUris.SELECTED_SERVER_INDEX, -1);
		Chest.clear();

		// Behaviors are cleared after the wipe and before the kept values are restored.
		BehaviorHelper.clearBehaviors();

		Chest.putString(Chest.RegistrationInfo.LAST_REMEMBERED_RECIPIENT_ID, lastId);
		Chest.putString(Chest.RegistrationInfo.LAST_REMEMBERED_DRIVER_ID, lastRememberedDriverId);
		Chest.putString(Chest.ServerUris.SELECTED_SERVER_URI, selectedServerUri);
		Chest.putInt(Chest.ServerUris.SELECTED_SERVER_INDEX, selectedServerIndex);

		// The deletes go out in two batches to the same authority. If the first batch fails, the
		// second is never applied.
		ArrayList<ContentProviderOperation> operations = new ArrayList<ContentProviderOperation>();

		operations.add(ContentProviderOperation.newDelete(TransFloContract.Recipients.CONTENT_URI).build());
		operations.add(ContentProviderOperation.newDelete(TransFloContract.Notifications.CONTENT_URI).build());
		applyBatch("com.vellaria.transflomobileplus.ctgmobile.provider", operations);
		
		// The list is reused, so it is cleared to keep the first batch's deletes from being sent
		// again.
		operations.clear();

		operations.add(ContentProviderOperation.newDelete(TransFloContract.ShortDeliveries.CONTENT_URI).build());
		operations.add(ContentProviderOperation.newDelete(TransFloContract.Deliveries.CONTENT_URI).build());
		operations.add(ContentProviderOperation.newDelete(TransFloContract.TOD_Batch.CONTENT_URI).build());
		applyBatch("com.vellaria.transflomobileplus.ctgmobile.provider", operations);

		// Runs after Chest.clear, so the flag it writes is not wiped.
		stopCopilot();
		return null;
	}

	/**
	 * Applies one batch through the content resolver. A RemoteException or
	 * OperationApplicationException is logged and turned into JustThrowable code 1700.
	 */
	private void applyBatch(String authority, ArrayList<ContentProviderOperation> operations) throws JustThrowable {
		try {
			mContext.getContentResolver().applyBatch(authority, operations);
		} catch (RemoteException | OperationApplicationException e) {
			e.printStackTrace();
			Log.e(TAG, e);
			
			throw new JustThrowable(1700);
		}
	}
	
	/**
	 * Builds a logout request only when Chest reports a Pridatra login and session credentials
	 * exist; otherwise it does nothing. If logout or clearing the credentials throws, the
	 * vehicle-switching error string is raised and the drive manager is not stopped.
	 */
	private void stopPridatra() throws JustThrowable{
		
		LogoutRequest request = null;
		SessionCredentials sessionCredentials = null;
		
		if(Chest.PridaTra.isLoggedIn()){
			sessionCredentials = DwManagerHelper.getInstanse().getSessionCredentials();

			if(sessionCredentials != null){
				request = new LogoutRequest(sessionCredentials.getPowerUnitNumber(),
						sessionCredentials.getFleetId(),
						sessionCredentials.getToken(),
						sessionCredentials.getTokenId());
			}
		}
		
		if(request != null){
			
			try {
				TransFloApi.logoutPridatraSession(mContext, request);
				DwManagerHelper.getInstanse().clearSessionCredentials();
				
			} catch (Exception e) {
				e.printStackTrace();
				throw new JustThrowable(mContext.getString(R.string.dw_error_switching_vehicles));
			}
			// Reached only after logout and clearing the credentials have both succeeded.
			DwManagerHelper.getInstanse().stopDriveManager(mContext);
		}
	}
	
	private void stopHOS() {
		Intent hosStopServiceIntent = new Intent(mContext, HOSForegroundService.class);
		hosStopServiceIntent.setAction("stopAll");
		mContext.startService(hosStopServiceIntent);
	}
	
	/**
	 * Stores a boolean under "copilot_logged_out" in Chest; nothing else is done here.
	 */
	private void stopCopilot() {
		Chest.putBoolean("copilot_logged_out", true);
	}
}
