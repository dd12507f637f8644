/*
 * Base activity that implements MVPView with simple UI. It keeps one reusable, non-cancelable
 * progress dialog, shows alerts as toasts, goes back through onBackPressed, and forwards
 * permission results to every fragment.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase._base;

import android.app.ProgressDialog;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.vellaria.transflodocscan.zrefactor.b_presenter._interfaces.MVPView;

import java.util.List;

public class BaseActivity extends AppCompatActivity implements MVPView {

    private ProgressDialog progressDialog;

    @Override
    public void setAlert(int title, int message) {

    }

    @Override
    public void setInProgress(boolean status) {
        setInProgress(status, "Loading...");
    }

    @Override
    public void setInProgress(boolean status, String message) {
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this);
            progressDialog.setCancelable(false);
        }
        // Dismissing first means a repeated true call re-shows the same dialog instead of stacking
        // a second one, and a false call simply hides it.
        progressDialog.dismiss();
        if (status) {
            progressDialog.setMessage(message);
            progressDialog.show();
        }
    }

    @Override
    public void setAlert(String title, String message) {
        // Only the message is shown, as a long toast. The title is ignored.
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void goBack() {
        onBackPressed();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<Fragment> fragments = getSupportFragmentManager().getFragments();
        // Each fragment in the support fragment manager receives the result, so the fragment that
        // made the request gets it even though the activity received it.
        if (fragments != null) {
            for (Fragment f : fragments) {
                f.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }
}
