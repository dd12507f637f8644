/*
 * Contract for fetching a DOTReport, with failures surfacing as ExceptionMVVM.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.component.repo.api;

import com.vellaria.transflonowplus.v2.mvvm.model._root.ExceptionMVVM;
import com.vellaria.transflonowplus.v2.mvvm.model.dot.DOTReport;

public interface DotApi {

    DOTReport getDotReport() throws ExceptionMVVM;
}
