package com.vellaria.transflonowplus.util.adapters;

import android.util.SparseArray;

/**
 * Builds the delegates that an adapter class names in its {@link DelegateAdapters} annotation,
 * one per {@link DelegateAdapterType#itemType()}.
 */
public class AdapterInitializer {

    /**
     * Fills the array with one new delegate per item type.
     *
     * @return the view type count: the highest item type plus one, or -1 without the annotation
     */
    public static int initAdapters(Class<?> adapterClass, SparseArray<DelegateAdapter> delegateAdapters) {
        int viewTypeCount = -1;
        DelegateAdapters annotation = adapterClass.getAnnotation(DelegateAdapters.class);
        if (annotation == null) {
            return viewTypeCount;
        }
        for (Class<? extends DelegateAdapter> delegate : annotation.delegateAdapters()) {
            DelegateAdapterType delegateInfo = delegate.getAnnotation(DelegateAdapterType.class);
            if (delegateInfo == null) {
                throw new IllegalArgumentException("The class " + delegate.getName() + " should have the DelegateAdapterType annotation");
            }
            int type = delegateInfo.itemType();
            if (delegateAdapters.get(type) != null) {
                throw new IllegalArgumentException("Check " + delegate.getName() + ", there are another delegate with the same type");
            }
            if (type >= viewTypeCount) {
                // View types are sequential ints starting from 0.
                viewTypeCount = type + 1;
            }
            try {
                delegateAdapters.put(type, delegate.newInstance());
            } catch (Exception e) {
                throw new RuntimeException("Can't instantiate " + delegate.getName() + ": " + e.getMessage(), e);
            }
        }
        return viewTypeCount;
    }
}
