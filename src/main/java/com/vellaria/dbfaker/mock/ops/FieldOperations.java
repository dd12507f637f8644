/*
 * Creates and lists registration field rows through RegFieldTableHelper, exposing each operation
 * as a deferred RxJava Observable over the constructor's SQLiteDatabase. Listing is driven by
 * fleets: it first reads all fleets through RecipientTableHelper. It then asks for the fields of
 * each fleet ID in turn and concatenates them in fleet order. Fields are therefore gathered only
 * for fleet IDs that readFleets returns. Results become FieldAdapter view rows of fleet ID, field
 * ID and value.
 */
package com.vellaria.dbfaker.mock.ops;

import android.database.sqlite.SQLiteDatabase;

import com.vellaria.dbfaker.MockUtils;
import com.vellaria.dbfaker.mock.query.RecipientTableHelper;
import com.vellaria.dbfaker.mock.query.RegFieldTableHelper;
import com.vellaria.dbfaker.ui.field.FieldAdapter;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

public class FieldOperations {

    private SQLiteDatabase db;
    private RegFieldTableHelper tableHelper;
    private RecipientTableHelper recipientTableHelper;

    public FieldOperations(SQLiteDatabase db) {
        this.db = db;
        tableHelper = new RegFieldTableHelper();
        recipientTableHelper = new RecipientTableHelper();
    }

    public Observable<Boolean> createField(String fleetId, String fieldId, String fieldValue, int order) {
        return Observable.defer(() -> {
            // A null, blank or whitespace-only fleet ID, field ID or value emits false without
            // touching the database.
            if (MockUtils.isEmpty(fleetId) || MockUtils.isEmpty(fieldId) || MockUtils.isEmpty(fieldValue)) {
                return Observable.just(false);
            }

            List<RegFieldTableHelper.MockField> fields = new ArrayList<>();
            // Only the field ID, value, order and fleet ID come from the caller; every other
            // constructor argument is a fixed value.
            fields.add(new RegFieldTableHelper.MockField(
                    fieldId, "name", fieldValue, "type", "def", order, 50, 0, null, null, 0, fleetId
            ));
            // Emits true only when the helper reports a positive write count.
            int count = tableHelper.writeFields(db, fields);
            return Observable.just(count > 0);
        });
    }

    public Observable<List<FieldAdapter.FieldViewData>> getFields() {
        return Observable.defer(() -> {
            List<RecipientTableHelper.MockFleet> fleets = recipientTableHelper.readFleets(db);

            List<RegFieldTableHelper.MockField> fields = new ArrayList<>();
            for (RecipientTableHelper.MockFleet fleet : fleets) {
                // Runs one field query per fleet; with no fleets, no field query runs and an empty
                // list is emitted.
                List<RegFieldTableHelper.MockField> fleetFields = tableHelper.readFields(db, fleet.getFleetId());
                if (!fleetFields.isEmpty()) {
                    fields.addAll(fleetFields);
                }
            }
            return Observable.just(convertFields(fields));
        });
    }

    private List<FieldAdapter.FieldViewData> convertFields(List<RegFieldTableHelper.MockField> fields) {
        List<FieldAdapter.FieldViewData> dataList = new ArrayList<>();
        // Only getFields calls this, and it always passes a list, so this class never reaches the
        // null branch.
        if (fields == null) {
            return dataList;
        }

        for (RegFieldTableHelper.MockField field : fields) {
            dataList.add(new FieldAdapter.FieldViewData(
                    field.getFleetId(), field.getFieldId(), field.getValue()
            ));
        }

        return dataList;
    }
}
