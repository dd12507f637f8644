/*
 * Defines four hour-format constants whose integers are 0 to 3 in declaration order, counted
 * through swigNext. Also converts between the constants and those integers for native calls.
 */
package com.elrorio.cpik.speech;

final class eHourFormat {	
	public final static eHourFormat HF_Editor				=new eHourFormat("HF_Editor");
	public final static eHourFormat HF_Report_24Hours		=new eHourFormat("HF_Report_24Hours");
	public final static eHourFormat HF_Report_AMPM			=new eHourFormat("HF_Report_AMPM");
	public final static eHourFormat HF_Undefined				=new eHourFormat("HF_Undefined");
	public final int swigValue(){return swigValue;}
	@Override public String toString(){return swigName;}
	/**
	 * Values equal array positions, so swigToEnum(2) returns HF_Report_AMPM from the index check.
	 * Inputs such as 4 or -1 fail both the index check and the scan, and throw
	 * IllegalArgumentException.
	 */
	public static eHourFormat swigToEnum(int i){
		if(i<swigValues.length&&i>=0&&swigValues[i].swigValue==i){return swigValues[i];}
		for(int j=0;j<swigValues.length;j++){if(swigValues[j].swigValue==i){return swigValues[j];}}
		throw new IllegalArgumentException("No enum "+eHourFormat.class+" with value "+i);
	}
	private final int swigValue;
	private final String swigName;
	private static int swigNext;
	private static eHourFormat[] swigValues={HF_Editor,HF_Report_24Hours,HF_Report_AMPM,HF_Undefined};
	static{swigNext=0;}
	private eHourFormat(String swigName){this.swigName=swigName;swigValue=swigNext++;}
	private eHourFormat(String swigName,int swigValue){this.swigName=swigName;this.swigValue=swigValue;swigNext=swigValue+1;}
	private eHourFormat(String swigName, eHourFormat swigEnum){this.swigName=swigName;swigValue=swigEnum.swigValue;swigNext=swigValue+1;}
}
