/*
 * Immutable description of one workflow panel change, created only through the static factories
 * because the constructor is private. Each instance has a mode from the SHOW, HIDE and UPDATE
 * codes, plus an optional address, warning, action button and action slider. The has* methods let
 * a reader test which parts are present, and hasData combines all four checks into one.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data;

import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionButton;
import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.workflow.ActionSlider;

public class WorkflowData {

    /**
     * Mode codes returned by getMode. show() and hide() carry no content, while every factory that
     * does carry content uses UPDATE.
     */
    public static final int SHOW = 0;
    public static final int HIDE = 1;
    public static final int UPDATE = 2;

    private final int mode;
    private final String address;
    private final String warning;
    private final ActionButton actionButton;
    private final ActionSlider actionSlider;


    private WorkflowData(int mode, String address, String warning, ActionButton actionButton, ActionSlider actionSlider){
        this.mode = mode;
        this.address = address;
        this.warning = warning;
        this.actionButton = actionButton;
        this.actionSlider = actionSlider;
    }

    /**
     * True if any one part is present. Address and warning are tested through StringUtils.isEmpty,
     * while the button and slider count whenever they are non-null.
     */
    public boolean hasData(){
        return hasAddress() || hasWarning() || hasButtons() || hasSlider();
    }
    public String getAddress() {
        return address;
    }
    public String getWarning() {
        return warning;
    }
    public ActionButton getActionButton() {
        return actionButton;
    }
    public ActionSlider getActionSlider() {
        return actionSlider;
    }
    public boolean hasAddress(){return !StringUtils.isEmpty(address);}
    public boolean hasWarning(){
        return !StringUtils.isEmpty(warning);
    }
    public boolean hasButtons(){
        return actionButton != null;
    }
    public boolean hasSlider(){
        return actionSlider != null;
    }
    public int getMode(){
        return mode;
    }
    /**
     * Only the parts passed in are set; the warning is always null for this factory and for
     * actions(), which also leaves the address null.
     */
    public static WorkflowData addressAndActions(String address, ActionButton actionButton, ActionSlider actionSlider){
        return new WorkflowData(UPDATE, address, null, actionButton, actionSlider);
    }
    public static WorkflowData actions(ActionButton actionButton, ActionSlider actionSlider){
        return new WorkflowData(UPDATE, null, null, actionButton, actionSlider);
    }
    /**
     * A warning update carries no button or slider, so hasButtons and hasSlider are false for it.
     */
    public static WorkflowData warning(String warning){
        return new WorkflowData(UPDATE, null, warning, null, null);
    }
    public static WorkflowData show(){
        return new WorkflowData(SHOW, null, null, null, null);
    }
    public static WorkflowData hide(){
        return new WorkflowData(HIDE, null, null, null, null);
    }

}
