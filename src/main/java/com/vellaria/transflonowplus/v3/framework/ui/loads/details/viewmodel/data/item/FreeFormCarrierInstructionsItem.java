/*
 * List item of type FREEFORM_CARRIER_INSTRUCTION that holds only the instruction text, unlike
 * CarrierInstructionsItem, which pairs the text with a fixed title.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data.item;

public class FreeFormCarrierInstructionsItem extends BaseItem{

    private final String carrierInstructions;

    public FreeFormCarrierInstructionsItem(String carrierInstructions) {
        super(FREEFORM_CARRIER_INSTRUCTION);
        this.carrierInstructions = carrierInstructions;
    }

    public String getCarrierInstructions() {
        return carrierInstructions;
    }
}
