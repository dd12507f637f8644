/*
 * Base class for each tablet dashboard screen that the activity can show or hide. The constructor
 * binds the activity's shared left header text and icon, so every subclass writes to the same two
 * views. onBackPressed returns whether the screen consumed the press; when it returns false, the
 * activity passes the press on to its bottom navigation.
 */
package com.vellaria.transflonowplus.v2.mvvm.view.dashboardV3;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.widgets.IconTextView;

public abstract class DashboardV3 {

	protected final DashboardV3Activity activity;
	protected final FragmentManager fragmentManager;

	private final TextView leftText;
	private final IconTextView leftIcon;

	public DashboardV3(DashboardV3Activity activity) {
		this.activity = activity;
		fragmentManager = activity.getSupportFragmentManager();
		leftText = activity.findViewById(R.id.tab_dash_left_text);
		leftIcon = activity.findViewById(R.id.tab_dash_dash_icon);
	}

	public abstract void show();
	public abstract void hide();
	public abstract boolean onBackPressed();


	/**
	 * Both views get the same listener, so tapping either the text or the icon triggers the same
	 * action.
	 */
	public void setLeftView(String leftText, String leftIcon, View.OnClickListener onClickListener) {
		setLeftText(leftText, onClickListener);
		setLeftIcon(leftIcon, onClickListener);
	}

	protected void setLeftText(String text, View.OnClickListener onClickListener) {
		leftText.setText(text);
		leftText.setOnClickListener(onClickListener);
	}

	protected void setLeftIcon(String text, View.OnClickListener onClickListener) {
		leftIcon.setText(text);
		leftIcon.setOnClickListener(onClickListener);
	}
}
