/*
 * Extends the motion restriction overlay with a microphone icon and a divider line. The microphone
 * is shown only if the active recipient's features allow speech and the device reports that speech
 * recognition is available. The divider is shown only when both the microphone and the navigation
 * icon are visible. The V4 layout has no title text view.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.mrl;

import android.content.Context;
import android.speech.SpeechRecognizer;
import android.util.AttributeSet;
import android.view.View;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.data.Chest;

public class MotionRestrictionLayoutV4 extends MotionRestrictionLayout {

    protected OnMicListener onMicListener;

    public MotionRestrictionLayoutV4(Context context) {
        super(context);
    }

    public MotionRestrictionLayoutV4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MotionRestrictionLayoutV4(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Runs from the base constructor after the base init has set up the navigation icon, whose
     * visibility is needed for the divider check below.
     */
    @Override
    protected void init() {
        super.init();

        // Both checks happen only once, at construction. Pressing the microphone calls the
        // OnMicListener, which must be registered before the first press.
        if(Chest.getRecipientActived(getContext()).getFeatures().canSpeech() && hasDeviceSpeechRecognition()){
            findViewById(R.id.iv_mic).setVisibility(VISIBLE);
            findViewById(R.id.iv_mic).setOnClickListener(v -> onMicListener.onMicPressed());
        } else {
            findViewById(R.id.iv_mic).setVisibility(GONE);
            findViewById(R.id.iv_mic).setOnClickListener(null);
        }

        // For example, a route is active but speech is off: the microphone is GONE, so the divider
        // is hidden too.
        if(isVisible(R.id.iv_mic) && isVisible(R.id.iv_go_to_nav)){
            findViewById(R.id.divider).setVisibility(VISIBLE);
        } else {
            findViewById(R.id.divider).setVisibility(GONE);
        }
    }

    /**
     * Looks up the view by id in this layout. The id must exist, or the visibility check fails.
     */
    private boolean isVisible(int id){
        return isVisible(findViewById(id));
    }

    private boolean isVisible(View view){
        return view.getVisibility() == VISIBLE;
    }

    protected boolean hasDeviceSpeechRecognition(){
        return SpeechRecognizer.isRecognitionAvailable(getContext());
    }

    public void setOnMicListener(MotionRestrictionLayoutV4.OnMicListener onMicListener){
        this.onMicListener = onMicListener;
    }

    public interface OnMicListener{
        void onMicPressed();
    }

    @Override
    protected int getLayoutResourceId() {
        return R.layout.layout_motion_restriction_v4;
    }

    @Override
    protected int getLayoutBackgroundResource() {
        return R.color.bg_window_blue_t_v4;
    }

    @Override
    public void setTextView(int titleResId) {

    }
}
