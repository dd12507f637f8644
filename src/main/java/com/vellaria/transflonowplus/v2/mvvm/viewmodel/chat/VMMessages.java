/*
 * Exposes the chat message count as display text. The constructor injects the chat model,
 * subscribes to its metadata flow, and then asks it to load metadata, so every metadata emission
 * updates the count LiveData.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.chat;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;

import javax.inject.Inject;

public class VMMessages extends BaseViewModel {
    @Inject
    ChatModel chatModel;

    private final MutableLiveData<String> ldMessageCount;

    public VMMessages() {
        // Injection has to come first because chatModel is read on the next steps.
        AppComponentProvider.getAppComponent().inject(this);

        ldMessageCount = new MutableLiveData<>();

        // The subscription is made before loadMetadata, so an emission caused by that load reaches
        // the LiveData.
        addSubscription(chatModel.metadataFlow().data()
                .subscribe(metadata -> ldMessageCount.setValue(metadata.getTotalCount().getDisplayValue())));

        chatModel.loadMetadata();
    }

    public LiveData<String> getMessagesCount() {return ldMessageCount;}
}
