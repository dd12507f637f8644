/*
 * Fetches the chat message report by running GetMessageReportOperation for the app instance with
 * the "cloud_only" argument. A JustThrowable failure is logged and rethrown as an ExceptionMVVM
 * with code 0 and the same message.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.component.repo;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.operations.impl.messages.GetMessageReportOperation;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api.ChatMessagesApi;

public class ChatMessageApiImpl implements ChatMessagesApi {

    @Override
    public ChatRoomsHelper getMessageReport() throws ExceptionMVVM {
        try {
           return new GetMessageReportOperation(TransFloApp.instance, "cloud_only").doWork();
        } catch (JustThrowable up) {
            up.printStackTrace();
            // The caught exception is only printed; the ExceptionMVVM keeps its message but is not
            // given it as a cause.
            throw new ExceptionMVVM(0, up.getMessage());
        }
    }
}
