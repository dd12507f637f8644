/*
 * Covers the document pages use case, starting from a gallery pick. openCropOnPickedPage is the
 * shared setup: it starts the flow with only the first scanning option, presses the add-existing
 * button and hands the picked photo back, which leaves the crop screen current. From there the
 * tests check the crop frame found on the sample page and that the black-and-white filter leaves
 * no mid greys. They also check that a finished page appears in the list and opens in the viewer
 * as a bitmap.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.files;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.ScanFlowTest;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.bitonal.BitonalFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.crop.CropFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.documents.DocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.viewer.DocumentViewerFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageEditView;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ScanningOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Pages of use case 0: gallery pick, crop to the detected page, black and white, into the list, opened in the viewer. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentPagesFlowTest extends ScanFlowTest {

    private void openCropOnPickedPage() throws Exception {
        start(0, document(null, new ScanningOptions(true, false, false, false, false)));
        assertTrue(current() instanceof DocumentsFragment);
        click(R.id.bt_add_existing);
        pickFromGallery(pagePhoto());
    }

    @Test
    public void pickedPageIsCroppedEnhancedAndListed() throws Exception {
        openCropOnPickedPage();
        // The crop screen's action leads to the enhance screen, which is checked next.
        click(R.id.btAction);
        assertTrue(current() instanceof BitonalFragment);
        click(R.id.btAction);
        // After the enhance screen's action, a document type has to be chosen before the page
        // reaches the list.
        chooseFirstDocType();

        assertTrue(current() instanceof DocumentsFragment);
        RecyclerView list = find(current().getView(), RecyclerView.class);
        assertEquals(1, list.getAdapter().getItemCount());

        // The list is measured and laid out by hand into a 480 by 800 area, so its first row
        // exists as a child view that can be clicked.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).performClick();
        pump();
        assertTrue(current() instanceof DocumentViewerFragment);
        assertTrue(((ImageView) current().getView().findViewById(R.id.iv_photo_touch)).getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void cropFindsThePageOnTheSheet() throws Exception {
        openCropOnPickedPage();

        assertTrue(current() instanceof CropFragment);
        float[] frame = ((ImageEditView) current().getView().findViewById(R.id.iv_photo_edit_view)).getOffsetPointsLine();
        // Read as x,y pairs, the expected points are (0.25,0.167), (0.75,0.167), (0.25,0.833) and
        // (0.75,0.833): the top two, then the bottom two. Each value may differ from the frame by
        // up to 0.02.
        float[] page = {0.25f, 0.167f, 0.75f, 0.167f, 0.25f, 0.833f, 0.75f, 0.833f};
        for (int i = 0; i < 8; i++) {
            assertEquals(page[i], frame[i], 0.02f);
        }
    }

    @Test
    public void bitonalLeavesOnlyBlackAndWhite() throws Exception {
        openCropOnPickedPage();
        click(R.id.btAction);
        click(R.id.btn_format_bitonal);
        Bitmap shown = ((BitmapDrawable) ((ImageView) current().getView().findViewById(R.id.iv_photo_touch)).getDrawable()).getBitmap();
        // Every third pixel in each direction is sampled, which keeps the check short. Reading
        // only the red channel assumes the shown bitmap is grey, with equal channels. Each sample
        // must be below 60 or above 195, so any mid grey fails and its value appears in the
        // message.
        for (int y = 0; y < shown.getHeight(); y += 3) {
            for (int x = 0; x < shown.getWidth(); x += 3) {
                int grey = Color.red(shown.getPixel(x, y));
                assertTrue("pixel " + grey, grey < 60 || grey > 195);
            }
        }
    }
}
