/*
 * Checks how a stop workflow picks the step after the current one from the load type, the chosen
 * status-message code and two flags, and how a step wrapper sorts a step's actions into complete
 * and deny. The fields build one pickup workflow shared by the tests. Its pickup step has a
 * non-repeating left button offering message 13 and a repeating right button offering message 12.
 * A hidden step and several action-less filler steps sit between the visible ones, so the tests
 * also show that hidden steps are passed over.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

/**
 * The driver works a pickup stop's steps; the step's actions, repeat rule and visibility
 * decide what comes next.
 */
public class StopWorkflowTest {

    /**
     * Every string argument except the icon name is the id itself, so each action differs only by
     * its repeat flag and the status messages it offers, which are what the next-step choice
     * reads.
     */
    private static StepAction action(String id, boolean repeat, StatusMessage... messages) {
        return new StepAction(id, id, id, "checkMark", false, null, false, repeat, Arrays.asList(messages), id);
    }

    private static Step step(String id, boolean show, StepAction... actions) {
        // The actions go into a resizable ArrayList rather than staying in the fixed-size view
        // that Arrays.asList returns.
        return new Step(id, show, new ArrayList<>(Arrays.asList(actions)));
    }

    private final StatusMessage loaded = new StatusMessage("12", false, "Loaded", StatusMessage.FormType.STANDARD);
    private final StatusMessage refused = new StatusMessage("13", false, "Refused", StatusMessage.FormType.STANDARD);
    private final StepAction deny = action(StepAction.ITEM_TYPE_LEFT_BTN, false, refused);
    private final StepAction complete = action(StepAction.ITEM_TYPE_RIGHT_BTN, true, loaded);
    private final Step arrived = step(StopWorkflow.ARRIVED_PICKUP, true, action(StepAction.ITEM_TYPE_LEFT_TO_RIGHT_SLIDER, false, loaded));
    private final Step pickup = step(StopWorkflow.PICKUP, true, deny, complete);
    private final Step depart = step(StopWorkflow.DEPART_PICKUP, true, action(StepAction.ITEM_TYPE_RIGHT_TO_LEFT_SLIDER, false, loaded));
    private final Step hidden = step(StopWorkflow.PICKUP_ADDITIONAL_FREIGHT, false, action(StepAction.ITEM_TYPE_RIGHT_BTN, false, loaded));
    private final Step none = step("unused", false);

    /**
     * The steps are passed by position after the name: arrived first, hidden third, depart fourth
     * and pickup tenth, with the unused filler in every other slot.
     */
    private final StopWorkflow workflow = new StopWorkflow("wf", arrived, none, hidden, depart, none, none, none, none, none, pickup, none);

    @Test
    public void pickupStepRepeatsForItsRepeatingMessageAndSkipsHiddenSteps() {
        String type = StopWorkflow.PICKUP;
        // From the arrived step, message 12 leads to pickup, the next visible step.
        assertSame(pickup, workflow.getNextStep(StopWorkflow.ARRIVED_PICKUP, type, "12", false, false));
        // the right button repeats and offers message 12, so the step comes again
        assertSame(pickup, workflow.getNextStep(StopWorkflow.PICKUP, type, "12", false, false));
        // message 13 belongs to the non-repeating left button: on to depart, the hidden step skipped
        assertSame(depart, workflow.getNextStep(StopWorkflow.PICKUP, type, "13", false, false));
        // For the same inputs that lead on to depart, the pickup step is reported as the last one.
        assertTrue(workflow.isLastStep(StopWorkflow.PICKUP, type, "13", false, false));
        // Depart has no visible step after it, so there is no next step.
        assertNull(workflow.getNextStep(StopWorkflow.DEPART_PICKUP, type, "12", false, false));
    }

    @Test
    public void buttonsCompleteOnTheRightAndDenyOnTheLeft() {
        StepWrapper wrapper = new StepWrapper("1", "L1", "F1");
        wrapper.setStep(pickup);
        // A step whose actions are left and right buttons reports the type "button". The right
        // button is its complete action and the left button its deny action.
        assertEquals("button", wrapper.getType());
        assertSame(complete, wrapper.getCompleteAction());
        assertSame(deny, wrapper.getDenyAction());

        wrapper.selectCompleteAction();
        wrapper.selectStatusMessage("loaded");
        // Even with the last-step flag set, the wrapper does not treat the repeating right button
        // as the last action.
        wrapper.setLastStep(true);
        assertFalse("a repeating message keeps the step open", wrapper.isLastAction());

        // Re-pointing the same wrapper at depart replaces the earlier classification. Depart's
        // single slider action becomes the complete action, and there is no deny action.
        wrapper.setStep(depart);
        assertEquals("slider", wrapper.getType());
        assertSame(depart.getItems().get(0), wrapper.getCompleteAction());
        assertNull(wrapper.getDenyAction());
    }

    @Test
    public void stepWithoutActionsHasNoType() {
        // With an empty action list the step has no type and no complete action, and nothing is
        // thrown.
        Step end = new Step(StopWorkflow.END_WORKFLOW, false, Collections.<StepAction>emptyList());
        assertFalse(end.hasActions());
        assertNull(end.getType());
        assertNull(end.getCompleteAction());
    }
}
