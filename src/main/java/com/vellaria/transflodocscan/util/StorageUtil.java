/*
 * Holds static file helpers: byte copying between files, writing a bitmap as JPEG, writing raw
 * bytes or text, and a check that external storage is mounted. The bitmap and byte writers report
 * failures as JustThrowable with the storage error code, while copyFile reports them as a false
 * return. importRemoteFile sets up an RxJava Observable that subscribes on the io scheduler,
 * delivers to the main thread and hands results to the caller's observer.
 */
package com.vellaria.transflodocscan.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import com.vellaria.transflodocscan.errors.ErrorsFabric;
import com.vellaria.transflodocscan.errors.JustThrowable;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;

import org.reactivestreams.Subscriber;

public class StorageUtil {
    /**
     * Copies in 1 KB chunks and truncates any existing destination. Any exception, including a
     * missing source, prints a stack trace and returns false.
     */
    public static boolean copyFile(File source, File destination) {
        try {
            InputStream in = new FileInputStream(source);
            OutputStream out = new FileOutputStream(destination);

            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                // read returns -1 at end of stream, which ends the loop.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                // Closing in finally releases both streams even when a write fails.
                in.close();
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return true;
    }

    /**
     * Is SD card writable?
     *
     * @return True if writable, false otherwise
     */
    public static boolean isSDCardWritable() {
        // MEDIA_MOUNTED means mounted read-write; a read-only mount reports a different state and
        // gives false.
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * Persist bitmap to file
     *
     * @param image Bitmap
     */
    public static void persistBitmapToFile(Bitmap image, File to) throws JustThrowable {
        try {
            // Written as JPEG at quality 100; only a failure to open the file is caught.
            image.compress(Bitmap.CompressFormat.JPEG, 100, new FileOutputStream(to));
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            // Both persist methods report a failed file write as EXTERNAL_STORAGE_ISSUE_ERROR_CODE.
            throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
        }
    }

    /**
     * Persist image data to file
     *
     * @param data Image bytes
     */
    public static void persistImageToFile(byte[] data, File to) throws JustThrowable {
        FileOutputStream out = null;

        try {
            // A failure to open or write maps to the storage error code; the IOException itself is
            // only printed.
            out = new FileOutputStream(to);
            out.write(data);
        } catch (IOException e) {
            e.printStackTrace();
            throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
        } finally {
            // Errors on close are ignored, so they neither replace the JustThrowable nor fail a
            // write that succeeded.
            try {
                if (out != null) {
                    out.close();
                }
            } catch (IOException exception) {
                // Ignore...
            }
        }
    }

    /**
     * Write text to file
     *
     * @param to      Where to write
     * @param message Text to write
     */
    public static void writeTextFile(File to, String message) throws IOException {
        // Uses the default charset. PrintWriter records write errors in a flag instead of
        // throwing, so the declared IOException can only come from opening the file.
        PrintWriter writer = new PrintWriter(new FileOutputStream(to));
        writer.write(message);
        writer.close();
    }

    /**
     * The raw Observer cast lets the Boolean observer subscribe to the Object-typed stream.
     */
    public static void importRemoteFile(final Context context, final String outputPath, final Uri uri, Observer<Boolean> observer) {
        Observable.create(new ObservableOnSubscribe<Object>() {
            @Override
            public void subscribe(ObservableEmitter<Object> e) throws Exception {

            }

            // Copies the uri's stream into outputPath in 1 KB chunks and reports failures through
            // onError.
            public void call(Subscriber<? super Boolean> subscriber) {
                try {
                    InputStream inputStream = null;
                    OutputStream output = null;
                    inputStream = context.getContentResolver().openInputStream(uri);
                    output = new FileOutputStream(outputPath);
                    byte[] buffer = new byte[1024];
                    int bytesRead;
                    while ((bytesRead = inputStream.read(buffer)) != -1) {
                        output.write(buffer, 0, bytesRead);
                    }
                    inputStream.close();
                    output.flush();
                    output.close();
                } catch (FileNotFoundException e) {
                    Log.e("tag", e.getMessage());
                    subscriber.onError(new Throwable(e));
                } catch (Exception e) {
                    subscriber.onError(new Throwable(e));
                    Log.e("tag", e.getMessage());
                }
                subscriber.onNext(true);
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((Observer) observer);
    }
}
