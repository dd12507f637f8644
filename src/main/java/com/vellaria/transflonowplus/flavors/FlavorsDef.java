package com.vellaria.transflonowplus.flavors;

/**
 * Central container for flavor definitions.
 */
public class FlavorsDef {
	/**
	 * Possible flavor types
	 *
	 */
	public static enum FlavorTypes {
		/**
		 * Each constant selects one FleetValidation implementation in ValidationFeatureManager.
		 */
		CORE,
		BRANDED,
		MULTIFLEET
	}
}
