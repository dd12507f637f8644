/*
 * Posts an outgoing message to its recipient through TransFloApi and parses the response. It then
 * copies the server-assigned timestamp and id onto the same model, caches that model under the
 * recipient through ProviderHelper and returns it.
 */
package com.vellaria.transflonowplus.processor.operations.impl.messages;

import android.content.Context;

import com.vellaria.transflonowplus.data.model.messages.RecipientMessageModel;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.data.model.messages.SendMessageResponseModel;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;

public class SendMessageToRecipientOperation extends Operation<RecipientMessageModel> {

	private final RecipientOutgoingMessageModel mMessageModel;

	public SendMessageToRecipientOperation(Context context, RecipientOutgoingMessageModel messageModel) {
		super(context);
		mMessageModel = messageModel;
	}

	@Override
	protected RecipientMessageModel doWork() throws JustThrowable {

		String sendMessageResponseJson = TransFloApi.sendMessageToRecipient(mContext, mMessageModel.getRecipientId(), mMessageModel);
		SendMessageResponseModel droidResponse =
				new JsonHandler<SendMessageResponseModel>().fromJsonString(sendMessageResponseJson, SendMessageResponseModel.class);
		// A null parse result is treated as a network problem and thrown as a JustThrowable, so
		// nothing is cached for a send that yielded no response model.
		if (droidResponse != null) {
			mMessageModel.setTimeStamp(droidResponse.getTimeStamp());
			mMessageModel.setId(droidResponse.getId());
			ProviderHelper.getInstance(mContext).cacheModel(mMessageModel.getRecipientId(), mMessageModel);
		} else {
			throw new JustThrowable(ErrorsFabric.NET_PROBLEM_ERROR_CODE, 3000);
		}
		// This is the constructor's model instance, now updated with the server values, not a
		// copy.
		return mMessageModel;
	}
}
