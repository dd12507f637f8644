/*
 * Storage for a Registration record, with insert and a get that returns one.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.storage;

import com.vellaria.transflodocscan.zrefactor.c_model.bean.Registration;

public interface RegistrationTable {

    void insert(Registration registration);

    Registration get();

}
