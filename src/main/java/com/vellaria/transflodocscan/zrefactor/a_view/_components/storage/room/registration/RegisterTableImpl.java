/*
 * Adapts the Room registration table to the model's RegistrationTable interface. Reads and writes
 * go through the DAO and convert between the Room row and the Registration bean by their single
 * auth token.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.storage.room.registration;

import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.RegistrationTable;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Registration;

public class RegisterTableImpl implements RegistrationTable {

    private RegistrationDAO dao;

    public RegisterTableImpl(RegistrationDAO dao) {
        this.dao = dao;
    }

    @Override
    public Registration get() {
        RoomRegistration roomRegistration = dao.get();
        // An empty table yields null rather than an empty Registration, so callers must check for
        // null.
        if (roomRegistration == null) {
            return null;
        }
        return new Registration(roomRegistration.authToken);
    }

    @Override
    public void insert(Registration registration) {
        RoomRegistration roomRegistration = new RoomRegistration(registration.getAuth());
        dao.insert(roomRegistration);
    }
}
