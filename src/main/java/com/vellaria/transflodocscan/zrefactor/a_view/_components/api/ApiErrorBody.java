/*
 * Holds an error text; hasError is true when StringUtil.isEmpty reports that text as not empty.
 */
package com.vellaria.transflodocscan.zrefactor.a_view._components.api;

import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;

public class ApiErrorBody {
    private String error;

    public String getError() {
        return error;
    }

    public boolean hasError() {
        return !StringUtil.isEmpty(error);
    }
}
