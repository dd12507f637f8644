/*
 * Contract for obtaining chat metadata, either fetched (which may throw ExceptionMVVM) or built
 * from an object passed to syncWith.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo;

import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatMetadata;

public interface ChatMessageRepo {
    ChatMetadata getMetadata() throws ExceptionMVVM;

    ChatMetadata syncWith(Object object);
}
