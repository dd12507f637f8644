/*
 * Fills a fixed set of ELD widget views from an EldData snapshot. bind looks up the views and
 * shows the progress spinner. setData hides the spinner and picks a rendering path from the user
 * status. Each path passes a State built by EldStateFactory to the text setters, while the colored
 * bar is driven directly by a numeric code. Every text setter hides its view when given null, so
 * the paths differ mainly in which views receive a State.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.eld;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

public class EldSetter {

    private final Context context;
    private final EldStateFactory stateFactory;

    /**
     * All six view references stay null until bind runs, so bind must come before setProgress,
     * setData or any setter.
     */
    private TextView status;
    private ImageView login;
    private TextView violationText;
    private TextView violationTime;
    private View progressBar;
    private View bar;

    public EldSetter(Context context, EldStateFactory stateFactory) {
        this.context = context;
        this.stateFactory = stateFactory;
    }

    public void bind(View root) {
        status = root.findViewById(R.id.eldStatusText);
        login = root.findViewById(R.id.eldLogin);
        violationText = root.findViewById(R.id.eldViolation);
        violationTime = root.findViewById(R.id.eldTime);
        bar = root.findViewById(R.id.eldBar);
        progressBar = root.findViewById(R.id.eldProgressBar);

        FeatureHelper.autoScaleTextViews(status, violationText, violationTime);

        // Starts in the loading look: the spinner is shown and the text and login views are gone
        // until setData arrives.
        setProgress(true);
    }

    public void setProgress(boolean display) {
        // The bar is not touched here; only setBar changes its visibility.
        progressBar.setVisibility(display ? View.VISIBLE : View.GONE);
        status.setVisibility(display ? View.GONE : View.VISIBLE);
        login.setVisibility(display ? View.GONE : View.VISIBLE);
        violationText.setVisibility(display ? View.GONE : View.VISIBLE);
        violationTime.setVisibility(display ? View.GONE : View.VISIBLE);
    }

    public void setData(EldData eldData) {
        setProgress(false);
        // setProgress(false) has just made the login view visible, so it is hidden again here;
        // only the first-time path turns it back on.
        login.setVisibility(View.GONE);

        // A label of REST in any letter case becomes REST IN. The change is written into eldData
        // itself before the switch, so the factory reads the new label.
        if (eldData.getTimerLabel() != null && eldData.getTimerLabel().toUpperCase().equals("REST")) {
            eldData.setTimerLabel("REST IN");
        }

        // Offline and not-connected share one path, as do logged-out and first-time. A status
        // matching no case leaves the text views as the previous call set them, with only the
        // spinner and login hidden.
        switch (eldData.userStatus) {
            case EldData.STATUS_OFFLINE: {
                setNotConnected(stateFactory.createForNotOnline(context, eldData));
                break;
            }
            case EldData.STATUS_LOGGED_OUT: {
                setFirstTime();
                break;
            }
            case EldData.STATUS_ONLINE: {
                setOnline(eldData, stateFactory.createForOnline(context, eldData));
                break;
            }
            case EldData.STATUS_FIRST_TIME: {
                setFirstTime();
                break;
            }
            case EldData.STATUS_NOT_CONNECTED: {
                setNotConnected(stateFactory.createForNotOnline(context, eldData));
                break;
            }
        }

    }

    /**
     * Only this path colors the bar from the data's DOT status; the other paths pass -1 or
     * EldData.GREYED.
     */
    protected void setOnline(EldData eldData, State state) {
        setStatusText(state);
        setViolationText(state);
        setViolationTime(state);
        setBar(eldData.getDotStatus());
    }

    protected void setOffline(State state) {
        setStatusText(state);
        setViolationText(null);
        setViolationTime(null);
        setBar(-1);
    }

    protected void setLoggedOff(State state) {
        // The violation color is overwritten on the passed State before any setter reads it, so
        // the caller's object is changed too.
        state.setViolationColor(getColor(R.color.dial_grey));

        setStatusText(state);
        setViolationText(state);
        setViolationTime(state);
        setBar(EldData.GREYED);
    }

    protected void setNotConnected(State state) {
        setStatusText(state);
        setViolationText(null);
        setViolationTime(null);
        setBar(EldData.GREYED);
    }

    protected void setFirstTime() {
        login.setVisibility(View.VISIBLE);
        setStatusText(null);
        setViolationText(null);
        setViolationTime(null);
        setBar(-1);
    }

    /**
     * A null state hides the view; otherwise both its text and its color come from the state. The
     * two violation setters below follow the same rule.
     */
    protected void setStatusText(State state) {
        if (state == null) {
            status.setVisibility(View.GONE);
        } else {
            status.setVisibility(View.VISIBLE);
            status.setText(state.getStatus());
            status.setTextColor(state.getStatusColor());
        }
    }

    protected void setViolationText(State state) {
        if (state == null) {
            violationText.setVisibility(View.GONE);
        } else {
            violationText.setVisibility(View.VISIBLE);
            violationText.setText(state.getViolationText());
            violationText.setTextColor(state.getViolationTextColor());
        }
    }

    protected void setViolationTime(State state) {
        if (state == null) {
            violationTime.setVisibility(View.GONE);
        } else {
            violationTime.setVisibility(View.VISIBLE);
            violationTime.setText(state.getViolationTime());
            violationTime.setTextColor(state.getViolationTimeColor());
        }
    }

    private void setBar(int status) {
        // Any negative code hides the bar, so -1 hides it. Zero and above show the bar with the
        // color chosen by getBarColor.
        if (status > -1) {
            bar.setVisibility(View.VISIBLE);
            bar.setBackgroundColor(getBarColor(status));
        } else {
            bar.setVisibility(View.GONE);
        }
    }

    private int getBarColor(int status) {
        // Codes other than the four named constants fall through to the greyed color.
        switch (status) {
            case EldData.OVER_2_HOURS: {
                return getColor(R.color.eld_2_hours);
            }
            case EldData.OVER_30_MINUTES: {
                return getColor(R.color.eld_30_min);
            }
            case EldData.OVER_1_MINUTE: {
                return getColor(R.color.eld_1_min);
            }
            case EldData.EXPIRED: {
                return getColor(R.color.eld_expired);
            }
            default: {
                return getColor(R.color.eld_greyed);
            }
        }
    }

    /**
     * Reads the color from the context's resources on every call; nothing is cached.
     */
    protected int getColor(int id) {
        return context.getResources().getColor(id);
    }
}
