package com.vellaria.transflonowplus.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import com.vellaria.transflonowplus.TransFloApp;
import com.vellaria.transflonowplus.errors.ErrorsFabric;
import com.vellaria.transflonowplus.errors.JustThrowable;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Files of the app: photos taken for uploads, text files, and where the older app kept its
 * database.
 */
public class StorageUtil {

    /**
     * Overwrites the destination; a failure is printed and reported as false.
     */
    public static boolean copyFile(File source, File destination) {
        try (InputStream in = new FileInputStream(source);
             OutputStream out = new FileOutputStream(destination)) {
            byte[] buf = new byte[8192];
            int len;
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * The folder photos for uploads go to, made when missing.
     */
    public static File getExternalPhotoDir(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), "photos");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * A new, not yet written, photo file in the photo folder.
     */
    public static Uri createPhotoFile(Context context) {
        String name = "IMG_" + new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date()) + ".jpg";
        return Uri.fromFile(new File(getExternalPhotoDir(context), name));
    }

    /**
     * Writes the bitmap as a JPEG; a file that cannot be written fails with error 1700.
     */
    public static void persistBitmapToFile(Bitmap image, File to) throws JustThrowable {
        try (OutputStream out = new FileOutputStream(to)) {
            image.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            throw new JustThrowable(ErrorsFabric.EXTERNAL_STORAGE_ISSUE_ERROR_CODE);
        }
    }

    public static String readTextFile(File from) throws IOException {
        try (InputStream in = new FileInputStream(from)) {
            byte[] data = new byte[(int) from.length()];
            int read = 0;
            while (read < data.length) {
                int n = in.read(data, read, data.length - read);
                if (n < 0) break;
                read += n;
            }
            return new String(data, 0, read, StandardCharsets.UTF_8);
        }
    }

    /**
     * Replaces the file with the text.
     */
    public static void writeTextFile(File to, String message) throws IOException {
        try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(to), StandardCharsets.UTF_8)) {
            writer.write(message);
        }
    }

    /**
     * The folder on shared storage where the older app kept its database.
     */
    public static File getDatabaseDir() {
        return new File(Environment.getExternalStorageDirectory(), TransFloApp.instance.getPackageName());
    }
}
