/*
 * Draws a horizontal divider drawable under each laid-out row of a RecyclerView except the last
 * one, spanning the list's width inside its left and right padding.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.dialog;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

	private final Drawable mDivider;

	public DividerItemDecoration(Drawable divider) {
		mDivider = divider;
	}

	@Override
	public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
		int left = parent.getPaddingLeft();
		int right = parent.getWidth() - parent.getPaddingRight();

		int childCount = parent.getChildCount();
		// The loop stops at childCount - 2 so the last attached child gets no divider; with 5
		// children, dividers go under children 0 to 3, and with 0 or 1 child nothing is drawn.
		for (int i = 0; i <= childCount - 2; i++) {
			View child = parent.getChildAt(i);

			RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

			int top = child.getBottom() + params.bottomMargin;
			int bottom = top + mDivider.getIntrinsicHeight();

			mDivider.setBounds(left, top, right, bottom);
			mDivider.draw(c);
		}
	}
}
