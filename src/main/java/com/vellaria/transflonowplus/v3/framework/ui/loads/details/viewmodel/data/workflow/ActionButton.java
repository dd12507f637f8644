/*
 * Pairs a deny step action and a complete step action for one button row.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow;

import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepAction;

public class ActionButton {

	private final StepAction deny;

	private final StepAction complete;

	public ActionButton(StepAction deny, StepAction complete) {
		this.deny = deny;
		this.complete = complete;
	}

	public StepAction getDeny() {
		return deny;
	}

	public StepAction getComplete() {
		return complete;
	}

	/**
	 * True when either action is null, including both; only two non-null actions make a pair.
	 */
	public boolean single() {
		return deny == null || complete == null;
	}
}
