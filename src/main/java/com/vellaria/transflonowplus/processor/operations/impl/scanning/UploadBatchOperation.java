/*
 * Builds and uploads a document batch: doWork creates a BatchModel from the helper, stamps it with
 * the transaction id, a completion time and core meta fields, then recompresses photo documents in
 * place and copies every document into a numbered file in the batch folder. Those files are zipped
 * with a BatchInfo.json of the model, the zip is posted, and the parsed response is shown as a
 * notification and returned. mBatchModel is the state every private helper reads or edits, so
 * doWork builds it first. Failing to create the folder, clear it, copy a file or build the zip
 * ends the operation with the external-storage error code; cleanup after the upload only logs.
 */
package com.vellaria.transflonowplus.processor.operations.impl.scanning;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.MediaStore.Images;

import com.vellaria.transflonowplus.data.model.helpers.BatchHelper;
import com.vellaria.transflonowplus.data.model.notifications.NotificationWrapperModel;
import com.vellaria.transflonowplus.data.model.uploads.BatchModel;
import com.vellaria.transflonowplus.data.model.uploads.NameValueModel;
import com.vellaria.transflonowplus.data.model.uploads.UploadDocModel;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;
import com.vellaria.transflonowplus.processor.json.JsonHandler;
import com.vellaria.transflonowplus.processor.net.TransFloApi;
import com.vellaria.transflonowplus.processor.operations.base.Operation;
import com.vellaria.transflonowplus.ui.activities.uploads.ScanMetaFieldManager;
import com.vellaria.transflonowplus.util.BehaviorHelper;
import com.vellaria.transflonowplus.util.BitmapUtils;
import com.vellaria.transflonowplus.util.DateFormatter;
import com.vellaria.transflonowplus.util.Log;
import com.vellaria.transflonowplus.util.StorageUtil;
import com.vellaria.transflonowplus.util.StringUtils;
import com.vellaria.transflonowplus.util.notifications.NotificationAlertHelper;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class UploadBatchOperation extends Operation<NotificationWrapperModel> {
	
	/**
     * Debug Class & Method Info
     */
    @SuppressWarnings("unused")
    private static final String TAG = Log.getNormalizedTag(UploadBatchOperation.class);

    /**
     * File Related Vars
     */
    private final File mPhotosDir;
    /**
     * Staging folder "batch" under the photo folder holds the numbered copies and BatchInfo.json,
     * while batch.zip is written one level up in mPhotosDir, so the zip is never among the files
     * being zipped.
     */
    private final File mBatchDir;
    /**
     * Projection for the MediaStore queries in removeAllForPaths; only the row id is needed to
     * delete a row.
     */
    private static final String[] FIELDS = new String[] { Images.Media._ID };
    private final String transactionId;

    /**
     * Batch Helpers
     */
    private final BatchHelper mBatchHelper;
    /**
     * Built anew on each doWork call; renameUploadFiles rewrites its document names before
     * createBatch serializes it.
     */
    private BatchModel mBatchModel;

    /**
     * Only resolves the folders; nothing is created on disk until doWork runs.
     */
    public UploadBatchOperation(Context context, BatchHelper batchHelper, String transactionId) {
        super(context);

        mBatchHelper = batchHelper;
        mPhotosDir = StorageUtil.getExternalPhotoDir(context);
        mBatchDir = new File(mPhotosDir, "batch");
        this.transactionId = transactionId;
    }

    @SuppressWarnings({"CallToSystemGC"})
    @Override
    protected NotificationWrapperModel doWork() throws JustThrowable {

        /** Verify/Create Temp Directory **/
        if (!mBatchDir.exists() && !mBatchDir.mkdirs()) {
            throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
        }
        
        /** Create Batch Model **/
        mBatchModel = mBatchHelper.createBatchModel();
        mBatchModel.setTransactionId(this.transactionId);

        /** Check Completion Date Field **/
        if (StringUtils.isEmpty(mBatchModel.getCompletionDateTime())) {
            // Only fills the date when the helper left it empty, so a date already on the model is
            // kept.
            mBatchModel.setCompletionDateTime(DateFormatter.formatUploadDate(new Date()));
        }

        /** Create Meta Fields **/
        createMetaFields();

        /** Remove all leftover files & throws a JustThrowable if can't delete **/
        removeFiles(mBatchDir, true);

        /** Create a list of images files **/
        List<File> convertImages = new ArrayList<>();

        /** Resize photos to correct MP and compression **/
        scalePhotoDocumentsDown();

        /** Duplicate and rename files for upload **/
        renameUploadFiles(convertImages);

        /** Zip up all files into a batch.zip **/
        String batchFilePath = createBatch(convertImages);
        Log.i(TAG, "Batch.zip path: " + batchFilePath);

        /** Send zip file to API **/
        String responseObj = TransFloApi.uploadBatch(mContext, batchFilePath);
        // The upload response body is parsed directly into the wrapper model whose notification is
        // shown next.
        NotificationWrapperModel model = new JsonHandler<NotificationWrapperModel>().fromJsonString(responseObj, NotificationWrapperModel.class);

        /** Show notification **/
        NotificationAlertHelper.showNotification(mContext, model.getNotification(), null);

        /** Remove all files, but not directory; failures are only logged **/
        removeFiles(mBatchDir, false);
        // The listing of mPhotosDir includes batch.zip and the batch folder, emptied by the
        // previous call, which delete() removes too; the next doWork recreates the folder through
        // mkdirs.
        removeFiles(mPhotosDir, false);

        /** run garbage collector **/
        System.gc();

        return model;
    }

    /**
     * Must run before renameUploadFiles: scaling uses doc.getName() as the source path, which the
     * copy step then replaces with a bare name such as 1.jpg.
     */
    private void scalePhotoDocumentsDown() {
        for (UploadDocModel doc : mBatchModel.getDocuments()) {

            if ("Photo".equals(doc.getType())) {
                scaleDownPictures(doc.getName());
            }
        }
    }

    /**
     * Loads the photo at imageName, shrinks it when its pixel count exceeds the configured
     * megapixel limit, and rewrites the same file as JPEG at the configured quality; both bitmaps
     * are recycled in finally whether or not the write succeeded.
     */
    private void scaleDownPictures(String imageName) {

        Bitmap bitmapOg = BitmapUtils.scaleDownPhotoBitmap(imageName);
        Bitmap bitmapResize = null;

        try {

            float photoJpegCompression = BehaviorHelper.getPhotoJpegCompression();
            // The compression setting is a fraction, so 0.5 becomes JPEG quality 50.
            final int percentage = (int) (photoJpegCompression * 100);

            /** Check the MP of the bitmap **/
            int originalHeight = bitmapOg.getWidth();
            // originalHeight holds the bitmap width and originalWidth its height;
            // createScaledBitmap takes width first, so passing heightRes then widthRes keeps each
            // side with its own dimension.
            int originalWidth = bitmapOg.getHeight();
            int mpSize = originalHeight * originalWidth;

            /** Check to see if the MP of the bitmap is larger then what's set in preferences **/
            if (mpSize > BehaviorHelper.getPhotoSizeMP() * 1E06) {

                /** Shrink the scale until the MP fits, then step back one increment **/
                double i = 1;
                // For a 4000 x 3000 bitmap and a 5 MP limit, i walks 1, 0.98, and so on, stopping
                // near 0.64, the first step where 12 MP times i squared is at most 5 MP; the sides
                // are then scaled by about 0.66, giving roughly 2640 x 1980.
                while (originalHeight * i * (originalWidth * i) > BehaviorHelper.getPhotoSizeMP() * 1E06) {
                    i -= 0.02;
                }

                double heightRes = originalHeight * (i + 0.02);
                double widthRes = originalWidth * (i + 0.02);

                // With filter false the scaling samples pixels without bilinear filtering.
                bitmapResize = Bitmap.createScaledBitmap(bitmapOg, (int) heightRes, (int) widthRes, false);
            }

            /** Compress and override photo **/
            if (bitmapResize != null) {
                bitmapResize.compress(Bitmap.CompressFormat.JPEG, percentage, new FileOutputStream(imageName));

            } else {
                bitmapOg.compress(Bitmap.CompressFormat.JPEG, percentage, new FileOutputStream(imageName));
            }

        } catch (FileNotFoundException e) {
            // Only a target that can't be opened is caught; the photo file stays as it was and the
            // batch continues.
            e.printStackTrace();

        } finally {
            if (bitmapOg != null && !bitmapOg.isRecycled()) {
                bitmapOg.recycle();
            }

            if (bitmapResize != null && !bitmapResize.isRecycled()) {
                bitmapResize.recycle();
            }
        }
    }

    /**
     * Copies each document into mBatchDir under its 1-based position, e.g. documents of type
     * Photo, any other type, Signature become 1.jpg, 2.png, 3.jpg; the type only picks the
     * extension, and the bytes are copied unchanged. Each model's name becomes the bare file name
     * so BatchInfo.json matches the zip entry names; the given list is filled and also returned.
     */
    private List<File> renameUploadFiles (List<File> convertImages) throws JustThrowable {

        /** Copy files to delete by temp directory **/
        final List<UploadDocModel> uploadDocModels = mBatchModel.getDocuments();
        int uploadDocModelSize = uploadDocModels.size();

        for (int i = 0; i < uploadDocModelSize; i++) {

            UploadDocModel docModel = uploadDocModels.get(i);
            File photoFile = new File(docModel.getName());
            File photoUploadFile;

            /** Determine if new name needs to be generated **/
            if ("Photo".equals(docModel.getType()) || "Signature".equals(docModel.getType())) {
                photoUploadFile = new File(mBatchDir, ((i + 1) + ".jpg"));

            } else {
                photoUploadFile = new File(mBatchDir, ((i + 1) + ".png"));
            }

            /** Throws JustThrowable if can't copy file **/
            if (!StorageUtil.copyFile(photoFile, photoUploadFile)) {
                // One failed copy aborts the batch; copies already made stay in mBatchDir until
                // the next run's first removeFiles clears them.
                throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
            }

            docModel.setName(photoUploadFile.getName());
            convertImages.add(photoUploadFile);
        }
        return convertImages;
    }

    /**
     * Swaps an empty meta-field list for a fresh ArrayList, then appends the core fields from
     * ScanMetaFieldManager without checking for names already present.
     */
    private void createMetaFields() {

        /** Check if Meta Fields list needs to be generated **/
        if (mBatchModel.getMetaFields().isEmpty()) {
            mBatchModel.setMetaFields(new ArrayList<NameValueModel>());
        }

        /** Core data that gets added as meta fields **/
        List<NameValueModel> models = new ScanMetaFieldManager().createCoreMetaFields(mContext);
        for (NameValueModel model : models) {
            mBatchModel.addMetaField(model);
        }
    }

    /**
     * Deletes the MediaStore image rows whose DATA path equals one of the given files, so the
     * media index loses its entries before the files go. The selection has one DATA=? term per
     * file joined by OR, e.g. three files give three terms, and it runs once with each getPath
     * value and once with each absolute path, so a row matches whichever form it stores.
     */
    private void removeAllForPaths(File photoFiles[], Context context) {

        if (photoFiles == null || photoFiles.length == 0) {
            return;
        }

        StringBuilder sb = new StringBuilder();
        String[] files = new String[photoFiles.length];
        String[] absoluteFiles = new String[photoFiles.length];

        //build query string
        int count = 0;
        for (File file : photoFiles) {
            // The builder is empty only before the first term, so OR goes between terms and never
            // leads.
            if (!sb.toString().equals("")) {
                sb.append(" OR ");
            }
            sb.append(Images.Media.DATA).append("=?");
            absoluteFiles[count] = file.getAbsolutePath();
            files[count] = file.getPath();
            count++;
        }

        //query for each type
        Uri uri;
        Cursor cursor;

        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        cursor = context.getContentResolver().query(uri, FIELDS, sb.toString(), files, null);

        // Each matching row is deleted through its own id-based content URI.
        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int columnIndex = cursor.getColumnIndex(Images.Media._ID);
            int id = cursor.getInt(columnIndex);
            uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            context.getContentResolver().delete(uri, null, null);
            cursor.moveToNext();
        }

        cursor.close();

        //check for more...
        uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Same selection with absolute paths; rows deleted by the first pass no longer match.
        cursor = context.getContentResolver().query(uri, FIELDS, sb.toString(), absoluteFiles, null);

        cursor.moveToFirst();
        while (!cursor.isAfterLast()) {
            int columnIndex = cursor.getColumnIndex(Images.Media._ID);
            int id = cursor.getInt(columnIndex);
            uri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
            context.getContentResolver().delete(uri, null, null);
            cursor.moveToNext();
        }

        cursor.close();
    }

    /**
     * Chunk size for the buffered reads and the copy loops in createBatch.
     */
    private static final int BUFFER = 2048;

    /**
     * Zips the given files together with a BatchInfo.json into batch.zip.
     *
     * @return string of the zip file.
     * @throws JustThrowable if the zip file can't be created
     */
    private String createBatch(List<File> convertImages) throws JustThrowable {

        BufferedInputStream origin;
        ZipOutputStream out = null;

        try {

        /* If zip file already exists */
            File zipFile = new File(mPhotosDir, "batch.zip");
            if (zipFile.exists()) {

                // A stale batch.zip that can't be removed raises the storage error before any new
                // zip is written.
                if (!zipFile.delete()) {
                    throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
                }
            }

            out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));

            byte data[] = new byte[BUFFER];
            // Deflate level 8 on the 0 to 9 scale.
            out.setLevel(8);

            for (File tempFile : convertImages) {

                FileInputStream fi = new FileInputStream(tempFile);
                origin = new BufferedInputStream(fi, BUFFER);

                long fileSize = tempFile.length();
                // Entries are flat and named by file name only, e.g. 1.jpg, matching the names
                // renameUploadFiles wrote into the model.
                ZipEntry entry = new ZipEntry(tempFile.getName());
                entry.setSize(fileSize);
                out.putNextEntry(entry);

                int count;
                while ((count = origin.read(data, 0, BUFFER)) != -1) {
                    out.write(data, 0, count);
                }

                out.closeEntry();

                try {
                    origin.close();
                } catch (IOException ignored) {
                }
            }

        /* Create BatchInfo.json file */
            File info = new File(mBatchDir, "BatchInfo.json");
            if (info.exists()) {

                if (!info.delete()) {
                    throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
                }
            }

            // The model is serialized only now, after every document name has been set to its
            // entry name; the JSON is written into mBatchDir and added as the last entry.
            String batchInfo = new JsonHandler<BatchModel>().toJsonString(mBatchModel);
            Log.d(TAG, "batchInfo = " + batchInfo);

            StorageUtil.writeTextFile(info, batchInfo);
            FileInputStream fei = new FileInputStream(info);
            origin = new BufferedInputStream(fei, BUFFER);
            ZipEntry toUpload = new ZipEntry("BatchInfo.json");
            toUpload.setSize(info.length());
            out.putNextEntry(toUpload);

            int count;
            while ((count = origin.read(data, 0, BUFFER)) != -1) {
                out.write(data, 0, count);
            }

            out.closeEntry();

            try {
                origin.close();
            } catch (IOException ignored) {
            }

            // The finally block runs before the caller gets this path and closes the stream, which
            // finishes writing the zip.
            return zipFile.getAbsolutePath();

        } catch (Exception e) {
            // Exceptions raised while building are logged and reported as the storage error; a
            // partly written zip stays on disk.
            e.printStackTrace();
            throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);

        } finally {
            if (out != null)
                try {
                    out.close();
                } catch (IOException ignored) {
                }
        }
    }

    /**
     * Verifies temp directory & deletes all files.
     */
    private void removeFiles(File dir, boolean throwError) throws JustThrowable {

        /** Return if directory doesn't exist **/
        if (!dir.exists()) {
            return;
        }

        // Lists only the top level of dir, drops matching MediaStore rows, then deletes each
        // entry. With throwError true, any failure, including the "Can't clean" error thrown
        // below, is caught here and rethrown with the storage error code; with false it is only
        // printed.
        try {

            File tempDirFiles[] = dir.listFiles();

        /** Remove all files by db information **/
            removeAllForPaths(tempDirFiles, mContext);

            // listFiles gives null when dir can't be listed; removeAllForPaths already returns
            // early on null.
            if (tempDirFiles != null) {
                for (File tempDirFile : tempDirFiles) {

                    if (!tempDirFile.delete() && throwError) {
                        throw new JustThrowable("Can't clean temp directory: " + mBatchDir.getPath());
                    }
                }
            }

        } catch (Throwable t) {
            t.printStackTrace();

            if (throwError) {
                throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
            }
        }
    }
}
