/*
 * Turns a remote batch into local scan files and field lists. execute downloads the batch into a
 * fresh "tmp" directory, unzips it and parses metadata.json with Gson. Each document listed there
 * is copied from the unpacked archive into the app's files directory and wrapped as a read-only
 * LibFile. Recipient and meta fields become name/value PTCFieldModel lists, and the three lists
 * are returned together in a Response.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.session;

import com.google.gson.Gson;
import com.vellaria.transflodocscan.api.entity.PTCFieldModel;
import com.vellaria.transflodocscan.zrefactor.c_model.StringUtil;
import com.vellaria.transflodocscan.zrefactor.c_model.ZipUtil;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.ApiBatchInfoResponse;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.download.DownloadApi;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Document;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.Type;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class BatchParser {

    private FileManager fileManager;
    private DownloadApi downloadApi;

    public BatchParser(DownloadApi downloadApi, FileManager fileManager) {

        this.downloadApi = downloadApi;
        this.fileManager = fileManager;
    }

    /**
     * Only download and unzip are inside the try: on their failure tmpDir is deleted and the error
     * is rethrown as a plain Exception carrying just the original message.
     */
    public Response execute(Document document, String batchId, String auth) throws Exception {

        File tmpDir = fileManager.newDirectory("tmp");

        try {

            String result = downloadApi.fetchDocuments(tmpDir.getAbsolutePath(), batchId, auth).getValue();
            ZipUtil.unzip(result, tmpDir);
        } catch (Exception e) {

            e.printStackTrace();
            fileManager.delete(tmpDir);
            throw new Exception(e.getMessage());
        }

        // The metadata must sit at the root of the unpacked archive as metadata.json.
        String json = fileManager.read(tmpDir.getAbsolutePath() + "/metadata.json");
        ApiBatchInfoResponse apiBatchInfoResponse = new Gson().fromJson(json, ApiBatchInfoResponse.class);

        Response response = new Response(getLibFiles(document, tmpDir, apiBatchInfoResponse), getPTCFields(apiBatchInfoResponse),
                getPTCMetaFields(apiBatchInfoResponse));

        // Removing tmpDir is done only after getLibFiles has copied every document out, so the
        // LibFile paths point into the files directory, not the deleted temporary one.
        fileManager.delete(tmpDir);

        return response;
    }

    private List<LibFile> getLibFiles(Document document, File dir, ApiBatchInfoResponse apiBatchInfoResponse) throws Exception {

        List<LibFile> libFileList = new ArrayList<>();

        for (ApiBatchInfoResponse.Document fileInfo : apiBatchInfoResponse.getDocuments()) {

            File filesDir = fileManager.getDirFiles();
            // Both checks run before any copy for this entry, so a name such as "../x" aborts the
            // whole parse with an IOException.
            requireInside(dir, fileInfo.getName());
            requireInside(filesDir, fileInfo.getName());

            File fromFile = fileManager.newFile(dir, fileInfo.getName());
            File file = fileManager.newFile(filesDir, fileInfo.getName());
            fileManager.copyFile(fromFile, file);

            // The id comes from System.nanoTime(), so ids differ within one run but carry no
            // server meaning; color follows the metadata type and the Type follows the metadata
            // value.
            LibFile libFile = new LibFile(System.nanoTime(), file.getAbsolutePath(), file.getName(), getColor(fileInfo.getType()),
                    getType(document, fileInfo.getValue()));
            libFile.setReadOnly(true);
            libFileList.add(libFile);
        }

        return libFileList;
    }

    /**
     * Base path plus separator is the prefix every resolved child must start with. Example: base
     * /data/tmp and name "../tmpx/a" resolve to /data/tmpx/a, which does not start with
     * "/data/tmp/", so it is rejected; without the appended separator it would pass. A null name,
     * or "." resolving to the base itself, is also rejected.
     */
    private static void requireInside(File base, String name) throws IOException {

        String basePath = base.getCanonicalPath() + File.separator;
        if (name == null || !new File(base, name).getCanonicalPath().startsWith(basePath)) {

            throw new IOException("Invalid document name: " + name);
        }
    }

    /**
     * The category is always "Document"; the matched key is kept and the found subtype's name is
     * attached, or null when the document has no subtype for that key.
     */
    private Type getType(Document document, String match) {

        Type.SubType originalSubType = document.findSubType(match);

        if (originalSubType == null) {

            return new Type("Document", new Type.SubType(match, null, false));
        }

        return new Type("Document", new Type.SubType(match, originalSubType.getName(), false));
    }

    private List<PTCFieldModel> getPTCFields(ApiBatchInfoResponse apiBatchInfoResponse) {

        List<PTCFieldModel> ptcFieldModelList = new ArrayList<>();

        for (ApiBatchInfoResponse.Field field : apiBatchInfoResponse.getRecipientFields()) {

            ptcFieldModelList.add(new PTCFieldModel(field.getName(), field.getValue()));
        }

        return ptcFieldModelList;
    }

    /**
     * Same mapping as getPTCFields, applied to the meta field list instead of the recipient
     * fields.
     */
    private List<PTCFieldModel> getPTCMetaFields(ApiBatchInfoResponse apiBatchInfoResponse) {

        List<PTCFieldModel> ptcFieldModelList = new ArrayList<>();

        for (ApiBatchInfoResponse.Field field : apiBatchInfoResponse.getMetaFields()) {

            ptcFieldModelList.add(new PTCFieldModel(field.getName(), field.getValue()));
        }

        return ptcFieldModelList;
    }

    /**
     * Only "PhotoScan" yields COLOR; empty, null or any other value yields BLACK_WHITE.
     */
    private int getColor(String type) {

        if (StringUtil.isEmpty(type)) {

            return PhotoScan.BLACK_WHITE;
        }

        if (type.equals("PhotoScan")) {

            return PhotoScan.COLOR;
        }

        return PhotoScan.BLACK_WHITE;
    }

    /**
     * Inner, non-static class, so each Response is tied to the BatchParser that built it; it keeps
     * the lists exactly as passed in.
     */
    public class Response {

        private List<LibFile> libFiles;
        private List<PTCFieldModel> ptcFieldModels;
        private List<PTCFieldModel> ptcMetaFields;

        public Response(List<LibFile> libFiles, List<PTCFieldModel> ptcFieldModels, List<PTCFieldModel> ptcMetaFields) {

            this.libFiles = libFiles;
            this.ptcFieldModels = ptcFieldModels;
            this.ptcMetaFields = ptcMetaFields;
        }

        public List<LibFile> getLibFiles() {

            return libFiles;
        }

        public List<PTCFieldModel> getPtcFieldModels() {

            return ptcFieldModels;
        }

        public List<PTCFieldModel> getPtcMetaFields() {

            return ptcMetaFields;
        }
    }
}
