package com.elrorio.cpik.route;

import com.elrorio.cpik.guidance.Road;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A class representing road constraints.
 */
public class Constraints {
	/**
	 * Fields left unset mean "no constraint": null for objects and -1 for vehicle dimensions.
	 */
	private String mStreetName;
	private String mRouteName;
	private List<Road.AllowedVehicleType> mAllowedVehicleTypes;
	private double mVehicleHeight;
	private double mVehicleLength;
	private double mVehicleWidth;
	private double mVehicleWeight;
	private Road.RoadClass mRoadClass;
	private Road.RoadSubClass mRoadSubClass;
	private TrafficDirectionRoadConstraint mTrafficDirection;
	
	/**
	 * Basic Constructor.
	 */
	public Constraints() {
		mStreetName = null; 
		mRouteName = null;
		mAllowedVehicleTypes = null;
		mVehicleHeight = -1;
		mVehicleLength = -1;
		mVehicleWidth = -1;
		mVehicleWeight = -1;
		mRoadClass = null;
		mRoadSubClass = null;
		mTrafficDirection = null;
	}

	/**
	 * Gets the street name constraint (example: street naming restriction).
	 */
	public String getStreetName() {
		return mStreetName;
	}

	/**
	 * Sets name constraint (example: street naming restriction)
	 */
	public void setStreetName(String streetName) {
		this.mStreetName = streetName;
	}

	/**
	 * Gets the route name constraint (example: route naming restriction).
	 */
	public String getRouteName() {
		return mRouteName;
	}

	/**
	 * Sets name constraint (example: route naming restriction)
	 */
	public void setRouteName(String routeName) {
		this.mRouteName = routeName;
	}

	/**
	 * Gets the list of allowed vehicle type constraints.
	 */
	public List<Road.AllowedVehicleType> getAllowedVehicleTypes() {
		return mAllowedVehicleTypes;
	}

	/**
	 * Sets the list of allowed vehicle type constraints.
	 */
	public void setAllowedVehicleTypes(List<Road.AllowedVehicleType> allowedVehicleTypes) {
		this.mAllowedVehicleTypes = allowedVehicleTypes;
	}

	/**
	 * Gets the vehicle height constraint.
	 */
	public double getVehicleHeight() {
		return mVehicleHeight;
	}

	/**
	 * Sets the vehicle height constraint.
	 */
	public void setVehicleHeight(double vehicleHeight) {
		this.mVehicleHeight = vehicleHeight;
	}

	/**
	 * Gets the vehicle length constraint.
	 */
	public double getVehicleLength() {
		return mVehicleLength;
	}

	/**
	 * Sets the vehicle length constraint.
	 */
	public void setVehicleLength(double vehicleLength) {
		this.mVehicleLength = vehicleLength;
	}

	/**
	 * Gets the vehicle width constraint.
	 */
	public double getVehicleWidth() {
		return mVehicleWidth;
	}

	/**
	 * Sets the vehicle width constraint.
	 */
	public void setVehicleWidth(double vehicleWidth) {
		this.mVehicleWidth = vehicleWidth;
	}

	/**
	 * Gets the vehicle weight constraint.
	 */
	public double getVehicleWeight() {
		return mVehicleWeight;
	}

	/**
	 * Sets the vehicle weight constraint.
	 */
	public void setVehicleWeight(double vehicleWeight) {
		this.mVehicleWeight = vehicleWeight;
	}

	/**
	 * Gets the road class constraint.
	 */
	public Road.RoadClass getRoadClass() {
		return mRoadClass;
	}

	/**
	 * Sets the road class constraint.
	 */
	public void setRoadClass(Road.RoadClass roadClass) {
		this.mRoadClass = roadClass;
	}

	/**
	 * Gets the road sub-class constraint.
	 */
	public Road.RoadSubClass getRoadSubClass() {
		return mRoadSubClass;
	}

	/**
	 * Sets the road sub-class constraint.
	 */
	public void setRoadSubClass(Road.RoadSubClass roadSubClass) {
		this.mRoadSubClass = roadSubClass;
	}

	/**
	 * Gets the traffic direction constraint.
	 */
	public TrafficDirectionRoadConstraint getTrafficDirection() {
		return mTrafficDirection;
	}

	/**
	 * Sets the traffic direction constraint.
	 */
	public void setTrafficDirection(TrafficDirectionRoadConstraint trafficDirection) {
		this.mTrafficDirection = trafficDirection;
	}
	
	/**
	 * Converts native constraints; any vehicle type or road class that fails to convert is skipped
	 * silently and stays out of the list or null.
	 */
	Constraints(SwigRoadConstraints swigRoadConstraints)
	{
		mStreetName = swigRoadConstraints.GetStreetName();
		mRouteName = swigRoadConstraints.GetRouteName();
		
		//build allowed vehicles as a list:
		mAllowedVehicleTypes = new ArrayList<Road.AllowedVehicleType>();
		long vclCount=swigRoadConstraints.GetAllowedVehicleTypes().Count();
		Method m;
		// vclCount is a long, but i is an int, so a count above Integer.MAX_VALUE would keep the
		// loop from ever ending.
		for (int i=0; i<vclCount; i++)
		{
		  try {
			//call the static fromInt on AllowedVehicleType using reflection
			m = Road.AllowedVehicleType.class.getDeclaredMethod("fromInt",int.class);
			m.setAccessible(true); //we want it to work on private method
			// A failed conversion throws, and the catch below drops only that element, so the list
			// may be shorter than vclCount.
			mAllowedVehicleTypes.add((Road.AllowedVehicleType) m.invoke(null, swigRoadConstraints.GetAllowedVehicleTypes().Get(i).swigValue()));
		  }
		  catch (Exception e) 
		  {

		  }
		}
		
		mVehicleHeight = swigRoadConstraints.GetVehicleHeight();
		mVehicleLength = swigRoadConstraints.GetVehicleLength();
		mVehicleWidth = swigRoadConstraints.GetVehicleWidth();
		mVehicleWeight = swigRoadConstraints.GetVehicleWeight();
		
		// If RoadClass conversion fails, RoadSubClass is never attempted and both may be left
		// null.
		try {
			m = Road.RoadClass.class.getDeclaredMethod("fromInt", int.class);
			m.setAccessible(true);
			mRoadClass = (Road.RoadClass) m.invoke(null, swigRoadConstraints.GetRoadClass().swigValue());
			
			m = Road.RoadSubClass.class.getDeclaredMethod("fromInt", int.class);
			m.setAccessible(true);
			mRoadSubClass = (Road.RoadSubClass) m.invoke(null, swigRoadConstraints.GetRoadSubClass().swigValue());
		}
		catch(Exception e) {
			
		}
		mTrafficDirection = TrafficDirectionRoadConstraint.fromSwigValue(swigRoadConstraints.GetTrafficDirection());
	}
	
	/**
	 * Builds a fresh native object from these fields; the caller owns the result.
	 */
	SwigRoadConstraints getSwigRoadConstraints()
	{
		SwigRoadConstraints swigRoadConstraints = new SwigRoadConstraints();
		
		swigRoadConstraints.SetStreetName(mStreetName);
		swigRoadConstraints.SetRouteName(mRouteName);
		
		SwigVehicleList swigAllowedVehicles = new SwigVehicleList();
		ESwigVehicleType tp;
		// A vehicle list that was never set, as with the no-argument constructor, is passed
		// as an empty list.
		if (mAllowedVehicleTypes != null)
		for (Road.AllowedVehicleType vct: mAllowedVehicleTypes) 
		{
			// Maps by Java ordinal, so the Java constant order must match the native enum values.
			tp = ESwigVehicleType.swigToEnum(vct.ordinal());
			swigAllowedVehicles.Add(tp);
		}
		swigRoadConstraints.SetAllowedVehicleTypes(swigAllowedVehicles);
		
		swigRoadConstraints.SetVehicleHeight(mVehicleHeight);
		swigRoadConstraints.SetVehicleLength(mVehicleLength);
		swigRoadConstraints.SetVehicleWidth(mVehicleWidth);
		swigRoadConstraints.SetVehicleWeight(mVehicleWeight);
		
		// A road class, sub-class or traffic direction that was never set, as with the
		// no-argument constructor, is left at the native default.
		if (mRoadClass != null)
			swigRoadConstraints.SetRoadClass(ESwigRoadClass.swigToEnum(mRoadClass.ordinal()));
		if (mRoadSubClass != null)
			swigRoadConstraints.SetRoadSubClass(ESwigRoadSubClass.swigToEnum(mRoadSubClass.ordinal()));
		if (mTrafficDirection != null)
			swigRoadConstraints.SetTrafficDirection(ESwigTrafficDirection.swigToEnum(mTrafficDirection.ordinal()));
		
		return swigRoadConstraints;
	}
}
