/*
 * Inserts field records from a fleet id, field id, value and order, and lists stored fields, over
 * the same form-and-list pane layout as the other database screens. FieldOperations is built in
 * createOperations during attach, before onCreateView wires the click handlers that use it.
 * Inserts and the list query run on the io scheduler and are observed on the main thread, so the
 * adapter and toasts are updated on the UI thread. With blockEdit set only the list is shown and
 * reloaded on resume; otherwise the swap button alternates between the insert form and the list.
 */
package com.vellaria.dbfaker.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;
import com.vellaria.dbfaker.mock.ops.FieldOperations;
import com.vellaria.dbfaker.ui.field.FieldAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FieldFragment extends BaseFragment {

    private FieldOperations fieldOperations;
    /**
     * Which pane is visible when editing is allowed; false means the insert form.
     */
    private boolean isListShowing = false;

    private EditText fleetET;
    private EditText fieldEt;
    private EditText valueET;
    private EditText orderET;

    private RecyclerView recyclerView;
    private FieldAdapter adapter;
    private View insertView;
    private View listView;

    public FieldFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_field, container, false);
        Button btnSwap = view.findViewById(R.id.btn_swap);
        fleetET = view.findViewById(R.id.et_fleet_id);
        fieldEt = view.findViewById(R.id.et_field_id);
        valueET = view.findViewById(R.id.et_value);
        orderET = view.findViewById(R.id.et_order);
        insertView = view.findViewById(R.id.insert_view);
        listView = view.findViewById(R.id.list_view);
        // Read-only hides the form and swap button and leaves only the list; otherwise the form
        // starts visible.
        if (blockEdit) {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            btnSwap.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            btnSwap.setVisibility(View.VISIBLE);

        }
        // Reset for each new view because the view always starts on the form, even if an earlier
        // view was left on the list.
        isListShowing = false;

        // recycler stuff
        recyclerView = view.findViewById(R.id.rv_fleet);
        adapter = new FieldAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Click events
        View btnRuh = view.findViewById(R.id.btn_run);
        btnRuh.setOnClickListener(v -> runButtonClickEvent());
        btnSwap.setOnClickListener(v -> swapButtonEvent());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // In read-only mode the list has no other trigger, so it is reloaded every time the
        // fragment resumes.
        if (blockEdit)
            runListEvent();
    }

    private void swapButtonEvent() {
        if (isListShowing) {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            runListEvent();
        }
        // For example, from false the form is hidden, the list shown and queried, and the flag
        // becomes true; the next tap shows the form and skips the query.
        isListShowing = !isListShowing;
    }


    private void runListEvent() {
        // getFields runs on an io thread; the emitted list replaces the adapter's contents on the
        // main thread.
        fieldOperations.getFields()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FieldAdapter.FieldViewData>>() {
                    @Override
                    public void onNext(List<FieldAdapter.FieldViewData> fields) {
                        adapter.setFields(fields);
                    }

                    @Override
                    public void onError(Throwable e) {
                        toast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    private void runButtonClickEvent() {
        // These three are passed as typed, so empty strings reach createField; only order is
        // validated.
        String fleetId = fleetET.getText().toString();
        String fieldId = fieldEt.getText().toString();
        String value = valueET.getText().toString();
        // Integer.parseInt throws on an empty, non-numeric or out-of-int-range order, e.g.
        // "3000000000"; that is shown in a toast and createField does not run.
        int order;
        try {
            order = Integer.parseInt(orderET.getText().toString());
        } catch (NumberFormatException e) {
            toast(e.getMessage());
            return;
        }

        // Reached only after order parsed; the boolean result is shown as a toast and the list is
        // not reloaded.
        fieldOperations.createField(fleetId, fieldId, value, order)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        toast(success ? "success" : "failed");
                    }

                    @Override
                    public void onError(Throwable e) {
                        toast(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onSubscribe(Disposable d) {

                    }
                });
    }

    @Override
    protected void createOperations(SQLiteDatabase db) {
        // Runs during BaseFragment.onAttach, before onCreateView, so fieldOperations is set before
        // any click handler is wired.
        fieldOperations = new FieldOperations(db);
    }
}
