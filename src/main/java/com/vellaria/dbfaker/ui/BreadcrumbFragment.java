/*
 * Lets the user insert a breadcrumb from a typed latitude and longitude and browse stored
 * breadcrumbs in a RecyclerView. BaseFragment.onAttach supplies breadcrumbOperations first, then
 * onCreateView wires the form, the list and the buttons. Each database call is an Rx Observable
 * subscribed on the io scheduler and observed on the main thread, with list results fed to the
 * adapter and outcomes or errors shown as toasts. The blockEdit flag chooses between a list-only
 * screen refreshed on resume and an editable one where the swap button toggles panes.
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
import com.vellaria.dbfaker.mock.ops.BreadcrumbOperations;
import com.vellaria.dbfaker.ui.breadcrumb.BreadcrumbAdapter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

public class BreadcrumbFragment extends BaseFragment {


    private BreadcrumbOperations breadcrumbOperations;
    /**
     * True while the list pane is visible in edit mode; onCreateView resets it to false because a
     * fresh view always starts on the insert form.
     */
    private boolean isListShowing = false;

    private EditText latET;
    private EditText lngET;

    private RecyclerView recyclerView;
    private BreadcrumbAdapter adapter;
    private View insertView;
    private View listView;

    public BreadcrumbFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_bread, container, false);
        Button btnSwap = view.findViewById(R.id.btn_swap);
        latET = view.findViewById(R.id.et_lat);
        lngET = view.findViewById(R.id.et_lng);
        insertView = view.findViewById(R.id.insert_view);
        listView = view.findViewById(R.id.list_view);
        // blockEdit was set in onAttach, which runs before this, so the starting pane is fixed
        // here: read-only hides the form and the swap button, edit mode starts on the form.
        if (blockEdit) {
            insertView.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            btnSwap.setVisibility(View.GONE);
        } else {
            insertView.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            btnSwap.setVisibility(View.VISIBLE);

        }
        isListShowing = false;

        // recycler stuff
        recyclerView = view.findViewById(R.id.rv_fleet);
        adapter = new BreadcrumbAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // Click events
        View btnRun = view.findViewById(R.id.btn_run);
        btnRun.setOnClickListener(v -> runButtonClickEvent());
        btnSwap.setOnClickListener(v -> swapButtonEvent());

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read-only mode has no swap button, so this is the only place its list is loaded; it runs
        // on every resume and so picks up rows written since the last one.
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
        // Flipped after the panes change, e.g. from false the list is shown, queried, and the flag
        // becomes true; the next tap goes back to the form without querying.
        isListShowing = !isListShowing;
    }

    private void runListEvent() {
        // The query runs on an io thread and results come back on the main thread, where
        // adapter.setList can touch the RecyclerView.
        breadcrumbOperations.getBreadcrumbs()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<BreadcrumbAdapter.BreadcrumbViewData>>() {
                    @Override
                    public void onNext(List<BreadcrumbAdapter.BreadcrumbViewData> breadcrumbData) {
                        adapter.setList(breadcrumbData);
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
        // parseDouble throws NumberFormatException on empty or non-numeric input; it is shown in a
        // toast and nothing is sent.
        double lat;
        double lng;
        try {
            lat = Double.parseDouble(latET.getText().toString());
            lng = Double.parseDouble(lngET.getText().toString());
        } catch (NumberFormatException e) {
            toast(e.getMessage());
            return;
        }
        // Reached only when both coordinates parsed; the insert runs off the main thread and its
        // boolean result becomes a toast.
        breadcrumbOperations.createCrumb(lat, lng)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Boolean>() {
                    @Override
                    public void onNext(Boolean success) {
                        // The list is not reloaded here; a new crumb shows once the list pane is
                        // opened again through the swap button.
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
        // Called from BaseFragment.onAttach with the database opened there.
        breadcrumbOperations = new BreadcrumbOperations(db);
    }

}
