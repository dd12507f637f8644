/*
 * Defines the file-list screen's contract: the presenter answers queries for each list position
 * (count, id, title, description, number, thumbnail) and handles delete, camera and next actions,
 * while the view shows the recipient, refreshes, confirms deletions and opens the camera.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.files;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class FilesContract {

    public interface FilesView extends MVPView {
        void setRecipientName(String name);
        void refreshFiles();
        void showDeleteFileConfirmation(int position);
        void openCamera(boolean detectBorders);
        void showInstructions();
    }

    public interface FilesPresenter {
        void load();

        void processImage(String path);
        int getCount();
        String getThumbPath(int position);
        String getTitle(int position);
        String getDescription(int position);
        String getNumber(int position);
        long getId(int position);
        void onDeleteFile(int position);
        void onConfirmDeleteFile(int position);
        void onCameraClicked();
        void onNextClicked();
        boolean hasFiles();
    }
}
