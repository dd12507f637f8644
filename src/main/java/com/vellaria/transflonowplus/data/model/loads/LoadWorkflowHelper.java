/*
 * Turns a configured load workflow into ordered step sequences for each kind of stop, and picks
 * the next operation that a load, a stop or a leg should show. The constructor that takes the
 * wrapper tags each enabled step with its key, a step type and, for arrival and departure steps,
 * equivalent keys. It then appends the step to one of four lists, one per stop type.
 * getNextLoadOperation first asks getLoadInitialStep for a load-level step; for an in-transit load
 * it falls back to getNextWorkflowStepForStop, which finds the stop's last recorded step in the
 * matching list and moves past it. Stop and leg steps come back as the list's own objects, so the
 * ids set on them stay set between calls.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStepItem;
import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStepWrapper;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class LoadWorkflowHelper implements Parcelable {
	
	/**
	 * Source configuration; getLoadInitialStep and getStepOperationsForLeg read it directly, so it
	 * must be non-null before they are called.
	 */
	private LoadWorkflowStepWrapper workflow;
	/**
	 * Each list holds enabled steps in the order they run at that stop type, and the arrival step
	 * comes first when it is enabled.
	 */
	private List<LoadWorkflowStep> pickupOnlyStop = new ArrayList<LoadWorkflowStep>();
	private List<LoadWorkflowStep> dropoffOnlyStop = new ArrayList<LoadWorkflowStep>();
	private List<LoadWorkflowStep> pickupAndDropoffStop = new ArrayList<LoadWorkflowStep>();
	private List<LoadWorkflowStep> simpleStopOnly = new ArrayList<LoadWorkflowStep>();
	
	/**
	 * Result strings match the cases in getNextWorkflowStepForStop, e.g. (2, 0) gives
	 * "pickup_only", (1, 3) gives "mixed_stop" and (0, 0) gives "simple_stop".
	 */
	public static String getStopType(int pickUpLegs, int dropOffLegs){
		if( pickUpLegs > 0 && dropOffLegs > 0 ){
			return "mixed_stop";
		}else if(pickUpLegs > 0){
			return "pickup_only";
		}else if(dropOffLegs > 0){
			return "dropoff_only";
		}else {
			return "simple_stop";
		}
	}

	/**
	 * Leaves workflow null and all four lists empty, so stop lookups return null and load-level
	 * lookups need a workflow set some other way.
	 */
	public LoadWorkflowHelper() {
	}

    public LoadWorkflowHelper(LoadWorkflowStepWrapper pWorkflow) {
        this.workflow = pWorkflow;
        this.InitInTransitWorkFlow(pWorkflow);
    }

	/**
	 * Reads fields in exactly the order writeToParcel writes them; changing one order without the
	 * other corrupts the restored lists.
	 */
	public LoadWorkflowHelper(Parcel in) {
		workflow = in.readParcelable(LoadWorkflowStepWrapper.class.getClassLoader());
		
		in.readTypedList(pickupOnlyStop, LoadWorkflowStep.CREATOR);
	    in.readTypedList(dropoffOnlyStop, LoadWorkflowStep.CREATOR);
	    in.readTypedList(pickupAndDropoffStop, LoadWorkflowStep.CREATOR);
	    in.readTypedList(simpleStopOnly, LoadWorkflowStep.CREATOR);
	}
	
	/**
	 * Rebuilds all four lists from scratch, so calling it again drops the earlier steps instead of
	 * appending to them; a null pWorkflow throws at the first getter.
	 */
	private void InitInTransitWorkFlow( LoadWorkflowStepWrapper pWorkflow ){
		pickupOnlyStop = new ArrayList<LoadWorkflowStep>();
		if( isEnabledWorkFlowStep(pWorkflow.getArrivedForPickup()) ){
			LoadWorkflowStep arrivedForPickup = pWorkflow.getArrivedForPickup();
			arrivedForPickup.setWorkflowStepKey("arrivedForPickup");
			arrivedForPickup.setStepType("stopWorkflowOperation");
			
			// Every arrival key is registered as equivalent, so a last step recorded under any
			// arrival name matches this step whatever kind of stop it was recorded at.
			arrivedForPickup.AddEquivalentStep("arrivedForDelivery");
			arrivedForPickup.AddEquivalentStep("arrivedAtSimpleStop");
			arrivedForPickup.AddEquivalentStep("arrivedForPickup");
			arrivedForPickup.AddEquivalentStep("arrivedForPickupAndDelivery");
			
			pickupOnlyStop.add(arrivedForPickup);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getPickupOptions()) ){
			LoadWorkflowStep pickupOptions = pWorkflow.getPickupOptions();
			pickupOptions.setWorkflowStepKey("pickupOptions");
			pickupOptions.setStepType("legWorkflowOperation");
			pickupOnlyStop.add(pickupOptions);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getPickupAdditionalFreight()) ){
			LoadWorkflowStep pickupAdditionalFreight = pWorkflow.getPickupAdditionalFreight(); 
			pickupAdditionalFreight.setWorkflowStepKey("pickupAdditionalFreight");
			pickupAdditionalFreight.setStepType("stopWorkflowOperation");
			
			pickupOnlyStop.add(pickupAdditionalFreight);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getDepartFromPickup()) ){
			LoadWorkflowStep departFromPickup = pWorkflow.getDepartFromPickup();
			departFromPickup.setWorkflowStepKey("departFromPickup");
			
			departFromPickup.AddEquivalentStep("departFromDelivery");
			departFromPickup.AddEquivalentStep("departFromPickupAndDelivery");
			departFromPickup.AddEquivalentStep("departFromPickup");
			departFromPickup.AddEquivalentStep("departFromSimpleStop");
			
			departFromPickup.setStepType("stopWorkflowOperation");
			pickupOnlyStop.add(departFromPickup);
		}


		dropoffOnlyStop = new ArrayList<LoadWorkflowStep>();
		if( isEnabledWorkFlowStep(pWorkflow.getArrivedForDelivery()) ){
			LoadWorkflowStep arrivedForDelivery = pWorkflow.getArrivedForDelivery();
			arrivedForDelivery.setWorkflowStepKey("arrivedForDelivery");
			
			arrivedForDelivery.AddEquivalentStep("arrivedForDelivery");
			arrivedForDelivery.AddEquivalentStep("arrivedAtSimpleStop");
			arrivedForDelivery.AddEquivalentStep("arrivedForPickup");
			arrivedForDelivery.AddEquivalentStep("arrivedForPickupAndDelivery");
			
			arrivedForDelivery.setStepType("stopWorkflowOperation");
			dropoffOnlyStop.add(arrivedForDelivery);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getDeliveryOptions()) ){
			LoadWorkflowStep deliveryOptions = pWorkflow.getDeliveryOptions();
			deliveryOptions.setWorkflowStepKey("deliveryOptions");
			deliveryOptions.setStepType("legWorkflowOperation");
			
			dropoffOnlyStop.add(deliveryOptions);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getDepartFromDelivery()) ){
			LoadWorkflowStep departFromDelivery = pWorkflow.getDepartFromDelivery(); 
			departFromDelivery.setWorkflowStepKey("departFromDelivery");
			
			departFromDelivery.AddEquivalentStep("departFromDelivery");
			departFromDelivery.AddEquivalentStep("departFromPickupAndDelivery");
			departFromDelivery.AddEquivalentStep("departFromPickup");
			departFromDelivery.AddEquivalentStep("departFromSimpleStop");
			
			departFromDelivery.setStepType("stopWorkflowOperation");
			
			dropoffOnlyStop.add(departFromDelivery);
		}

		pickupAndDropoffStop = new ArrayList<LoadWorkflowStep>();

		if( isEnabledWorkFlowStep(pWorkflow.getArrivedForPickupAndDelivery()) ){
			LoadWorkflowStep arrivedForPickupAndDelivery=  pWorkflow.getArrivedForPickupAndDelivery();
			arrivedForPickupAndDelivery.setWorkflowStepKey("arrivedForPickupAndDelivery");
			
			arrivedForPickupAndDelivery.AddEquivalentStep("arrivedForDelivery");
			arrivedForPickupAndDelivery.AddEquivalentStep("arrivedAtSimpleStop");
			arrivedForPickupAndDelivery.AddEquivalentStep("arrivedForPickup");
			arrivedForPickupAndDelivery.AddEquivalentStep("arrivedForPickupAndDelivery");
			
			arrivedForPickupAndDelivery.setStepType("stopWorkflowOperation");
			
			pickupAndDropoffStop.add(arrivedForPickupAndDelivery);
		}

		// For a mixed stop, delivery options come before pickup options, so drop-offs are offered
		// first.
		if( isEnabledWorkFlowStep(pWorkflow.getDeliveryOptions()) ){
			LoadWorkflowStep deliveryOptions = pWorkflow.getDeliveryOptions();
			deliveryOptions.setWorkflowStepKey("deliveryOptions");
			deliveryOptions.setStepType("legWorkflowOperation");
			
			pickupAndDropoffStop.add(deliveryOptions);
		}
		
		if( isEnabledWorkFlowStep(pWorkflow.getPickupOptions()) ){
			LoadWorkflowStep pickupOptions = pWorkflow.getPickupOptions();
			pickupOptions.setWorkflowStepKey("pickupOptions");
			pickupOptions.setStepType("legWorkflowOperation");
			pickupAndDropoffStop.add(pickupOptions);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getPickupAdditionalFreight()) ){
			LoadWorkflowStep pickupAdditionalFreight = pWorkflow.getPickupAdditionalFreight(); 
			pickupAdditionalFreight.setWorkflowStepKey("pickupAdditionalFreight");
			pickupAdditionalFreight.setStepType("stopWorkflowOperation");
			
			pickupAndDropoffStop.add(pickupAdditionalFreight);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getDepartFromPickupAndDelivery()) ){
			LoadWorkflowStep departFromPickupAndDelivery = pWorkflow.getDepartFromPickupAndDelivery(); 
			departFromPickupAndDelivery.setWorkflowStepKey("departFromPickupAndDelivery");
			
			departFromPickupAndDelivery.AddEquivalentStep("departFromDelivery");
			departFromPickupAndDelivery.AddEquivalentStep("departFromPickupAndDelivery");
			departFromPickupAndDelivery.AddEquivalentStep("departFromPickup");
			departFromPickupAndDelivery.AddEquivalentStep("departFromSimpleStop");
			
			departFromPickupAndDelivery.setStepType("stopWorkflowOperation");
			
			pickupAndDropoffStop.add(departFromPickupAndDelivery);
		}

		simpleStopOnly = new ArrayList<LoadWorkflowStep>();
		if( isEnabledWorkFlowStep(pWorkflow.getArrivedAtSimpleStop()) ){
			LoadWorkflowStep arrivedAtSimpleStop = pWorkflow.getArrivedAtSimpleStop();
			arrivedAtSimpleStop.setWorkflowStepKey("arrivedAtSimpleStop");
			
			arrivedAtSimpleStop.AddEquivalentStep("arrivedForDelivery");
			arrivedAtSimpleStop.AddEquivalentStep("arrivedAtSimpleStop");
			arrivedAtSimpleStop.AddEquivalentStep("arrivedForPickup");
			arrivedAtSimpleStop.AddEquivalentStep("arrivedForPickupAndDelivery");
			
			arrivedAtSimpleStop.setStepType("stopWorkflowOperation");
			
			simpleStopOnly.add(arrivedAtSimpleStop);
		}

		if( isEnabledWorkFlowStep(pWorkflow.getDepartFromSimpleStop()) ){
			LoadWorkflowStep departFromSimpleStop = pWorkflow.getDepartFromSimpleStop(); 
			departFromSimpleStop.setWorkflowStepKey("departFromSimpleStop");
			
			departFromSimpleStop.AddEquivalentStep("departFromDelivery");
			departFromSimpleStop.AddEquivalentStep("departFromPickupAndDelivery");
			departFromSimpleStop.AddEquivalentStep("departFromPickup");
			departFromSimpleStop.AddEquivalentStep("departFromSimpleStop");
			
			departFromSimpleStop.setStepType("stopWorkflowOperation");
			
			simpleStopOnly.add(departFromSimpleStop);
		}
	}
	
	

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Write order here fixes the read order in the Parcel constructor.
		dest.writeParcelable(workflow, 0);
		
		dest.writeTypedList(pickupOnlyStop);
		dest.writeTypedList(dropoffOnlyStop);
		dest.writeTypedList(pickupAndDropoffStop);
		dest.writeTypedList(simpleStopOnly);
	}
	
	/**
	 * Rebuilds helpers through the Parcel constructor, so the lists come back as written and are
	 * not rebuilt from the workflow.
	 */
	public static Parcelable.Creator<LoadWorkflowHelper> CREATOR = new Parcelable.Creator<LoadWorkflowHelper>() {
        public LoadWorkflowHelper createFromParcel(Parcel in) {
            return new LoadWorkflowHelper(in);
        }

        public LoadWorkflowHelper[] newArray(int size) {
            return  new LoadWorkflowHelper[size];
        }
    };
	
	/**
	 * Method getNextLoadOperation.
	 * @param pLoad LoadFullModel
	 * @return LoadWorkflowStep
	 */
	public LoadWorkflowStep getNextLoadOperation( LoadFullModel pLoad ){
		// A load-level step such as commit or start takes priority; stop steps are looked at only
		// when there is none.
		LoadWorkflowStep loadStep = getLoadInitialStep(pLoad);
		
		if( loadStep == null ){
			// A null state throws here; only "InTransit" loads get stop steps.
			if( pLoad.getState().equals("InTransit") ) {
				if( pLoad.getNextStop() != null ){
					loadStep = getNextWorkflowStepForStop( pLoad.getNextStop() );
					// The stop id is set only when the stop still has a pending step.
					if( loadStep != null ) loadStep.setStopId( pLoad.getNextStop().getId() );
				}
			}
		}
		
		if(loadStep != null){
			loadStep.setLoadId( pLoad.getId() );
			Log.i("OPERATION TYPE", loadStep.getWorkflowStepKey());
		}
			
		return loadStep;
	}
	
	public LoadWorkflowStep getLoadInitialStep( LoadFullModel pLoad ){
		// Only "Available" and "Accepted" have load-level steps; a hidden step or any other state
		// gives null.
		switch( pLoad.getState() ){
		case "Available":
			if(!workflow.getCommitOptions().isHidden()){
				LoadWorkflowStep commitOptions = workflow.getCommitOptions();
				commitOptions.setWorkflowStepKey("commitOptions");
				commitOptions.setStepType("loadWorkflowOperation");
				return commitOptions;
			}
			return null;
		case "Accepted":
			if(!workflow.getStartWorkflow().isHidden()){
				LoadWorkflowStep startWorkflow = workflow.getStartWorkflow();
				startWorkflow.setWorkflowStepKey("startWorkflow");
				startWorkflow.setStepType("loadWorkflowOperation");
				return startWorkflow;
			}
			return null;
		}
			
		return null;
	}
	
	public LoadWorkflowStep getNextWorkflowStepForStop( StopModel pStop){
		// A completed stop has no next step whatever its last recorded step.
		if(pStop.isCompleted()) return null;
		
		// An unknown stop type gives null, which isStopCompleted reads as completed.
		switch( pStop.getStopType() ){
		case "pickup_only":
			return getNextStopOperation( pStop, pickupOnlyStop );
		case "dropoff_only":
			return getNextStopOperation( pStop, dropoffOnlyStop );
		case "mixed_stop":
			return getNextStopOperation( pStop, pickupAndDropoffStop );
		case "simple_stop":
			return getNextStopOperation( pStop, simpleStopOnly );
		}
		return null;
	}
	
	/**
	 * Finds where the stop's last step sits in pWorkFlow and returns the step after it, skipping
	 * leg steps with no pending leg. Example for a pickup-only list [arrivedForPickup,
	 * pickupOptions, pickupAdditionalFreight, departFromPickup] with last step "arrivedForPickup":
	 * the match is at 0, which is a stop step with no repeat, so the search starts at 1.
	 * pickupOptions is returned with a leg id if a pickup leg is pending, otherwise
	 * pickupAdditionalFreight. After a departure match, the next position equals the list size and
	 * the result is null.
	 */
	public LoadWorkflowStep getNextStopOperation( StopModel pStop, List<LoadWorkflowStep> pWorkFlow){
		if( pWorkFlow.size() == 0 ) return null;
		
		int nextStepPosition = 0;
		
		// The loop stops at the first match, so when several steps share an equivalent key the
		// earliest one wins.
		if(!StringUtils.isEmpty( pStop.getLastWorkflowStep() )) {
			for(nextStepPosition = 0; nextStepPosition < pWorkFlow.size(); nextStepPosition++ ){
				if(isSameOrEquivalentOperation( pWorkFlow.get(nextStepPosition), pStop.getLastWorkflowStep() ) ) break;
			}
			// no matching step found: start from the first one
			if( nextStepPosition == pWorkFlow.size() ) nextStepPosition = 0;
		}
		
		// A matched stop step counts as done unless checkRepetitiveStep says it must run again; a
		// leg step is offered again so other legs can be handled.
		switch( pWorkFlow.get(nextStepPosition).getStepType() ){
		case "stopWorkflowOperation":
			if( (StringUtils.isEmpty(pStop.getLastWorkflowStep()) && !pWorkFlow.contains(pStop.getLastWorkflowStep())) ||
					checkRepetitiveStep( pStop, pWorkFlow.get(nextStepPosition) ) ){
				return initStepForOperations( pStop, pWorkFlow, nextStepPosition );
			} else {
				return initStepForOperations( pStop, pWorkFlow, nextStepPosition + 1 );
			}
		case "legWorkflowOperation":
			return initStepForOperations( pStop, pWorkFlow, nextStepPosition );
		}
		
		// Step types other than the two known ones are treated as done.
		return initStepForOperations( pStop, pWorkFlow, nextStepPosition + 1 );
	}
	
	/**
	 * Walks forward from pPosition until it reaches a stop step, or a leg step that has a pending
	 * leg of the right kind, and gives null once it passes the end of the list.
	 */
	private LoadWorkflowStep initStepForOperations( StopModel pStop, List<LoadWorkflowStep> pWorkFlow, int pPosition){
		if(pPosition >= pWorkFlow.size()) return null;
		
		LoadWorkflowStep mOperationStep = pWorkFlow.get(pPosition);
		
		switch( mOperationStep.getStepType() ){
		case "stopWorkflowOperation":
			return mOperationStep;
		case "legWorkflowOperation":
			// Only the leg that matches the step key is used: a pending drop-off leg does not make
			// pickupOptions runnable.
			if( pStop.getNextLegForDropOff() != null && mOperationStep.getWorkflowStepKey().equals("deliveryOptions")){
				mOperationStep.setLegId( pStop.getNextLegForDropOff().getId() );
			} else if( pStop.getNextLegForPickup() != null && mOperationStep.getWorkflowStepKey().equals("pickupOptions")){
				mOperationStep.setLegId( pStop.getNextLegForPickup().getId() );
			} else {
				return initStepForOperations( pStop, pWorkFlow, pPosition +1 );
			}
		}
		
		
		
		// Reached only for leg steps that were given a leg id, or for step types matched by
		// neither case.
		return mOperationStep;
	}
	
	/**
	 * A leg found in both id lists is treated only as a pickup. An unknown leg id leaves mLeg null
	 * and throws once it is read.
	 */
	public LoadWorkflowStep getStepOperationsForLeg( StopModel pStop, long pLegId ){
		LegModel mLeg = pStop.getlLegByLegId(pLegId);
		if(pStop.getPickUpLegIds().contains( pLegId ) ){
			if( !mLeg.isPicked() && isEnabledWorkFlowStep(workflow.getPickupOptions())){
				// A clone is returned so the leg id set here does not change the shared configured
				// step; items are copied over explicitly from the configured step.
				LoadWorkflowStep pickupOptions = workflow.getPickupOptions().clone();
				pickupOptions.setItems( workflow.getPickupOptions().getItems() );
				pickupOptions.setLegId(mLeg.getId());
				pickupOptions.setWorkflowStepKey("pickupOptions");
				return pickupOptions;
			}
		} else if(pStop.getDropOffLegIds().contains(pLegId)  ){
			if( !mLeg.isDropped() && isEnabledWorkFlowStep(workflow.getDeliveryOptions())){
				LoadWorkflowStep deliveryOptions = workflow.getDeliveryOptions().clone();
				deliveryOptions.setItems( workflow.getDeliveryOptions().getItems() );
				deliveryOptions.setLegId(mLeg.getId());
				deliveryOptions.setWorkflowStepKey("deliveryOptions");
				return deliveryOptions;
			}
		}
		// Null means the leg is already handled, its step is hidden or missing, or the leg is not
		// on this stop.
		return null;
	}
	
	/**
	 * A step with zero or one item never repeats; otherwise it repeats when any repeat item lists
	 * the stop's last status message id.
	 */
	private boolean checkRepetitiveStep( StopModel pStop, LoadWorkflowStep pWorkflowStep ){
		if( pWorkflowStep == null || pWorkflowStep.getItems().size() <= 1 ) return false;
		
		for(LoadWorkflowStepItem mStepItem : pWorkflowStep.getItems()){
			if( mStepItem.isRepeat() ){
				if( mStepItem.getStatusMessageIdList().contains(pStop.getLastMessageId() ) )return true;
			}
		}
		
		return false;
	}
	
	/**
	 * A step counts as enabled only when it is present and not hidden.
	 */
	public static boolean isEnabledWorkFlowStep( LoadWorkflowStep pWorkFlowStep ){
		if( pWorkFlowStep == null ) return false;
		
		if( pWorkFlowStep.isHidden() ) return false;
		
		return true;
	}
	
	/**
	 * Returns a boxed Boolean that is false for a null list and true as soon as any step has the
	 * leg step type.
	 */
	public static Boolean isThereAnyLegOperation(List<LoadWorkflowStep> pWorkFlow){
		if( pWorkFlow == null ) return false;
		
		for(LoadWorkflowStep mStep : pWorkFlow){
			if(mStep.getStepType().equals("legWorkflowOperation")) return true;
		}
		
		return false;
	}
	
	/**
	 * Returns the first stop in the load's order that is not completed, or null when all stops are
	 * done or the load is null.
	 */
	public static StopModel getNextStopForLoad( LoadFullModel pLoad ){
		if( pLoad == null ) return null;
		
		for(StopModel mStop : pLoad.getStops() ){
			if(!mStop.isCompleted()) return mStop;
		}
		return null;
	}
	
	/**
	 * A stop counts as completed once it has no pending workflow step, even if isCompleted on the
	 * stop is false.
	 */
	public boolean isStopCompleted( StopModel pStop){
		return getNextWorkflowStepForStop(pStop) == null;
	}

	/**
	 * Matches pLastStep against the step itself or against its equivalent keys, which the
	 * constructor fills for arrival and departure steps; other steps rely on the first check
	 * alone.
	 */
	public boolean isSameOrEquivalentOperation(LoadWorkflowStep pWorkflowStep, String pLastStep ){
		if(pWorkflowStep.equals(pLastStep) ) return true;
		if(pWorkflowStep.getEquivalentStep() == null) return false;

		return pWorkflowStep.getEquivalentStep().contains(pLastStep);
	}
}
