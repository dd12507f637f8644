/*
 * Manages the app's working files under one root directory on external storage, with a cached
 * folder for a saved signature, a files folder for imported content and an upload folder.
 * createPhotoDir must run before any method that uses these folders, because it sets the root and
 * the three folder fields, which are otherwise null. The other methods write bytes or text into
 * files, copy files, read a file back as one string, import a URI's content into the files folder,
 * and empty the files and upload folders while optionally keeping listed paths.
 */
package com.vellaria.transflodocscan.zrefactor.c_model._components.storage;

import com.vellaria.transflodocscan.zrefactor.c_model._components._di.ComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Build;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.List;
import java.util.Scanner;

import javax.inject.Inject;

public class FileManager {

    @Inject
    Build build;
    @Inject
    FileSystem fileSystem;

    private File directory;

    private File dirCached;
    private File dirFiles;
    private File dirUpload;

    /**
     * Requests field injection from the app component, which fills build and fileSystem before
     * createPhotoDir uses them.
     */
    public FileManager() {
        ComponentProvider.getInstance().getAppComponent().inject(this);
    }

    public void createPhotoDir() {
        // The root is the external directory plus the app id, for example <external>/<appId>;
        // mkdirs also creates missing parents.
        directory = new File(fileSystem.getExternalDirectory() + File.separator + build.getAppId());
        if (! directory.exists()) {
            directory.mkdirs();
        }

        // The subfolders are made after the root because newDirectory uses mkdir, which cannot
        // create missing parents.
        dirCached = newDirectory("cached");
        dirFiles = newDirectory("files");
        dirUpload = newDirectory("upload");


    }

    /**
     * Resolves name against the root, so createPhotoDir must have set directory first; an existing
     * folder is reused as it is.
     */
    public File newDirectory(String name) {
        File dir = new File(directory, name);
        if (!dir.exists()) {
            dir.mkdir();
        }
        return dir;
    }

    public File getDirectory() {
        return directory;
    }

    public File newFile(File dir, String name) {
        return new File(dir, name);
    }

    public void copyData(File dst, String data) throws FileNotFoundException {
        PrintWriter out = null;
        try {
            // Opening the stream creates dst or truncates it; the text is encoded with the
            // platform default charset.
            out = new PrintWriter(new FileOutputStream(dst));

            out.write(data);

            out.close();
        } catch (FileNotFoundException ignored) {
            throw new FileNotFoundException();
        } finally {
            if (out != null) {
                out.close();
            }
        }
    }

    public void copyData(File dst, byte[] data) throws IOException {
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(dst);

            out.write(data);
        } catch (IOException e) {
            // Wraps a write failure so the caller sees an IOException whose cause is the original
            // error.
            throw new IOException(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public void copyFile(File src, File dst) throws IOException {
        InputStream in = null;
        OutputStream out = null;
        try {
            in = new FileInputStream(src);
            out = new FileOutputStream(dst);

            // Copies in 1024-byte chunks until read reports end of input.
            byte[] buffer = new byte[1024];
            int len;
            while ((len = in.read(buffer)) > 0) {
                out.write(buffer, 0, len);
            }

            in.close();
            out.close();
        } catch (IOException e) {
            throw new IOException();
        } finally {
            try {
                if (in != null) {
                    in.close();
                }
                if (out != null) {
                    out.close();
                }
            } catch (IOException e) {
                throw new IOException();
            }
        }
    }

    public void delete(String path) {
        new File(path).delete();
    }

    /**
     * Empties the files and upload folders but keeps the folders themselves and the cached folder
     * with its signature.
     */
    public void deleteAll() {
        delete(dirFiles);
        delete(dirUpload);
    }

    /**
     * Deletes direct children only; a non-empty subfolder remains, because File.delete removes
     * only empty directories.
     */
    public void delete(File dir) {
        if (dir.isDirectory()) {
            for (String path : dir.list()) {
                new File(dir, path).delete();
            }
        }
    }

    /**
     * Keeps a child only when its path, built as the folder's absolute path + "/" + name, appears
     * in exceptions; keeping <files>/a.jpg therefore needs that exact absolute string in the list.
     */
    public void deleteAllExcept(List<String> exceptions) {
        if (dirFiles.isDirectory()) {
            String[] children = dirFiles.list();
            for (int i = 0; i < children.length; i++) {
                if (! exceptions.contains(dirFiles.getAbsolutePath() + "/" + children[i])) {
                    new File(dirFiles, children[i]).delete();
                }
            }
        }
        if (dirUpload.isDirectory()) {
            String[] children = dirUpload.list();
            for (int i = 0; i < children.length; i++) {
                if (! exceptions.contains(dirUpload.getAbsolutePath() + "/" + children[i])) {
                    new File(dirUpload, children[i]).delete();
                }
            }
        }
    }

    /**
     * Returns the signature's fixed location without creating the file; hasCachedSignature checks
     * whether it exists.
     */
    public File getCachedSignature() {
        return new File(dirCached, "cached_signature.JPG");
    }

    public boolean hasCachedSignature() {
        return getCachedSignature().exists();
    }

    public File getDirCached() {
        return dirCached;
    }

    public File getDirFiles() {
        return dirFiles;
    }

    public File getDirUpload() {
        return dirUpload;
    }

    /**
     * Joins all lines with their line breaks removed, so a file holding "a", a newline and "b"
     * reads as "ab"; returns null if the file is missing.
     */
    public String read(String path) {
        try {
            File file = new File(path);
            Scanner reader = new Scanner(file);
            StringBuilder data = new StringBuilder();
            while (reader.hasNextLine()) {
                data.append(reader.nextLine());
            }
            reader.close();
            return data.toString();
        } catch (FileNotFoundException e) {
            System.out.println("An error occurred.");
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Streams in to target until end of input; try-with-resources closes the output, but in is
     * left open for the caller to close.
     */
    public void copy(InputStream in, File target) throws IOException {
        try (FileOutputStream out = new FileOutputStream(target)) {
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        }
    }

    /**
     * Copies the URI's content into the files folder under fileName, overwriting any file of that
     * name; any I/O error, including a missing source, yields null.
     */
    public File fileFromUri(String uri, String fileName) {
        try {
            File file = newFile(dirFiles, fileName);
            try (InputStream in = fileSystem.openStream(uri)) {
                copy(in, file);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

}
