/*
 * Maps an EldData's numeric duty status to a State. The State holds a string-resource label, the
 * data's timer label and violation timer, and two resolved colors. Both public methods go through
 * the same create switch. createForNotOnline then replaces both colors of the result with
 * dial_grey, so a not-online State is grey whatever the duty status. The factory keeps no fields,
 * so a new instance can be made per call, as the panel fragment does.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.eld;

import android.content.Context;
import android.content.res.Resources;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

public class EldStateFactory {

    /**
     * Returns the switch result unchanged, keeping the colors chosen for each duty status.
     */
    public State createForOnline(Context context, EldData eldData) {
        return create(context, eldData);
    }

    /**
     * Both colors are replaced after create. For example, duty status 1 starts as dial_orange and
     * white and ends with dial_grey for the status and for both violation texts.
     */
    public State createForNotOnline(Context context, EldData eldData) {
        Resources resources = context.getResources();

        State state = create(context, eldData);
        state.setViolationColor(resources.getColor(R.color.dial_grey));
        state.setStatusColor(resources.getColor(R.color.dial_grey));

        return state;
    }

    /**
     * Each branch passes the status color first and the violation color second. Through State's
     * constructor, the violation color is also used for the time text. The timer label and
     * violation timer are passed through as returned, so a null from EldData reaches the State as
     * null.
     */
    private State create(Context context, EldData eldData) {
        Resources resources = context.getResources();

        // Only codes 1, 2, 3 and 9 get colored status text (orange, red, green and orange) with
        // white violation text. Every other listed code uses dial_grey for both colors. The cases
        // are not in numeric order, which does not affect matching.
        switch (eldData.dutyStatus) {
            case 0: {
                return new State(
                        context.getString(R.string.widget_off),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            case 1: {
                return new State(
                        context.getString(R.string.widget_on),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_orange),
                        resources.getColor(R.color.white)
                );
            }
            case 3: {
                return new State(
                        context.getString(R.string.widget_d),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_green),
                        resources.getColor(R.color.white)
                );
            }
            case 2: {
                return new State(
                        context.getString(R.string.widget_sb),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_red),
                        resources.getColor(R.color.white)
                );
            }
            case 9: {
                return new State(
                        context.getString(R.string.widget_ym),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_orange),
                        resources.getColor(R.color.white)
                );
            }

            case 4: {
                return new State(
                        context.getString(R.string.widget_exemption),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            case 5: {
                return new State(
                        context.getString(R.string.widget_weather),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            case 8: {
                return new State(
                        context.getString(R.string.widget_pc),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            case 7: {
                return new State(
                        context.getString(R.string.widget_others),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            case 10: {
                return new State(
                        context.getString(R.string.widget_wt),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            case 6: {
                return new State(
                        context.getString(R.string.widget_connected),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
            // Any code not listed, such as 11 or a negative value, gets the same widget_d label as
            // case 3 but with both colors grey.
            default: {
                return new State(
                        context.getString(R.string.widget_d),
                        eldData.getTimerLabel(),
                        eldData.getViolationTimer(),
                        resources.getColor(R.color.dial_grey),
                        resources.getColor(R.color.dial_grey)
                );
            }
        }
    }
}
