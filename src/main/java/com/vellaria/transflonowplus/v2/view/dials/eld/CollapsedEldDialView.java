/*
 * Drives the collapsed ELD dial. The view hands its layout to a CollapsedEldSetter, which adds an
 * extra status line to the shared setter. In the offline and not-connected states the main status
 * text is cleared and the state's status and color move to the extra line. Online, logged-off and
 * first-time states hide that line, and a flag records which case holds so progress can hide the
 * line and later restore it.
 */
package com.vellaria.transflonowplus.v2.view.dials.eld;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.v2.mvvm.view.FeatureHelper;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldSetter;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.EldStateFactory;
import com.vellaria.transflonowplus.v2.mvvm.view.eld.State;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.livedata.eld.EldData;

public class CollapsedEldDialView extends EldDialView {

    public CollapsedEldDialView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected EldSetter getEldSetter() {
        return new CollapsedEldSetter(getContext());
    }


    public static class CollapsedEldSetter extends EldSetter {

        private TextView statusTextNOL;
        /**
         * True only while the last state setter put a status on the extra line; setProgress reads
         * it to decide what to restore.
         */
        private boolean statusTextNOLShown;

        public CollapsedEldSetter(Context context) {
            super(context, new EldStateFactory());
        }

        @Override
        public void bind(View view) {
            // Must run before any state setter, because setStatusTextForOLN uses this view without
            // a null check.
            statusTextNOL = (TextView) view.findViewById(R.id.eldStatusONLText);
            FeatureHelper.autoScaleTextViews(statusTextNOL);
            super.bind(view);
        }

        @Override
        protected void setOnline(EldData data, State eldState) {
            super.setOnline(data, eldState);
            setStatusTextForOLN(null);
        }

        @Override
        protected void setOffline(State eldState) {
            super.setOffline(eldState);
            setStatusText(null);
            setStatusTextForOLN(eldState);
        }

        @Override
        protected void setLoggedOff(State eldState) {
            super.setLoggedOff(eldState);
            setStatusTextForOLN(null);
        }

        @Override
        protected void setNotConnected(State eldState) {
            super.setNotConnected(eldState);
            setStatusText(null);
            setStatusTextForOLN(eldState);
        }

        @Override
        protected void setFirstTime() {
            super.setFirstTime();
            setStatusTextForOLN(null);
        }

        /**
         * Null hides the line, and a non-null state shows its status in its color. Passing null is
         * how the online, logged-off and first-time states clear it.
         */
        private void setStatusTextForOLN(State eldState) {
            statusTextNOLShown = eldState != null;
            if (eldState == null) {
                statusTextNOL.setVisibility(View.GONE);
            } else {
                statusTextNOL.setVisibility(View.VISIBLE);
                statusTextNOL.setText(eldState.getStatus());
                statusTextNOL.setTextColor(eldState.getStatusColor());
            }
        }

        /**
         * Example: in the offline state the flag is true, so setProgress(true) hides the line and
         * setProgress(false) shows it again. After an online update the flag is false and the line
         * stays hidden either way.
         */
        @Override
        public void setProgress(boolean active) {
            super.setProgress(active);
            // While progress is active the extra line is hidden; otherwise it is made visible only
            // if the current state shows it.
            statusTextNOL.setVisibility(active || !statusTextNOLShown ? View.GONE : View.VISIBLE);
        }
    }
}
