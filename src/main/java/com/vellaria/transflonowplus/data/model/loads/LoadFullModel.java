/*
 * Extends the short load summary with the full detail of a load: its legs, stops, next stop, last
 * stop id, carrier instructions, freight terms, auto-arrival flag, breadcrumb tracking options and
 * workflow override. It parcels all of this in one fixed sequence. First comes the superclass's
 * own block, then this class's fields, then several inherited fields written a second time, then
 * tracking, and finally the override as JSON text. The private Parcel constructor reads the same
 * sequence back. Helper methods look up a leg or stop by id, and getShortModel copies the summary
 * fields into a plain LoadShortModel.
 */
package com.vellaria.transflonowplus.data.model.loads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;
import com.vellaria.transflonowplus.data.model.configs.load.workflow.WorkflowOverrideApiRsp;

import java.util.ArrayList;
import java.util.List;

public class LoadFullModel extends LoadShortModel implements Parcelable {
	
	private StopModel nextStop;
	private List<LegModel> legs = new ArrayList<LegModel>();
	private long lastStopId;
	private List<StopModel> stops = new ArrayList<StopModel>();
	private String carrierSpecialInstructions, freightTerms;
	private boolean autoArrival;
	private BreadcrumbTrackingOptions tracking;
	private WorkflowOverrideApiRsp workflowOverride;
	/**
	 * Leaves legs and stops as the empty lists from their field initializers.
	 */
	public LoadFullModel() {};
	
	/**
	 * super(source) must come first because the superclass block sits at the front of the parcel.
	 * After it, each read here must match a write in writeToParcel one for one.
	 */
	private LoadFullModel(Parcel source) {
		super(source);
		// Fresh lists are assigned for readTypedList to fill. A list written as null comes back
		// empty here.
		this.legs = new ArrayList<LegModel>();
		this.stops = new ArrayList<StopModel>();
		carrierSpecialInstructions = source.readString();
		freightTerms = source.readString();
		source.readTypedList(legs, LegModel.CREATOR);
		this.nextStop = source.readParcelable(StopModel.class.getClassLoader());
		this.lastStopId = source.readLong();
		source.readTypedList(stops, StopModel.CREATOR);
		// These inherited fields are read again after the superclass block, so the values from
		// this second copy are the ones the object keeps.
		this.id = source.readLong();
		this.bolNumber = source.readString();
		this.loadNumber = source.readString();
		this.deliveryDate = source.readString();
		this.deliveryTime = source.readString();
		this.shippingDate = source.readString();
		this.shippingTime = source.readString();
		this.recipientId = source.readString();
		this.state = source.readString();
		this.from = source.readParcelable(DirectionModel.class.getClassLoader());
		this.to = source.readParcelable(DirectionModel.class.getClassLoader());
		// Only the byte 1 counts as true, which is what writeToParcel writes for a true value.
		this.autoArrival = source.readByte() == 1;
		this.tracking = source.readParcelable(BreadcrumbTrackingOptions.class.getClassLoader());
		// The override travels as Gson JSON text rather than as a Parcelable. A null override is
		// written as the text null, which Gson parses back to null.
		this.workflowOverride = new Gson().fromJson(source.readString(), WorkflowOverrideApiRsp.class);
	}

	public WorkflowOverrideApiRsp getWorkflowOverride() { return workflowOverride; }

	public BreadcrumbTrackingOptions getTracking() {
		return tracking;
	}

	public static Parcelable.Creator<LoadFullModel> CREATOR = new Parcelable.Creator<LoadFullModel>() {
		@Override
		public LoadFullModel createFromParcel(Parcel source) {
			return new LoadFullModel(source);
		}

		@Override
		public LoadFullModel[] newArray(int size) {
			return new LoadFullModel[size];
		}
	};

	@Override
	public long getId() {
		return id;
	}

	@Override
	public void setId(long id) {
		this.id = id;
	}

	@Override
	public String getBolNumber() {
		return bolNumber;
	}

	@Override
	public void setBolNumber(String bolNumber) {
		this.bolNumber = bolNumber;
	}

	@Override
	public String getRecipientId() {
		return recipientId;
	}

	@Override
	public void setRecipientId(String recipientId) {
		this.recipientId = recipientId;
	}

	public String getCarrierSpecialInstructions() {
		return carrierSpecialInstructions;
	}

	@Override
	public String getShippingDate() {
		return shippingDate;
	}

	@Override
	public void setShippingDate(String shippingDate) {
		this.shippingDate = shippingDate;
	}

	@Override
	public String getShippingTime() {
		return shippingTime;
	}

	@Override
	public void setShippingTime(String shippingTime) {
		this.shippingTime = shippingTime;
	}

	@Override
	public String getDeliveryDate() {
		return deliveryDate;
	}

	@Override
	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	@Override
	public String getDeliveryTime() {
		return deliveryTime;
	}

	@Override
	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	@Override
	public String getState() {
		return state;
	}

	@Override
	public void setState(String state) {
		this.state = state;
	}

	@Override
	public DirectionModel getFrom() {
		return from;
	}

	@Override
	public void setFrom(DirectionModel from) {
		this.from = from;
	}

	@Override
	public DirectionModel getTo() {
		return to;
	}

	@Override
	public void setTo(DirectionModel to) {
		this.to = to;
	}

	/**
	 * Returns the live list. This class declares no setter for legs, so changes go through this
	 * list.
	 */
	public List<LegModel> getLegs() {
		return legs;
	}

	public StopModel getNextStop() {
		return nextStop;
	}

	public void setNextStop(StopModel nextStop) {
		this.nextStop = nextStop;
	}

	public List<StopModel> getStops() {
		return stops;
	}

	public void setStops(List<StopModel> stops) {
		this.stops = stops;
	}

	public String getFreightTerms() {
		return freightTerms;
	}

	public long getLastStopId() {
		return lastStopId;
	}

	public boolean isAutoArrival() {
		return autoArrival;
	}

	/**
	 * Prints only this class's own text and list fields, none of the inherited summary fields.
	 */
	@Override
	public String toString() {
		return "LoadFullModel{" +
				"carrierSpecialInstructions='" + carrierSpecialInstructions + '\'' +
				", freightTerms='" + freightTerms + '\'' +
				", legs=" + legs +
				", nextStop=" + nextStop +
				", stops=" + stops +
				'}';
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// The superclass block goes first so that super(source) in the Parcel constructor finds it
		// at the front.
		super.writeToParcel(dest, flags);
		dest.writeString(carrierSpecialInstructions);
		dest.writeString(freightTerms);
		dest.writeTypedList(legs);
		dest.writeParcelable(nextStop, 0);
		dest.writeLong(lastStopId);
		dest.writeTypedList(stops);
		// These inherited fields are written a second time and must stay in step with the matching
		// second reads in the Parcel constructor.
		dest.writeLong(this.id);
		dest.writeString(this.bolNumber);
		dest.writeString(this.loadNumber);
		dest.writeString(this.deliveryDate);
		dest.writeString(this.deliveryTime);
		dest.writeString(this.shippingDate);
		dest.writeString(this.shippingTime);
		dest.writeString(this.recipientId);
		dest.writeString(this.state);
		dest.writeParcelable(this.from, 0);
		dest.writeParcelable(this.to, 0);
		dest.writeByte(this.autoArrival ? (byte) 1 : (byte) 0);
		dest.writeParcelable(this.tracking, 0);
		dest.writeString(new Gson().toJson(this.workflowOverride));
	}

	/**
	 * Scans stops in order and returns the first one whose id matches, or null if none does. It
	 * expects stops to be non-null.
	 */
	public StopModel getStopByStopId(long stopId) {
		for(StopModel stopModel : stops)
			if(stopModel.getId() == stopId)
				return stopModel;
		return null;
	}

	/**
	 * Returns the first leg whose id matches, so with duplicate ids the earlier leg wins. Returns
	 * null when legs is null or nothing matches.
	 */
	public LegModel getLegByLegId(long legId) {
		if (legs == null) return null;
		for (LegModel legModel: legs)
			if (legModel.getId() == legId)
				return legModel;
		return null;
	}

	/**
	 * Builds a new LoadShortModel by copying the summary fields one by one. For from, to, data and
	 * broker data it passes the same object references this load holds. Legs, stops, next stop,
	 * last stop id, tracking, auto-arrival and the workflow override are not carried over.
	 */
	public LoadShortModel getShortModel() {
		LoadShortModel shortModel = new LoadShortModel();
		shortModel.setId(this.getId());
		shortModel.setAdhesive(this.isAdhesive());
		shortModel.setBolNumber(this.getBolNumber());
		shortModel.setConfirmationNumber(this.confirmationNumber);
		shortModel.setData(data);
		shortModel.setDeliveryDate(this.getDeliveryDate());
		shortModel.setDeliveryTime(this.getDeliveryTime());
		shortModel.setFragile(this.isFragile());
		shortModel.setFrom(this.getFrom());
		shortModel.setHighValue(this.isHighValue());
		shortModel.setLoadNumber(this.getLoadNumber());
		shortModel.setRecipientId(this.getRecipientId());
		shortModel.setShippingDate(this.getShippingDate());
		shortModel.setShippingTime(this.getShippingTime());
		shortModel.setState(this.getState());
		shortModel.setStopCount(this.getStopCount());
		shortModel.setTo(this.getTo());
		shortModel.setBrokerData(this.getBrokerData());
		return shortModel;
	}
}
