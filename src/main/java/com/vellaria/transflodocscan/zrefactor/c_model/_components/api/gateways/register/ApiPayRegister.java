/*
 * Builds the register request body: one user with an email and names, plus a list of recipients,
 * each holding a default flag, an id and id/value field pairs. All fields are final and set only
 * by constructors, with no getters. Lists are kept as the references given, so later changes to
 * them show through.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register;

import java.util.List;

/**
 * This is the payload to be sent to the register API request.
 */

public class ApiPayRegister {

    private final UserPayload user;
    private final List<RecipientPayload> recipients;


    public ApiPayRegister(UserPayload user, List<RecipientPayload> recipients){

this.user = user;
this.recipients = recipients;

    }

    public static final class UserPayload {

        private final String email;
        private final String firstName;
        private final String lastName;

        public UserPayload(String email, String firstName, String lastName) {
            this.email = email;
            this.firstName = firstName;
            this.lastName = lastName;
        }

    }

    public static final class RecipientPayload {
        private final boolean isDefault;
        private final String recipientId;
        private final List<RecipientPayload.FieldPayload> fields;

        public RecipientPayload(boolean isDefault, String recipientId, List<RecipientPayload.FieldPayload> fields) {
            this.isDefault = isDefault;
            this.recipientId = recipientId;
            this.fields = fields;
        }

      public static final class FieldPayload {

            private final String id;
            private final String value;

          public FieldPayload(String id, String value) {
              this.id = id;
              this.value = value;
          }
      }
    }

}
