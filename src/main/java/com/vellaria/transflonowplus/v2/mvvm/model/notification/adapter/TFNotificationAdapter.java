/*
 * Empty public class with no fields, methods or behavior.
 */
package com.vellaria.transflonowplus.v2.mvvm.model.notification.adapter;

public class TFNotificationAdapter {
}
