package com.vellaria.transflodocscan.zrefactor.c_model.session;

import com.google.gson.Gson;
import com.vellaria.transflodocscan.util.DateFormatter;
import com.vellaria.transflodocscan.zrefactor.c_model.UseCase;
import com.vellaria.transflodocscan.zrefactor.c_model._components.api.gateways.upload.ApiPayUpload;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.Image;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Behavior;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Field;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.Pair;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.file.LibFile;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds the upload zip: every file copied into the upload directory as 1.jpg, 2.tif... (black and
 * white documents become TIFF, the rest are resized and compressed by the behavior settings),
 * plus BatchInfo.json describing the batch.
 */
public class BatchCreator {

    private final boolean signDocuments;
    private final FileManager fileManager;
    private final Image image;
    private final Behavior behavior;

    public BatchCreator(boolean signDocuments, FileManager fileManager, Image image, Behavior behavior, PhotoScan photoScan, FileSystem fileSystem) {
        this.signDocuments = signDocuments;
        this.fileManager = fileManager;
        this.image = image;
        this.behavior = behavior;
    }

    public File execute(int useCase, String divisionId, String recipientId, List<Field> fields, List<Pair<String, String>> hiddenFields,
                        List<LibFile> files, List<Pair<String, String>> metaFields) throws Exception {
        String startDateTime = DateFormatter.formatUploadDate(new Date());
        File dir = fileManager.getDirUpload();
        fileManager.delete(dir);

        List<File> entries = new ArrayList<>();
        List<ApiPayUpload.ApiPayDoc> documents = new ArrayList<>();
        Map<Long, String> names = new HashMap<>();
        for (LibFile file : files) {
            File entry = prepare(file, entries.size() + 1, dir);
            entries.add(entry);
            names.put(file.getId(), entry.getName());
            String subType = file.getType().hasSubType() ? file.getType().getSubType().getId() : file.getType().getId();
            documents.add(new ApiPayUpload.ApiPayDoc(entry.getName(), subType, file.getType().getId()));
        }

        List<ApiPayUpload.ApiSignedDocument> signedDocuments = new ArrayList<>();
        if (signDocuments) {
            for (LibFile file : files) {
                if (file.hasSignature()) {
                    List<String> signatures = new ArrayList<>();
                    for (Long id : file.getSignatures()) {
                        signatures.add(names.get(id));
                    }
                    signedDocuments.add(new ApiPayUpload.ApiSignedDocument(names.get(file.getId()), signatures));
                }
            }
        }

        List<ApiPayUpload.ApiPayField> recipientFields = new ArrayList<>();
        for (Field field : fields) {
            recipientFields.add(new ApiPayUpload.ApiPayField(field.id, field.value));
        }
        for (Pair<String, String> pair : hiddenFields) {
            recipientFields.add(new ApiPayUpload.ApiPayField(pair.getKey(), pair.getValue()));
        }
        List<ApiPayUpload.ApiPayField> payMetaFields = new ArrayList<>();
        for (Pair<String, String> pair : metaFields) {
            payMetaFields.add(new ApiPayUpload.ApiPayField(pair.getKey(), pair.getValue()));
        }

        ApiPayUpload payload = new ApiPayUpload(recipientId, batchType(useCase), startDateTime, DateFormatter.formatUploadDate(new Date()),
                divisionId, UUID.randomUUID().toString(), entries.size(), recipientFields, payMetaFields, documents, signedDocuments);

        File zipFile = new File(dir, "batch.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (File entry : entries) {
                out.putNextEntry(new ZipEntry(entry.getName()));
                try (InputStream in = new FileInputStream(entry)) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = in.read(buffer)) != -1) {
                        out.write(buffer, 0, read);
                    }
                }
                out.closeEntry();
            }
            out.putNextEntry(new ZipEntry("BatchInfo.json"));
            out.write(new Gson().toJson(payload).getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        return zipFile;
    }

    /**
     * Copies one file into the upload directory under its position and converts the copy.
     */
    private File prepare(LibFile file, int position, File dir) throws Exception {
        File copy = new File(dir, position + ".jpg");
        fileManager.copyFile(new File(file.getPath()), copy);

        if (LibFile.ID_PHOTO.equals(file.getType().getId())) {
            image.resizeAndCompress(copy.getAbsolutePath(), behavior.getFloat(Behavior.PHOTO_MP), quality(Behavior.PHOTO_JPEG_COMPRESSION));
        } else if (file.isDocument()) {
            switch (file.getColor()) {
                case PhotoScan.BLACK_WHITE:
                    File tiff = new File(dir, position + ".tif");
                    image.convertToTiff(copy.getAbsolutePath(), tiff.getAbsolutePath());
                    copy.delete();
                    return tiff;
                case PhotoScan.GRAY:
                    image.resizeAndCompress(copy.getAbsolutePath(), behavior.getFloat(Behavior.DOC_GRAY_MP), quality(Behavior.DOC_GRAY_JPEG_COMPRESSION));
                    break;
                default:
                    image.resizeAndCompress(copy.getAbsolutePath(), behavior.getFloat(Behavior.DOC_COLORED_MP), quality(Behavior.DOC_COLORED_JPEG_COMPRESSION));
                    break;
            }
        }
        return copy;
    }

    /**
     * A compression of 0.85 gives JPEG quality 85.
     */
    private int quality(Behavior.Item item) {
        return (int) (behavior.getFloat(item) * 100);
    }

    private String batchType(int useCase) {
        switch (useCase) {
            case UseCase.PHOTO:
                return "PhotoScan";
            case UseCase.ACCIDENT:
                return "Accident";
            case UseCase.CLAIM:
                return "Claim";
            default:
                return "Document";
        }
    }
}
