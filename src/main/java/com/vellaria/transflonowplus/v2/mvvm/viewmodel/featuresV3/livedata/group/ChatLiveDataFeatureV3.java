/*
 * Keeps a chat tile current. Each ChatModel metadata emission is narrowed to the current fleet's
 * Count. Its display value goes into a fresh DataV3, and its raw value picks and fills the plural
 * description on the feature's style before success publishes. loadData asks the model to load
 * metadata, and results return through the subscription.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.group;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.Count;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

public class ChatLiveDataFeatureV3 extends FeatureLiveData<DataV3> {
    // region Members
    @Inject
    ChatModel chatModel;
    @Inject
    StringStore strings;
    @Inject
    FleetModel fleetModel;
    // endregion

    public ChatLiveDataFeatureV3(FleetMenuItem item) {
        super(item);

        //region Injecting
        AppComponentProvider.getAppComponent().inject(this);
        //endregion
        addSubscription(chatModel.metadataFlow().data().subscribe(data -> {
            DataV3 viewModel = new DataV3();
            // The fleet is read on each emission, so a fleet change appears with the next metadata
            // value.
            Count count = data.getCountForFleet(fleetModel.getCurrentFleet().getFleetId());
            viewModel.setCount(count.getDisplayValue());

            // The raw value is passed twice: once to choose the plural form and once as the format
            // argument.
            feature.style.setDescription(String.format(strings.getString(R.plurals.feature_chat_description_v3, count.getRawValue()), count.getRawValue()));
            success(viewModel);
        }));
    }

    @Override
    public void loadData() {
        chatModel.loadMetadata();
    }
}
