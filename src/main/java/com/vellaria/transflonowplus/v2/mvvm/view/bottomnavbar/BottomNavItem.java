/*
 * Bottom bar item that inflates its own layout and swaps its icon among selected, unselected and
 * disabled drawables chosen by the bnbState attribute, shows its indicator bar only while
 * selected, and shows a count badge only when given non-empty text. An optional bnbBackground
 * resource becomes the icon's background.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.bottomnavbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.vellaria.transflonowplus.R;

public class BottomNavItem extends FrameLayout {
    private int bkRes;
    /**
     * Set only when the view is built with attributes; onFinishInflate and the setters read it.
     */
    private State state;
    private View bar;
    private ImageView icon;
    private AppCompatTextView count;

    public BottomNavItem(Context context) {
        super(context);
        init(null);
    }

    public BottomNavItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public BottomNavItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        // Inflates into this FrameLayout with attachToRoot true, so bar, icon and count become
        // descendants that onFinishInflate finds by id.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_bottom_nav_item, this, true);

        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.BottomNavBar);
            // A missing bnbState defaults to 0, DASHBOARD; a missing background gives 0, which the
            // > 0 check in onFinishInflate skips.
            int state = ta.getInt(R.styleable.BottomNavBar_bnbState, 0);
            bkRes = ta.getResourceId(R.styleable.BottomNavBar_bnbBackground, 0);
            ta.recycle();
            this.state = getState(state);
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        bar = findViewById(R.id.bar);
        icon = findViewById(R.id.icon);
        count = findViewById(R.id.count);
        // Every item starts unselected until setSelected is called.
        icon.setImageResource(state.unselected);

        if (bkRes > 0) {
            icon.setBackgroundResource(bkRes);
        }
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        this.icon.setImageResource(selected ? this.state.selected : this.state.unselected);
        // INVISIBLE keeps the bar's space in the layout.
        bar.setVisibility(selected ? VISIBLE : INVISIBLE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Enabled shows the selected drawable and disabled shows the disabled one; only VOICE has
        // a distinct disabled drawable, the other states reuse their selected icon.
        this.icon.setImageResource(enabled ? this.state.selected : this.state.disabled);
    }

    /**
     * Values outside the listed ids, NONE included, fall back to the help icons.
     */
    private State getState(int state) {
        switch (state) {
            case NavViewContract.DASHBOARD:
                return new State(R.drawable.ic_dashboard_selected, R.drawable.ic_dashboard_unselected);

            case NavViewContract.NOTIFICATIONS:
                return new State(R.drawable.ic_notification_selected, R.drawable.ic_notifications_unselected);

            case NavViewContract.VOICE:
                return new State(R.drawable.ic_botton_nav_microphone, R.drawable.ic_botton_nav_microphone, R.drawable.ic_transflo);

            case NavViewContract.CHAT:
                return new State(R.drawable.ic_chat_selected, R.drawable.ic_chat_unselected);

            case NavViewContract.HELP:
                return new State(R.drawable.ic_help_selected, R.drawable.ic_help_unselected);

            default:
                return new State(R.drawable.ic_help_selected, R.drawable.ic_help_unselected);
        }
    }

    /**
     * Null or empty text hides the badge with GONE.
     */
    public void setCount(String count) {
        if (TextUtils.isEmpty(count)) {
            this.count.setVisibility(GONE);
        } else {
            this.count.setVisibility(VISIBLE);
            this.count.setText(count);
        }
    }

    private static class State {
        public final int selected;
        public final int unselected;
        public final int disabled;

        /**
         * Two-argument form reuses the selected drawable as the disabled one.
         */
        private State(int selected, int unselected) {
            this(selected, unselected, selected);
        }

        public State(int selected, int unselected, int disabled) {
            this.selected = selected;
            this.unselected = unselected;
            this.disabled = disabled;
        }
    }
}
