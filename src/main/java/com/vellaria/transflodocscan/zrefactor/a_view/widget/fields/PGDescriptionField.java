/*
 * Multi-line text field built on PGInputField. After the parent's init, it turns the inherited
 * edit text into a visible three-line box that scrolls inside itself.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.widget.fields;

import android.content.Context;
import android.text.InputType;
import android.text.method.ScrollingMovementMethod;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

public class PGDescriptionField extends PGInputField {

    public PGDescriptionField(Context context) {
        super(context);
    }

    @Override
    protected void init() {
        super.init();
        et.setVisibility(VISIBLE);
        et.setSingleLine(false);
        // With the multi-line input type, Enter inserts a newline instead of triggering an editor
        // action.
        et.setImeOptions(EditorInfo.IME_FLAG_NO_ENTER_ACTION);
        et.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        et.setLines(3);
        et.setMaxLines(3);
        et.setVerticalScrollBarEnabled(true);
        et.setMovementMethod(ScrollingMovementMethod.getInstance());
        et.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);

        // While a finger is down on the box, parents are asked not to intercept touches, so the
        // text scrolls instead of an enclosing container. ACTION_UP lifts that request, and
        // returning false lets the edit text handle the event as usual.
        et.setOnTouchListener((v, event) -> {
            if (v.getId() == et.getId()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                switch (event.getAction() & MotionEvent.ACTION_MASK) {
                    case MotionEvent.ACTION_UP:
                        v.getParent().requestDisallowInterceptTouchEvent(false);
                        break;
                }
            }
            return false;
        });
    }
}
