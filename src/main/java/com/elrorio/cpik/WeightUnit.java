/*
 * Keeps a weight as one double and uses short-lived native helpers to convert it to and from
 * pounds, US tons, kilograms and metric tonnes. Each static factory works in one direction. It
 * builds a WeightUnitNative from the given unit and wraps it in a SwigWeightUnit. It copies the
 * internal weight read from that wrapper into a new WeightUnit, then deletes both helpers. Each
 * getter goes the other way: it creates a fresh native object, loads the stored double into it,
 * reads one unit and deletes the helpers, so nothing native outlives a call. equals, hashCode and
 * toString rest on the integer pounds and kilograms getters.
 */
package com.elrorio.cpik;

/**
 * WeightUnit represents a weight that can be read or created in pounds, US tons, kilograms or metric tonnes.
 */

public class WeightUnit {

	/**
	 * Leaves m_InternalWeight at 0.0; the factories fill it in afterwards through
	 * setInternalWeight.
	 */
	WeightUnit() {
	}

	
	/**
	 * Stores the raw internal value exactly as given, with no unit conversion.
	 */
	WeightUnit(double unit) {
		m_InternalWeight = unit;
	}

	/**
	 * The int argument widens to the long that WeightUnitNative.FromPounds takes.
	 */
	public static WeightUnit fromPounds(int pounds){
		WeightUnit wu = new WeightUnit();
		WeightUnitNative wun = WeightUnitNative.FromPounds(pounds);
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		wu.setInternalWeight(swu.GetInternalWeight());
		swu.delete();
		wun.delete();
		return wu;
	}
	
	public static WeightUnit fromUSTons(double tons){
		WeightUnit wu = new WeightUnit();
		WeightUnitNative wun = WeightUnitNative.FromUSTons(tons);
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		wu.setInternalWeight(swu.GetInternalWeight());
		swu.delete();
		wun.delete();
		return wu;
	}
	
	/**
	 * The int argument widens to the double that WeightUnitNative.FromKilograms takes, so
	 * fractional kilograms cannot be passed in through this method.
	 */
	public static WeightUnit fromKilograms(int kilograms){
		WeightUnit wu = new WeightUnit();
		WeightUnitNative wun = WeightUnitNative.FromKilograms(kilograms);
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		wu.setInternalWeight(swu.GetInternalWeight());
		swu.delete();
		wun.delete();
		return wu;
	}
	
	public static WeightUnit fromMetricTonnes(double tonnes){
		WeightUnit wu = new WeightUnit();
		WeightUnitNative wun = WeightUnitNative.FromMetricTonnes(tonnes);
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		wu.setInternalWeight(swu.GetInternalWeight());
		swu.delete();
		wun.delete();
		return wu;
	}
	
	
	public int getPounds(){
		// A fresh default native object is only a carrier here; its value is replaced by
		// m_InternalWeight before anything is read.
		WeightUnitNative wun = new WeightUnitNative();
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		swu.SetInternalWeight(m_InternalWeight);
		int pounds = swu.Pounds();
		wun.delete();
		swu.delete();
		return pounds;		
	}
	
	public double getUSTons(){
		WeightUnitNative wun = new WeightUnitNative();
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		swu.SetInternalWeight(m_InternalWeight);
		double tons = swu.USTons();
		wun.delete();
		swu.delete();
		return tons;		
	}
	
	public int getKilograms(){
		WeightUnitNative wun = new WeightUnitNative();
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		swu.SetInternalWeight(m_InternalWeight);
		// The cast truncates toward zero, e.g. 45.9 becomes 45.
		int kilos = (int)swu.Kilograms();
		wun.delete();
		swu.delete();
		return kilos;		
	}

	public double getMetricTonnes(){
		WeightUnitNative wun = new WeightUnitNative();
		SwigWeightUnit swu = SwigWeightUnit.FromWeightUnit(wun);
		swu.SetInternalWeight(m_InternalWeight);
		double tons = swu.MetricTonnes();
		wun.delete();
		swu.delete();
		return tons;	
	}
	
	void setInternalWeight(double weight) {
		m_InternalWeight = weight;
	}
	
	double getInternalWeight(){
		return m_InternalWeight;
	}



	@Override
	public String toString() {
		// Calls both getters, so one toString builds and deletes four native helpers; e.g. 100 and
		// 45 give "100lbs / 45kg".
		return String.valueOf(getPounds())+"lbs / "+String.valueOf(getKilograms())+"kg";
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if(!(obj instanceof WeightUnit)) return false;
		WeightUnit other = (WeightUnit)obj;
		// Equality is judged on whole pounds and whole kilograms, not on the stored double, so two
		// weights whose internal values differ only below that resolution compare equal.
		if (other.getPounds() != this.getPounds()) return false;
		if (other.getKilograms() != this.getKilograms()) return false;		
		return true;
	}
	
	@Override
	public int hashCode() {
		// Uses the same two values as equals so equal objects hash alike; pounds 100 and kilograms
		// 45 give 31*100+45 = 3145.
		return 31 * getPounds() + getKilograms();
	}

	private double	m_InternalWeight;
}
