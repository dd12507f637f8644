/*
 * Models a closed set of map data set identifiers as a typesafe enum class: each instance pairs a
 * printable name with an int read from a static getter on copilot_moduleJNI while the class
 * initializes. Every constant is built by the two-argument constructor and then collected into the
 * swigValues array in declaration order. swigValue() and toString() expose that pair, and
 * swigToEnum maps an int back to its constant, first by direct index and then by a linear scan.
 * The constructors also keep the static swigNext counter up to date, which the one-argument
 * constructor uses to number a constant that has no explicit value.
 */
package com.elrorio.cpik;

/**
 * The class is final and every constructor is private, so no other code can create or subclass
 * instances. Each constant object therefore exists once, and since equals is not overridden,
 * constants can be compared with ==.
 */
final class ECPIKMapDataSet {
  /**
   * Static fields are initialized in textual order, so each getter below runs exactly once, in
   * this order, when the class is first initialized. An exception from any getter aborts class
   * initialization, and later uses of the class then fail as well. This constant is listed first
   * in swigValues, so it sits at index 0 and swigToEnum(0) returns it on the fast path when its
   * getter returned 0.
   */
  public final static ECPIKMapDataSet EMapDataSetError = new ECPIKMapDataSet("EMapDataSetError", copilot_moduleJNI.EMapDataSetError_get());
  /**
   * Each constant passes its own identifier as its name, so toString yields exactly the field
   * name; for example, EAFRICA_Africa.toString() is "EAFRICA_Africa". The int is whatever the
   * matching getter returns, not the declaration position.
   */
  public final static ECPIKMapDataSet EAFRICA_Africa = new ECPIKMapDataSet("EAFRICA_Africa", copilot_moduleJNI.EAFRICA_Africa_get());
  public final static ECPIKMapDataSet EAFRICA_Egypt = new ECPIKMapDataSet("EAFRICA_Egypt", copilot_moduleJNI.EAFRICA_Egypt_get());
  public final static ECPIKMapDataSet EAFRICA_Kenya = new ECPIKMapDataSet("EAFRICA_Kenya", copilot_moduleJNI.EAFRICA_Kenya_get());
  public final static ECPIKMapDataSet EAFRICA_Morocco = new ECPIKMapDataSet("EAFRICA_Morocco", copilot_moduleJNI.EAFRICA_Morocco_get());
  public final static ECPIKMapDataSet EAFRICA_Southern_Africa = new ECPIKMapDataSet("EAFRICA_Southern_Africa", copilot_moduleJNI.EAFRICA_Southern_Africa_get());
  public final static ECPIKMapDataSet EAFRICA_Tunisia = new ECPIKMapDataSet("EAFRICA_Tunisia", copilot_moduleJNI.EAFRICA_Tunisia_get());
  /**
   * Position in this declaration list and in swigValues must stay in step. EASIA_Asia is the
   * eighth entry, at index 7, so swigToEnum(7) returns it on the fast path only when its getter
   * returned 7; any other value is found by the scan.
   */
  public final static ECPIKMapDataSet EASIA_Asia = new ECPIKMapDataSet("EASIA_Asia", copilot_moduleJNI.EASIA_Asia_get());
  public final static ECPIKMapDataSet EASIA_India = new ECPIKMapDataSet("EASIA_India", copilot_moduleJNI.EASIA_India_get());
  public final static ECPIKMapDataSet EASIA_Southeast_Asia = new ECPIKMapDataSet("EASIA_Southeast_Asia", copilot_moduleJNI.EASIA_Southeast_Asia_get());
  /**
   * A constant added here must also be added at the same position in swigValues. An entry missing
   * from the array is never returned by swigToEnum, which throws for its value unless another
   * entry shares that value.
   */
  public final static ECPIKMapDataSet EAUSTRALASIA_Australasia = new ECPIKMapDataSet("EAUSTRALASIA_Australasia", copilot_moduleJNI.EAUSTRALASIA_Australasia_get());
  public final static ECPIKMapDataSet EAUSTRALASIA_Australia = new ECPIKMapDataSet("EAUSTRALASIA_Australia", copilot_moduleJNI.EAUSTRALASIA_Australia_get());
  public final static ECPIKMapDataSet EAUSTRALASIA_New_Zealand = new ECPIKMapDataSet("EAUSTRALASIA_New_Zealand", copilot_moduleJNI.EAUSTRALASIA_New_Zealand_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Argentina = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Argentina", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Argentina_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Brazil = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Brazil", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Brazil_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Chile = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Chile", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Chile_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Colombia = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Colombia", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Colombia_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Panama = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Panama", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Panama_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Peru = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Peru", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Peru_get());
  public final static ECPIKMapDataSet ECENTRAL_AND_SOUTH_AMERICA_Venezuela = new ECPIKMapDataSet("ECENTRAL_AND_SOUTH_AMERICA_Venezuela", copilot_moduleJNI.ECENTRAL_AND_SOUTH_AMERICA_Venezuela_get());
  /**
   * EEUROPE_Europe is at index 22 in swigValues. Suppose its getter returned 23 and
   * EEUROPE_Eastern_Europe at index 23 holds a different value: swigToEnum(23) checks
   * swigValues[23], finds a mismatch, and falls back to the scan, which reaches this constant at
   * index 22.
   */
  public final static ECPIKMapDataSet EEUROPE_Europe = new ECPIKMapDataSet("EEUROPE_Europe", copilot_moduleJNI.EEUROPE_Europe_get());
  public final static ECPIKMapDataSet EEUROPE_Eastern_Europe = new ECPIKMapDataSet("EEUROPE_Eastern_Europe", copilot_moduleJNI.EEUROPE_Eastern_Europe_get());
  public final static ECPIKMapDataSet EEUROPE_Western_Europe = new ECPIKMapDataSet("EEUROPE_Western_Europe", copilot_moduleJNI.EEUROPE_Western_Europe_get());
  public final static ECPIKMapDataSet EEUROPE_UK_and_Ireland = new ECPIKMapDataSet("EEUROPE_UK_and_Ireland", copilot_moduleJNI.EEUROPE_UK_and_Ireland_get());
  public final static ECPIKMapDataSet EEUROPE_Balkans = new ECPIKMapDataSet("EEUROPE_Balkans", copilot_moduleJNI.EEUROPE_Balkans_get());
  public final static ECPIKMapDataSet EEUROPE_BeNeLux = new ECPIKMapDataSet("EEUROPE_BeNeLux", copilot_moduleJNI.EEUROPE_BeNeLux_get());
  public final static ECPIKMapDataSet EEUROPE_Central_Eastern_Europe = new ECPIKMapDataSet("EEUROPE_Central_Eastern_Europe", copilot_moduleJNI.EEUROPE_Central_Eastern_Europe_get());
  public final static ECPIKMapDataSet EEUROPE_DACH = new ECPIKMapDataSet("EEUROPE_DACH", copilot_moduleJNI.EEUROPE_DACH_get());
  public final static ECPIKMapDataSet EEUROPE_France = new ECPIKMapDataSet("EEUROPE_France", copilot_moduleJNI.EEUROPE_France_get());
  public final static ECPIKMapDataSet EEUROPE_Greece = new ECPIKMapDataSet("EEUROPE_Greece", copilot_moduleJNI.EEUROPE_Greece_get());
  public final static ECPIKMapDataSet EEUROPE_Iberia = new ECPIKMapDataSet("EEUROPE_Iberia", copilot_moduleJNI.EEUROPE_Iberia_get());
  public final static ECPIKMapDataSet EEUROPE_Italy = new ECPIKMapDataSet("EEUROPE_Italy", copilot_moduleJNI.EEUROPE_Italy_get());
  public final static ECPIKMapDataSet EEUROPE_Nordics = new ECPIKMapDataSet("EEUROPE_Nordics", copilot_moduleJNI.EEUROPE_Nordics_get());
  public final static ECPIKMapDataSet EEUROPE_Poland = new ECPIKMapDataSet("EEUROPE_Poland", copilot_moduleJNI.EEUROPE_Poland_get());
  public final static ECPIKMapDataSet EEUROPE_Romania = new ECPIKMapDataSet("EEUROPE_Romania", copilot_moduleJNI.EEUROPE_Romania_get());
  public final static ECPIKMapDataSet EEUROPE_Russia = new ECPIKMapDataSet("EEUROPE_Russia", copilot_moduleJNI.EEUROPE_Russia_get());
  public final static ECPIKMapDataSet EEUROPE_Turkey = new ECPIKMapDataSet("EEUROPE_Turkey", copilot_moduleJNI.EEUROPE_Turkey_get());
  public final static ECPIKMapDataSet EEUROPE_Ukraine = new ECPIKMapDataSet("EEUROPE_Ukraine", copilot_moduleJNI.EEUROPE_Ukraine_get());
  public final static ECPIKMapDataSet EEUROPE_CZ_SK_H = new ECPIKMapDataSet("EEUROPE_CZ_SK_H", copilot_moduleJNI.EEUROPE_CZ_SK_H_get());
  public final static ECPIKMapDataSet EEUROPE_Baltics = new ECPIKMapDataSet("EEUROPE_Baltics", copilot_moduleJNI.EEUROPE_Baltics_get());
  public final static ECPIKMapDataSet EEUROPE_SRB_HR_RKS_SLO = new ECPIKMapDataSet("EEUROPE_SRB_HR_RKS_SLO", copilot_moduleJNI.EEUROPE_SRB_HR_RKS_SLO_get());
  public final static ECPIKMapDataSet EEUROPE_Malta = new ECPIKMapDataSet("EEUROPE_Malta", copilot_moduleJNI.EEUROPE_Malta_get());
  public final static ECPIKMapDataSet EEUROPE_Euro1 = new ECPIKMapDataSet("EEUROPE_Euro1", copilot_moduleJNI.EEUROPE_Euro1_get());
  public final static ECPIKMapDataSet EEUROPE_Euro2 = new ECPIKMapDataSet("EEUROPE_Euro2", copilot_moduleJNI.EEUROPE_Euro2_get());
  /**
   * If two getters return the same int, swigToEnum returns the constant at the index equal to that
   * value when its value matches. Otherwise it returns the earliest matching entry in array order,
   * so the other constant cannot be reached by value.
   */
  public final static ECPIKMapDataSet EMIDDLE_EAST_Middle_East = new ECPIKMapDataSet("EMIDDLE_EAST_Middle_East", copilot_moduleJNI.EMIDDLE_EAST_Middle_East_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Bahrain = new ECPIKMapDataSet("EMIDDLE_EAST_Bahrain", copilot_moduleJNI.EMIDDLE_EAST_Bahrain_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Jordan = new ECPIKMapDataSet("EMIDDLE_EAST_Jordan", copilot_moduleJNI.EMIDDLE_EAST_Jordan_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Kuwait = new ECPIKMapDataSet("EMIDDLE_EAST_Kuwait", copilot_moduleJNI.EMIDDLE_EAST_Kuwait_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Lebanon = new ECPIKMapDataSet("EMIDDLE_EAST_Lebanon", copilot_moduleJNI.EMIDDLE_EAST_Lebanon_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Oman = new ECPIKMapDataSet("EMIDDLE_EAST_Oman", copilot_moduleJNI.EMIDDLE_EAST_Oman_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Qatar = new ECPIKMapDataSet("EMIDDLE_EAST_Qatar", copilot_moduleJNI.EMIDDLE_EAST_Qatar_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_Saudi_Arabia = new ECPIKMapDataSet("EMIDDLE_EAST_Saudi_Arabia", copilot_moduleJNI.EMIDDLE_EAST_Saudi_Arabia_get());
  public final static ECPIKMapDataSet EMIDDLE_EAST_United_Arab_Emirates = new ECPIKMapDataSet("EMIDDLE_EAST_United_Arab_Emirates", copilot_moduleJNI.EMIDDLE_EAST_United_Arab_Emirates_get());
  /**
   * Values are fixed for the life of the loaded class: swigValue is final and the getters are not
   * called again after initialization, so a different result from a getter later on is not seen
   * through these constants.
   */
  public final static ECPIKMapDataSet ENORTH_AMERICA_North_America = new ECPIKMapDataSet("ENORTH_AMERICA_North_America", copilot_moduleJNI.ENORTH_AMERICA_North_America_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_United_States = new ECPIKMapDataSet("ENORTH_AMERICA_United_States", copilot_moduleJNI.ENORTH_AMERICA_United_States_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Canada = new ECPIKMapDataSet("ENORTH_AMERICA_Canada", copilot_moduleJNI.ENORTH_AMERICA_Canada_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Eastern = new ECPIKMapDataSet("ENORTH_AMERICA_Eastern", copilot_moduleJNI.ENORTH_AMERICA_Eastern_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_South = new ECPIKMapDataSet("ENORTH_AMERICA_South", copilot_moduleJNI.ENORTH_AMERICA_South_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Midwest = new ECPIKMapDataSet("ENORTH_AMERICA_Midwest", copilot_moduleJNI.ENORTH_AMERICA_Midwest_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Plains_and_Rockies = new ECPIKMapDataSet("ENORTH_AMERICA_Plains_and_Rockies", copilot_moduleJNI.ENORTH_AMERICA_Plains_and_Rockies_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Southwest = new ECPIKMapDataSet("ENORTH_AMERICA_Southwest", copilot_moduleJNI.ENORTH_AMERICA_Southwest_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Northwest = new ECPIKMapDataSet("ENORTH_AMERICA_Northwest", copilot_moduleJNI.ENORTH_AMERICA_Northwest_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Puerto_Rico = new ECPIKMapDataSet("ENORTH_AMERICA_Puerto_Rico", copilot_moduleJNI.ENORTH_AMERICA_Puerto_Rico_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_US_Virgin_Islands = new ECPIKMapDataSet("ENORTH_AMERICA_US_Virgin_Islands", copilot_moduleJNI.ENORTH_AMERICA_US_Virgin_Islands_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Alaska = new ECPIKMapDataSet("ENORTH_AMERICA_Alaska", copilot_moduleJNI.ENORTH_AMERICA_Alaska_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Hawaii = new ECPIKMapDataSet("ENORTH_AMERICA_Hawaii", copilot_moduleJNI.ENORTH_AMERICA_Hawaii_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Alabama = new ECPIKMapDataSet("ENORTH_AMERICA_Alabama", copilot_moduleJNI.ENORTH_AMERICA_Alabama_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Arizona = new ECPIKMapDataSet("ENORTH_AMERICA_Arizona", copilot_moduleJNI.ENORTH_AMERICA_Arizona_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Arkansas = new ECPIKMapDataSet("ENORTH_AMERICA_Arkansas", copilot_moduleJNI.ENORTH_AMERICA_Arkansas_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_California = new ECPIKMapDataSet("ENORTH_AMERICA_California", copilot_moduleJNI.ENORTH_AMERICA_California_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Colorado = new ECPIKMapDataSet("ENORTH_AMERICA_Colorado", copilot_moduleJNI.ENORTH_AMERICA_Colorado_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Connecticut = new ECPIKMapDataSet("ENORTH_AMERICA_Connecticut", copilot_moduleJNI.ENORTH_AMERICA_Connecticut_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Delaware = new ECPIKMapDataSet("ENORTH_AMERICA_Delaware", copilot_moduleJNI.ENORTH_AMERICA_Delaware_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Florida = new ECPIKMapDataSet("ENORTH_AMERICA_Florida", copilot_moduleJNI.ENORTH_AMERICA_Florida_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Georgia = new ECPIKMapDataSet("ENORTH_AMERICA_Georgia", copilot_moduleJNI.ENORTH_AMERICA_Georgia_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Idaho = new ECPIKMapDataSet("ENORTH_AMERICA_Idaho", copilot_moduleJNI.ENORTH_AMERICA_Idaho_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Illinois = new ECPIKMapDataSet("ENORTH_AMERICA_Illinois", copilot_moduleJNI.ENORTH_AMERICA_Illinois_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Indiana = new ECPIKMapDataSet("ENORTH_AMERICA_Indiana", copilot_moduleJNI.ENORTH_AMERICA_Indiana_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Iowa = new ECPIKMapDataSet("ENORTH_AMERICA_Iowa", copilot_moduleJNI.ENORTH_AMERICA_Iowa_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Kansas = new ECPIKMapDataSet("ENORTH_AMERICA_Kansas", copilot_moduleJNI.ENORTH_AMERICA_Kansas_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Kentucky = new ECPIKMapDataSet("ENORTH_AMERICA_Kentucky", copilot_moduleJNI.ENORTH_AMERICA_Kentucky_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Louisiana = new ECPIKMapDataSet("ENORTH_AMERICA_Louisiana", copilot_moduleJNI.ENORTH_AMERICA_Louisiana_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Maine = new ECPIKMapDataSet("ENORTH_AMERICA_Maine", copilot_moduleJNI.ENORTH_AMERICA_Maine_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Maryland = new ECPIKMapDataSet("ENORTH_AMERICA_Maryland", copilot_moduleJNI.ENORTH_AMERICA_Maryland_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Massachusetts = new ECPIKMapDataSet("ENORTH_AMERICA_Massachusetts", copilot_moduleJNI.ENORTH_AMERICA_Massachusetts_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Michigan = new ECPIKMapDataSet("ENORTH_AMERICA_Michigan", copilot_moduleJNI.ENORTH_AMERICA_Michigan_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Minnesota = new ECPIKMapDataSet("ENORTH_AMERICA_Minnesota", copilot_moduleJNI.ENORTH_AMERICA_Minnesota_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Mississippi = new ECPIKMapDataSet("ENORTH_AMERICA_Mississippi", copilot_moduleJNI.ENORTH_AMERICA_Mississippi_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Missouri = new ECPIKMapDataSet("ENORTH_AMERICA_Missouri", copilot_moduleJNI.ENORTH_AMERICA_Missouri_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Montana = new ECPIKMapDataSet("ENORTH_AMERICA_Montana", copilot_moduleJNI.ENORTH_AMERICA_Montana_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Nebraska = new ECPIKMapDataSet("ENORTH_AMERICA_Nebraska", copilot_moduleJNI.ENORTH_AMERICA_Nebraska_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Nevada = new ECPIKMapDataSet("ENORTH_AMERICA_Nevada", copilot_moduleJNI.ENORTH_AMERICA_Nevada_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_New_Hampshire = new ECPIKMapDataSet("ENORTH_AMERICA_New_Hampshire", copilot_moduleJNI.ENORTH_AMERICA_New_Hampshire_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_New_Jersey = new ECPIKMapDataSet("ENORTH_AMERICA_New_Jersey", copilot_moduleJNI.ENORTH_AMERICA_New_Jersey_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_New_Mexico = new ECPIKMapDataSet("ENORTH_AMERICA_New_Mexico", copilot_moduleJNI.ENORTH_AMERICA_New_Mexico_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_New_York = new ECPIKMapDataSet("ENORTH_AMERICA_New_York", copilot_moduleJNI.ENORTH_AMERICA_New_York_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_North_Carolina = new ECPIKMapDataSet("ENORTH_AMERICA_North_Carolina", copilot_moduleJNI.ENORTH_AMERICA_North_Carolina_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_North_Dakota = new ECPIKMapDataSet("ENORTH_AMERICA_North_Dakota", copilot_moduleJNI.ENORTH_AMERICA_North_Dakota_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Ohio = new ECPIKMapDataSet("ENORTH_AMERICA_Ohio", copilot_moduleJNI.ENORTH_AMERICA_Ohio_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Oklahoma = new ECPIKMapDataSet("ENORTH_AMERICA_Oklahoma", copilot_moduleJNI.ENORTH_AMERICA_Oklahoma_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Oregon = new ECPIKMapDataSet("ENORTH_AMERICA_Oregon", copilot_moduleJNI.ENORTH_AMERICA_Oregon_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Pennsylvania = new ECPIKMapDataSet("ENORTH_AMERICA_Pennsylvania", copilot_moduleJNI.ENORTH_AMERICA_Pennsylvania_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Rhode_Island = new ECPIKMapDataSet("ENORTH_AMERICA_Rhode_Island", copilot_moduleJNI.ENORTH_AMERICA_Rhode_Island_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_South_Carolina = new ECPIKMapDataSet("ENORTH_AMERICA_South_Carolina", copilot_moduleJNI.ENORTH_AMERICA_South_Carolina_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_South_Dakota = new ECPIKMapDataSet("ENORTH_AMERICA_South_Dakota", copilot_moduleJNI.ENORTH_AMERICA_South_Dakota_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Tennessee = new ECPIKMapDataSet("ENORTH_AMERICA_Tennessee", copilot_moduleJNI.ENORTH_AMERICA_Tennessee_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Texas = new ECPIKMapDataSet("ENORTH_AMERICA_Texas", copilot_moduleJNI.ENORTH_AMERICA_Texas_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Utah = new ECPIKMapDataSet("ENORTH_AMERICA_Utah", copilot_moduleJNI.ENORTH_AMERICA_Utah_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Vermont = new ECPIKMapDataSet("ENORTH_AMERICA_Vermont", copilot_moduleJNI.ENORTH_AMERICA_Vermont_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Virginia = new ECPIKMapDataSet("ENORTH_AMERICA_Virginia", copilot_moduleJNI.ENORTH_AMERICA_Virginia_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Washington = new ECPIKMapDataSet("ENORTH_AMERICA_Washington", copilot_moduleJNI.ENORTH_AMERICA_Washington_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_West_Virginia = new ECPIKMapDataSet("ENORTH_AMERICA_West_Virginia", copilot_moduleJNI.ENORTH_AMERICA_West_Virginia_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Wisconsin = new ECPIKMapDataSet("ENORTH_AMERICA_Wisconsin", copilot_moduleJNI.ENORTH_AMERICA_Wisconsin_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Wyoming = new ECPIKMapDataSet("ENORTH_AMERICA_Wyoming", copilot_moduleJNI.ENORTH_AMERICA_Wyoming_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_District_of_Columbia = new ECPIKMapDataSet("ENORTH_AMERICA_District_of_Columbia", copilot_moduleJNI.ENORTH_AMERICA_District_of_Columbia_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Alberta = new ECPIKMapDataSet("ENORTH_AMERICA_Alberta", copilot_moduleJNI.ENORTH_AMERICA_Alberta_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_British_Columbia = new ECPIKMapDataSet("ENORTH_AMERICA_British_Columbia", copilot_moduleJNI.ENORTH_AMERICA_British_Columbia_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Manitoba = new ECPIKMapDataSet("ENORTH_AMERICA_Manitoba", copilot_moduleJNI.ENORTH_AMERICA_Manitoba_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_New_Brunswick = new ECPIKMapDataSet("ENORTH_AMERICA_New_Brunswick", copilot_moduleJNI.ENORTH_AMERICA_New_Brunswick_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Newfoundland_and_Labrador = new ECPIKMapDataSet("ENORTH_AMERICA_Newfoundland_and_Labrador", copilot_moduleJNI.ENORTH_AMERICA_Newfoundland_and_Labrador_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Northwest_Territories = new ECPIKMapDataSet("ENORTH_AMERICA_Northwest_Territories", copilot_moduleJNI.ENORTH_AMERICA_Northwest_Territories_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Nova_Scotia = new ECPIKMapDataSet("ENORTH_AMERICA_Nova_Scotia", copilot_moduleJNI.ENORTH_AMERICA_Nova_Scotia_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Nunavut = new ECPIKMapDataSet("ENORTH_AMERICA_Nunavut", copilot_moduleJNI.ENORTH_AMERICA_Nunavut_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Ontario = new ECPIKMapDataSet("ENORTH_AMERICA_Ontario", copilot_moduleJNI.ENORTH_AMERICA_Ontario_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Prince_Edward_Island = new ECPIKMapDataSet("ENORTH_AMERICA_Prince_Edward_Island", copilot_moduleJNI.ENORTH_AMERICA_Prince_Edward_Island_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Quebec = new ECPIKMapDataSet("ENORTH_AMERICA_Quebec", copilot_moduleJNI.ENORTH_AMERICA_Quebec_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Saskatchewan = new ECPIKMapDataSet("ENORTH_AMERICA_Saskatchewan", copilot_moduleJNI.ENORTH_AMERICA_Saskatchewan_get());
  public final static ECPIKMapDataSet ENORTH_AMERICA_Yukon = new ECPIKMapDataSet("ENORTH_AMERICA_Yukon", copilot_moduleJNI.ENORTH_AMERICA_Yukon_get());

  /**
   * Returns the int fixed at construction, which is the form swigToEnum accepts back. So
   * swigToEnum(c.swigValue()) returns c whenever no constant checked earlier carries the same
   * value.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string given at construction, which for every constant here equals its field
   * name. The int value is not part of it.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Maps an int back to a constant. On the fast path, when the value is a valid index and the
   * entry there carries that same value, that entry is returned without a scan. Otherwise every
   * entry is checked in array order, and if none matches an IllegalArgumentException is thrown.
   * The method never returns null.
   */
  public static ECPIKMapDataSet swigToEnum(int swigValue) {
    // The length and non-negative checks come before the index, and && short-circuits. So a value
    // such as -1 or 500 never reaches swigValues[swigValue] and goes straight to the scan instead
    // of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This fallback scan costs up to one comparison per constant and returns the first match in
    // array order, so with duplicate values the earlier entry wins.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value. Callers converting ints from elsewhere must
    // handle this unchecked exception. The message uses Class.toString, so it reads like "No enum
    // class com.elrorio.cpik.ECPIKMapDataSet with value 999".
    throw new IllegalArgumentException("No enum " + ECPIKMapDataSet.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant from the running counter: it takes swigNext and then increments it. After a
   * constant built with value 5, the next two built this way would get 6 and 7.
   */
  private ECPIKMapDataSet(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the explicit value and sets swigNext to one past it, so a later one-argument
   * construction would continue from there; for example, value 7 leaves swigNext at 8. Every
   * constant above is built with this constructor.
   */
  private ECPIKMapDataSet(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the int of an existing constant, creating an alias with its own name but the same
   * value, and moves the counter to one past the copied value. The argument must refer to a
   * constant that is already built, since a null reference throws NullPointerException when its
   * field is read.
   */
  private ECPIKMapDataSet(String swigName, ECPIKMapDataSet swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This lookup table for swigToEnum lists the constants in declaration order. Its initializer
   * refers to the fields above by name, so it must stay textually after them to see them already
   * built. The fast path in swigToEnum only applies where a constant's index here equals its int
   * value.
   */
  private static ECPIKMapDataSet[] swigValues = { EMapDataSetError, EAFRICA_Africa, EAFRICA_Egypt, EAFRICA_Kenya, EAFRICA_Morocco, EAFRICA_Southern_Africa, EAFRICA_Tunisia, EASIA_Asia, EASIA_India, EASIA_Southeast_Asia, EAUSTRALASIA_Australasia, EAUSTRALASIA_Australia, EAUSTRALASIA_New_Zealand, ECENTRAL_AND_SOUTH_AMERICA_Central_And_South_America, ECENTRAL_AND_SOUTH_AMERICA_Argentina, ECENTRAL_AND_SOUTH_AMERICA_Brazil, ECENTRAL_AND_SOUTH_AMERICA_Chile, ECENTRAL_AND_SOUTH_AMERICA_Colombia, ECENTRAL_AND_SOUTH_AMERICA_Costa_Rica, ECENTRAL_AND_SOUTH_AMERICA_Panama, ECENTRAL_AND_SOUTH_AMERICA_Peru, ECENTRAL_AND_SOUTH_AMERICA_Venezuela, EEUROPE_Europe, EEUROPE_Eastern_Europe, EEUROPE_Western_Europe, EEUROPE_UK_and_Ireland, EEUROPE_Balkans, EEUROPE_BeNeLux, EEUROPE_Central_Eastern_Europe, EEUROPE_DACH, EEUROPE_France, EEUROPE_Greece, EEUROPE_Iberia, EEUROPE_Italy, EEUROPE_Nordics, EEUROPE_Poland, EEUROPE_Romania, EEUROPE_Russia, EEUROPE_Turkey, EEUROPE_Ukraine, EEUROPE_CZ_SK_H, EEUROPE_Baltics, EEUROPE_SRB_HR_RKS_SLO, EEUROPE_Malta, EEUROPE_Euro1, EEUROPE_Euro2, EMIDDLE_EAST_Middle_East, EMIDDLE_EAST_Bahrain, EMIDDLE_EAST_Jordan, EMIDDLE_EAST_Kuwait, EMIDDLE_EAST_Lebanon, EMIDDLE_EAST_Oman, EMIDDLE_EAST_Qatar, EMIDDLE_EAST_Saudi_Arabia, EMIDDLE_EAST_United_Arab_Emirates, ENORTH_AMERICA_North_America, ENORTH_AMERICA_United_States, ENORTH_AMERICA_Canada, ENORTH_AMERICA_Eastern, ENORTH_AMERICA_South, ENORTH_AMERICA_Midwest, ENORTH_AMERICA_Plains_and_Rockies, ENORTH_AMERICA_Southwest, ENORTH_AMERICA_Northwest, ENORTH_AMERICA_Puerto_Rico, ENORTH_AMERICA_US_Virgin_Islands, ENORTH_AMERICA_Alaska, ENORTH_AMERICA_Hawaii, ENORTH_AMERICA_Alabama, ENORTH_AMERICA_Arizona, ENORTH_AMERICA_Arkansas, ENORTH_AMERICA_California, ENORTH_AMERICA_Colorado, ENORTH_AMERICA_Connecticut, ENORTH_AMERICA_Delaware, ENORTH_AMERICA_Florida, ENORTH_AMERICA_Georgia, ENORTH_AMERICA_Idaho, ENORTH_AMERICA_Illinois, ENORTH_AMERICA_Indiana, ENORTH_AMERICA_Iowa, ENORTH_AMERICA_Kansas, ENORTH_AMERICA_Kentucky, ENORTH_AMERICA_Louisiana, ENORTH_AMERICA_Maine, ENORTH_AMERICA_Maryland, ENORTH_AMERICA_Massachusetts, ENORTH_AMERICA_Michigan, ENORTH_AMERICA_Minnesota, ENORTH_AMERICA_Mississippi, ENORTH_AMERICA_Missouri, ENORTH_AMERICA_Montana, ENORTH_AMERICA_Nebraska, ENORTH_AMERICA_Nevada, ENORTH_AMERICA_New_Hampshire, ENORTH_AMERICA_New_Jersey, ENORTH_AMERICA_New_Mexico, ENORTH_AMERICA_New_York, ENORTH_AMERICA_North_Carolina, ENORTH_AMERICA_North_Dakota, ENORTH_AMERICA_Ohio, ENORTH_AMERICA_Oklahoma, ENORTH_AMERICA_Oregon, ENORTH_AMERICA_Pennsylvania, ENORTH_AMERICA_Rhode_Island, ENORTH_AMERICA_South_Carolina, ENORTH_AMERICA_South_Dakota, ENORTH_AMERICA_Tennessee, ENORTH_AMERICA_Texas, ENORTH_AMERICA_Utah, ENORTH_AMERICA_Vermont, ENORTH_AMERICA_Virginia, ENORTH_AMERICA_Washington, ENORTH_AMERICA_West_Virginia, ENORTH_AMERICA_Wisconsin, ENORTH_AMERICA_Wyoming, ENORTH_AMERICA_District_of_Columbia, ENORTH_AMERICA_Alberta, ENORTH_AMERICA_British_Columbia, ENORTH_AMERICA_Manitoba, ENORTH_AMERICA_New_Brunswick, ENORTH_AMERICA_Newfoundland_and_Labrador, ENORTH_AMERICA_Northwest_Territories, ENORTH_AMERICA_Nova_Scotia, ENORTH_AMERICA_Nunavut, ENORTH_AMERICA_Ontario, ENORTH_AMERICA_Prince_Edward_Island, ENORTH_AMERICA_Quebec, ENORTH_AMERICA_Saskatchewan, ENORTH_AMERICA_Yukon };
  /**
   * The constructors are the only code that touches this counter. Static initializers run top to
   * bottom, so this assignment to 0 executes after all constants above are constructed. It
   * overwrites whatever value their constructors left, which is one past the last getter's result.
   */
  private static int swigNext = 0;
  /**
   * An immutable per-constant int set once by a constructor. swigToEnum reads this field directly
   * rather than calling swigValue().
   */
  private final int swigValue;
  /**
   * The printable name returned by toString, set once in a constructor and never changed.
   */
  private final String swigName;
}
