/*
 * Custom layout that, after XML inflation, inflates a left-to-right and a right-to-left
 * slide-to-unlock widget into itself and shows one at a time. addSlider picks the slider by the
 * action's id, shows it with the action's texts, hides the other and remembers it as the current
 * slider. Unlocking either slider calls the accept listener, then resets the current slider. For
 * that reason addSlider must have run and a listener must be set before a user can unlock.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.workflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SlideToUnlock;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SliderLeftToRight;
import com.vellaria.transflonowplus.ui.widgets.loads.stu.SliderRightToLeft;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionSlider;

public class WorkflowActionSliders extends ConstraintLayout {
  
  private SlideToUnlock currentSlider;
  private SliderLeftToRight sliderLeftToRight;
  private SliderRightToLeft sliderRightToLeft;
  
  private ActionAcceptListener acceptListener;
  
  public WorkflowActionSliders(Context context) {
    super(context);
  }
  
  public WorkflowActionSliders(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }
  
  public WorkflowActionSliders(Context context, AttributeSet attributeSet, int styleId) {
    super(context, attributeSet, styleId);
  }
  
  public void setAcceptListener(ActionAcceptListener listener) {
    acceptListener = listener;
  }
  
  private void showSlider(SlideToUnlock sliderWidget, String shortText, String longText) {
    sliderWidget.setVisibility(VISIBLE);
    sliderWidget.setDescriptionLabel(longText);
    sliderWidget.setSliderLabel(shortText);
  }
  
  public void addSlider(ActionSlider slider) {
    // Ids other than the two cases change nothing, leaving the visibility and current slider from
    // an earlier call.
    switch (slider.get().getId()) {
      case "rightToLeftSlider":
        showSlider(sliderRightToLeft, slider.get().getShortText(), slider.get().getLongText());
        sliderLeftToRight.setVisibility(GONE);
        currentSlider = sliderRightToLeft;
        break;
      case "leftToRightSlider":
        showSlider(sliderLeftToRight, slider.get().getShortText(), slider.get().getLongText());
        currentSlider = sliderLeftToRight;
        sliderRightToLeft.setVisibility(GONE);
        break;
    }
  }
  
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    LayoutInflater.from(getContext()).inflate(R.layout.layout_load_workflow_slider, this, true);
    setupViews();
  }
  
  private void setupViews() {
    sliderLeftToRight = findViewById(R.id.slider_left_to_right);
    // Both sliders get their own SlideToUnlockImpl, but the reset in onUnlock acts on
    // currentSlider rather than on the slider that fired.
    sliderLeftToRight.setOnUnlockListener(new SlideToUnlockImpl());
    sliderRightToLeft = findViewById(R.id.slider_right_to_left);
    sliderRightToLeft.setOnUnlockListener(new SlideToUnlockImpl());
  }
  
  private class SlideToUnlockImpl implements SlideToUnlock.OnUnlockListener {
    
    @Override
    public void onUnlock() {
      acceptListener.onAccept();
      // Resetting after the callback returns the slider to its start so the action can be slid
      // again.
      currentSlider.reset();
    }
  }
}
