/*
 * Models a native header-type enumeration as fixed constants, each with a name and the integer
 * that native calls exchange. The first three constants read their integers from native code when
 * the class loads. Each later constant takes one more than the previous one, through the shared
 * swigNext counter. swigToEnum maps a native integer back to its constant, and toString gives the
 * constant's name.
 */
package com.elrorio.cpik.speech;

final class eHeaderType {
	public final static eHeaderType	eBadHeader	=new eHeaderType("eBadHeader",speech_moduleJNI.eBadHeader_get());
	public final static eHeaderType	eHeaderStart			=new eHeaderType("eHeaderStart",speech_moduleJNI.eHeaderStart_get());
	public final static eHeaderType	eNetworkHeader			=new eHeaderType("eNetworkHeader",speech_moduleJNI.eNetworkHeader_get());
	/**
	 * Numbering continues from eNetworkHeader. If native code reported N for it, this constant
	 * gets N+1, eSpeedInrixHeader gets N+2, and so on down the list.
	 */
	public final static eHeaderType	eSpeedALKHeader			=new eHeaderType("eSpeedALKHeader");
	public final static eHeaderType	eSpeedInrixHeader		=new eHeaderType("eSpeedInrixHeader");
	public final static eHeaderType	eTMCHeader				=new eHeaderType("eTMCHeader");
	public final static eHeaderType	ePAHeader				=new eHeaderType("ePAHeader");
	public final static eHeaderType	eRailHeader				=new eHeaderType("eRailHeader");
	public final static eHeaderType	eTerrainHeader			=new eHeaderType("eTerrainHeader");
	public final static eHeaderType	eSpeedlimitHeader		=new eHeaderType("eSpeedlimitHeader");
	public final static eHeaderType	eTrafficHeader			=new eHeaderType("eTrafficHeader");
	public final static eHeaderType	eCostHeader				=new eHeaderType("eCostHeader");
	public final static eHeaderType	eMaxHeaderCount			=new eHeaderType("eMaxHeaderCount");
	public final static eHeaderType	eHeaderOther_Intermediate	=new eHeaderType("eHeaderOther_Intermediate");
	public final static eHeaderType	eNetworkHeader_v7		=new eHeaderType("eNetworkHeader_v7");
	public final static eHeaderType	ePolygonHeader_v8		=new eHeaderType("ePolygonHeader_v8");
	public final static eHeaderType	eMaxDataBuildHeaderCount	=new eHeaderType("eMaxDataBuildHeaderCount");
	public final int swigValue(){return swigValue;}
	@Override public String toString(){return swigName;}
	/**
	 * First tries the value as an array index, which succeeds when values match positions.
	 * Otherwise it scans every constant and returns the first with that value. If none has it,
	 * including for negative input, it throws IllegalArgumentException.
	 */
	public static eHeaderType swigToEnum(int i){
		if(i<swigValues.length&&i>=0&&swigValues[i].swigValue==i){return swigValues[i];}
		for(int j=0;j<swigValues.length;j++){if(swigValues[j].swigValue==i){return swigValues[j];}}
		throw new IllegalArgumentException("No enum "+eHeaderType.class+" with value "+i);
	}
	private final int swigValue;
	private final String swigName;
	/**
	 * Having no initializer, this stays at its default 0 while the constants are built in textual
	 * order. The static block below runs after them, so it changes no value already assigned.
	 */
	private static int swigNext;
	private static eHeaderType[] swigValues={eBadHeader,eHeaderStart,eNetworkHeader,eSpeedALKHeader,eSpeedInrixHeader,eTMCHeader,ePAHeader,eRailHeader,eTerrainHeader,eSpeedlimitHeader,eTrafficHeader,eCostHeader,eMaxHeaderCount,eHeaderOther_Intermediate,eNetworkHeader_v7,ePolygonHeader_v8,eMaxDataBuildHeaderCount};
	static{swigNext=0;}
	private eHeaderType(String swigName){this.swigName=swigName;swigValue=swigNext++;}
	/**
	 * Sets swigNext so that the constants which follow resume counting after the explicit value.
	 */
	private eHeaderType(String swigName,int swigValue){this.swigName=swigName;this.swigValue=swigValue;swigNext=swigValue+1;}
	private eHeaderType(String swigName,eHeaderType swigEnum){this.swigName=swigName;swigValue=swigEnum.swigValue;swigNext=swigValue+1;}
}
