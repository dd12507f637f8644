/*
 * Setter contract the overflow adapter binds through; BasicOverflowViewHolder implements each
 * setter against its cell views.
 */
package com.vellaria.transflonowplus.v2.view.menu.main;

import com.vellaria.transflonowplus.v2.model.menu.main.GridMenuImage;

public interface OverflowGridItemView {
  void setTitle(String title);

  void setIcon(GridMenuImage image, boolean shouldTint);

  void setActive(boolean isActive);

  void setDashIndicator(boolean onDash);
}
