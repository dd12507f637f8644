/*
 * Interface with a single accessor that hands out a UserHelper.
 */
package com.vellaria.transflonowplus.v2.model.storage.wrappers;

import com.vellaria.transflonowplus.data.model.helpers.UserHelper;

public interface ProviderWrapper {

    UserHelper getLegacyUserHelper();

}
