/*
 * Carries a user's email, first name, last name and the recipients to register for, set once
 * through the constructor and exposed read-only.
 */
package com.vellaria.transflodocscan.api.entity;

import java.util.List;

/**
 * Data entity with the user and the recipients to register for.
 */
public class PTCConfiguration {
    private String email;
    private String firstName;
    private String lastName;
    /**
     * The constructor stores the given list reference as is, and getRecipients returns that same
     * reference.
     */
    private List<PTCRecipient> recipients;

    public PTCConfiguration(String email, String firstName, String lastName, List<PTCRecipient> recipients) {
        this.email = email;
        this.firstName = firstName;
        this.lastName = lastName;
        this.recipients = recipients;
    }

    public String getEmail() {
        return email;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public List<PTCRecipient> getRecipients() {
        return recipients;
    }
}
