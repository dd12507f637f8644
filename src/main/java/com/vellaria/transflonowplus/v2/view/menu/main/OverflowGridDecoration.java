/*
 * Pads a three-column grid so the outer edges and every inner gap are 40 px, with each inner gap
 * split between its two neighbouring cells.
 */
package com.vellaria.transflonowplus.v2.view.menu.main;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class OverflowGridDecoration extends RecyclerView.ItemDecoration {

  private static final int TOTAL_MARGIN_CALC = 40;
  private static final int OVERFLOW_MENU_GRID_WIDTH = 3;

  @Override
  public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
      RecyclerView.State state) {
    int position = parent.getChildAdapterPosition(view);
    if (position >= 0) {
      int positionCol = position % OVERFLOW_MENU_GRID_WIDTH;
      // Multiplication runs before integer division: for columns 0, 1 and 2, left is 40, 27, 14
      // and right is 13, 26, 40, so each inner gap is 13+27 or 26+14 = 40.
      outRect.left = TOTAL_MARGIN_CALC - TOTAL_MARGIN_CALC * positionCol
          / OVERFLOW_MENU_GRID_WIDTH;
      outRect.right = TOTAL_MARGIN_CALC * (positionCol + 1)
          / OVERFLOW_MENU_GRID_WIDTH;
      if (position < OVERFLOW_MENU_GRID_WIDTH) {
        outRect.top = TOTAL_MARGIN_CALC;
      }
      outRect.bottom = TOTAL_MARGIN_CALC;
    } else {
      // A view with no adapter position, such as one being removed, gets no offsets.
      outRect.left = 0;
      outRect.right = 0;
      outRect.top = 0;
      outRect.bottom = 0;
    }
  }
}
