/*
 * Supplies the expanded layout for each dial in this DialsContainer subclass, keyed by the dial's
 * function class string.
 */
package com.vellaria.transflonowplus.v2.view.dials.base;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;

/**
 * The three dials in their expanded form, as shown on the dashboard and its pulled-down panel.
 */
public class ExpendedDialContainer extends DialsContainer {

    public ExpendedDialContainer(Context context) {
        super(context);
    }

    public ExpendedDialContainer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected int getDialLayout(String functionClass) {
        // A null class becomes the empty string so the switch cannot throw; it then takes the
        // default group layout, like any unknown class. Video and YouTube video share one layout,
        // as do FUNCTION_TRUCKSTOP and FUNCTION_TOD.
        switch (functionClass == null ? "" : functionClass) {
            case FleetMenuItem.FUNCTION_TRANSFLO_ELD:
                return R.layout.dial_eld_expanded;
            case FleetMenuItem.FUNCTION_WEATHER:
                return R.layout.dial_weather_expanded;
            case FleetMenuItem.FUNCTION_VIDEO:
            case FleetMenuItem.FUNCTION_YT_VIDEO:
                return R.layout.dial_video_expanded;
            case FleetMenuItem.FUNCTION_TRUCKSTOP:
            case FleetMenuItem.FUNCTION_TOD:
                return R.layout.dial_logo_expanded;
            default:
                return R.layout.dial_group_expanded;
        }
    }
}
