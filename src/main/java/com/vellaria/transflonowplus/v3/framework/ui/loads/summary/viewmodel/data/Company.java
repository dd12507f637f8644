/*
 * Immutable value with three strings set once in the constructor and returned as given. No
 * formatting or null check is applied, so an absent phone number reaches the caller as whatever
 * was passed.
 */
package com.vellaria.transflonowplus.v3.framework.ui.loads.summary.viewmodel.data;

/**
 * A load's origin or destination as shown in the list: company name, address and phone.
 */
public class Company {

    private final String name;
    private final String address;
    private final String phoneNumber;

    public Company(String name, String address, String phoneNumber) {
        this.name = name;
        this.address = address;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
