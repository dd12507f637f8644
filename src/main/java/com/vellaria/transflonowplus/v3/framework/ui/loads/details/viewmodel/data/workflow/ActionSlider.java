/*
 * Wraps one step action for a slider control; get returns it unchanged, null included if passed.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow;

import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepAction;

public class ActionSlider {

	private final StepAction slider;

	public ActionSlider(StepAction slider) {
		this.slider = slider;
	}

	public StepAction get() {
		return slider;
	}
}
