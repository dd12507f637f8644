/*
 * Lists the user's recipients under one header per recipient type, opens a details screen for a
 * tapped recipient and rebuilds the list once that screen returns. The user comes from the
 * launching intent on first creation and from saved state after recreation. After a details screen
 * returns, the user is reloaded from stored data rather than from the returned intent, so edits
 * and deletions made there show up. The bottom-button path clears the last-added recipient and
 * opens the add screen.
 */
package com.vellaria.transflonowplus.ui.fragments.profile;

import android.content.Intent;
import android.os.Bundle;
import android.util.ArrayMap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.helpers.UserHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.profile.ProfileRecipientsDelegatingAdapter;
import com.vellaria.transflonowplus.ui.adapters.profile.RecipientDataModel;
import com.vellaria.transflonowplus.ui.adapters.profile.RecipientDelegateAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.ui.gross.settings.addfleet.AddFleetSplit;
import com.vellaria.transflonowplus.ui.gross.settings.fleetinfo.FleetInfoSplit;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class RecipientsFragment extends BaseListFragment implements View.OnClickListener {

    private static final String USER_HELPER_OUT_STATE = "user_helper_out_state";
    /**
     * Request code for the details screen, checked in onActivityResult.
     */
    private static final int EDIT_RECIPIENT_CODE = 1000;

    private UserHelper mUserHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            mUserHelper = getActivity().getIntent().getParcelableExtra("user_model_extra");
        } else {
            mUserHelper = savedInstanceState.getParcelable(USER_HELPER_OUT_STATE);
        }
        // The adapter is built in onCreate from mUserHelper, before any view exists.
        setListAdapter(new ProfileRecipientsDelegatingAdapter(getActivity(), createListItemModels()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_list_with_bottom_btn, container, false);
        // Hide the bottom button.
        rootView.findViewById(R.id.btn_list_bottom).setVisibility(View.GONE);
        return rootView;
    }

    @Override
    public void onListItemClick(ListView listView, View v, int position, long id) {
        // The position indexes the models from createListItemModels, headers included, in the same
        // order.
        RecipientDataModel dataModel = (RecipientDataModel) getListAdapter().getItem(position);
        RecipientHelper trackHelper = dataModel.getData();

        // Unlike the other event sent here, this one carries the tapped recipient's id.
        sendAnalyticsEvent(new AnalyticsEventCode(102314),
                trackHelper.getRecipientId());

        final Intent intent = FleetInfoSplit.createIntent(getActivity());
        intent.putExtra("recipient_model_extra", trackHelper);

        // Started for a result so onActivityResult can rebuild the list when the screen closes.
        startActivityForResult(intent, EDIT_RECIPIENT_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked; any result code, including a cancel, triggers the
        // reload.
        if (requestCode == EDIT_RECIPIENT_CODE) {
            // Reloads the stored user instead of reading the returned intent, picking up every
            // change including deletions.
            mUserHelper = ProviderHelper.getInstance(getActivity()).restoreUser();
            // A new adapter replaces the old one rather than updating it.
            setListAdapter(new ProfileRecipientsDelegatingAdapter(getActivity(), createListItemModels()));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable(USER_HELPER_OUT_STATE, mUserHelper);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_list_bottom) {
            sendAnalyticsEvent(new AnalyticsEventCode(102319), "");
            // Clears the last added recipient before opening the add screen.
            Chest.setLastAddedRecipient(null);
            final Intent intent = AddFleetSplit.createIntent(getActivity());
            intent.putExtra("user_model_extra", mUserHelper);
            // Marks the add screen as opened from the profile.
            intent.putExtra("flag_from_profile", true);
            startActivity(intent);
        }
    }

    private void sendAnalyticsEvent(AnalyticsEventCode eventCode, String recipientId) {
        ArrayMap<String, Object> arrayMap = new ArrayMap<>();
        arrayMap.put("fleetId", recipientId);

        Analytics analytics = Analytics.getInstance(TransFloApp.instance);
        analytics.sendEvent(eventCode, arrayMap);
    }

    /**
     * Builds one header row per recipient type followed by that type's recipients. The TreeMap
     * orders types by natural string order and a null type becomes "", which sorts first and gives
     * an empty header; within a type, stored order is kept. Example: types "Fleet", "Broker" and
     * null give headers "", "Broker", "Fleet".
     */
    private List<DelegateAdapterDataModel> createListItemModels() {
        List<DelegateAdapterDataModel> models = new ArrayList<>();

        // Group recipients by type, sorted by type name
        Map<String, List<RecipientHelper>> sortableRecipients = new TreeMap<>();
        for (RecipientHelper recipientHelper : mUserHelper.getRecipients()) {
            String recipientType = recipientHelper.getRecipientType();
            if (recipientType == null) {
                recipientType = "";
            }

            // The first recipient of a type creates that type's list; later ones append to it.
            if (!sortableRecipients.containsKey(recipientType)) {
                sortableRecipients.put(recipientType, new ArrayList<>());
            }
            sortableRecipients.get(recipientType).add(recipientHelper);
        }

        for (Map.Entry<String, List<RecipientHelper>> entry : sortableRecipients.entrySet()) {
            // Each group's header text is its type key, so the empty-string group shows a blank
            // header.
            models.add(new HeaderDelegateAdapter.HeaderDataModel(entry.getKey()));
            for (RecipientHelper listItemDataModel : entry.getValue()) {
                models.add(new RecipientDelegateAdapter.RecipientsDataModel(listItemDataModel));
            }
        }

        return models;
    }
}
