/*
 * Drives the post-capture adjustment screen for one photo: rotate, colour/grey/bitonal format,
 * brightness, discard, and save. Every button forwards to a BitonalPresenter built from the photo
 * path and frame passed in the arguments. The presenter pushes state back through the BitonalView
 * callbacks: setImage, setImageFormat, enableFormatOption, choseFileType, setDarkerAlert and
 * finish. All listeners are wired in onViewCreated before presenter.load(), so those callbacks
 * always find the views they touch.
 */
package com.vellaria.transflodocscan.zrefactor.a_view.usecase.bitonal;

import android.app.AlertDialog;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.vellaria.transflodocscan.R;
import com.vellaria.transflodocscan.util.images.ImageLoader;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase._base.ToolbarFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.container.ContainerActivity;
import com.vellaria.transflodocscan.zrefactor.a_view.usecase.files.documents.DocumentsFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ChooseDocTypeDialogFragment;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.ImageViewTouch;
import com.vellaria.transflodocscan.zrefactor.a_view.widget.NewButton;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal.BitonalContract;
import com.vellaria.transflodocscan.zrefactor.b_presenter.usecase.bitonal.BitonalPresenterImpl;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;

import java.io.File;
import java.io.IOException;

/**
 * Passive view: it holds no image state of its own, only references to views and the presenter.
 */
public class BitonalFragment extends ToolbarFragment implements BitonalContract.BitonalView {

    /**
     * Argument keys read in onCreate; a caller must put the photo path and a float array frame
     * under these names.
     */
    public static final String EXTRA_PHOTO_PATH = "extra.photo.path";
    public static final String EXTRA_FRAME = "extra.frame";

    private ImageViewTouch photoView;
    private LinearLayout llFormat;
    private LinearLayout llBrightness;

    private BitonalContract.BitonalPresenter presenter;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created in onCreate, before any view exists, so the presenter outlives view recreation
        // within this fragment instance.
        presenter = new BitonalPresenterImpl(this,
                                             getArguments().getString(EXTRA_PHOTO_PATH),
                                             getArguments().getFloatArray(EXTRA_FRAME));
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                       Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dsl_fragment_bitonal_correction, container, false);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        photoView = (ImageViewTouch)view.findViewById(R.id.iv_photo_touch);

        setRotateView(view);
        setBrightnessView(view);
        setColorView(view);
        setFormatViews(view);

        setTitle(getString(R.string.title_activity_scan_adjustments));
        // The toolbar "next" action only asks the presenter to save; any follow-up, such as
        // choosing a document type or finishing, arrives later through the view callbacks.
        setActionButton(getString(R.string.action_next),
                        v -> presenter.save());

        // Discard asks for confirmation in a non-cancelable dialog, so the user must pick a
        // button. Confirming navigates with a cleared back stack, which leaves this screen and its
        // photo behind.
        view.findViewById(R.id.btn_discard).setOnClickListener(v -> {
            AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogStyle);
            builder.setTitle(R.string.title_discard_scanned_image)
                   .setMessage(R.string.label_discard_scanned_image)
                   .setCancelable(false)
                   .setPositiveButton(R.string.label_btn_discard,
                                      (dialog, id) -> ContainerActivity.getNavigation()
                                                                       .withClearBackStack(true)
                                                                       .go(getContext()))
                   .setNegativeButton(R.string.label_cancel,
                                      (dialog, id) -> dialog.dismiss())
                   .create().show();
        });

        // Called last so the presenter's first callbacks reach fully wired views.
        presenter.load();
    }

    /**
     * Lets the presenter grey out the format button, for example while an enhancement is running.
     */
    @Override public void enableFormatOption(boolean enabled) {
        setFilter(getView(), enabled);
    }

    private void setRotateView(View view) {
        view.findViewById(R.id.btn_correction_rotate_right).setOnClickListener(v -> presenter.rotate());
    }

    private void setColorView(View view) {
        llFormat = (LinearLayout)view.findViewById(R.id.submenu_format);
        // Each tap toggles the format submenu between VISIBLE and GONE.
        view.findViewById(R.id.btn_format).setOnClickListener(v ->
                llFormat.setVisibility((llFormat.getVisibility() == View.VISIBLE)
                                               ? View.GONE
                                               : View.VISIBLE));
    }

    // 3 = color, 2 = greyscale, 1 = bitonal
    private void setFormatViews(View view) {
        view.findViewById(R.id.btn_format_color).setOnClickListener(v -> presenter.enhanceImage(PhotoScan.COLOR));
        view.findViewById(R.id.btn_format_greyscale).setOnClickListener(v -> presenter.enhanceImage(PhotoScan.GRAY));
        view.findViewById(R.id.btn_format_bitonal).setOnClickListener(v -> presenter.enhanceImage(PhotoScan.BLACK_WHITE));
    }

    /**
     * Switches the format toggle button between enabled and disabled using NewButton's own enable
     * and disable.
     */
    private void setFilter(View view, boolean enabled) {
        NewButton button = (NewButton)view.findViewById(R.id.btn_format);
        if (enabled) {

            button.enable();

        } else {
            button.disable();
        }
    }

    /**
     * Maps a PhotoScan format constant to its button. Any other value matches no case, so button
     * states stay unchanged.
     */
    @Override public void setImageFormat(int format) {
        switch (format) {
            case PhotoScan.COLOR: {
                select(getView(), R.id.btn_format_color);
                break;
            }

            case PhotoScan.GRAY: {
                select(getView(), R.id.btn_format_greyscale);
                break;
            }

            case PhotoScan.BLACK_WHITE: {
                select(getView(), R.id.btn_format_bitonal);
                break;
            }
        }
    }

    /**
     * Marks exactly one format button as pressed. Any id other than the colour or greyscale button
     * falls into the bitonal branch.
     */
    private void select(View view, int id) {
        // change buttons states
        NewButton btnFormatColor = (NewButton)view.findViewById(R.id.btn_format_color);
        NewButton btnFormatGrayscale = (NewButton)view.findViewById(R.id.btn_format_greyscale);
        NewButton btnFormatBitonal = (NewButton)view.findViewById(R.id.btn_format_bitonal);
        NewButton btnBrightness = (NewButton)view.findViewById(R.id.btn_correction);

        if (id == btnFormatColor.getId()) {
            // color
            btnFormatColor.setButtonPressed();
            btnFormatGrayscale.setButtonUnpressed();
            btnFormatBitonal.setButtonUnpressed();

            // Colour hides the brightness submenu and disables its button. Grey and bitonal only
            // re-enable the button and leave the submenu's visibility as it was.
            view.findViewById(R.id.submenu_brightness).setVisibility(View.GONE);

            btnBrightness.disable();
        } else if (id == btnFormatGrayscale.getId()) {
            // grey
            btnFormatGrayscale.setButtonPressed();
            btnFormatColor.setButtonUnpressed();
            btnFormatBitonal.setButtonUnpressed();

            btnBrightness.enable();
        } else {
            // bitonal
            btnFormatColor.setButtonUnpressed();
            btnFormatGrayscale.setButtonUnpressed();
            btnFormatBitonal.setButtonPressed();

            btnBrightness.enable();
        }
    }

    /**
     * Brightness controls: one button toggles the submenu, and lighter/darker each forward a
     * single step to the presenter.
     */
    public void setBrightnessView(View view) {
        llBrightness = (LinearLayout)view.findViewById(R.id.submenu_brightness);
        view.findViewById(R.id.btn_correction).setOnClickListener(v -> {
            llBrightness.setVisibility((llBrightness.getVisibility() == View.VISIBLE)
                                               ? View.GONE
                                               : View.VISIBLE);
        });

        view.findViewById(R.id.btn_correction_lighter).setOnClickListener(v -> presenter.lighter());

        view.findViewById(R.id.btn_correction_darker).setOnClickListener(v -> presenter.darker());
    }

    /**
     * Loads the file at the given path, scaled through ImageLoader to width by height, and shows
     * it with the given orientation, resetting zoom. On IOException the trace is printed and the
     * previous image stays on screen.
     */
    @Override public void setImage(String path, int orientation, int width, int height) {
        try {
            photoView.setImageBitmapReset(ImageLoader.loadFromUri(getActivity(),
                                                                  Uri.fromFile(new File(path)).toString(),
                                                                  width,
                                                                  height),
                                          orientation,
                                          true);

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the document-type picker. The dialog gets a callback that forwards the chosen type and
     * a supplier that asks the presenter for the list, so the list is fetched by the dialog.
     */
    @Override public void choseFileType() {
        ChooseDocTypeDialogFragment
                .getInstance(R.string.dialog_title_choose_doctype,
                             type -> presenter.selectDocType(type),
                             () -> presenter.getDocTypeList())
                .show(getFragmentManager(),
                      ChooseDocTypeDialogFragment.class.getSimpleName());
    }

    /**
     * Presenter-supplied text shown as a long toast.
     */
    @Override public void setDarkerAlert(String message) {
        Toast.makeText(getContext(),
                       message,
                       Toast.LENGTH_LONG).show();
    }

    /**
     * Returns to the documents list as the main fragment, clearing the back stack up to that
     * target so the capture screens are not reachable with Back.
     */
    @Override public void finish() {
        ContainerActivity.getNavigation()
                         .withMainFragment(DocumentsFragment.class)
                         .withClearBackStack(true)
                         .withClearBackStackToTarget()
                         .go(getActivity());
    }
}
