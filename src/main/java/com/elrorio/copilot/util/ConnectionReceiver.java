/*
 * Turns network connectivity broadcasts into a connection type and state and passes them to the
 * native app. There is also a static check for whether an active, connected network exists.
 * onReceive compares the network named in the broadcast with the ConnectivityManager's active
 * network and maps Android network states to NativeEnumMask values.
 */
package com.elrorio.copilot.util;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.elrorio.copilot.NativeApp;

public class ConnectionReceiver extends BroadcastReceiver {
    
    /**
     * Returns true only when the connectivity service exists and its active network reports
     * connected.
     */
    public static boolean networkConnectionExists(Context context) {
        final ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (conManager != null) {
            final NetworkInfo netInfo = conManager.getActiveNetworkInfo();
            if (netInfo != null && netInfo.isConnected())
                return true;
        }
        return false;
    }
    
    @Override
    public void onReceive(Context context, Intent intent) {
        // Used as the default for the EXTRA_NO_CONNECTIVITY lookup, so a broadcast without that
        // extra is not treated as disconnected.
        boolean noConnectivity = false;
        int connectionType = NativeEnumMask.CODE_CHC_CONNECTION_TYPE_NONE.getNativeValue();
        int connectionState = NativeEnumMask.CODE_CHC_STATE_NOT_AVAILABLE.getNativeValue();

        NetworkInfo network = (NetworkInfo) intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

        final ConnectivityManager conManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo activeNetworkInfo = conManager.getActiveNetworkInfo();

        // A no-connectivity flag or the lack of any active network is reported as type none with
        // state disconnected.
        if (intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, noConnectivity) || activeNetworkInfo == null)
        {
            connectionType = NativeEnumMask.CODE_CHC_CONNECTION_TYPE_NONE.getNativeValue();
            connectionState = NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
        }
        else 
        {
            // A broadcast without network info sends no update.
            if(network == null)
                return;
            
            // Only report changes of the currently active network
            if(network.getType() != activeNetworkInfo.getType())
                return;
            
            // Here the Android network type constant is passed as is, while the disconnected
            // branch uses a NativeEnumMask value.
            connectionType = network.getType();
            
            // SUSPENDED, DISCONNECTING and DISCONNECTED all map to disconnected; any state not
            // listed, such as UNKNOWN, maps to not available.
            switch(network.getState())
            {
                case CONNECTED:
                    connectionState = NativeEnumMask.CODE_CHC_STATE_CONNECTED.getNativeValue();
                break;
                case SUSPENDED:
                case DISCONNECTING:
                case DISCONNECTED:
                    connectionState = NativeEnumMask.CODE_CHC_STATE_DISCONNECTED.getNativeValue();
                break;
                
                case CONNECTING:
                    connectionState = NativeEnumMask.CODE_CHC_STATE_CONNECTING.getNativeValue();
                break;
                
                default:
                    connectionState = NativeEnumMask.CODE_CHC_STATE_NOT_AVAILABLE.getNativeValue();
                break;
            }
        } 
        // If no NativeApp instance exists, this change is not reported.
        NativeApp nativeApp = NativeApp.getNativeApp();
        if( nativeApp != null)
        {
            nativeApp.setCHCParams(connectionType, connectionState);
        }
    }
}
