/*
 * Shows one leg's details as a list. onCreate builds a LegViewModel keyed by the load and leg IDs
 * from the fragment arguments, and onViewCreated wires a divided RecyclerView to that view model's
 * item stream. The two must run in that order, since onViewCreated reads the view model that
 * onCreate sets. LegBinder maps each item's type code to a layout and view holder, and
 * ContentsItemClick supplies its listeners.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.fragment.BaseFragment2;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.Adapter;
import com.vellaria.transflonowplus.v3.framework.ui.base.view.recycleadapter.OnClickListener;
import com.vellaria.transflonowplus.v3.framework.ui.base.viewmodel.provider.StringFactory;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.adapter.ContentsItemClick;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.view.recycleview.adapter.LegBinder;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.LegViewModel;
import com.vellaria.transflonowplus.v3.framework.ui.loads.legs.viewmodel.data.BaseItem;

import java.util.Objects;

public class LegFragment extends BaseFragment2 {

    public static final String EXTRA_LOAD_ID = "load_id";

    public static final String EXTRA_LEG_ID = "leg_id";

    private LegViewModel vmLeg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Objects.requireNonNull(getActivity()).setTitle("BOL Details");

        Bundle extras = getArguments();
        // Arguments must carry both IDs; without a bundle vmLeg stays null, and onViewCreated does
        // not check for that.
        if (extras != null) {
            // The factory gets one comma-joined string, e.g. load 42 and leg 7 give "42,7"; a
            // missing key joins as the text null.
            ViewModelProvider.Factory factory = new StringFactory(extras.getString(EXTRA_LOAD_ID) + "," +
                    extras.getString(EXTRA_LEG_ID));
            // Scoping to this fragment means the same view model instance comes back after a
            // configuration change.
            vmLeg = new ViewModelProvider(this, factory).get(LegViewModel.class);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LayoutInflater.from(getActivity()).inflate(R.layout.fragment_contents_leg_info, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        RecyclerView rvLegs = view.findViewById(R.id.contents_leg_recycler);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(rvLegs.getContext(),
                DividerItemDecoration.VERTICAL);
        // requireNonNull fails fast if the separator drawable cannot be resolved.
        dividerItemDecoration.setDrawable(
                Objects.requireNonNull(ContextCompat.getDrawable(getActivity(), R.drawable.item_separator)));
        rvLegs.addItemDecoration(dividerItemDecoration);

        OnClickListener<BaseItem> onItemClick = baseItem -> {
            // Clicks on leg items do nothing
        };

        // Each emission builds a fresh binder and adapter, so the list is fully replaced rather
        // than diffed; the observer is tied to the view lifecycle, not the fragment.
        vmLeg.getItems().observe(getViewLifecycleOwner(), baseItems -> {
            LegBinder binder = new LegBinder(new ContentsItemClick(onItemClick));
            rvLegs.setAdapter(new Adapter(binder, baseItems));
        });
    }
}
