/*
 * Defines the index-fields screen's view and presenter interfaces: the presenter loads and submits
 * entered string pairs, while the view shows a title resource, a field list and instructions.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.fields;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;

import java.util.List;

public class FieldsContract {

    public interface FieldsView extends MVPView {
        void setTitle(int titleResId);
        void setFields(List<Field> fields);
        void showInstructions();
    }

    public interface FieldsPresenter {
        void load();
        void submit(List<Pair<String, String>> fieldArrayList);
    }
}
