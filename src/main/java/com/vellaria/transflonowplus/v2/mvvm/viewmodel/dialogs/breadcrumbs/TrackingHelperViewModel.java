/*
 * Turns breadcrumb tracking restrictions into view data grouped by action id. getRestrictions asks
 * createViewData for each of the action ids 1, 2 and 0 in turn. Each group joins its labels into
 * one text, and groups with no labels are left out.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.dialogs.breadcrumbs;

import com.vellaria.transflonowplus.v2.mvvm.model.breadcrumbs.BreadcrumbRestrictions;
import com.vellaria.transflonowplus.v2.mvvm.model.component.device.restrictions.RestrictionSummary;
import com.vellaria.transflonowplus.v2.mvvm.view.dialogs.breadcrumbs.TrackingRestrictionViewData;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

public class TrackingHelperViewModel extends BaseViewModel {
    private final BreadcrumbRestrictions restrictions;

    public TrackingHelperViewModel() {
        restrictions = new BreadcrumbRestrictions();
    }

    public boolean isRestricted() {
        return restrictions.isRestricted();
    }

    /**
     * Returns an empty list when there are no restrictions or the list is null. Otherwise the
     * order is action 1, then 2, then 0, skipping any action that has no match.
     */
    public List<TrackingRestrictionViewData> getRestrictions() {
        List<TrackingRestrictionViewData> viewData = new ArrayList<>();

        if (restrictions.getRestrictions() != null && !restrictions.getRestrictions().isEmpty()) {
            TrackingRestrictionViewData left = createViewData(1);
            if (left != null) viewData.add(left);

            TrackingRestrictionViewData right = createViewData(2);
            if (right != null) viewData.add(right);

            TrackingRestrictionViewData center = createViewData(0);
            if (center != null) viewData.add(center);
        }

        return viewData;
    }

    /**
     * Joins the labels of the matching restrictions, with a blank line between them. For example,
     * two restrictions with action 1 labelled "A" and "B" give "A\n\nB". Returns null when nothing
     * matches.
     */
    private TrackingRestrictionViewData createViewData(int action) {
        StringBuilder sb = new StringBuilder();
        for (RestrictionSummary restriction : restrictions.getRestrictions()) {
            if (restriction.getActionId() == action) {
                if (sb.length() > 0) {
                    sb.append("\n");
                    sb.append("\n");
                }
                sb.append(restriction.getLabel());
            }
        }

        return sb.length() > 0 ? new TrackingRestrictionViewData(sb.toString(), action) : null;
    }
}
