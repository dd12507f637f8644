/*
 * Builds the domain Workflow, which holds the steps and their buttons or sliders, from either the
 * base load workflow config or a workflow override response. It also builds the outgoing message
 * sent when a step is completed. Both toWorkflow paths map the same eleven stop steps and two load
 * steps. Any step missing from the source falls back to an unshown, action-less default carrying
 * the step's id. Each step item becomes a StepAction whose status messages are resolved through
 * the injected RecipientHelper. from works in the opposite direction, copying a
 * CompleteStepMessage and the location last known to Chest into a RecipientOutgoingMessageModel.
 */
package com.vellaria.transflonowplus.v3.framework.cmp.repo.loads.remote.converter;

import android.text.TextUtils;

import com.vellaria.transflonowplus.data.Chest;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowConfigModel;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStepItem;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStepWrapper;
import com.vellaria.transflonowplus.data.model.configs.load.workflow.LoadStepsApiRsp;
import com.vellaria.transflonowplus.data.model.configs.load.workflow.StopApiRsp;
import com.vellaria.transflonowplus.data.model.configs.load.workflow.WorkflowOverrideApiRsp;
import com.vellaria.transflonowplus.data.model.helpers.FormMessageHelper;
import com.vellaria.transflonowplus.data.model.helpers.RecipientHelper;
import com.vellaria.transflonowplus.data.model.messages.RecipientOutgoingMessageModel;
import com.vellaria.transflonowplus.v3.domain.loads.model.CompleteStepMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.LoadWorkflow;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StatusMessage;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Step;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StepAction;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.StopWorkflow;
import com.vellaria.transflonowplus.v3.domain.loads.model.workflow.Workflow;
import com.vellaria.transflonowplus.v3.domain.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

public class WorkflowConverter {

    /**
     * Used only inside toStepAction to turn each item's status message id list into message
     * helpers.
     */
    private RecipientHelper recipientHelper;

    public WorkflowConverter(RecipientHelper recipientHelper) {
        this.recipientHelper = recipientHelper;
    }

    /**
     * The base config has no per-stop overrides, so both the stop workflow and the load workflow
     * get the id "0", and the per-stop list is empty. getWorkflow must return a non-null wrapper.
     */
    public Workflow toWorkflow(
            LoadWorkflowConfigModel loadWorkflowConfigModel
    ) {
        LoadWorkflowStepWrapper loadWorkflowStepWrapper = loadWorkflowConfigModel.getWorkflow();
        // StopWorkflow takes positional arguments: the id first, then the eleven steps in
        // constructor order. Reordering these calls would put steps in the wrong slots. Each
        // default is named after its getter, so a step missing from the config keeps a
        // recognisable id.
        StopWorkflow stopWorkflow = new StopWorkflow(
                "0",
                toStep(
                        loadWorkflowStepWrapper.getArrivedForPickup(),
                        newDefaultStep("arrivedForPickup")
                ),
                toStep(
                        loadWorkflowStepWrapper.getArrivedForPickupAndDelivery(),
                        newDefaultStep("arrivedForPickupAndDelivery")
                ),
                toStep(
                        loadWorkflowStepWrapper.getPickupAdditionalFreight(),
                        newDefaultStep("pickupAdditionalFreight")
                ),
                toStep(
                        loadWorkflowStepWrapper.getDepartFromPickup(),
                        newDefaultStep("departFromPickup")
                ),
                toStep(
                        loadWorkflowStepWrapper.getDepartFromPickupAndDelivery(),
                        newDefaultStep("departFromPickupAndDelivery")
                ),
                toStep(
                        loadWorkflowStepWrapper.getArrivedForDelivery(),
                        newDefaultStep("arrivedForDelivery")
                ),
                toStep(
                        loadWorkflowStepWrapper.getDepartFromSimpleStop(),
                        newDefaultStep("departFromSimpleStop")
                ),
                toStep(
                        loadWorkflowStepWrapper.getArrivedAtSimpleStop(),
                        newDefaultStep("arrivedAtSimpleStop")
                ),
                toStep(
                        loadWorkflowStepWrapper.getDepartFromDelivery(),
                        newDefaultStep("departFromDelivery")
                ),
                toStep(
                        loadWorkflowStepWrapper.getPickupOptions(),
                        newDefaultStep("pickupOptions")
                ),
                toStep(
                        loadWorkflowStepWrapper.getDeliveryOptions(),
                        newDefaultStep("deliveryOptions")
                )
        );
        // The commit and start steps belong to the load workflow rather than the stop workflow, so
        // they are mapped separately here.
        LoadWorkflow workflow = new LoadWorkflow(
                toStep(
                        loadWorkflowStepWrapper.getCommitOptions(),
                        newDefaultStep("commitOptions")
                ),
                toStep(
                        loadWorkflowStepWrapper.getStartWorkflow(),
                        newDefaultStep("startWorkflow")
                ),
                stopWorkflow,
                "0"
        );
        return new Workflow(workflow, new ArrayList<>());
    }

    /**
     * A null response gives null, unlike the config overload, which returns a Workflow for any
     * input it can read.
     */
    public Workflow toWorkflow(
            WorkflowOverrideApiRsp workflowOverrideApiRsp
    ) {
        if (workflowOverrideApiRsp != null) {
            // Once the response itself is non-null, getLoadWorkflow and its getSteps must be
            // non-null too.
            LoadStepsApiRsp loadStepsApiRsp = workflowOverrideApiRsp.getLoadWorkflow().getSteps();
            List<StopWorkflow> stopsWorkflow = new ArrayList<>();
            LoadWorkflow workflow = null;
            // This load-level stop workflow keeps the id "0", as in the base config path, while
            // the per-stop workflows built below carry the real stop ids.
            StopWorkflow stopWorkflow = new StopWorkflow(
                    "0",
                    toStep(
                            loadStepsApiRsp.getArrivedForPickup(),
                            newDefaultStep("arrivedForPickup")
                    ),
                    toStep(
                            loadStepsApiRsp.getArrivedForPickupAndDelivery(),
                            newDefaultStep("arrivedForPickupAndDelivery")
                    ),
                    toStep(
                            loadStepsApiRsp.getPickupAdditionalFreight(),
                            newDefaultStep("pickupAdditionalFreight")
                    ),
                    toStep(
                            loadStepsApiRsp.getDepartFromPickup(),
                            newDefaultStep("departFromPickup")
                    ),
                    toStep(
                            loadStepsApiRsp.getDepartFromPickupAndDelivery(),
                            newDefaultStep("departFromPickupAndDelivery")
                    ),
                    toStep(
                            loadStepsApiRsp.getArrivedForDelivery(),
                            newDefaultStep("arrivedForDelivery")
                    ),
                    toStep(
                            loadStepsApiRsp.getDepartFromSimpleStop(),
                            newDefaultStep("departFromSimpleStop")
                    ),
                    toStep(
                            loadStepsApiRsp.getArrivedAtSimpleStop(),
                            newDefaultStep("arrivedAtSimpleStop")
                    ),
                    toStep(
                            loadStepsApiRsp.getDepartFromDelivery(),
                            newDefaultStep("departFromDelivery")
                    ),
                    toStep(
                            loadStepsApiRsp.getPickupOptions(),
                            newDefaultStep("pickupOptions")
                    ),
                    toStep(
                            loadStepsApiRsp.getDeliveryOptions(),
                            newDefaultStep("deliveryOptions")
                    )
            );
            // Unlike the base config path, the load workflow id comes from the response instead of
            // being fixed at "0".
            workflow = new LoadWorkflow(
                    toStep(
                            loadStepsApiRsp.getCommitOptions(),
                            newDefaultStep("commitOptions")
                    ),
                    toStep(
                            loadStepsApiRsp.getStartWorkflow(),
                            newDefaultStep("startWorkflow")
                    ),
                    stopWorkflow,
                    workflowOverrideApiRsp.getLoadWorkflow().getID()
            );
            // Builds one StopWorkflow per stop entry in response order. getStopsWorkflow and each
            // entry's getSteps must be non-null. For a stop with id 42, the workflow id is "42".
            // Any step that stop omits gets the hidden default rather than the load-level step
            // from the stop workflow above.
            for (StopApiRsp stopApiRsp : workflowOverrideApiRsp.getStopsWorkflow()) {
                String stopId = String.valueOf(stopApiRsp.getId());
                stopsWorkflow.add(new StopWorkflow(
                        stopId,
                        toStep(
                                stopApiRsp.getSteps().getArrivedForPickup(),
                                newDefaultStep("arrivedForPickup")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getArrivedForPickupAndDelivery(),
                                newDefaultStep("arrivedForPickupAndDelivery")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getPickupAdditionalFreight(),
                                newDefaultStep("pickupAdditionalFreight")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getDepartFromPickup(),
                                newDefaultStep("departFromPickup")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getDepartFromPickupAndDelivery(),
                                newDefaultStep("departFromPickupAndDelivery")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getArrivedForDelivery(),
                                newDefaultStep("arrivedForDelivery")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getDepartFromSimpleStop(),
                                newDefaultStep("departFromSimpleStop")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getArrivedAtSimpleStop(),
                                newDefaultStep("arrivedAtSimpleStop")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getDepartFromDelivery(),
                                newDefaultStep("departFromDelivery")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getPickupOptions(),
                                newDefaultStep("pickupOptions")
                        ),
                        toStep(
                                stopApiRsp.getSteps().getDeliveryOptions(),
                                newDefaultStep("deliveryOptions")
                        )
                ));
            }
            return new Workflow(workflow, stopsWorkflow);
        }

        return null;
    }

    /**
     * The boolean is the visibility flag, which toStep sets from the inverse of isHidden. A
     * default step is therefore not shown and has an empty action list.
     */
    private Step newDefaultStep(String id) {
        return new Step(id, false, new ArrayList<>());
    }

    /**
     * When the source step exists, only the id is taken from the default; visibility and actions
     * come entirely from the source. The default is built even when it goes unused.
     */
    private Step toStep(LoadWorkflowStep loadWorkflowStep, Step defaultWorkflowStep) {
        return loadWorkflowStep != null
                ? toStep(loadWorkflowStep, defaultWorkflowStep.getId())
                : defaultWorkflowStep;
    }

    /**
     * Visibility is the inverse of the source's hidden flag. The id is passed on so that getRepeat
     * can decide repetition per step.
     */
    private Step toStep(LoadWorkflowStep loadWorkflowStep, String id) {
        return new Step(
                id,
                !loadWorkflowStep.isHidden(),
                toStepAction(id, loadWorkflowStep.getItems())
        );
    }

    // Buttons may repeat, sliders never do; items of other types are skipped.
    private List<StepAction> toStepAction(String id, List<LoadWorkflowStepItem> loadWorkflowStepItems) {
        List<StepAction> stepAction = new ArrayList<>();
        for (LoadWorkflowStepItem item : loadWorkflowStepItems) {
            // A switch on a String throws NullPointerException when getType returns null, so every
            // item needs a type. Unrecognised types are dropped, so a step can end up with an
            // empty action list.
            switch (item.getType()) {
                case "leftButton":
                case "rightButton":
                    // For buttons, repetition depends on both the step id and the item's own flag,
                    // as decided by getRepeat.
                    stepAction.add(new StepAction(
                            item.getType(),
                            item.getShortText(),
                            item.getLongText(),
                            item.getIcon(),
                            item.isShowConfirmation(),
                            item.getConfirmationText(),
                            item.isShowScanMenu(),
                            getRepeat(id, item),
                            toStatusMessage(recipientHelper.getStatusMessageListByIdList(item.getStatusMessageIdList())),
                            item.getAction()
                    ));
                    break;
                case "leftToRightSlider":
                case "rightToLeftSlider":
                    // Sliders pass false for repeat directly, without calling getRepeat.
                    stepAction.add(new StepAction(
                            item.getType(),
                            item.getShortText(),
                            item.getLongText(),
                            item.getIcon(),
                            item.isShowConfirmation(),
                            item.getConfirmationText(),
                            item.isShowScanMenu(),
                            false,
                            toStatusMessage(recipientHelper.getStatusMessageListByIdList(item.getStatusMessageIdList())),
                            item.getAction()
                    ));
                    break;
            }
        }
        return stepAction;
    }

    // Option and start steps never repeat.
    private boolean getRepeat(String id, LoadWorkflowStepItem item) {
        // Example: a repeat-flagged item in departFromPickup keeps true, while the same item in
        // pickupOptions or startWorkflow returns false.
        switch (id) {
            case "pickupOptions":
            case "commitOptions":
            case "deliveryOptions":
            case "startWorkflow":
                return false;
        }
        return item.isRepeat();
    }

    /**
     * Produces one StatusMessage per helper. The status id is stringified, and the second value is
     * true when the helper has any fields. A null helper list throws NullPointerException.
     */
    private List<StatusMessage> toStatusMessage(List<FormMessageHelper> formMessageHelperList) {
        List<StatusMessage> statusMessage = new ArrayList<>();
        for (FormMessageHelper helper : formMessageHelperList) {
            statusMessage.add(new StatusMessage(
                    String.valueOf(helper.getStatusId()),
                    !ListUtils.isEmpty(helper.getFields()),
                    helper.getStatus(),
                    helper.getType()
            ));
        }
        // An empty result gets a single StatusMessage.Empty placeholder, so callers always receive
        // at least one entry.
        if (statusMessage.isEmpty()) statusMessage.add(new StatusMessage.Empty());
        return statusMessage;
    }

    /**
     * Latitude and longitude are set only when Chest has a last known location. Otherwise they are
     * left as they are on a newly constructed model.
     */
    public RecipientOutgoingMessageModel from(CompleteStepMessage msg) {
        RecipientOutgoingMessageModel outGoingMessage = new RecipientOutgoingMessageModel();
        if (Chest.getLastKnowLocation() != null) {
            outGoingMessage.setLocationLatitude(String.valueOf(Chest.getLastKnowLocation().getLatitude()));
            outGoingMessage.setLocationLongitude(String.valueOf(Chest.getLastKnowLocation().getLongitude()));
        }
        outGoingMessage.setRecipientId(msg.getFleetId());
        // loadId must parse as a long, and so must overrideId further down. Long.parseLong throws
        // NumberFormatException for null, empty or non-numeric text, and neither field has a
        // fallback.
        outGoingMessage.setLoadId(Long.parseLong(msg.getLoadId()));
        // Stop and leg ids fall back to 0 when null or empty, since TextUtils.isEmpty covers both
        // cases. For example, "17" gives 17L and "" gives 0L, while non-numeric text still throws.
        outGoingMessage.setStopId(TextUtils.isEmpty(msg.getStopId()) ? 0L : Long.parseLong(msg.getStopId()));
        outGoingMessage.setLegId(!TextUtils.isEmpty(msg.getLegId()) ? Long.parseLong(msg.getLegId()) : 0L);
        outGoingMessage.setLoadNumber(msg.getLoadNumber());
        outGoingMessage.setIsWorkflowMessage(msg.isWorkflowMessage());
        outGoingMessage.setWorkflowStep(msg.getWorkflowStep());
        outGoingMessage.setEndWorkflow(msg.isEndWorkflow());
        outGoingMessage.setForm(msg.isForm());
        outGoingMessage.setMessage(msg.getMessage());
        outGoingMessage.setAction(msg.getAction());
        outGoingMessage.setOverrideId(Long.parseLong(msg.getOverrideId()));
        return outGoingMessage;
    }

}
