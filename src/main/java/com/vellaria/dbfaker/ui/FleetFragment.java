/*
 * Creates fleet rows from an id, name, logo text and a remote checkbox, lists stored fleets, and
 * calls deleteFleet with a row's fleet id when that row is clicked. fleetOperations comes from
 * createOperations during attach; onCreateView then builds the panes, the adapter with its click
 * listener and the button handlers. Creates and the list query run on the io scheduler and report
 * on the main thread through the adapter or toasts. blockEdit decides whether the screen is
 * list-only and refreshed on resume, or editable with a swap button between form and list.
 */
package com.vellaria.dbfaker.ui;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.dbfaker.R;
import com.vellaria.dbfaker.mock.ops.FleetOperations;
import com.vellaria.dbfaker.ui.fleet.FleetAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class FleetFragment extends BaseFragment {

    private FleetOperations fleetOperations;
    /**
     * False means the insert form is showing; it only changes in edit mode because read-only mode
     * has no swap button.
     */
    private boolean isListShowing = false;

    private EditText fleetET;
    private EditText nameET;
    private EditText logoET;
    private CheckBox remoteCB;

    private RecyclerView recyclerView;
    private FleetAdapter adapter;
    private View insertView;
    private View listView;

    public FleetFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_fleet, container, false);
        Button btnSwap = view.findViewById(R.id.btn_swap);

        fleetET = view.findViewById(R.id.et_fleet_id);
        nameET = view.findViewById(R.id.et_name);
        logoET = view.findViewById(R.id.et_logo);
        remoteCB = view.findViewById(R.id.cb_remote);
        insertView = view.findViewById(R.id.insert_view);
        listView = view.findViewById(R.id.list_view);
        if (blockEdit) {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            btnSwap.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            btnSwap.setVisibility(View.VISIBLE);

        }
        // Resets with each new view, matching the form-first visibility set just above.
        isListShowing = false;

        // recycler stuff
        recyclerView = view.findViewById(R.id.rv_fleet);
        // A click resolves the row position through adapter.getItem and passes that fleet's id to
        // deleteFleet; this handler does not reload the list.
        adapter = new FleetAdapter(new FleetAdapter.FleetClickListener() {
            @Override
            public void onItemClick(int position) {
                String fleetID = adapter.getItem(position).getFleetId();
                fleetOperations.deleteFleet(fleetID);
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));

        btnSwap.setOnClickListener(v -> swapButtonEvent());
        view.findViewById(R.id.btn_run).setOnClickListener(v -> runButtonClickEvent());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The only way the list loads in read-only mode, repeated on each resume.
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
        // For example, from false the list is shown and queried and the flag set true; the next
        // tap returns to the form without a query.
        isListShowing = !isListShowing;
    }


    private void runListEvent() {
        // Subscribed on io and observed on the main thread, so setFleets updates the adapter on
        // the UI thread.
        fleetOperations.getFleets()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<FleetAdapter.FleetViewData>>() {
                    @Override
                    public void onNext(List<FleetAdapter.FleetViewData> fleetData) {
                        adapter.setFleets(fleetData);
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
        String fleet = fleetET.getText().toString();
        String name = nameET.getText().toString();
        String logo = logoET.getText().toString();
        // The checkbox is sent as an int flag: checked gives 1, unchecked 0.
        int isRemote = remoteCB.isChecked() ? 1 : 0;
        // Text fields go in as typed, empty strings included; the boolean outcome becomes a toast
        // and the list is not refreshed.
        fleetOperations.createFleet(fleet, name, logo, isRemote)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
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
        // Called from BaseFragment.onAttach, so fleetOperations is set before the row click
        // listener can use it.
        fleetOperations = new FleetOperations(db);
    }
}
