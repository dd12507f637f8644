/*
 * Builds an editable form from Field beans supplied by the presenter, turning each one into a
 * PGField widget shown in a FieldsContainer. Barcode fields open BarcodeFragment. When the form is
 * shown again, loadSharedData copies any BarcodeData stored under that field's id into the field.
 * Next submits id/value pairs only when the container reports valid data. The presenter and the
 * pgFields list are created in onCreate and outlive view re-creation, so values typed before a
 * scan remain after returning.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.fields;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.zrefactor.a_view.PermissionMgr;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.NavigatorImpl;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.barcode.BarcodeFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.SharedDataModel;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.instructions.InstructionsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.fields.FieldsContainer;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.fields.PGField;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields.FieldsContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields.FieldsPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;

import java.util.ArrayList;
import java.util.List;

public class FieldsFragment extends ToolbarFragment implements FieldsContract.FieldsView {
    private FieldsContract.FieldsPresenter presenter;

    private FieldsContainer fieldsContainer;

    /**
     * Built once by the first setFields call and kept for the fragment's life; the same PGField
     * objects are handed to each new FieldsContainer.
     */
    private List<PGField> pgFields;

    public FieldsFragment() {
        /* no-op */
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created once per fragment instance, so it outlives the view being destroyed and
        // recreated around a barcode scan.
        presenter = new FieldsPresenterImpl(this, new NavigatorImpl(getActivity()));
        pgFields = new ArrayList<>();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_fields, null);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        fieldsContainer = (FieldsContainer) view.findViewById(R.id.llFields);
        // Must follow the fieldsContainer lookup, since setFields renders into it.
        presenter.load();

        setActionButton(getString(R.string.action_next), v -> {
            // If isDataValid is false nothing is submitted and the user stays on the form.
            if (fieldsContainer.isDataValid())
                presenter.submit(pgFieldsToFileFields(fieldsContainer.getFields()));
        });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getView() is still non-null in onDestroyView, so its window token is used to close the
        // keyboard before the screen goes away.
        imm.hideSoftInputFromWindow(this.getView().getWindowToken(), 0);
    }

    @Override
    public void setTitle(int titleResId) {
        setTitle(getString(titleResId));
    }

    @Override
    public void setFields(List<Field> fields) {
        // Later calls ignore the incoming list and reuse the existing widgets, which keeps the
        // user's entries. Only the first call converts fields.
        if (pgFields.isEmpty())
            pgFields.addAll(fieldsToPGFields(fields));

        // Applied before rendering so a freshly scanned barcode shows up in this same pass.
        loadSharedData();

        fieldsContainer.setFields(pgFields); // rerender just in case shared data changed a displayed value
    }

    @Override
    public void showInstructions() {
        showInstructions(v -> ContainerActivity.getNavigation()
                .withMainFragment(InstructionsFragment.class)
                .go(getContext()));
    }

    private List<PGField> fieldsToPGFields(List<Field> fields) {
        List<PGField> pgFields = new ArrayList<>();

        for (Field f : fields) {
            PGField pgField = new PGField(getContext(), f.id, f.name, f.value,  getType(f.intention),
                                            getDataType(f.dataType), f.maxLength, f.minLength,
                                            f.isRequired, f.readOnlyIfPrePopulated, f.values);

            // Only barcode fields get a click listener. When requestPermission returns false,
            // nothing is opened from this click.
            if (pgField.type == PGField.TYPE_BARCODE) {
                pgField.setOnClickListener(fieldId -> {
                    if (permissionMgr.requestPermission(PermissionMgr.PERMISSION_CAMERA))
                        goToScan(fieldId);
                });
            }

            pgFields.add(pgField);
        }

        return pgFields;
    }

    private void loadSharedData() {
        for (PGField pgField : pgFields) {
            if (pgField.type == PGField.TYPE_BARCODE) {

                // Looks up by field id and casts to BarcodeData. For example, a field with id
                // "bol" picks up the barcode stored under "bol", sets it, then removes the entry.
                // A later reload will then not overwrite edits made after the scan.
                SharedDataModel.BarcodeData barcodeData = (SharedDataModel.BarcodeData) sharedDataListener.loadData(pgField.id);
                if (barcodeData != null) {
                    pgField.setValue(barcodeData.barcode);
                    sharedDataListener.remove(pgField.id);
                }
            }
        }
    }

    private List<Pair<String, String>> pgFieldsToFileFields(List<PGField> pgFields) {
        List<Pair<String, String>> fileFields = new ArrayList<>();

        for (PGField pgField : pgFields) {
            // One pair per widget in the container's order, each pairing the field id with its
            // current string value.
            fileFields.add(new Pair<>(pgField.id, pgField.getValue()));
        }

        return fileFields;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            PermissionMgr.Permission.findPermission(requestCode).getId();
        }

        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void goToScan(String id) {
        ContainerActivity.getNavigation().withMainFragment(BarcodeFragment.class)
                .withExtra("id", id)
                .go(getContext());
    }

    // Maps a field intention to the PGField type code
    private int getType(String intention) {
        // A null intention throws here, since switch on a String calls hashCode; unknown names map
        // to TYPE_INPUT.
        switch (intention) {
            case "Date":
                return PGField.TYPE_DATE;
            case "Time":
                return PGField.TYPE_TIME;
            case "Barcode":
                return PGField.TYPE_BARCODE;
            case "Boolean":
                return PGField.TYPE_CHECKBOX;
            case "Label":
                return PGField.TYPE_LABEL;
            case "Description":
                return PGField.TYPE_DESCRIPTION;
            case "List":
                return PGField.TYPE_LIST;
            default:
                return PGField.TYPE_INPUT;
        }
    }

    // Maps a field data type to the PGField data type code
    private int getDataType(String dataType) {
        // A null data type throws here as in getType; anything other than Numeric or Phone maps to
        // DT_STRING.
        switch (dataType) {
            case "Numeric":
                return PGField.DT_NUMERIC;
            case "Phone":
                return PGField.DT_PHONE;
            default:
                return PGField.DT_STRING;
        }
    }

    @Override
    public boolean showLeaveConfirmation() {
        // Always asks before leaving, whether or not anything was entered.
        return true;
    }
}
