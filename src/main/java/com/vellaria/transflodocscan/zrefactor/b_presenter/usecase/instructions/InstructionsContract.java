/*
 * Declares the two interfaces of the instructions screen: a view that displays an instructions
 * string, and a presenter that loads the instructions and records that they were read.
 */
package com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.instructions;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

public class InstructionsContract {

    public interface InstructionsView extends MVPView {
        void setInstructions(String instructions);
    }

    public interface InstructionsPresenter {
        void load();
        void instructionsRead();
    }
}
