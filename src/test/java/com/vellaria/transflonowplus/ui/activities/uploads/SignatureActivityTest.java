/*
 * Checks the rule SignatureActivity keeps before saving. It is launched with an output Uri from
 * StorageUtil as MediaStore.EXTRA_OUTPUT, given one drawn stroke, and its Next button is pressed
 * twice. On the first press, with no signer name, the screen must stay open; on the second, with a
 * name, it must finish with RESULT_OK and leave a decodable image at the output path. Each test
 * starts a fresh stub server and registered driver, and stops the server afterwards.
 */
package com.vellaria.transflonowplus.ui.activities.uploads;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.testing.RegisteredDriver;
import com.vellaria.transflonowplus.testing.StubDriver;
import com.vellaria.transflonowplus.testing.Ui;
import com.vellaria.transflonowplus.util.StorageUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;

import stubs.server.StubServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A signature drawn on the screen and saved as the image the upload list asked for. */
@RunWith(RobolectricTestRunner.class)
@Config(application = TransFloApp.class)
public class SignatureActivityTest {

    private StubServer server;

    @Before
    public void register() throws Throwable {
        server = RegisteredDriver.startServer();
        RegisteredDriver.register(TransFloApp.instance);
    }

    @After
    public void stop() {
        StubDriver.stop(server);
    }

    /**
     * Sends one stroke from a single down time: down at (20,20), move to (120,60), up at (200,30),
     * 10 ms apart, so the pad holds drawn content before Next is pressed.
     */
    private static void stroke(View view) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20, 20, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 120, 60, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 200, 30, 0));
    }

    /**
     * Depth-first search of the view tree for the first TextView, buttons included since Button
     * extends TextView, whose text equals the given string exactly; children are tried in index
     * order and null is returned when nothing matches.
     */
    private static View find(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void aSignatureIsSavedOnlyWithTheSignersName() {
        Uri output = StorageUtil.createPhotoFile(TransFloApp.instance);
        Intent intent = SignatureActivity.GetIntentToLaunchSignatureView(TransFloApp.instance,
                com.vellaria.transflonowplus.data.Chest.getRecipientActived(TransFloApp.instance), new BatchHelper(RegisteredDriver.FLEET), "go_to_home_screen");
        intent.putExtra(MediaStore.EXTRA_OUTPUT, output);
        Activity activity = Robolectric.buildActivity(SignatureActivity.class, intent).setup().get();
        View pad = activity.findViewById(R.id.capture_signature_view);
        Ui.layout(pad);
        stroke(pad);

        // The Next button is found by its label rather than an id, and the same view is clicked
        // again after the name is filled in.
        View next = find(activity.getWindow().getDecorView(), activity.getString(R.string.action_next));
        next.performClick();
        Ui.waitFor(() -> true);
        assertTrue("asks for the name", !activity.isFinishing());

        ((EditText) activity.findViewById(R.id.sig_signer_input)).setText("Sam Carter");
        next.performClick();
        Ui.waitFor(activity::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        File saved = new File(output.getPath());
        // decodeFile returns null for a missing or undecodable file, so a non-null bitmap shows an
        // image was written to the Uri's path.
        assertNotNull(BitmapFactory.decodeFile(saved.getPath()));
        System.out.println("saved: " + saved.length() + " bytes");
    }
}
