/*
 * Custom layout that, once inflated from XML, inflates its own button layout into itself and holds
 * a left button, a right button and a divider. Callers set deny and accept listeners, then call
 * addButton: the deny action drives the left button, the complete action drives the right one, and
 * the divider is hidden when single() is true. Listeners are read at click time, so they may be
 * set after inflation but must be set before a tap.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.view.workflow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepAction;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionButton;

public class WorkflowActionButtons extends RelativeLayout {
  
  private AppCompatButton leftButton;
  private AppCompatButton rightButton;
  private View buttonDivider;
  
  private ActionDenyListener denyListener;
  private ActionAcceptListener acceptListener;
  
  public WorkflowActionButtons(Context context) {
    super(context);
  }
  
  public WorkflowActionButtons(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }
  
  public WorkflowActionButtons(Context context, AttributeSet attributeSet, int styleId) {
    super(context, attributeSet, styleId);
  }
  
  @Override
  protected void onFinishInflate() {
    super.onFinishInflate();
    // Views are inflated here rather than in the constructors, so the button fields stay null
    // until XML inflation finishes; a widget created only with new never gets them.
    LayoutInflater.from(getContext()).inflate(getLayoutResource(), this, true);
    setupViews();
  }
  
  private void setupViews() {
    leftButton = findViewById(R.id.btn_workflow_left);
    leftButton.setOnClickListener(view -> denyListener.onDeny());
    rightButton = findViewById(R.id.btn_workflow_right);
    rightButton.setOnClickListener(view -> acceptListener.onAccept());
    buttonDivider = findViewById(R.id.button_divider);
  }
  
  /**
   * Subclasses can override this to inflate a different layout, which must still contain
   * btn_workflow_left, btn_workflow_right and button_divider.
   */
  protected int getLayoutResource() {
    return R.layout.layout_load_workflow_action_buttons;
  }
  
  public void setDenyListener(ActionDenyListener listener) {
    denyListener = listener;
  }
  
  public void setAcceptListener(ActionAcceptListener listener) {
    acceptListener = listener;
  }
  
  public void addButton(ActionButton button) {
    showButton(leftButton, button.getDeny());
    showButton(rightButton, button.getComplete());
    buttonDivider.setVisibility(button.single() ? GONE : VISIBLE);
  }
  
  private void showButton(final AppCompatButton button, StepAction action) {
    if (action != null) {
      String labelString = action.getShortText();
      button.setText(StringUtils.CreateButtonLabelWithIcon(getContext(), labelString,
          this.getIconResource(action.getIcon())));
      button.setVisibility(VISIBLE);
    } else {
      button.setVisibility(GONE);
    }
  }
  
  private int getIconResource(String icon) {
    // Maps the action's icon name to a drawable; any other name yields -1, which is passed on to
    // the label helper.
    switch (icon) {
      case "checkMark":
        return R.drawable.ic_agree;
      case "cross":
        return R.drawable.ic_disagree;
      default:
        return -1;
    }
  }
}
