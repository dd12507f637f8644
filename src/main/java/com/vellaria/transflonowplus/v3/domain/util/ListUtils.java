/*
 * Static list helpers: null-tolerant emptiness checks, concatenation, last-element checks,
 * null-skipping adds, and projecting elements to ids.
 */
package com.vellaria.transflonowplus.v3.domain.util;

import com.vellaria.transflonowplus.v3.domain.common.model.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * List helper util
 */
public class ListUtils {

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }

    /**
     * Copies list1 and then appends list2 into a new list, so neither argument is modified; both
     * must be non-null.
     */
    public static <T> List<T> join(List<? extends T> list1, List<? extends T> list2) {
        List<T> list = new ArrayList<>(list1);
        list.addAll(list2);
        return list;
    }

    public static <T> boolean isLast(List<T> list, T data) {
        if (isEmpty(list) || data == null) {
            return false;
        }

        // indexOf finds the first equal element, so with duplicates only a sole occurrence at the
        // end counts: for [a, b, a], isLast(a) compares 0 with 2 and returns false.
        return list.indexOf(data) == (list.size() - 1);
    }

    public static <T extends Entity> List<String> toIds(List<T> list) {
        List<String> ids = new ArrayList<>();
        for (T entity : list) {
            ids.add(entity.getId());
        }
        return ids;
    }

    public static <T extends Object> void safeAdd(List<T> list, T object) {
        if (object != null) {
            list.add(object);
        }
    }

    public interface ID<T, K> {
        K get(T entity);
    }

    public static <T extends Object, K extends Object> List<K> toIds(List<T> list, ID<T, K> select) {
        List<K> ids = new ArrayList<>();
        for (T entity : list) {
            ids.add(select.get(entity));
        }
        return ids;
    }

}
