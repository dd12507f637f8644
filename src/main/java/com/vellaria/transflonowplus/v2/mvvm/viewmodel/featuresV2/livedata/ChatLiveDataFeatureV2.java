/*
 * Turns chat metadata into a DataV2 for a dashboard row: the constructor injects its models and
 * subscribes to the metadata flow, and each emission is reduced to the current fleet's count and
 * pushed with success. loadData only asks the chat model to fetch metadata again, and the new
 * values arrive through that same subscription.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV2.livedata;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.framework.strings.StringStore;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.ChatModel;
import com.vellaria.transflonowplus.v2.mvvm.model.chat.Count;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.FeatureLiveData;

import javax.inject.Inject;

/**
 * The chat row: the current fleet's unread messages as counter and second line.
 */
public class ChatLiveDataFeatureV2 extends FeatureLiveData<DataV2> {
    @Inject
    ChatModel chatModel;
    @Inject
    FleetModel fleetModel;
    @Inject
    StringStore strings;

    public ChatLiveDataFeatureV2(FleetMenuItem item) {
        super(item);
        // Injection has to come before the subscription below, which reads chatModel, fleetModel
        // and strings.
        AppComponentProvider.getAppComponent().inject(this);
        addSubscription(chatModel.metadataFlow().data().subscribe(metadata -> {
            // The current fleet is read at each emission, so a fleet switch shows up with the next
            // metadata.
            final Count count = metadata.getCountForFleet(fleetModel.getCurrentFleet().getFleetId());
            final DataV2 data = new DataV2(feature.style.text,
                    String.format(strings.getString(R.plurals.feature_chat_description_v3, count.getRawValue()), count.getRawValue()));
            // A zero count leaves the counter empty: raw 0 gives "", raw 3 gives the count's
            // display value.
            data.count = count.getRawValue() > 0 ? count.getDisplayValue() : "";
            success(data);
        }));
    }

    @Override
    public void loadData() {
        chatModel.loadMetadata();
    }
}
