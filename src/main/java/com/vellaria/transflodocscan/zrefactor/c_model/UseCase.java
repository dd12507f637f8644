/*
 * Plain int codes 0 to 3. Being ints, nothing limits callers to these four values.
 */
package com.vellaria.transflodocscan.zrefactor.c_model;

public class UseCase {
    public static final int SCAN = 0;
    public static final int PHOTO = 1;
    public static final int ACCIDENT = 2;
    public static final int CLAIM = 3;
}
