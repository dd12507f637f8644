package com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.config;

/**
 * The response from the field index validation api.
 */

public class ApiRspFieldIndexValidation {


}
