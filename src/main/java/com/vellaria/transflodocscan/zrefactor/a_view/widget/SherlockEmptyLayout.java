/*
 * Base layout that shows either an empty-state message or a subclass-supplied content view. The
 * message text comes from the SherlockStyle empty_text attribute, the message view is added after
 * inflation, and update shows exactly one of the two depending on hasItems.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vellaria.transflodocscan.R;

public abstract class SherlockEmptyLayout extends RelativeLayout {

    private TextView tvEmpty;

    /**
     * Stays null with the one-argument constructor, since only the attribute constructor reads it.
     */
    private String resEmptyText;

    public SherlockEmptyLayout(Context context) {
        super(context);
    }

    public SherlockEmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    private void init(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.SherlockStyle);
        resEmptyText = typedArray.getString(R.styleable.SherlockStyle_empty_text);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Inflated after the XML children, so the empty view lands after them in this layout.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_empty, this);
        tvEmpty = findViewById(R.id.tv_empty);
        tvEmpty.setText(resEmptyText);
    }

    public abstract boolean hasItems();

    protected void update() {
        // hasItems is called once per line, so it must give the same answer both times or both
        // views could end up shown or hidden.
        tvEmpty.setVisibility(hasItems() ? GONE : VISIBLE);
        getContent().setVisibility(hasItems() ? VISIBLE : GONE);
    }

    public void setEmptyText(String text) {
        tvEmpty.setText(text);
    }

    public abstract View getContent();
}
