/*
 * Fetches message reports from the server, parses them into a MessageReportWrapper and copies each
 * entry into a new ChatRoomsHelper. As a CachedOperation it also stores that helper through
 * ProviderHelper. When the persisted copy is requested, it takes the helper held by the user
 * helper in Chest, passes it to ProviderHelper.restoreChatRooms and returns it.
 */
package com.vellaria.transflonowplus.processor.operations.impl.messages;

import android.content.Context;

import com.google.gson.JsonSyntaxException;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.data.model.messages.MessageReportModel;
import com.vellaria.transflonowplus.data.model.messages.MessageReportWrapper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.CachedOperation;
import com.vellaria.transflonowplus.util.Log;

public class GetMessageReportOperation extends CachedOperation<ChatRoomsHelper> {

	private static final String TAG = "GetMessageReportOperation";

	public GetMessageReportOperation(Context context, String cacheKey) {
		super(context, cacheKey);
	}

	@Override
	protected void updatePersisted(ChatRoomsHelper chatRooms) throws JustThrowable {
		ProviderHelper.getInstance(mContext).cacheModel(chatRooms);
	}

	@Override
	protected ChatRoomsHelper getPersisted() {
		ChatRoomsHelper chatRooms = Chest.getUserHelper(mContext).GetChatRoomHelperList();
		// The same helper instance given to restoreChatRooms is returned, so the caller sees
		// whatever state that call leaves in it.
		ProviderHelper.getInstance(mContext).restoreChatRooms(chatRooms);
		return chatRooms;
	}

	@Override
	public ChatRoomsHelper doWork() throws JustThrowable {
		String result = TransFloApi.getMessageReports(mContext);
		Log.d(TAG, "reports response = "+ result);
		MessageReportWrapper chatRooms;
		try {
			chatRooms = new JsonHandler<MessageReportWrapper>().fromJsonString(result, MessageReportWrapper.class);
		} catch (JsonSyntaxException e) {
			e.printStackTrace();
			chatRooms = new MessageReportWrapper();
		}

		ChatRoomsHelper chatRoomEntries = new ChatRoomsHelper();
		for (MessageReportModel chatRoom : chatRooms) {
			chatRoomEntries.addChatRoom(chatRoom);
		}

		return chatRoomEntries;
	}
}
