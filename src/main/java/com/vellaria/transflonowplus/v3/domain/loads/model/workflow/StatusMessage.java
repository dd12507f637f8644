/*
 * Represents one selectable status within a step action: an id, a status string, whether it
 * carries fields, and a form type. The form type is an int constant from FormType, either STANDARD
 * or WEB. Empty provides a ready-made placeholder instance.
 */
package com.vellaria.transflonowplus.v3.domain.loads.model.workflow;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class StatusMessage extends Entity {

    private final boolean hasFields;
    private final String status;
    private final int type;

    /**
     * FormTypeInt has SOURCE retention, so it only marks the intended constants for tooling; the
     * constructor accepts any int without checking it.
     */
    public StatusMessage(String id, boolean hasFields, String status, @FormType.FormTypeInt int type) {
        super(id);
        this.hasFields = hasFields;
        this.status = status;
        this.type = type;
    }

    public int getType() {
        return type;
    }

    public boolean hasFields() {
        return hasFields;
    }

    public String getStatus() {
        return status;
    }

    public interface FormType {
        int STANDARD = 0;
        int WEB = 1;

        @Retention(RetentionPolicy.SOURCE)
        @interface FormTypeInt {}
    }

    /**
     * Placeholder message with id "-1", no fields, an empty status and the STANDARD form type.
     */
    public static final class Empty extends StatusMessage {
        public Empty() {
            super("-1", false, "", FormType.STANDARD);
        }
    }
}
