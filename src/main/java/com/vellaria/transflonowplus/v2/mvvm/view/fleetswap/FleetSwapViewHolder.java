/*
 * Holds one fleet row: a logo, name, id, divider and a background that marks the current fleet.
 * The adapter fills it through the setters on each bind. A tap looks up the fleet at the holder's
 * current adapter position in the view model's list and asks the view model to swap to it. The
 * image loader is injected from the app component while the holder is being built.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.fleetswap;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.bean.FleetInfo;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.fleetswap.VMFleetSwap;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

public class FleetSwapViewHolder extends RecyclerView.ViewHolder {
    @Inject
    TFImageLoader imageLoader;
    private final ImageView logoView;
    private final TextView nameView;
    private final TextView idView;
    private final View divider;
    private final VMFleetSwap viewModel;

    FleetSwapViewHolder(@NonNull View itemView, VMFleetSwap viewModel) {
        super(itemView);
        // Fills imageLoader before any setLogo call can use it.
        AppComponentProvider.getAppComponent().inject(this);
        this.viewModel = viewModel;
        logoView = itemView.findViewById(R.id.fleet_swap_list_item_logo);
        nameView = itemView.findViewById(R.id.fleet_swap_list_item_name);
        idView = itemView.findViewById(R.id.fleet_swap_list_item_id);
        divider = itemView.findViewById(R.id.fleet_swap_divider);
        itemView.setOnClickListener( (view) -> {
            // The fleet is looked up by position when tapped rather than kept from the bind, so
            // the tap uses whatever the view model's list holds at that moment.
            setNewCurrentFleet(viewModel.getFleets().get(getAdapterPosition()));
        });
    }

    public void setLogo(String url){
        // A null or blank url skips the image load entirely.
        if( url != null && !url.trim().isEmpty() ){
            imageLoader.loadImageFitCenterInside(url, logoView);
        }
    }

    public void setName(String newName){
        nameView.setText(newName);
    }

    public void setId(String newId){
        idView.setText(newId);
    }

    void showDivider(boolean show){
        divider.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setCurrent(boolean current){
        // The current fleet gets the highlight colour and every other row gets grey. Both branches
        // set a colour, so a reused holder never keeps the previous row's background.
        if( current ){
            itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.tablet_current_fleet_bg));
        } else {
            itemView.setBackgroundColor(ContextCompat.getColor(itemView.getContext(), R.color.tablet_grey));
        }
    }

    private void setNewCurrentFleet(FleetInfo fleetInfo){
        viewModel.performFleetSwap(fleetInfo);
    }

    public static int getLayoutResourceId(){
        return R.layout.list_item_fleet_swap_summary;
    }
}
