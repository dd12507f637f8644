/*
 * Supplies the three dashboard dials of the current fleet. At construction it copies the fleet's
 * dial list and publishes the ids and dash tags of the left, middle and right dials. The per-dial
 * getters pass each dial's menu item to a FeatureLiveDataFactoryV3, and onCleared clears that
 * factory when the view model ends.
 */
package com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials;

import androidx.lifecycle.MutableLiveData;

import com.vellaria.transflonowplus.v2.inject.application.AppComponentProvider;
import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.FleetModel;
import com.vellaria.transflonowplus.v2.mvvm.model.fleet.menu.FleetMenuItem;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.BaseViewModel;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.featuresV3.FeatureLiveDataFactoryV3;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class DialsViewModel extends BaseViewModel {
    /**
     * Indexes into the fleet's dial list: index 0 is the middle dial, 1 the left, 2 the right.
     */
    private static final int DIAL_POS_MID   = 0;
    private static final int DIAL_POS_LEFT  = 1;
    private static final int DIAL_POS_RIGHT = 2;
    /**
     * Owns the per-dial LiveData objects, which are released in onCleared.
     */
    final FeatureLiveDataFactoryV3   featureLiveDataFactory;
    @Inject
    public  FleetModel               fleetModel;
    /**
     * Remains null if there was no current fleet at construction; setDialList and the dial getters
     * read it without a null check.
     */
    private List<FleetMenuItem>      dialList;
    private final MutableLiveData<Dials> ldDialsIds;

    public DialsViewModel() {
        // Must run before fleetModel is read below.
        AppComponentProvider.getAppComponent().inject(this);
        featureLiveDataFactory = new FeatureLiveDataFactoryV3();

        ldDialsIds = new MutableLiveData<>();

        if (fleetModel.getCurrentFleet() != null) {
            // Copies the fleet's dials into a new list, so this view model keeps its own list.
            dialList = new ArrayList<>(fleetModel.getCurrentFleet().getDials());
            setDialList();
        }
    }

    private void setDialList() {
        // Reads indices 0 to 2, so the fleet needs at least three dials, or get throws
        // IndexOutOfBoundsException.
        ldDialsIds.setValue(new Dials(dialList.get(DIAL_POS_LEFT).getFunctionClass(),
                                      dialList.get(DIAL_POS_LEFT).getDashTag(),
                                      dialList.get(DIAL_POS_MID).getFunctionClass(),
                                      dialList.get(DIAL_POS_MID).getDashTag(),
                                      dialList.get(DIAL_POS_RIGHT).getFunctionClass(),
                                      dialList.get(DIAL_POS_RIGHT).getDashTag()));
    }

    public MutableLiveData<Dials> getDialIds() {
        return ldDialsIds;
    }

    /**
     * Each dial getter goes through load, which delegates to the factory for that dial's menu
     * item.
     */
    public MutableLiveData<Resource<Feature>> getLeftDial() {
        return load(dialList.get(DIAL_POS_LEFT));
    }

    public MutableLiveData<Resource<Feature>> getMidDial() {
        return load(dialList.get(DIAL_POS_MID));
    }

    public MutableLiveData<Resource<Feature>> getRightDial() {
        return load(dialList.get(DIAL_POS_RIGHT));
    }

    private MutableLiveData<Resource<Feature>> load(FleetMenuItem fleetMenuItem) {
        return featureLiveDataFactory.get(fleetMenuItem);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Clears the factory after the base cleanup so the dial LiveData it produced can release
        // their work.
        featureLiveDataFactory.clear();
    }

    /**
     * Immutable pair of id and dash tag for each dial position.
     */
    public static final class Dials {
        public final String leftDialId;
        public final String leftDialDashTag;
        public final String midDialId;
        public final String midDialDashTag;
        public final String rightDialId;
        public final String rightDialDashTag;

        public Dials(String leftDialId, String leftDialDashTag, String midDialId, String midDialDashTag, String rightDialId, String rightDialDashTag) {
            this.leftDialId = leftDialId;
            this.leftDialDashTag = leftDialDashTag;
            this.midDialId = midDialId;
            this.midDialDashTag = midDialDashTag;
            this.rightDialId = rightDialId;
            this.rightDialDashTag = rightDialDashTag;
        }
    }
}
