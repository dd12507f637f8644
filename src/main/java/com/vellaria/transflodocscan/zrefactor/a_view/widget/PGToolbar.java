/*
 * Toolbar whose back icon, title and action button are its own XML children, looked up by id once
 * inflation finishes. The back icon by default calls onBackPressed on the hosting activity, and
 * setNavigationListener replaces that handler. Each resource-id overload resolves the string and
 * delegates to the String version.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.FontUtil;

/**
 * Simple toolbar that provides an embedded back navigation icon, a title and an optional text action button
 */
public class PGToolbar extends ConstraintLayout {

    private ImageView ivNavigation;
    private TextView tvTitle;
    private Button btAction;

    public PGToolbar(Context context) {
        super(context);
    }

    public PGToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public PGToolbar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // Views are found here rather than in a constructor, so every setter below needs
        // onFinishInflate to have run; before that the fields are null.
        ivNavigation = findViewById(R.id.ab_back);
        tvTitle = findViewById(R.id.abTitle);
        btAction = findViewById(R.id.btAction);

        // Requires the view's context to be an AppCompatActivity; any other context throws
        // ClassCastException on the first tap.
        ivNavigation.setOnClickListener(view -> ((AppCompatActivity) getContext()).onBackPressed());

        FontUtil.setMediumTypeface(tvTitle);
    }

    public void setTitle(@StringRes int resId) {
        setTitle(getContext().getString(resId));
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setOnActionClickListener(@StringRes int resId, View.OnClickListener listener) {
        setOnActionClickListener(getContext().getString(resId), listener);
    }

    public void setOnActionClickListener(String text, View.OnClickListener listener) {
        // Typeface, text and listener are applied together on each call, so the action button is
        // styled whenever an action is set.
        FontUtil.setRegularTypeface(btAction);
        btAction.setText(text);
        btAction.setOnClickListener(listener);
    }

    public void setNavigationListener(View.OnClickListener listener) {
        ivNavigation.setOnClickListener(listener);
    }

    private void init(AttributeSet attrs) {

    }
}
