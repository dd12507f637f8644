/*
 * Removes one recipient from the stored user and makes sure another one becomes active when
 * needed. doWork restores the user, drops the recipient from the user's list, refuses if none
 * would remain, and deletes it through ProviderHelper. It then removes the recipient's driver
 * token and messaging topic, runs UpdateRegistrationOperation with the changed user and returns
 * that model. If the deleted recipient was active, or none is active, the caller's replacement
 * becomes active, or the first remaining recipient when none was given.
 */
package com.vellaria.transflonowplus.processor.operations.impl.registration;

import android.content.Context;

import com.google.firebase.messaging.FirebaseMessaging;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.RegistrationModel;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.token_registration.DriverTokenHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

import java.util.List;

public class DeleteRecipientOperation extends Operation<RegistrationModel> {

	private static final String TAG = Log.getNormalizedTag(UpdateRegistrationOperation.class);

	private final RecipientHelper fleetToDelete;
	/**
	 * Not final because doWork fills it with the first remaining recipient when the caller passed
	 * null.
	 */
	private RecipientHelper newCurrentFleet;
    
	public DeleteRecipientOperation(Context context, RecipientHelper toDelete, RecipientHelper newCurrent) {
		super(context);
		
		fleetToDelete = toDelete;
		newCurrentFleet = newCurrent;
	}

	@Override
	protected RegistrationModel doWork() throws JustThrowable {
		
		// Load the stored user before deleting the recipient
		UserHelper userHelper = ProviderHelper.getInstance(mContext).restoreUser();
		
		// Now lets first remove our current 'fleetToDelete'
		List<RecipientHelper> recipientList = userHelper.getRecipients();
		// Removal relies on RecipientHelper equality. If nothing matches, the list keeps its size
		// and the check below counts all recipients.
		recipientList.remove(fleetToDelete);
		
		// Make sure the user not deleting their last recipient!
		if(recipientList.size() == 0) {
			// For example, a user with one recipient gets an empty list here, and the error is
			// thrown before anything is deleted.
			throw new JustThrowable(mContext.getString(R.string.error_cannot_delete_last_recipient));
		}
		
		// Set the new current fleet for the user
		if (newCurrentFleet == null) {
			newCurrentFleet = recipientList.get(0);
		}
		
		try {
			// Delete the recipient, and update the registration on each recipient
			ProviderHelper.getInstance(mContext).deleteRecipient(fleetToDelete);
			// Remove the Firebase connectivity
            DriverTokenHelper.getInstance().removeTokenByKey(fleetToDelete.getRecipientId());
			try {
                // A failed unsubscribe is only logged; deletion and the registration update still
                // go ahead.
                FirebaseMessaging.getInstance().unsubscribeFromTopic(fleetToDelete.getRecipientId());
            } catch (Exception e) {
				Log.e(TAG, "Unregister topic failed");
            }

            // Calls doWork directly on the current thread, so the update finishes before the
            // active recipient is changed.
            RegistrationModel model = new UpdateRegistrationOperation(mContext, userHelper).doWork();

            RecipientHelper currentFleet = Chest.getRecipientActived(mContext);
            // For example, deleting A while B is active leaves B active. Deleting A while A is
            // active switches to newCurrentFleet, whose id is also stored as the active division
            // id.
            if (currentFleet == null || fleetToDelete.getRecipientId().equals(currentFleet.getRecipientId())) {
                Chest.putString(Chest.RegistrationInfo.DIVISION_ID_ACTIVED, newCurrentFleet.getRecipientId());
                Chest.setRecipientActived(newCurrentFleet);
            }

            return model;

		} catch (Throwable e) {
			e.printStackTrace();
			throw new JustThrowable(e.getMessage());
		}
	}
}
