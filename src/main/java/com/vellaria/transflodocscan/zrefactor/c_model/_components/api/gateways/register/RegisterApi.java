package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.register;

import com.vellaria.transflodocscan.zrefactor.c_model.MVPModel;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Registration;

import java.util.List;

public interface RegisterApi {

    /**
     * Fetches the recipient's field list from the given url rather than from a fixed endpoint.
     */
    MVPModel.Response<List<Field>> fetchRecipientInfo(String url) throws Exception;

    /**
     * Registers the user with the given payload.
     *
     * @return The Response, which will either be the data on successful API connection, or the state
     * along with message if error happened.
     * @throws Exception any error
     */
    MVPModel.Response<Registration> register(ApiPayRegister data) throws Exception;
}
