/*
 * Shows the stored recipients as one list, grouped under a header for each recipient type, and
 * hands the tapped recipient to the host activity. onAttach captures the host as an
 * OnUserNavigationListener. onViewCreated groups the recipients and flattens them into header and
 * item models for a ProfileRecipientsDelegatingAdapter. onListItemClick puts the chosen recipient
 * in a Bundle and passes it to the listener's onNext.
 */
package com.vellaria.transflonowplus.ui.fragments.recipient;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.provider.ProviderHelper;
import com.vellaria.transflonowplus.ui.adapters.base.HeaderDelegateAdapter;
import com.vellaria.transflonowplus.ui.adapters.profile.ProfileRecipientsDelegatingAdapter;
import com.vellaria.transflonowplus.ui.adapters.profile.RecipientDataModel;
import com.vellaria.transflonowplus.ui.adapters.profile.RecipientDelegateAdapter;
import com.vellaria.transflonowplus.ui.fragments.BaseListFragment;
import com.vellaria.transflonowplus.ui.fragments.uploads.util.base.OnUserNavigationListener;
import com.vellaria.transflonowplus.util.adapters.array.DelegateAdapterDataModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class ChooseRecipientFragment extends BaseListFragment {


    /**
     * Set in onAttach and checked for null before use in onListItemClick.
     */
    private OnUserNavigationListener mListener;

    @Override public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            mListener = (OnUserNavigationListener) activity;
        } catch (ClassCastException e) {
            throw new IllegalArgumentException("Activity must implement OnUserNavigationListener");
        }
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_list_view, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final List<DelegateAdapterDataModel> data = new ArrayList<>();
        // TreeMap keeps categories sorted by key, so headers appear in alphabetical order of
        // recipient type. Within a category, recipients keep the order that restoreRecipients
        // returned them in.
        final Map<String, List<RecipientHelper>> map = new TreeMap<>();
        List<RecipientHelper> recipients =
            ProviderHelper.getInstance(getActivity()).restoreRecipients();

        for (RecipientHelper recipient : recipients) {
            String category = recipient.getRecipientType();
            // A missing type is grouped under the empty string, which sorts before any other key:
            // types B, null, A give headers "", A, B.
            if (category == null) {
                category = "";
            }
            if (!map.containsKey(category)) {
                map.put(category, new ArrayList<RecipientHelper>());
            }
            map.get(category).add(recipient);
        }

        // Each header is followed directly by its recipients, so the adapter position of an item
        // is its index in this flat list.
        for (Map.Entry<String, List<RecipientHelper>> pair : map.entrySet()) {
            HeaderDelegateAdapter.HeaderDataModel header =
                new HeaderDelegateAdapter.HeaderDataModel(pair.getKey());
            data.add(header);
            for (RecipientHelper model : pair.getValue()) {
                RecipientDelegateAdapter.RecipientsDataModel item =
                    new RecipientDelegateAdapter.RecipientsDataModel(model);
                data.add(item);
            }
        }
        setListAdapter(new ProfileRecipientsDelegatingAdapter(getActivity(), data));
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        RecipientHelper recipient =
            ((RecipientDataModel) getListAdapter().getItem(position)).getData();
        Bundle extras = new Bundle();
        // The registration flow passes its recipient under this same key.
        extras.putParcelable("recipient_model_extra", recipient);
        if (mListener != null) {
            mListener.onNext(extras);
        }
    }
}
