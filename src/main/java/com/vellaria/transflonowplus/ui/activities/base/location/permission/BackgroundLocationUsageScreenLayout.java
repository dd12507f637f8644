/*
 * Full-screen notice about background location use, inflated from a layout resource; it swallows
 * every touch so views beneath cannot be reached, and its acknowledge button reports to a
 * Listener.
 */
package com.vellaria.transflonowplus.ui.activities.base.location.permission;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;

public class BackgroundLocationUsageScreenLayout extends ConstraintLayout {
    private AppCompatButton dismiss;

    /**
     * Returning true consumes each touch event on the overlay.
     */
    private final View.OnTouchListener mTouchInterceptor = (v, motionEvent) -> true;

    private Listener listener;

    public BackgroundLocationUsageScreenLayout(Context context) {
        super(context);
        init();
    }

    /**
     * The attribute set and style are not passed to the superclass.
     */
    public BackgroundLocationUsageScreenLayout(Context context, AttributeSet attrs) {
        super(context);
        init();
    }

    public BackgroundLocationUsageScreenLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context);
        init();
    }

    /**
     * Only this constructor sets a listener, which the acknowledge button calls on every click.
     */
    public BackgroundLocationUsageScreenLayout(Context context, Listener listener) {
        super(context);
        this.listener = listener;
        init();
    }

    private void init() {
        inflate(getContext(), R.layout.dialog_background_location_info, this);
        setOnTouchListener(mTouchInterceptor);
        dismiss = findViewById(R.id.acknowledge_btn);
        dismiss.setOnClickListener( l -> {
            listener.onDismiss();
        });
    }

    public interface Listener {
        void onDismiss();
    }
}
