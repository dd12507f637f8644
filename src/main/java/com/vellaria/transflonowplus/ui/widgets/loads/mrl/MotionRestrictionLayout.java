/*
 * Overlay shown while the vehicle is in motion. It blocks touches to the screen below and offers a
 * slider to confirm the driver is not driving. Subclasses change the look by overriding the
 * layout, background and child-view hooks, which init calls from the constructor. A navigation
 * icon appears only while a route is active, and clicking it calls the registered
 * OnGoToNavigationListener.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.mrl;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKManager;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SlideToUnlock;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SliderLeftToRight;

public class MotionRestrictionLayout extends RelativeLayout {

    /**
     * Returns true so touches that reach the overlay are consumed and not passed to the screen
     * behind it.
     */
    protected final View.OnTouchListener mTouchInterceptor = (v, event) -> true;
    protected SliderLeftToRight mSlide;
    protected SlideToUnlock.OnUnlockListener mUnlockListener;
    protected OnGoToNavigationListener goToNavigationListener;

    public MotionRestrictionLayout(Context context) {
        super(context);
        init();
    }

    public MotionRestrictionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MotionRestrictionLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs from every constructor, before any subclass field initialisers, so overrides of the
     * hooks used here must not depend on subclass fields.
     */
    protected void init() {
        setBackgroundResource(getLayoutBackgroundResource());

        // The chosen layout must contain slide_to_unlock as a SliderLeftToRight and iv_go_to_nav,
        // or the lookups below fail.
        View child = getChildViewFromLayout();
        child.setOnTouchListener(mTouchInterceptor);

        mSlide = (SliderLeftToRight) child.findViewById(R.id.slide_to_unlock);
        mSlide.setSliderLabel(getResources().getString(R.string.slide_not_driving));
        mSlide.setDescriptionLabel(getResources().getString(R.string.slidetocontinue_label_default));
        // Listeners supplied later through setOnUnlockListener replace this one on the slider.
        mSlide.setOnUnlockListener(mUnlockListener);

        // The route state is read only once, at construction. The icon is not updated if a route
        // starts or ends while the overlay exists.
        if(ALKManager.instance.isInRoute()){
            findViewById(R.id.iv_go_to_nav).setVisibility(VISIBLE);
            // The listener is read at click time, so it can be registered after construction, but
            // it must be set before the icon is clicked.
            findViewById(R.id.iv_go_to_nav).setOnClickListener(v -> goToNavigationListener.onGoToNavigationClicked());
        } else {
            findViewById(R.id.iv_go_to_nav).setVisibility(GONE);
            findViewById(R.id.iv_go_to_nav).setOnClickListener(null);
        }
    }

    protected View getChildViewFromLayout() {
        return LayoutInflater.from(getContext()).inflate(getLayoutResourceId(), this, true);
    }

    /**
     * Sets the layout title, this method works like
     * a modal title updater.
     *
     * @param titleResId
     */
    public void setTextView(int titleResId) {
        TextView mTitle = (TextView) findViewById(R.id.tv_motion_restriction_label);
        mTitle.setText(Html.fromHtml(getContext().getString(titleResId)));
    }

    public void setSliderVisibility(int visibility) {
        mSlide.setVisibility(visibility);
    }

    public void setOnUnlockListener(SlideToUnlock.OnUnlockListener onUnlockListener) {
        mSlide.setOnUnlockListener(onUnlockListener);
    }

    protected int getLayoutResourceId() {
        return R.layout.layout_motion_restriction;
    }

    protected int getLayoutBackgroundResource() {
        return R.color.bg_window_blue_t;
    }

    public void setGoToNavigationListener(OnGoToNavigationListener onGoToNavigationListener){
        goToNavigationListener = onGoToNavigationListener;
    }


    public interface OnGoToNavigationListener{
        void onGoToNavigationClicked();
    }
}
