/*
 * Orders sortable duty status entries by comparing the values TimeUtils parses from their
 * date-time strings; each comparison parses both strings again.
 */
package com.vellaria.transflonowplus.eld.geotab.model.dutystatus;

import com.vellaria.transflonowplus.util.TimeUtils;

import java.util.Comparator;

public class DutyStatusDateTimeComparator implements Comparator<SortableDutyStatusModel> {

    @Override
    public int compare(SortableDutyStatusModel objA, SortableDutyStatusModel objB) {
        String dateA = objA.getDateTime();
        String dateB = objB.getDateTime();

        return TimeUtils.getDateTimeFromString(dateA).compareTo(TimeUtils.getDateTimeFromString(dateB));
    }
}
