/*
 * Builds a full-screen panel of expanded dials over the activity's root view and slides it in and
 * out. setupViews adds a grey fog view and the inflated expanded layout to the root. It binds the
 * container to the view model's dial ids and to its left, middle and right dial data. It also
 * sends touches on the overlay to a gesture detector. show slides the panel down and fades the fog
 * in, an upward fling slides it back up and fades the fog out, and hideNoAnimation hides both at
 * once. The constructor runs setupViews, so the root, expendedDials and overlay views must exist
 * by then.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.dials;

import android.animation.Animator;
import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3.DashboardV3Activity;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;
import com.vellaria.transflonowplus.v2.view.AnimatorListenerAdapter;
import com.vellaria.transflonowplus.v2.view.GestureHelper;
import com.vellaria.transflonowplus.v2.view.dials.base.ExpendedDialContainer;

public class Dials {
    @NonNull
    private final DashboardV3Activity activity;
    @NonNull
    private final DialsViewModel dialsViewModel;
    /**
     * Dim layer between the dashboard and the panel; its alpha moves between 0 and 0.7, and it is
     * GONE while the panel is hidden.
     */
    private View fog;
    private View expandedLayout;
    private ExpendedDialContainer expandedDialsContainer;
    private GestureDetector gestureDetector;

    public Dials(@NonNull DashboardV3Activity activity, @NonNull DialsViewModel dialsViewModel) {
        this.activity = activity;
        this.dialsViewModel = dialsViewModel;
        setupViews();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupViews() {
        ViewGroup root = activity.findViewById(R.id.root);

        fog = new View(activity);
        fog.setLayoutParams(new ConstraintLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        fog.setVisibility(View.GONE);
        fog.setBackgroundColor(activity.getResources().getColor(R.color.grey_dark));
        // Added to root before the expanded layout, so it is drawn above the existing dashboard
        // views and beneath the panel.
        root.addView(fog);

        expandedLayout = LayoutInflater.from(activity).inflate(R.layout.layout_dashboard_expanded, root, false);
        expandedLayout.setClickable(true);
        // Starts INVISIBLE rather than GONE, so it still takes part in layout and has a height
        // when flingDown first reads it. Being clickable keeps taps on it from falling through to
        // the views below.
        expandedLayout.setVisibility(View.INVISIBLE);
        root.addView(expandedLayout);

        expandedDialsContainer = activity.findViewById(R.id.expendedDials);
        // Each new list of dial ids resets the container's dials, and then the three dial streams
        // push their resources into it.
        dialsViewModel.getDialIds().observe(activity, dialIds -> {
            expandedDialsContainer.setDials(dialIds);
            dialsViewModel.getLeftDial().observe(activity, resource -> expandedDialsContainer.updateLeftDial(resource));
            dialsViewModel.getMidDial().observe(activity, resource -> expandedDialsContainer.updateMidDial(resource));
            dialsViewModel.getRightDial().observe(activity, resource -> expandedDialsContainer.updateRightDial(resource));
        });

        View overlay = expandedLayout.findViewById(R.id.overlay);
        // The lambda reads gestureDetector only when a touch arrives, so assigning the detector on
        // the next line is enough.
        overlay.setOnTouchListener((view, motionEvent) -> gestureDetector.onTouchEvent(motionEvent));
        gestureDetector = new GestureDetector(activity, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(@NonNull MotionEvent e1, @NonNull  MotionEvent e2, float velocityX, float velocityY) {
                switch (GestureHelper.detectFlingDirection(e1, e2, velocityX, velocityY)) {
                    case GestureHelper.FLING_UP: // upward fling
                        flingUp();
                        return true;
                }
                // Flings in any other direction are not consumed.
                return false;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // Checks the dials left to right and stops at the first whose on-screen rectangle
                // holds the tap. Overlay-local tap coordinates are shifted by the overlay's position
                // in the window before they are compared with global rects.
                if (!handleEvent(expandedDialsContainer.getLeftDial(), e) && !handleEvent(expandedDialsContainer.getMidDial(), e)) {
                    handleEvent(expandedDialsContainer.getRightDial(), e);
                }

                // The tap is consumed even when no dial holds it.
                return true;
            }
        });
    }

    /**
     * Clicks the view and returns true only when the tap lies in the view's visible rect. The tap
     * is first moved into window coordinates by adding the overlay's window origin. Example: with
     * the overlay at (0, 120), a tap at (50, 30) is tested as (50, 150).
     */
    private boolean handleEvent(@NonNull View view, @NonNull MotionEvent event) {
        Rect clickableRect = new Rect();
        view.getGlobalVisibleRect(clickableRect);
        int[] origin = new int[2];
        expandedLayout.findViewById(R.id.overlay).getLocationInWindow(origin);
        if (clickableRect.contains(origin[0] + (int) event.getX(), origin[1] + (int) event.getY())) {
            view.performClick();
            return true;
        }
        return false;
    }

    private void flingUp() {
        // Slides the panel up by its full height over 500 ms. The end listener sets it GONE
        // because the view jumps back to its resting place once a TranslateAnimation ends.
        TranslateAnimation anim = new TranslateAnimation(0, 0, 0, -expandedLayout.getHeight());
        anim.setDuration(500);
        anim.setAnimationListener(new AnimateListener() {
            @Override
            public void onAnimationEnd(Animation animation) {
                expandedLayout.setVisibility(View.GONE);
            }
        });
        expandedLayout.startAnimation(anim);
        // The fog fades over the same 500 ms while the panel slides.
        fadeOutFog();
    }

    private void flingDown() {
        // Made visible before the animation starts, which begins one full height above the resting
        // place and ends at it.
        expandedLayout.setVisibility(View.VISIBLE);
        TranslateAnimation anim = new TranslateAnimation(0, 0, -expandedLayout.getHeight(), 0);
        anim.setDuration(500);
        anim.setAnimationListener(new AnimateListener() {
            @Override
            public void onAnimationEnd(Animation animation) {

            }
        });
        expandedLayout.startAnimation(anim);
        fog.setVisibility(View.VISIBLE);
        fog.setAlpha(0f);
        // Clearing the listener matters because the view's ViewPropertyAnimator keeps the listener
        // set by fadeOutFog. Without this, that listener would set the fog GONE at the end of this
        // fade-in.
        fog.animate().alpha(.7f).setDuration(500).setListener(null);
        // swallow clicks so they don't reach the views below the fog
        fog.setOnClickListener(view -> {

        });
    }

    public void show() {
        flingDown();
    }

    private void fadeOutFog() {
        // Starts from 0.7, the level flingDown fades to, and sets the fog GONE only after it
        // reaches 0.
        fog.setAlpha(.7f);
        fog.animate().alpha(0f).setDuration(500).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                fog.setVisibility(View.GONE);
            }
        });
    }

    /**
     * No-op AnimationListener, so the listeners above override only onAnimationEnd.
     */
    private static class AnimateListener implements Animation.AnimationListener {
        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }

    /**
     * Hides the panel and the fog at once, with no animation.
     */
    public void hideNoAnimation() {
        expandedLayout.setVisibility(View.GONE);
        fog.setVisibility(View.GONE);
    }

}
