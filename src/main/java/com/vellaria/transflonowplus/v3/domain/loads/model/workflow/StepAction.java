/*
 * Describes one action a driver can take on a workflow step: its texts, icon, confirmation and
 * scan options, whether it repeats, and the status messages it offers. The entity id doubles as
 * the UI item kind, which getItemType reduces to either a slider or a button. Status messages can
 * be found either by status text or by id.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;
import com.vellaria.transflonowplus.v3.domain.common.model.EntityUtil;

import java.util.List;

public class StepAction extends Entity {

    public static final String PICKUP = "pickup";
    public static final String DEPART = "depart";

    public static final String ITEM_TYPE_RIGHT_TO_LEFT_SLIDER = "rightToLeftSlider";
    public static final String ITEM_TYPE_LEFT_TO_RIGHT_SLIDER = "leftToRightSlider";
    public static final String ITEM_TYPE_RIGHT_BTN = "rightButton";
    public static final String ITEM_TYPE_LEFT_BTN = "leftButton";

    public static final String ITEM_TYPE_SLIDER = "slider";
    public static final String ITEM_TYPE_BUTTON = "button";
    public static final String ITEM_BUTTON_ICON_CHECK_MARK = "checkMark";
    public static final String ITEM_BUTTON_ICON_CROSS = "cross";

    private final String shortText;
    private final String longText;
    private final String icon;
    private final boolean showConfirmation;
    private final String confirmationText;
    private final boolean showScanMenu;
    private final boolean repeat;
    private final List<StatusMessage> statusMessages;
    private final String action;

    public StepAction(String id, String shortText, String longText, String icon, boolean showConfirmation, String confirmationText, boolean showScanMenu, boolean repeat, List<StatusMessage> statusMessages, String action) {
        super(id);

        this.shortText = shortText;
        this.longText = longText;
        this.icon = icon;
        this.showConfirmation = showConfirmation;
        this.confirmationText = confirmationText;
        this.showScanMenu = showScanMenu;
        this.repeat = repeat;
        this.statusMessages = statusMessages;
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    public String getShortText() {
        return shortText;
    }

    public String getLongText() {
        return longText;
    }

    public String getIcon() {
        return icon;
    }

    public boolean showConfirmation() {
        return showConfirmation;
    }

    public String getConfirmationText() {
        return confirmationText;
    }

    public boolean showScan() {
        return showScanMenu;
    }

    public boolean isRepeat() {
        return repeat;
    }

    public List<StatusMessage> getStatusMessages() {
        return statusMessages;
    }

    /**
     * True only with two or more messages, so an empty or single-item list gives false. The list
     * must be non-null.
     */
    public boolean hasMultipleStatusMessages() {
        return statusMessages.size() > 1;
    }

    /**
     * Maps the id onto a broader item kind. For example, "leftButton" gives "button" and
     * "rightToLeftSlider" gives "slider". Any other id, such as "pickup", throws
     * IllegalArgumentException, so call this only on ids from the four item-type constants.
     */
    public String getItemType() {
        switch (getId()) {
            case ITEM_TYPE_RIGHT_TO_LEFT_SLIDER:
            case ITEM_TYPE_LEFT_TO_RIGHT_SLIDER:
                return ITEM_TYPE_SLIDER;

            case ITEM_TYPE_LEFT_BTN:
            case ITEM_TYPE_RIGHT_BTN:
                return ITEM_TYPE_BUTTON;

            default: throw new IllegalArgumentException();
        }
    }

    /**
     * The cast selects the Condition-based overload of EntityUtil.find. The match ignores case, so
     * "Arrived" finds a message whose status is "arrived"; each message's status must be non-null.
     */
    public StatusMessage findStatusMessageByStatus(String status) {
        return EntityUtil.find((EntityUtil.Condition<StatusMessage>) message -> message.getStatus().equalsIgnoreCase(status), statusMessages);
    }

    /**
     * Passes the argument to the id-based find, so it is compared with message ids rather than
     * with the status text used by findStatusMessageByStatus.
     */
    public boolean hasStatusMessage(String status) {
        return EntityUtil.find(status, statusMessages) != null;
    }
}
