/*
 * Builds a horizontal row of three dial views from a Dials description and routes updates to them.
 * setDials creates the row once, empties it, and inflates one dial per slot by the slot's function
 * class. The dials get equal weight, and each one navigates by its dash tag when tapped. Until
 * setDials runs the update methods do nothing. Subclasses swap the dial layouts by overriding
 * getDialLayout.
 */
package com.vellaria.transflonowplus.v2.view.dials.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.view.LegacyAdapter;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;

/**
 * A row of the three dashboard dials, left, middle and right, in their collapsed form. The dial
 * shown in each place is chosen by the function class of the fleet's dial; tapping a dial opens its
 * feature. The row lies over any children the layout gives the container, such as a background.
 */
public class DialsContainer extends FrameLayout {

    private LinearLayout row;

    private DialView leftDial;
    private DialView midDial;
    private DialView rightDial;

    public DialsContainer(Context context) {
        super(context);
    }

    public DialsContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDials(DialsViewModel.Dials dials) {
        // The row is made only once and added on top of any existing children; later setDials
        // calls reuse it.
        if (row == null) {
            row = new LinearLayout(getContext());
            row.setOrientation(LinearLayout.HORIZONTAL);
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        // Old dials are removed so a repeated setDials replaces the row's contents rather than
        // appending; the three fields are reassigned just below.
        row.removeAllViews();
        leftDial = addDial(dials.leftDialId, dials.leftDialDashTag);
        midDial = addDial(dials.midDialId, dials.midDialDashTag);
        rightDial = addDial(dials.rightDialId, dials.rightDialDashTag);
    }

    public View getLeftDial() {
        return leftDial;
    }

    public View getMidDial() {
        return midDial;
    }

    public View getRightDial() {
        return rightDial;
    }

    public void updateLeftDial(Resource<Feature> resource) {
        // Null before setDials, in which case the resource is dropped.
        if (leftDial != null) leftDial.render(resource);
    }

    public void updateMidDial(Resource<Feature> resource) {
        if (midDial != null) midDial.render(resource);
    }

    public void updateRightDial(Resource<Feature> resource) {
        if (rightDial != null) rightDial.render(resource);
    }

    /**
     * The layout of a dial with this function class; the expanded container has its own.
     */
    protected int getDialLayout(String functionClass) {
        // A null function class is mapped to "" because a switch on a null string throws. It then
        // falls to the group layout, like any unknown class.
        switch (functionClass == null ? "" : functionClass) {
            case FleetMenuItem.FUNCTION_TRANSFLO_ELD:
                return R.layout.dial_eld_collapsed;
            case FleetMenuItem.FUNCTION_WEATHER:
                return R.layout.dial_weather_collapsed;
            case FleetMenuItem.FUNCTION_VIDEO:
            case FleetMenuItem.FUNCTION_YT_VIDEO:
                return R.layout.dial_video_collapsed;
            case FleetMenuItem.FUNCTION_TRUCKSTOP:
            case FleetMenuItem.FUNCTION_TOD:
                return R.layout.dial_logo_collapsed;
            default:
                return R.layout.dial_group_collapsed;
        }
    }

    private DialView addDial(String functionClass, final String dashTag) {
        // Inflating with attachToRoot false leaves adding the dial to addView below, which
        // supplies the weighted params. The cast requires every dial layout's root view to be a
        // DialView.
        DialView dial = (DialView) LayoutInflater.from(getContext()).inflate(getDialLayout(functionClass), row, false);
        // Width 0 with weight 1 for each of the three dials splits the row into equal thirds.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f);
        // dashTag is captured per dial, so each tap navigates with its own slot's tag.
        dial.setOnClickListener(v -> LegacyAdapter.navigate(getContext(), dashTag));
        // Every new dial starts in the loading state until its first render.
        dial.setProgress(true);
        row.addView(dial, params);
        return dial;
    }
}
