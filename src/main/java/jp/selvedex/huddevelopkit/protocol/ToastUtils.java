/*
 * Shows a short toast from any thread by posting to the main looper. The context is fetched from
 * HudController when the post runs, and the toast is skipped if the context is null.
 */
package jp.selvedex.huddevelopkit.protocol;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import jp.selvedex.huddevelopkit.control.HudController;

public class ToastUtils {

    public static void showToast(final String message) {
        Handler mainThread = new Handler(Looper.getMainLooper());
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                Context context = HudController.getInstance().getContext();
                if (context != null) {
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }

            }
        });
    }

}
