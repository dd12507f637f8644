/*
 * Lets a host activity set, check and fetch a fragment's batch by batch type.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;

public interface UploadsFragment {
    void setBatch(BatchHelper batchHelper);
    boolean hasData();
    BatchHelper getBatch(String batchType);
}
