/*
 * A workflow step is an Entity holding a visibility flag and its list of StepAction items. The
 * kind of step comes from the first action, and the complete and deny actions are looked up in the
 * list by their item type constants through EntityUtil.find. repeat scans the same list to decide
 * whether a sent status message brings the step back.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;

import java.util.List;

/**
 * One step of a workflow: whether it is shown, and the actions (two buttons or one slider) the
 * driver can take on it. The right button or the slider completes the step, the left button denies
 * it.
 */
public class Step extends Entity {

    private final boolean show;
    /**
     * Must be non-null: hasActions, getType, the finders and repeat all use it unchecked.
     */
    private final List<StepAction> items;

    public Step(String id, boolean show, List<StepAction> items) {
        super(id);
        this.show = show;
        this.items = items;
    }

    public boolean show() {
        return show;
    }

    public List<StepAction> getItems() {
        return items;
    }

    public boolean hasActions() {
        return !items.isEmpty();
    }

    /**
     * "button" or "slider" after the kind of the step's first action, or null for a step without
     * actions.
     */
    public String getType() {
        // Only the first action is consulted, so a list mixing kinds is typed by whichever comes
        // first.
        return hasActions() ? items.get(0).getItemType() : null;
    }

    /**
     * Checks in priority order: right button, then left-to-right slider, then right-to-left
     * slider; the null checks show find yields null on no match, so a step with none of the three
     * returns null.
     */
    public StepAction getCompleteAction() {
        StepAction complete = EntityUtil.find(StepAction.ITEM_TYPE_RIGHT_BTN, items);
        if (complete != null) {
            return complete;
        }
        complete = EntityUtil.find(StepAction.ITEM_TYPE_LEFT_TO_RIGHT_SLIDER, items);
        return complete != null ? complete : EntityUtil.find(StepAction.ITEM_TYPE_RIGHT_TO_LEFT_SLIDER, items);
    }

    public StepAction getDenyAction() {
        // Null when no action matches ITEM_TYPE_LEFT_BTN.
        return EntityUtil.find(StepAction.ITEM_TYPE_LEFT_BTN, items);
    }

    /**
     * True when a repeating action of this step offers the status message with the given id, so
     * the step is offered again after that message was sent.
     */
    public boolean repeat(String messageId) {
        // Returns at the first repeating action that offers the message; an empty list gives
        // false.
        for (StepAction action : items) {
            if (action.isRepeat() && action.hasStatusMessage(messageId)) {
                return true;
            }
        }
        return false;
    }
}
