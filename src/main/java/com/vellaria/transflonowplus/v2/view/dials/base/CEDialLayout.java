/*
 * Fans dial data out to every DialsContainer in its view tree. init rebuilds the container list by
 * walking the children, then gives each container the same dials. Each update method then passes
 * its resource to every container in turn. init must run after the children are inflated and
 * before any update, because until then the list is empty and updates reach nothing.
 */
package com.vellaria.transflonowplus.v2.view.dials.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.vellaria.transflonowplus.v2.mvvm.model._root.Resource;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel._common.Feature;
import com.vellaria.transflonowplus.v2.mvvm.viewmodel.dials.DialsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the collapsed and the expanded dial rows of the dashboard (its DialsContainer children,
 * at any depth) and hands both the same dials and updates.
 */
public class CEDialLayout extends FrameLayout {

    /**
     * Filled only by init, and cleared first so that a second init does not list containers twice.
     */
    private final List<DialsContainer> containers = new ArrayList<>();

    public CEDialLayout(Context context) {
        super(context);
    }

    public CEDialLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void init(DialsViewModel.Dials dials) {
        containers.clear();
        collect(this);
        for (DialsContainer container : containers) {
            container.setDials(dials);
        }
    }

    public void updateLeftDial(Resource<Feature> resource) {
        // Every container gets the same Resource object, so the collapsed and expanded left dials
        // render the same state.
        for (DialsContainer container : containers) container.updateLeftDial(resource);
    }

    public void updateMidDial(Resource<Feature> resource) {
        for (DialsContainer container : containers) container.updateMidDial(resource);
    }

    public void updateRightDial(Resource<Feature> resource) {
        for (DialsContainer container : containers) container.updateRightDial(resource);
    }

    /**
     * Depth-first walk. A DialsContainer is added but its children are not searched, so a
     * container nested inside another is never collected.
     */
    private void collect(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof DialsContainer) {
                containers.add((DialsContainer) child);
            } else if (child instanceof ViewGroup) {
                collect((ViewGroup) child);
            }
        }
    }
}
