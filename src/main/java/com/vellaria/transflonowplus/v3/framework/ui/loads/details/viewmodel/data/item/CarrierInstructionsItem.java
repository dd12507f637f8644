/*
 * SimpleItem preset with a fixed "Carrier Instructions:" title. Callers supply only the
 * instruction text, which is passed to SimpleItem along with the title.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

import com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item.simple.SimpleItem;

public class CarrierInstructionsItem extends SimpleItem {
   
    private static final String TITLE = "Carrier Instructions:";
    
    public CarrierInstructionsItem(String carrierInstructions) {
        super(TITLE, carrierInstructions);
    }
    
    
}
