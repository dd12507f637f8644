/*
 * Walks the signature use case. With only the fourth scanning option set, the flow opens on the
 * signatures list, and from there the collect screen is entered. The action button is pressed
 * first with a name filled in but a blank pad, and the flow must stay on the collect screen. Then
 * one stroke is drawn with synthetic touch events, the pad's bytes must decode to an image, and a
 * second press returns to the list with one entry.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.collectsignature;

import android.graphics.BitmapFactory;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.signatures.SignaturesFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.CaptureSignatureView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A drawn signature with the signer's name is saved and listed; an empty pad is refused. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureFlowTest extends ScanFlowTest {

    @Test
    public void drawnSignatureIsSavedAndListed() throws Exception {
        start(1, document(null, new ScanningOptions(false, false, false, true, false)));
        assertTrue(current() instanceof SignaturesFragment);
        click(R.id.bt_collect_signatures);
        assertTrue(current() instanceof CollectSignatureFragment);

        ((EditText) current().getView().findViewById(R.id.sig_signer_input)).setText("Jo Driver");
        CaptureSignatureView pad = current().getView().findViewById(R.id.capture_signature_view);
        // The pad must report no signature yet, so the click that follows tests the refusal of an
        // empty pad rather than a missing name.
        assertFalse(pad.isSignatureAvailable());
        click(R.id.btAction);
        assertTrue(current() instanceof CollectSignatureFragment);

        long t = SystemClock.uptimeMillis();
        // Down, move and up share one down time t with rising event times of t, t+10 and t+20.
        // Together they form a single stroke from (10,10) through (60,40) to (90,20).
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, 10, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 60, 40, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 90, 20, 0));
        byte[] jpeg = pad.getBytes();
        // A null result from BitmapFactory would mean the pad produced bytes that are not an
        // image.
        assertNotNull(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));
        click(R.id.btAction);

        assertTrue(current() instanceof SignaturesFragment);
        assertEquals(1, find(current().getView(), RecyclerView.class).getAdapter().getItemCount());
    }
}
