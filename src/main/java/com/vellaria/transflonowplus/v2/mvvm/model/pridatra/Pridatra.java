/*
 * Immutable holder of a login flag plus a number and a plate, exposed as public final fields.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.pridatra;

public class Pridatra {
    public final boolean isLoggedIn;
    public final String number;
    public final String plate;

    public Pridatra(boolean isLoggedIn, String number, String plate) {
        this.isLoggedIn = isLoggedIn;
        this.number = number;
        this.plate = plate;
    }
}
