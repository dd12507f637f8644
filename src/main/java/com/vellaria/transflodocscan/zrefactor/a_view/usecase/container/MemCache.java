/*
 * Keeps Data objects in a list in insertion order and finds them by id with a linear scan.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.container;

import com.vellaria.transflodocscan.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MemCache {

    private List<Data> dataList = new ArrayList<>();

    /**
     * Duplicate ids are not replaced; get and remove only reach the first match, so a later entry
     * with the same id stays hidden until the earlier one is removed.
     */
    public void set(Data data) {
        dataList.add(data);
    }

    public Data get(String id) {
        for (Data data : dataList) {
            if (data.id.equals(id)) {
                return data;
            }
        }

        Log.w(getClass().getSimpleName(), "Data not found for " + id);

        return null;
    }

    public void clear() {
        dataList.clear();
    }

    public void remove(String id) {
        Data data = get(id);
        if (data != null) {
            dataList.remove(data);
        }
    }

    public static class Data {
        public final String id;

        public Data(String id) {
            this.id = id;
        }
    }

    public interface DataListener {
        void saveData(MemCache.Data object);
        MemCache.Data loadData(String id);
        void remove(String id);
    }

}
