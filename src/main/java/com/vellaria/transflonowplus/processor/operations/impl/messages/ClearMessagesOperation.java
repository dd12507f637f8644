/*
 * Deletes all stored messages of the recipient that Chest reports as active, using a
 * content-resolver delete on that recipient's messages URI, and reports whether any row was
 * removed.
 */
package com.vellaria.transflonowplus.processor.operations.impl.messages;

import android.content.Context;
import android.net.Uri;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

public class ClearMessagesOperation  extends Operation<Boolean> {
	
	private static final String TAG = ClearMessagesOperation.class.getSimpleName();

	public ClearMessagesOperation(Context context) {
		super(context);
	}

	@Override
	protected Boolean doWork() {
		String activeRecipientId = Chest.getRecipientActived(mContext).getRecipientId();
		Uri clearUri = TransFloContract.RecipientMessages.getUriForMessages(activeRecipientId);
		int count = mContext.getContentResolver().delete(clearUri, null, null);
		Log.d(TAG, count + " messages deleted");
		// Returns false when zero rows matched, so callers can tell an already empty conversation
		// from one that was actually cleared.
		return count > 0;
	}
}
