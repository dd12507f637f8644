/*
 * Static LibFile lookups by id over a plain list; find scans linearly and getSignatures resolves a
 * file's signature ids through it.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.session;

import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;

import java.util.ArrayList;
import java.util.List;

public class LibFileHelper {

    /**
     * Returns the first entry with the id, or null when none matches.
     */
    public static final LibFile find(List<LibFile> exist, long id) {
        for (LibFile i : exist) {
            if (i.getId() == id) {
                return i;
            }
        }

        return null;
    }

    /**
     * Unresolved ids are skipped, so the result may be shorter than the id list; its order follows
     * the ids.
     */
    public static List<LibFile> getSignatures(List<LibFile> exist, LibFile libFile) {
        List<LibFile> signatures = new ArrayList<>();

        for (Long id : libFile.getSignatures()) {
            LibFile signature = find(exist, id);
            if (signature != null) {
                signatures.add(signature);
            }
        }

        return signatures;
    }
}
