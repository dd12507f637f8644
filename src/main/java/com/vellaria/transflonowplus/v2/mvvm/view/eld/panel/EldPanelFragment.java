package com.vellaria.transflonowplus.v2.mvvm.view.eld.panel;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.fragments.BaseFragment;
import com.vellaria.transflonowplus.v2.mvvm.model.eld.EldStatus;
import com.vellaria.transflonowplus.v2.mvvm.model.eld.EldTimer;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldStateFactory;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.State;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.eld.EldPanelViewModel;

import java.util.List;
import java.util.Locale;

/**
 * Shows an ELD status card followed by timer cards in one horizontal container, driven by two
 * LiveData streams from the view model.
 */
public class EldPanelFragment extends BaseFragment {

    private static final String TAG_TIMER_VIEW_FORMAT = "tagTimerView_%d";
    private static final String TAG_STATUS_VIEW = "tagStatusView";

    /**
     * The max total of cards to be displayed next to each other on the panel.
     * Note: Card = timer or status. For example, 1 status card + 5 timer card = 6, hence MAX_VIEWS = 6.
     */
    private static final int MAX_VIEWS = 6;

    /**
     * The reference to the activity implementing LoggedInStatusListener, notified whether
     * the user is currently logged in.
     */
    private LoggedInStatusListener loggedInStatusListener;
    private EldPanelViewModel eldPanelViewModel;

    /**
     * Observer for getting updates on the status.
     * When you get an EldStatus object, simply add it as the first card on the panel
     */
    private final Observer<EldStatus> eldStatusObserver = statusForWidget -> {
        if (statusForWidget != null) {
            addUpdateStatusView(statusForWidget);

            // Display or hide the not connected message
            displayNotConnected(statusForWidget.isNotConnected());

            // Notify the activity whether the user is logged in
            if (loggedInStatusListener != null) {
                // Reported as logged in only when neither logged out nor on first launch.
                loggedInStatusListener.isLoggedIn(!statusForWidget.isLoggedOut() && !statusForWidget.isFirstLaunch());
            }
        }
    };
    /**
     * Observer for getting updates on the timers.
     * Adds or updates the timer cards and removes the ones that are no longer needed.
     */
    private final Observer<List<EldTimer>> eldTimersObserver = timers -> {
        // Add list of cards that are timer
        addUpdateTimers(timers, null);
        // Remove cards that shouldn't be displayed
        removeTimers(eldPanelViewModel.getMaxTimerCount(), timers.size());
    };

    /**
     * The returned layout root must be a ConstraintLayout, because removeTimers casts getView() to
     * it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_eld_panel, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eldPanelViewModel = ViewModelProviders.of(this).get(EldPanelViewModel.class);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        // Attaching to an activity that does not implement LoggedInStatusListener fails
        // immediately with a RuntimeException.
        if (getActivity() instanceof LoggedInStatusListener) {
            loggedInStatusListener = (LoggedInStatusListener) getActivity();
        } else {
            throw new RuntimeException("LoggedInStatusListener not implemented in activity.");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Observers are registered on every start but only removed on detach; observe with the
        // same observer and owner again does not add a duplicate.
        setViewModelObservers();
        refreshViewModelData();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        loggedInStatusListener = null;
        removeViewModelObservers();
    }

    /**
     * Method called to refresh the ELD data
     */
    private void refreshViewModelData() {
        eldPanelViewModel.refreshDotData();
    }

    /**
     * Stops listening to the ELD data once the fragment is detached.
     */
    private void removeViewModelObservers() {
        eldPanelViewModel.getEldStatusData().removeObservers(this);
        eldPanelViewModel.getEldTimersData().removeObservers(this);
    }

    /**
     * Method to set the observers for the ELD data.
     */
    private void setViewModelObservers() {
        eldPanelViewModel.getEldStatusData().observe(this, eldStatusObserver);
        eldPanelViewModel.getEldTimersData().observe(this, eldTimersObserver);
    }

    /**
     * Method to add or update the status view on the panel.
     * If there's no view or context, just do nothing.
     *
     * @param state EldStatus object
     */
    private void addUpdateStatusView(EldStatus state) {
        // The status may arrive after the view has been torn down; nothing is drawn then.
        if (getContext() == null || getView() == null) {
            return;
        }

        State st;

        if (state.isNotConnected()) {
            st = new EldStateFactory().createForNotOnline(getContext(), state.getEldData());
        } else {
            st = new EldStateFactory().createForOnline(getContext(), state.getEldData());
        }

        // The status card is created once and afterwards only its text and colour change, so its
        // position and weight stay fixed.
        if (!containsStatusView()) {
            addStatusView(st, eldPanelViewModel.getMaxTimerCount());
        } else {
            updateStatusView(st);
        }
    }

    /**
     * Adds the status card as the first view of the panel container.
     *
     * @param state      The state object, this will contain the status and the color.
     * @param totalViews The maximum number of timers, used to evenly distribute the views
     */
    private void addStatusView(State state, int totalViews) {
        // Integer division happens before scaling, e.g. totalViews 5 gives 100 / 6 = 16, weight
        // 0.16, so the weights can total slightly under 1.
        if (getView() == null) {
            return;
        }

        ViewGroup container = (ViewGroup) getView().findViewById(R.id.vg_eld_panel_container);
        ViewGroup statusView = createStatusView();

        TextView tvStatus = statusView.findViewById(R.id.tv_eld_status);
        tvStatus.setText(state.getStatus());
        tvStatus.setTextColor(state.getStatusColor());

        // Share the width evenly between the status card and the timer cards
        float weight = 100 / (totalViews + 1) * 0.01F;

        // Index 0 keeps the status card in front of any timer cards that were added earlier.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, weight);
        statusView.setLayoutParams(layoutParams);


        // Always add the new view at the beginning
        container.addView(statusView, 0);
    }

    /**
     * Method to check if the panel contains a status view, looked up by its tag.
     *
     * @return true if contains, false otherwise
     */
    private boolean containsStatusView() {
        if (getView() == null) {
            return false;
        }

        return getView().findViewWithTag(TAG_STATUS_VIEW) != null;
    }

    /**
     * Inflates the status view and tags it so it can be found later.
     *
     * @return The reference to the inflated view layout
     */
    private ViewGroup createStatusView() {
        // Inflated without a parent, so layout params from the XML root are ignored; callers set
        // them explicitly.
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_eld_panel_status, null);
        viewGroup.setId(View.generateViewId());
        viewGroup.setTag(TAG_STATUS_VIEW);

        return viewGroup;
    }

    /**
     * This is called when the status view already exists, this will simply update the information of the status.
     *
     * @param state The state of the status
     */
    private void updateStatusView(State state) {
        if (getView() == null) {
            return;
        }

        ViewGroup statusView = (ViewGroup) getView().findViewWithTag(TAG_STATUS_VIEW);
        TextView tvStatus = statusView.findViewById(R.id.tv_eld_status);

        tvStatus.setText(state.getStatus());
        tvStatus.setTextColor(state.getStatusColor());
    }

    /**
     * Method to add timers to be displayed on the panel.
     * This method will create the view if it doesn't exist.
     * The view is identified by a tag built from TAG_TIMER_VIEW_FORMAT and the index
     *
     * @param timers       The list of timers to be displayed
     * @param overrideTime Text shown instead of each timer's time, if not blank
     */
    private void addUpdateTimers(List<EldTimer> timers, String overrideTime) {
        if (getView() == null) {
            return;
        }

        // Card i is tagged with its index, so the same position is reused across updates instead
        // of re-inflated.
        for (int i = 0; i < timers.size(); i++) {
            String tag = String.format(Locale.US, TAG_TIMER_VIEW_FORMAT, i);
            ViewGroup viewGroup = (ViewGroup) getView().findViewWithTag(tag);

            // The weight is computed only when a card is created, so it reflects the list size at
            // that moment. Example: 3 timers give 100 / 4 = 25, weight 0.25.
            if (viewGroup == null) {
                viewGroup = createTimerView(tag);

                // Share the width evenly between the status card and the timer cards
                float weight = 100 / (timers.size() + 1) * 0.01F;

                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, weight);
                viewGroup.setLayoutParams(layoutParams);

                ViewGroup vgContainer = (ViewGroup) getView().findViewById(R.id.vg_eld_panel_container);
                vgContainer.addView(viewGroup);
            }

            TextView tvTime = viewGroup.findViewById(R.id.tv_timer_time);
            TextView tvLabel = viewGroup.findViewById(R.id.tv_timer_label);

            EldTimer timer = timers.get(i);

            String cleanedTimeLabel;

            // A null or whitespace-only override falls back to the timer's own formatted time.
            if (overrideTime != null && overrideTime.trim().length() != 0) {
                cleanedTimeLabel = overrideTime;
            } else {
                cleanedTimeLabel = timer.getFormattedTime();
            }

            tvTime.setText(cleanedTimeLabel);

            String trimmedLabel = timer.getType().trim().toUpperCase(Locale.US);

            // The label is only reassigned when it actually changes.
            if (!tvLabel.getText().toString().equals(trimmedLabel)) {
                tvLabel.setText(trimmedLabel);
            }

            // Hides the divider after the last card. A card that was last earlier keeps its
            // divider hidden if more timers arrive later.
            if (i == timers.size() - 1) {
                ViewGroup vgDivider = viewGroup.findViewById(R.id.cv_divider);
                vgDivider.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Method to create a timer view. The view passed is a tag that is going to be applied
     * to the root view of the view inflated. Inflating is also implied here.
     * This is just for convenience.
     *
     * @param tag Tag to be applied to the rootview
     * @return The inflated view (root)
     */
    private ViewGroup createTimerView(String tag) {
        ViewGroup viewGroup = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.layout_eld_panel_timer, null);
        viewGroup.setId(View.generateViewId());
        viewGroup.setTag(tag);

        return viewGroup;
    }

    /**
     * Remove the timer views with an index from totalTimers up to maxTimers.
     *
     * @param maxTimers   The maximum number of timer cards on the panel
     * @param totalTimers The number of timers currently displayed
     */
    private void removeTimers(int maxTimers, int totalTimers) {
        if (getView() == null) {
            return;
        }

        // Removes cards tagged totalTimers up to maxTimers - 1; cards at or past maxTimers are
        // never looked at. Nothing happens when the list already fills or exceeds the maximum.
        if (totalTimers < maxTimers) {
            int index = totalTimers;

            ConstraintLayout container = (ConstraintLayout) getView();

            while (index < maxTimers) {
                String tag = String.format(Locale.US, TAG_TIMER_VIEW_FORMAT, index);

                View viewItem = container.findViewWithTag(tag);
                if (viewItem != null) {
                    // Removal goes through the card's own parent, the inner panel container.
                    ((ViewGroup) viewItem.getParent()).removeView(viewItem);
                }

                index++;
            }
        }
    }

    /**
     * Method to display the not connected message or not.
     *
     * @param display Whether to display or not.
     */
    private void displayNotConnected(Boolean display) {
        if (getView() == null) {
            return;
        }

        // The message view is optional in the layout; a missing one is ignored. A null display
        // value would throw when unboxed.
        ViewGroup vgMessage = getView().findViewById(R.id.vg_not_connected);

        if (vgMessage != null) {
            vgMessage.setVisibility(display ? View.VISIBLE : View.GONE);
        }
    }

    public interface LoggedInStatusListener {
        void isLoggedIn(boolean isLoggedIn);
    }
}
