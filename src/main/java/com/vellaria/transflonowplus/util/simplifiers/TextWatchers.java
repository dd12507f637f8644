package com.vellaria.transflonowplus.util.simplifiers;

import android.text.Editable;
import android.text.TextWatcher;

public class TextWatchers {

    /**
     * A TextWatcher whose callbacks do nothing, so only the ones needed are overridden.
     */
    public static abstract class SimpleTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
