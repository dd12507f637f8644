/*
 * Holds one form message: its status, status id and order, type, form URL, headers and an ordered
 * list of FieldHelper entries. The config constructor wraps each configured field in a
 * FieldHelper, and fields can then be added or the list replaced. Fields and headers are parceled
 * as typed lists after the scalar values.
 */
package com.vellaria.transflonowplus.data.model.helpers;

import android.os.Parcel;
import android.os.Parcelable;

import com.vellaria.transflonowplus.data.model.IdValueModel;
import com.vellaria.transflonowplus.data.model.fields.FieldConfigModel;
import com.vellaria.transflonowplus.data.model.messages.FormMessageConfigModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormMessageHelper implements Parcelable, Serializable {
    public static Creator<FormMessageHelper> CREATOR = new Creator<FormMessageHelper>() {
        public FormMessageHelper createFromParcel(Parcel in) {
            return new FormMessageHelper(in);
        }

        public FormMessageHelper[] newArray(int size) {
            return new FormMessageHelper[size];
        }
    };

    /**
     * Stays -1 on every path except the Parcel constructor, which restores whatever was written;
     * nothing else here sets it.
     */
    private long _Id = -1;

    private String status;

    private long statusId = -1;

    private int statusOrder;

    private int type;

    private List<FieldHelper> mFields;

    private List<IdValueModel> mFormHeaders;

    private String mFormUrl;

    public FormMessageHelper() {
        mFields = new ArrayList<>();
        mFormHeaders = new ArrayList<>();
    }

    /**
     * The lists are created first because readTypedList fills an existing list; the read order
     * mirrors writeToParcel.
     */
    private FormMessageHelper(Parcel in) {
        mFields = new ArrayList<>();
        mFormHeaders = new ArrayList<>();
        _Id = in.readLong();
        status = in.readString();
        statusId = in.readLong();
        statusOrder = in.readInt();
        type = in.readInt();
        mFormUrl = in.readString();
        in.readTypedList(mFields, FieldHelper.CREATOR);
        in.readTypedList(mFormHeaders, IdValueModel.CREATOR);
    }

    public FormMessageHelper(FormMessageConfigModel model) {
        // A null model yields an empty message with -1 ids and order, type 0, empty status and
        // empty lists, so the fields can still be iterated; the form URL stays null.
        if (model == null) {
            _Id = -1;
            status = "";
            statusId = -1;
            statusOrder = -1;
            type = 0;
            mFields = new ArrayList<>();
            mFormHeaders = new ArrayList<>();
            return;
        }

        status = model.getStatus();
        statusId = model.getStatusId();
        statusOrder = model.getStatusOrder();
        type = model.getType();
        mFormUrl = model.getFormUrl();
        // Headers are kept by reference from the model, unlike fields, which always get a new
        // list.
        mFormHeaders = model.getHeaders();

        List<FieldConfigModel> fieldModelList = model.getFields();
        if (fieldModelList == null) {
            mFields = new ArrayList<>();
        } else {
            mFields = new ArrayList<>();

            for (FieldConfigModel fieldModel : fieldModelList) {
                addField(fieldModel);
            }
        }
    }

    public long getStatusId() {
        return statusId;
    }

    public void addField(FieldConfigModel field) {
        FieldHelper hField = new FieldHelper(field);
        mFields.add(hField);
    }

    public void addField(FieldHelper field) {
        mFields.add(field);
    }

    public List<FieldHelper> getFields() {
        return mFields;
    }

    /**
     * Replaces the list reference itself, so a later addField appends to the caller's list.
     */
    public void setFields(List<FieldHelper> fields) {
        mFields = fields;
    }

    public void setStatusId(long statusId) {
        this.statusId = statusId;
    }

    public String getStatus() {
        return status;
    }

    public int getType() {
        return type;
    }

    public String getFormUrl() {
        return mFormUrl;
    }

    public List<IdValueModel> getFormHeaders() {
        return mFormHeaders;
    }

    /**
     * Each field is cloned, so editing a copied field leaves this instance alone. The id stays -1,
     * and type, form URL and headers keep the no-arg constructor's values.
     */
    public FormMessageHelper clone() {
        FormMessageHelper formMessageHelper = new FormMessageHelper();
        formMessageHelper.status = this.status;
        formMessageHelper.statusId = this.statusId;
        formMessageHelper.statusOrder = this.statusOrder;

        if (this.mFields != null) {
            for (FieldHelper field : this.mFields) {
                formMessageHelper.addField(field.clone());
            }
        }

        return formMessageHelper;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(_Id);
        dest.writeString(status);
        dest.writeLong(statusId);
        dest.writeInt(statusOrder);
        dest.writeInt(type);
        dest.writeString(mFormUrl);
        dest.writeTypedList(mFields);
        dest.writeTypedList(mFormHeaders);
    }
}
