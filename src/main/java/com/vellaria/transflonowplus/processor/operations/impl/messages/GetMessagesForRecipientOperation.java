/*
 * Downloads one recipient's messages, limited by the ids of the first and last rows already stored
 * for that recipient. It then caches the parsed response through ProviderHelper, calls
 * updateChatRoom with 0 and, when unread ids are present, marks the last listed one as read on the
 * server. A static lock serializes runs across all instances, so reading the local id window and
 * writing the cache cannot interleave with another run. Returns the recipient id so callers know
 * which conversation was refreshed.
 */
package com.vellaria.transflonowplus.processor.operations.impl.messages;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.vellaria.transflonowplus.data.model.messages.RecipientMessagesWrapper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.data.provider.TransFloContract;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.util.Log;

public class GetMessagesForRecipientOperation extends Operation<String> {

	private static final String TAG = Log.getNormalizedTag(GetMessagesForRecipientOperation.class);

	private static final Object lock = new Object();

	private final String mRecipientId;

	private String mFromMessageId;
	private String mToMessageId;

	public GetMessagesForRecipientOperation(Context context, String recipientId) {
		super(context);
		mRecipientId = recipientId;
		// "-1" is the unset bound sent to the server; it stays when no local rows exist.
		mFromMessageId = "-1";
		mToMessageId = "-1";
	}

	@Override
	protected String doWork() throws JustThrowable {
		synchronized (lock) {
			setMessagesFilterIds();
			String result = TransFloApi.getMessagesForRecipient(mContext, mRecipientId, mFromMessageId, mToMessageId);
			Log.d(TAG, "result =" + result);
			RecipientMessagesWrapper wrapper = new JsonHandler<RecipientMessagesWrapper>().fromJsonString(result,
					RecipientMessagesWrapper.class);
			try {
				ProviderHelper.getInstance(mContext).cacheModel(mRecipientId, wrapper);
				ProviderHelper.getInstance(mContext).updateChatRoom(mRecipientId, 0);
				if (wrapper.getUnreadMessageIds().size() > 0) {
					// marking the newest unread message marks everything before it
					TransFloApi.markMessagesAsRead(mContext, mRecipientId,
							wrapper.getUnreadMessageIds().get(wrapper.getUnreadMessageIds().size() - 1));
				}
			} catch (Throwable e) {
				e.printStackTrace();
				// Any failure while caching or marking messages read is rethrown as a
				// JustThrowable carrying only the original message text.
				throw new JustThrowable(e.getMessage());
			}
		}

		return mRecipientId;
	}

	/**
	 * Reads the _id and direction of the stored rows in cursor order. The from-id is the first
	 * row's id, or the second row's when the first is a date row. The to-id is the last row's id.
	 * Example: rows [date row, 10, 11, 15] give from "10" and to "15"; an empty cursor leaves both
	 * at "-1".
	 */
	private void setMessagesFilterIds() {

		Uri messagesUri = TransFloContract.RecipientMessages.getUriForMessages(mRecipientId);
		Cursor messages = mContext.getContentResolver().query(messagesUri,
				new String[] { "_id", "direction" },
				null, null, null);

		if (messages.moveToFirst()) {
			mFromMessageId = messages.getString(0);
			if (messages.getInt(1) == TransFloContract.RecipientMessages.ROW_TYPE_DATE) {
				mFromMessageId = messages.moveToNext() ? messages.getString(0) : mFromMessageId;
			}
			mToMessageId = messages.moveToLast() ? messages.getString(0) : mToMessageId;
		}
		messages.close();
	}
}
