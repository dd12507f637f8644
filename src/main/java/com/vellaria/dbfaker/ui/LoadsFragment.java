/*
 * Inserts load rows from a numeric load id and a fleet id and lists stored loads. createOperations
 * runs during attach and supplies LoadOperations before onCreateView wires the form, the
 * RecyclerView and the two buttons. The insert and the list query are subscribed on the io
 * scheduler and observed on the main thread, where results go to the adapter and outcomes or
 * errors to toasts. With blockEdit the screen is list-only and reloads on resume; otherwise the
 * swap button alternates between form and list.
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
import com.vellaria.dbfaker.mock.ops.LoadOperations;
import com.vellaria.dbfaker.ui.loads.LoadsAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class LoadsFragment extends BaseFragment {

    /**
     * False means the insert form is visible; flipped by swapButtonEvent.
     */
    private boolean isListShowing = false;

    private LoadOperations operations;

    private EditText idET;
    private EditText fleetET;

    private RecyclerView recyclerView;
    private LoadsAdapter adapter;
    private View insertView;
    private View listView;

    public LoadsFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_load, container, false);
        Button btnSwap = view.findViewById(R.id.btn_swap);
        idET = view.findViewById(R.id.et_id);
        fleetET = view.findViewById(R.id.et_fleet_id);
        insertView = view.findViewById(R.id.insert_view);
        listView = view.findViewById(R.id.list_view);
        // The mode was fixed in onAttach: read-only shows just the list with no swap button, edit
        // mode starts on the form.
        if (blockEdit) {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            btnSwap.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            btnSwap.setVisibility(View.VISIBLE);

        }
        // Matches the form-first layout of a new view, so the first swap shows the list.
        isListShowing = false;

        recyclerView = view.findViewById(R.id.rv_fleet);
        adapter = new LoadsAdapter();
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
        // Without the swap button this is the read-only list's only load, rerun on each resume.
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
        // For example, from false the list is shown, queried and the flag set true; from true the
        // form is shown with no query.
        isListShowing = !isListShowing;
    }

    private void runListEvent() {
        // getLoads runs on an io thread and the list reaches adapter.setList on the main thread.
        operations.getLoads()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<LoadsAdapter.LoadViewData>>() {
                    @Override
                    public void onNext(List<LoadsAdapter.LoadViewData> loadViewData) {
                        adapter.setList(loadViewData);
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
        // The load id must parse as an int; empty or non-numeric text throws NumberFormatException
        // which is reported and createLoad is not called.
        int loadID;
        try {
            loadID = Integer.parseInt(idET.getText().toString());
        } catch (NumberFormatException e) {
            toast(e.getMessage());
            return;
        }
        // Read only after the id parse succeeds and passed as typed, empty text included.
        String fleetID = fleetET.getText().toString();

        // The boolean result becomes a toast; the list is not reloaded until the list pane is
        // shown again.
        operations.createLoad(loadID, fleetID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        toast(success ? "Success" : "failed");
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
        // Called from BaseFragment.onAttach with the database it opened.
        operations = new LoadOperations(db);
    }
}
