/*
 * Defines the document viewer's view, which shows an image and a description and can offer a type
 * change, and its presenter, which loads, accepts a chosen type and lists selectable types.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.viewer;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.util.List;

public class DocumentViewerContract {

    public interface DocumentViewer extends MVPView {
        void setImage(String imagePath);

        void setDescription(String description);

        void setDocumentChange();
    }


    public interface DocumentViewerPresenter {
        void load();

        void selectDocType(Type docType);

        List<Type> getDocTypeList();
    }

}
