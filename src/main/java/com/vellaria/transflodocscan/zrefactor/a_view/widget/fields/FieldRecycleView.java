/*
 * Vertical RecyclerView that shows PGFields through a FieldAdapter. setFields installs a new
 * adapter on every call, and getFields reads the list back from the current adapter.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class FieldRecycleView extends RecyclerView {

    public FieldRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public FieldRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Not reversed, so items run top to bottom.
     */
    private void init() {
        setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
    }

    public void setFields(List<PGField> fields) {
        setAdapter(new FieldAdapter(getContext(), fields));
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Needs setFields() first; with no adapter the cast yields null and this call throws.
     */
    public List<PGField> getFields(){
        return ((FieldAdapter)getAdapter()).getFields();
    }

    public boolean isDataValid(){
        return true;
    }
}
