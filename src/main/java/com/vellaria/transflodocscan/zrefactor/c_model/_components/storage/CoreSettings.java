/*
 * A store of string settings by key; the constants above are the key names callers pass to set and
 * get.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.storage;

public interface CoreSettings {

    String USER_EMAIL = "user.email";
    String AUTH_TOKEN = "auth.token";
    String PHONE_NUMBER = "phone.number";
    String UDID = "udid";
    String RECIPIENTS= "recipients";

    void clear();

    void set(String key, String value);

    String get(String key, String defaultValue);

}
