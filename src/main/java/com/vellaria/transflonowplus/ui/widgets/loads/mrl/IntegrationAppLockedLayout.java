/*
 * Full-screen overlay that shows a message while the app is locked and swallows touch events, so
 * the screen underneath cannot be used. The message text is set after construction through
 * MsgSetText.
 */
package com.vellaria.transflonowplus.ui.widgets.loads.mrl;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;

public class IntegrationAppLockedLayout extends RelativeLayout {

    /**
     * Returning true consumes every touch that reaches this view, so it does not pass on to views
     * behind the overlay.
     */
    private final View.OnTouchListener mTouchInterceptor = (v, event) -> true;
    private TextView msg;

    public IntegrationAppLockedLayout(Context context) {
        super(context);
        init();
    }

    public IntegrationAppLockedLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public IntegrationAppLockedLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With attachToRoot set to true, inflate returns this layout itself, so the touch
        // interceptor covers the whole overlay.
        View child = inflater.inflate(R.layout.layout_app_locked_by_fleet, this, true);
        child.setOnTouchListener(mTouchInterceptor);
        setBackgroundResource(R.color.bg_window_blue_t);
        msg = (TextView)findViewById(R.id.app_locked_message);
    }

    /**
     * The layout must contain the message id, or msg is null and this call fails.
     */
    public void MsgSetText(String message){
        msg.setText(message);
    }
}
