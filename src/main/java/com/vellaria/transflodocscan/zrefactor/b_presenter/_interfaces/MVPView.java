/*
 * Base view contract: alerts by resource id or by text, a busy indicator with an optional message,
 * and a back action. NullMVPView implements all of it with empty bodies.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces;

public interface MVPView {
    void setAlert(int title, int message);
    void setAlert(String title, String message);

    void setInProgress(boolean inProgress);
    void setInProgress(boolean inProgress, String message);

    void goBack();

    /**
     * Each method is empty, so this object can be passed wherever an MVPView is needed and it
     * absorbs every call without effect.
     */
    class NullMVPView implements MVPView{
        @Override
        public void setAlert(int title, int message) {
        }

        @Override
        public void setAlert(String title, String message) {
        }

        @Override
        public void setInProgress(boolean inProgress) {
        }

        @Override
        public void setInProgress(boolean inProgress, String message) {
        }

        @Override
        public void goBack() {
        }
    }
}
