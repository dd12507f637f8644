/*
 * Binds one overflow grid cell. The adapter pushes an item's title, icon, tint, active color and
 * dash flag through the OverflowGridItemView setters, and the holder turns taps into navigation.
 * On a tap it looks up the item in the shared presenter. It then either asks the presenter for a
 * submenu by dash tag or starts the item's own Intent, and in both cases it logs an analytics
 * event. The image loader comes from the app component and is set in the constructor before any
 * bind can call setIcon.
 */
package com.vellaria.transflonowplus.v2.view.menu.main;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.ArrayMap;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.android.analytics.Analytics;
import com.vellaria.android.analytics.AnalyticsEventCode;
import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.model.menu.main.GridMenuImage;
import com.vellaria.transflonowplus.v2.model.menu.main.OverflowMenuItem;
import com.vellaria.transflonowplus.v2.presenter.usecase.overflow.OverflowMenuContract;
import com.vellaria.transflonowplus.v2.view.images.TFImageLoader;

import javax.inject.Inject;

public class BasicOverflowViewHolder extends RecyclerView.ViewHolder implements OverflowGridItemView {

  private final TextView titleTv;
  @Inject TFImageLoader imageLoader;
  private final ImageView iconView;
  private final View gridBorder;
  private final TextView dashIndicator;

  BasicOverflowViewHolder(View itemView,
      final OverflowMenuContract.OverflowMenuPresenter presenter) {
    super(itemView);
    // Fills imageLoader before anything else, because setIcon dereferences it on every bind.
    AppComponentProvider.getAppComponent().inject(this);
    titleTv = itemView.findViewById(R.id.grid_title);
    iconView = itemView.findViewById(R.id.grid_icon);
    gridBorder = itemView.findViewById(R.id.grid_border_view);
    dashIndicator = itemView.findViewById(R.id.grid_dash_indicator);
    // One listener is set per holder and reads the item at tap time, so it still matches after the
    // holder is rebound to another row.
    itemView.setOnClickListener(v -> {
      OverflowMenuItem menuItem = presenter.getOverflowMenuItem(getAdapterPosition());
      String functionClass = menuItem.getFunctionClass();
      // Comparing from the literal means a null function class does not throw and is handled as an
      // Intent item.
      if ("Menu".equals(functionClass)) {
        presenter.loadSubMenuFromDashTag(menuItem.getDashTag());
      } else {
        Intent i = menuItem.getAction();
        v.getContext().startActivity(i);
      }
      // Runs after either branch, with the fleet id read from the presenter at tap time.
      sendAnalyticsEvent(presenter.getCurrentFleetId(), menuItem.getTitle(),
          functionClass);
    });
  }

  @Override
  public void setTitle(String title) {
    titleTv.setText(title);
  }

  @Override
  public void setIcon(GridMenuImage icon, boolean shouldTint) {
    icon.loadIcon(imageLoader, iconView);
    // Every bind either sets or clears the tint, since a recycled holder would otherwise keep the
    // previous item's tint.
    if (shouldTint) {
      ImageViewCompat.setImageTintList(iconView,
          ColorStateList.valueOf(
              ContextCompat.getColor(itemView.getContext(), R.color.primary)));
    } else {
      ImageViewCompat.setImageTintList(iconView, null);
    }
  }

  @Override
  public void setActive(boolean active) {
    // Both states are written on each bind for the same reason: the on-state color when active,
    // dark grey otherwise.
    int activeColor
        = active ? ContextCompat.getColor(itemView.getContext(), R.color.tf_on_state)
        : ContextCompat.getColor(itemView.getContext(), R.color.grey_dark);
    // From API 22 the background is tinted, older versions use a color filter. Both mutate the
    // drawable first so the color does not spread to other views sharing that drawable.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      Drawable bg = gridBorder.getBackground().mutate();
      DrawableCompat.setTint(bg, activeColor);
    } else {
      Drawable bg = gridBorder.getBackground().mutate();
      bg.setColorFilter(activeColor, PorterDuff.Mode.SRC_IN);
    }
  }

  @Override
  public void setDashIndicator(boolean isOnDash) {
    // GONE rather than INVISIBLE, so a hidden indicator takes no space in the cell.
    dashIndicator.setVisibility(isOnDash ? View.VISIBLE : View.GONE);
  }

  private void sendAnalyticsEvent(String chosenFleetId, String itemTitle,
      String functionClass) {
    // Sends one NAV_MENU_ITEM_SELECTED event whose data holds the fleet id, title, function class
    // and a fixed location of Overflow.
    AnalyticsEventCode clickedEvent = new AnalyticsEventCode(AnalyticsEventCode.NAV_MENU_ITEM_SELECTED);
    ArrayMap<String, Object> clickedEventData = new ArrayMap<>();
    clickedEventData.put("fleetId", chosenFleetId);
    clickedEventData.put("title", itemTitle);
    clickedEventData.put("functionClass", functionClass);
    clickedEventData.put("location", "Overflow");
    Analytics.getInstance(TransFloApp.instance).sendEvent(clickedEvent, clickedEventData);
  }
}
