package com.vellaria.transflonowplus.ui.widgets.loads.mrl;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.ui.activities.alk.data.ALKManager;
import com.vellaria.transflonowplus.ui.gross.ActivitySplitter;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SlideToUnlock;
import com.vellaria.transflonowplus.util.UIUtils;
import com.vellaria.transflonowplus.v2.view.GestureHelper;
import com.vellaria.transflonowplus.v2.view.dials.base.DialsContainer;

/**
 * Lock screen variant that unlocks on an upward fling over the lock overlay instead of a slide,
 * with optional speech and navigation buttons.
 */
public class MotionRestrictionLayoutV5 extends MotionRestrictionLayoutV4 {

    private View speech, navigation, dials, lockMsgContainer;
    private GestureDetector gestureDetector;

    /**
     * The listeners are stored after super(context) returns, so they are not set yet while the
     * superclass constructor runs.
     */
    public MotionRestrictionLayoutV5(Context context, SlideToUnlock.OnUnlockListener unlockListener, MotionRestrictionLayoutV4.OnMicListener micListener) {
        super(context);

        setOnUnlockListener(unlockListener);
        setOnMicListener(micListener);
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.layout_motion_lock_v5;
    }

    @Override
    protected void init() {

        // Must run before the findViewById calls below, which read views from the inflated layout.
        getChildViewFromLayout();

        speech = findViewById(R.id.speech);
        navigation = findViewById(R.id.navigation);
        dials = findViewById(R.id.clDials);
        lockMsgContainer = findViewById(R.id.lockWarningContainer);

        // Obtenemos las características del receptor activo
        RecipientHelper recipientHelper = Chest.getRecipientActived(getContext());

        setBackgroundResource(R.color.transparent);

        // Definimos si se muestra el speech y su comportamiento
        boolean hasSpeechEnabled = recipientHelper.getFeatures().canSpeech();
        // The mic button is shown only when the active recipient allows speech and the device can
        // recognise it; otherwise its click listener is cleared so a hidden button does nothing.
        if (hasSpeechEnabled && hasDeviceSpeechRecognition()) {
            speech.setVisibility(View.VISIBLE);
            speech.setOnClickListener(v -> onMicListener.onMicPressed());
        } else {
            speech.setVisibility(View.GONE);
            speech.setOnClickListener(null);
        }

        // Definimos si se muestra la navegación y su comportamiento
        if (ALKManager.instance.isInRoute()) {
            navigation.setSelected(true);
            navigation.setVisibility(View.VISIBLE);
            // goToNavigationListener is read at click time, so it may still be null while init
            // runs; it has to be set before the first click.
            navigation.setOnClickListener(v -> goToNavigationListener.onGoToNavigationClicked());
        } else {
            navigation.setVisibility(View.GONE);
            navigation.setOnClickListener(null);
        }

        gestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent from, MotionEvent to, float xVelocity, float yVelocity) {

                int flingDirection = GestureHelper.detectFlingDirection(from, to, xVelocity, yVelocity);

                // 0 is an upward fling
                if (flingDirection == 0) {
                    flingUp();
                    return true;
                } else {
                    return false;
                }
            }
        });

        View title = findViewById(R.id.title);
        // Top padding of the status bar height keeps the title clear of it.
        title.setPadding(0, UIUtils.getStatusBarHeight(getContext()), 0, 0);
    }

    private void flingUp() {
        mUnlockListener.onUnlock();
    }

    /**
     * The title text comes from the V5 layout, so the inherited text setter is ignored.
     */
    @Override
    public void setTextView(int text_tv_id) {
        // Do nothing
    }

    @Override
    public void setSliderVisibility(int visibility) {

        findViewById(R.id.leftArrow).setVisibility(visibility);
        findViewById(R.id.rightArrow).setVisibility(visibility);
        findViewById(R.id.lockText).setVisibility(visibility);

        // The fling detector is attached only while the slider is visible, so a hidden lock cannot
        // be flung open.
        if (visibility == VISIBLE) {
            findViewById(R.id.lockOverlay).setOnTouchListener((v, event) -> gestureDetector.onTouchEvent(event));
        } else {
            findViewById(R.id.lockOverlay).setOnTouchListener(null);
        }
    }

    @Override
    public void setOnUnlockListener(SlideToUnlock.OnUnlockListener listener) {
        // Stores into mUnlockListener, which flingUp calls; the superclass setter is not called.
        this.mUnlockListener = listener;
    }

    public DialsContainer getDialsContainer() {
        return findViewById(R.id.expendedDials);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {

        super.onLayout(changed, left, top, right, bottom);

        // On a landscape tablet, the height of the expanded dials, the warning, the title and one
        // default margin is subtracted from bottom, and the rest becomes the side of the square buttons.
        if (ActivitySplitter.isTablet(getContext()) && Chest.getBoolean("landscapeOrientation", true)) {

            // Obtenemos la altura del dispositivo y calculamos los botones
            int menuHeight = dials.findViewById(R.id.expendedDials).getHeight() + lockMsgContainer.getHeight() + dials.findViewById(R.id.title).getHeight() + (int) getResources().getDimension(R.dimen.margin_default);
            setButtonHeight(bottom, menuHeight, speech);
            setButtonHeight(bottom, menuHeight, navigation);
        }
    }

    private void setButtonHeight(int deviceHeight, int menuHeight, View view) {
        int viewHeight = view.getHeight();
        int size = deviceHeight - menuHeight;
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        // Resizes only a view that does not have this size already, so each button is sized once
        // rather than on every layout pass. A non-positive menuHeight means the menu is not
        // measured yet. The current height is viewHeight.
        // Example: bottom 1080 and menuHeight 780 give 300 by 300.
        if (menuHeight > 0 && lp.height != size) {
            lp.width = lp.height = size;
            view.setLayoutParams(lp);
        }
    }
}
