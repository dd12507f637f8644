/*
 * Describes one end of a leg with a contact name, company, address, location and phone number, all
 * fixed at construction.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.load;

import com.vellaria.transflonowplus.v3.domain.common.model.Location;
import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

public class Direction {

    private final String name;
    private final String company;
    private final Address address;
    private final Location location;
    private final String phoneNumber;

    public Direction(String name, String company, Address address, Location location, String phoneNumber) {
        this.name = name;
        this.company = company;
        this.address = address;
        this.location = location;
        this.phoneNumber = phoneNumber;
    }

    public String getName() {
        return name;
    }

    public String getCompany() {
        // Returns an em dash when StringUtils.isEmpty reports the company empty, so callers always
        // get display text; the stored value never changes. The other getters return their fields
        // as given, null included.
        return StringUtils.isEmpty(company) ? "—" : company;
    }

    public Address getAddress() {
        return address;
    }

    public Location getLocation() {
        return location;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }
}
