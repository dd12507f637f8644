/*
 * Shows the fleets held by VMFleetSwap as rows. The count and every bind read the view model's
 * list again, so this adapter keeps no copy of its own. Each holder gets the same view model, so a
 * tap on a row goes straight back to it to start the swap.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.fleetswap;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;

public class FleetSwapAdapter extends RecyclerView.Adapter<FleetSwapViewHolder> {

    /**
     * Shared with every holder. Fleets are fetched from it through getFleets on each count and
     * bind.
     */
    private final VMFleetSwap viewModel;

    FleetSwapAdapter(VMFleetSwap viewModel) {
        this.viewModel = viewModel;
        notifyItemRangeInserted(0, this.viewModel.getFleets().size());
    }

    @NonNull
    @Override
    public FleetSwapViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FleetSwapViewHolder(
                LayoutInflater.from(parent.getContext()).inflate(FleetSwapViewHolder.getLayoutResourceId(), parent, false),
                viewModel
        );
    }

    @Override
    public void onBindViewHolder(@NonNull FleetSwapViewHolder holder, int position) {
        // The size is read first so the last-row check below has it.
        int listSize = viewModel.getFleets().size();
        FleetInfo fleetInfo = viewModel.getFleets().get(position);
        holder.setLogo(fleetInfo.getLogoUrl());
        holder.setName(fleetInfo.getFleetName());
        holder.setId(fleetInfo.getFleetId());
        holder.setCurrent(fleetInfo.isCurrent());
        if( position == 0 && listSize > 1 ){
            //the first item of a list with more than one entry
            holder.showDivider(true);
        } else {
            holder.showDivider(false);
        }
        // This later call sets the final divider state: only the last row hides it. For example,
        // with three fleets, rows 0 and 1 show a divider and row 2 does not.
        if( position == (listSize - 1) ){
            //last item of the list
            holder.showDivider(false);
        } else {
            holder.showDivider(true);
        }
    }

    @Override
    public int getItemCount() {
        return viewModel.getFleets().size();
    }
}
