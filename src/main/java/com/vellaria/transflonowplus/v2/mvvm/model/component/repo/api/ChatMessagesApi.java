/*
 * Contract for fetching the chat rooms report that ChatMessageRepoImpl turns into per-recipient
 * counts; failures surface as ExceptionMVVM.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api;

import com.vellaria.transflonowplus.data.model.helpers.ChatRoomsHelper;
import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;

public interface ChatMessagesApi {
    ChatRoomsHelper getMessageReport() throws ExceptionMVVM;
}
