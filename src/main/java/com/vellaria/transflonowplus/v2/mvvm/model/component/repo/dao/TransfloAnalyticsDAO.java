/*
 * Stores analytics events one at a time and returns the stored events as a list.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo.dao;

import com.vellaria.transflonowplus.v2.mvvm.model.component.analytics.transflo.events.BaseEvent;

import java.util.List;

public interface TransfloAnalyticsDAO {
    void setEvent(BaseEvent baseEvent);

    List<BaseEvent> getEvents();
}
