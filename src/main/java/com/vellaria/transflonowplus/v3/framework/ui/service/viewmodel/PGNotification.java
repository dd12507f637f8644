/*
 * Carries the text and ids for a geofence notification. Its Empty subclass, with all four fields
 * set to empty strings, stands for nothing to show.
 */
package com.vellaria.transflonowplus.v3.framework.ui.service.viewmodel;

import com.vellaria.transflonowplus.v3.domain.util.StringUtils;

public class PGNotification {

    public final String title;
    public final String msg;
    public final String id;
    public final String loadId;

    public PGNotification(String title, String msg, String id, String loadId) {
        this.title = title;
        this.msg = msg;
        this.id = id;
        this.loadId = loadId;
    }

    /**
     * Only title and msg are checked, so id and loadId never affect the result.
     */
    public boolean isEmpty(){
        return StringUtils.isEmpty(title, msg);
    }

    public static PGNotification empty(){
        return new Empty();
    }

    public final static class Empty extends PGNotification {

        public Empty(){
            super("", "", "", "");
        }
    }
}
