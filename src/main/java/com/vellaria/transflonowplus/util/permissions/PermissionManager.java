/*
 * Checks Android runtime permissions and builds a dialog that sends the user to the app's system
 * settings page. Every check goes through hasGrantedPermission, which compares
 * ContextCompat.checkSelfPermission against PERMISSION_GRANTED. The single and multiple checks
 * report through listener subinterfaces, and the multiple check passes on only the permissions
 * still missing. showMissingPermissionDialog delegates to createMissingPermissionDialog and shows
 * the result only when a dialog was built. The class holds no state, so its methods can be called
 * in any order.
 */
package com.vellaria.transflonowplus.util.permissions;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.vellaria.transflonowplus.R;

import java.util.ArrayList;
import java.util.List;

public class PermissionManager
{



    /**
     * Callback base shared by both check styles; permissionGranted fires when nothing is missing,
     * and each subinterface adds the denial form that fits a single check or a list check.
     */
    public interface PermissionManagerListener
    {
        void permissionGranted();

        interface SinglePermission extends PermissionManagerListener
        {
            void permissionDenied(String permission);
        }

        interface MultiplePermissions extends PermissionManagerListener
        {
            void permissionsDenied(List<String> permissions);
        }
    }

    public interface PermissionDialogListener
    {
        void permissionDenied();
    }


    /**
     * Returns exactly what hasGrantedPermission returns for the same arguments.
     */
    public boolean hasSpecificPermission(Context context, String permission)
    {
        return hasGrantedPermission(context, permission);
    }

    /**
     * Calls exactly one of the two listener methods, synchronously, before returning.
     */
    public void hasSpecificPermissionWithCallback(Context context, String permission, PermissionManagerListener.SinglePermission listener)
    {
        if (hasGrantedPermission(context, permission))
        {
            listener.permissionGranted();
        }
        else
        {
            listener.permissionDenied(permission);
        }

    }

    /**
     * Collects each permission not granted, keeping input order; an empty input list counts as all
     * granted and calls permissionGranted. For example, asking for camera and location with only
     * camera granted passes a one-item list holding location.
     */
    public void checkForMultiplePermissions(@NonNull Context context, @NonNull PermissionManagerListener.MultiplePermissions permissionsListener , @NonNull List<String> permissions)
    {
        ArrayList<String> missingPermissions = new ArrayList<>();

        for(String permission : permissions)
        {
            if(!hasGrantedPermission(context, permission))
            {
                missingPermissions.add(permission);
            }
        }

        if(missingPermissions.isEmpty())
        {
            permissionsListener.permissionGranted();
        }
        else
        {
            permissionsListener.permissionsDenied(missingPermissions);
        }
    }


    /**
     * A null context does nothing; otherwise the dialog is created and shown at once.
     */
    public void showMissingPermissionDialog(@Nullable Context context,
                                            @NonNull String title,
                                            @NonNull String permissions,
                                            boolean required,
                                            @Nullable PermissionDialogListener dialogListener)
    {
        if(context != null)
        {
            AlertDialog dialog = createMissingPermissionDialog(context, title, permissions, required, dialogListener);

            if (dialog != null)
            {
                dialog.show();
            }
        }

    }

    /**
     * Returns null only when context is null. When required is true, back presses and outside taps
     * cannot cancel the dialog, and only the settings button exists, so dialogListener is never
     * called.
     */
    public AlertDialog createMissingPermissionDialog(@Nullable Context context,
                                                     @NonNull String title,
                                                     @NonNull String permissions,
                                                     boolean required,
                                                     @Nullable PermissionDialogListener dialogListener)
    {
        if(context != null)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(permissions)
                    .setCancelable(!required)
                    .setPositiveButton(context.getString(R.string.label_goto_settings), (dialog, which) -> {
                        // Opens the system app-details screen for this package, addressed by a
                        // "package" URI, where the user can grant permissions.
                        Intent intent = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                        intent.setData(uri);
                        context.startActivity(intent);
                    });

            // A required permission leaves no way to dismiss the dialog
            if (!required)
            {
                builder.setNegativeButton(context.getString(R.string.label_dismiss), (dialog, which) -> {
                    dialog.dismiss();

                    // The listener is optional, and it runs only after the dialog has been
                    // dismissed.
                    if (dialogListener != null)
                    {
                        dialogListener.permissionDenied();
                    }
                });
            }

            return  builder.create();
        }
        return null;
    }

    /**
     * True only for PERMISSION_GRANTED; any other result counts as missing.
     */
    public boolean hasGrantedPermission(Context context, String permission)
    {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
