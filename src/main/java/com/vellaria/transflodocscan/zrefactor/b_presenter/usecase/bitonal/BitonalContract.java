/*
 * Groups the view and presenter interfaces for a screen where a cropped photo is enhanced with a
 * colour mode, made lighter or darker, rotated, and saved under a document type chosen by the user
 * or given by default.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPPresenter;
import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.util.List;

public class BitonalContract {

    public interface BitonalView extends MVPView {
        void setImageFormat(int format);

        void enableFormatOption(boolean enabled);

        void setDarkerAlert(String msg);

        void setImage(String path, int rotation, int zoomWidth, int zoomHeight);

        /**
         * The presenter asks for this only when the session document offers types; the view
         * answers through selectDocType.
         */
        void choseFileType();

        void finish();
    }

    public interface BitonalPresenter extends MVPPresenter<BitonalView> {
        void load();

        void lighter();

        void darker();

        void rotate();

        /**
         * Re-runs enhancement of the already cropped image in the given colour mode, keeping the
         * current darkness factor.
         */
        void enhanceImage(int color);

        void save();

        void selectDocType(Type type);

        List<Type> getDocTypeList();
    }
}
