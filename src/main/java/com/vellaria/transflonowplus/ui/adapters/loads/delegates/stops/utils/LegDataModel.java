/*
 * Adapts a leg to a list row. The constructor and setLegModel both run invalidateData, which
 * caches the BOL and formats weight and volume text from the leg's package. The adhesive and
 * fragile flags are read live from the leg. Callers set the packages, workflow step, state text
 * and action listener separately. Equality compares the wrapped leg.
 */
package com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.utils;

import android.text.TextUtils;

import com.vellaria.transflonowplus.data.model.configs.load.LoadWorkflowStep;
import com.vellaria.transflonowplus.data.model.loads.LegModel;
import com.vellaria.transflonowplus.data.model.loads.PackageModel;
import com.vellaria.transflonowplus.ui.adapters.loads.delegates.stops.LoadStopsItemTypes;
import com.vellaria.transflonowplus.ui.adapters.loads.util.DelegateAdapterDataModel;
import com.vellaria.transflonowplus.ui.widgets.loads.WorkFlowAction;
import com.vellaria.transflonowplus.ui.widgets.loads.custom.LoadContentsPackage;
import com.vellaria.transflonowplus.util.dictionary.DictionaryUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class LegDataModel <T extends LegModel> implements DelegateAdapterDataModel<T> {

    private static final SimpleDateFormat sFormatter = new SimpleDateFormat("MMMM d, yyyy");
    private final String mNumber;
    private T mLeg;
    private String mBol;
    private String mLegState;
    private String mWeight;
    private String mVolume;
    private List<LoadContentsPackage> mContentsPackages;
    private LoadWorkflowStep operation;


    public LegDataModel(T leg, int pos) {
        mLeg = leg;
        // The position gets a trailing dot, so 3 gives "3.".
        mNumber = pos + ".";
        invalidateData();
    }

    public void setLegModel(T leg) {
        mLeg = leg;
        invalidateData();
    }

    private WorkFlowAction.WorkflowActionListener actionListener;

    public WorkFlowAction.WorkflowActionListener getActionListener() {
        return actionListener;
    }

    public void setActionListener(WorkFlowAction.WorkflowActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Must run whenever mLeg changes. Without a package, both values become an em dash, which
     * LegViewHolder hides.
     */
    private void invalidateData() {
        mBol = mLeg.getBolNumber();
        PackageModel packageModel;
        packageModel = mLeg.getPackage();
        if (packageModel == null) {
            mWeight = "—";
            mVolume = "—";
            return;
        }

        // A zero value becomes an em dash. Otherwise the value is formatted with two decimals in
        // the default locale, and the unit string from DictionaryUtils is added after a space when
        // it is not empty. For example, 12.5 with "kg" gives "12.50 kg".
        String weightValue = DictionaryUtils.getValue(packageModel.getWeight().getUnit());
        double temp = packageModel.getWeight().getValue();
        if (temp == 0)
            mWeight = "—";
        else
            mWeight = String.format("%.2f", packageModel.getWeight().getValue()) + (TextUtils.isEmpty(weightValue) ? "" : " " + weightValue);

        // Same rules as weight, applied to the package volume.
        String volumeValue = DictionaryUtils.getValue(packageModel.getVolume().getUnit());
        temp = packageModel.getVolume().getValue();
        if (temp == 0)
            mVolume = "—";
        else {
            mVolume = String.format("%.2f", packageModel.getVolume().getValue()) + (TextUtils.isEmpty(volumeValue) ? "" : " " + volumeValue);
        }
    }

    public void setPackages(List<LoadContentsPackage> packages) {
        mContentsPackages = packages;
    }

    public String getNumber() {
        return mNumber;
    }

    public String getBol() {
        return mBol;
    }

    public String getmLegState() {
        return mLegState;
    }

    public void setmLegState(String mLegState) {
        this.mLegState = mLegState;
    }

    public String getWeight() {
        return mWeight;
    }

    public String getVolume() {
        return mVolume;
    }

    public boolean isAdhesive() {
        return mLeg.isAdhesive();
    }

    public boolean isFragile() {
        return mLeg.isFragile();
    }

    public List<LoadContentsPackage> getContentsPackages() {
        return mContentsPackages;
    }

    /**
     * Formats the current moment, not a date from the leg, as month name, day and four-digit year.
     */
    public String getDate() {
        return sFormatter.format(new Date());
    }

    public LoadWorkflowStep getOperation() {
        return operation;
    }

    public void setOperation(LoadWorkflowStep operation) {
        this.operation = operation;
    }

    @Override
    public T getData() {
        return mLeg;
    }

    /**
     * Returns true when given the wrapped leg instance itself, or a LegDataModel whose leg equals
     * this one; null and other types give false.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj == mLeg) {
            return true;
        }

        if (!(obj instanceof LegDataModel)) {
            return false;
        }

        LegDataModel pickUpDataModel = (LegDataModel) obj;
        return this.mLeg.equals(pickUpDataModel.getData());
    }

    @Override
    public int getType() {

        // Matches the itemType 1 on LegModelDelegateAdapter.
        return LoadStopsItemTypes.TYPE_STOP_LEG;
    }
}
