/*
 * Immutable holder for one text value, assigned once in the constructor and read through the
 * public final field.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.details.viewmodel.data;

public class Confirmation {

    public final String text;

    public Confirmation(String text){
        this.text = text;
    }
}
