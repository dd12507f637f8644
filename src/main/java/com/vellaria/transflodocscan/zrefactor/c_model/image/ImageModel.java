/*
 * Runs image work on JPG files: saving, caching, rotating, cropping, enhancing and grading
 * sharpness through PhotoScan. Exif data comes from FileSystem and new files from FileManager.
 * Each public operation wraps its work in Observable.fromCallable, runs it on the io scheduler and
 * hands the result or error to listener callbacks on the injected mainScheduler. Most errors pass
 * through logError with an analytics Code. The injected fields must be set before any call, which
 * the constructor does before creating the FileManager.
 */
package com.vellaria.transflodocscan.zrefactor.c_model.image;

import com.vellaria.transflodocscan.zrefactor.c_model.BaseModel;
import com.vellaria.transflodocscan.zrefactor.c_model._components._di.ComponentProvider;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.FileSystem;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.PhotoScan;
import com.vellaria.transflodocscan.zrefactor.c_model._components.resources.analytics.events.Code;
import com.vellaria.transflodocscan.zrefactor.c_model._components.storage.FileManager;
import com.vellaria.transflodocscan.zrefactor.c_model.bean.ImageFocus;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ImageModel extends BaseModel {

  private static final String TAG = ImageModel.class.getSimpleName();
  private static final long MP_5 = 5000000;
  private static final long MP_10 = 10000000;
  public static final int QUALITY_LOW = 0;
  public static final int QUALITY_LOWEST = 1;
  public static final int QUALITY_GOOD = 2;

  @Inject
  PhotoScan photoScan;

  @Inject
  FileSystem fileSystem;

  @Inject
  Scheduler mainScheduler;

  private FileManager fileManager;

  public ImageModel() {
    // Injection runs first because every operation reads photoScan, fileSystem or mainScheduler.
    // These fields are package-private so the members injector in this package can assign them.
    ComponentProvider.getInstance().getAppComponent().inject(this);
    fileManager = new FileManager();
  }

  public void init() {
    fileManager.createPhotoDir();
  }

  public void save(final String filePrefix, final byte[] data,
      final SuccessListener<File> successListener,
      final ErrorListener errorListener) {
    Observable.fromCallable(() -> {
      // The millisecond timestamp keeps names apart across calls; for example, prefix front yields
      // a name like 12345_front.JPG in the files directory.
      File file = fileManager.newFile(fileManager.getDirFiles(),
          System.currentTimeMillis() + "_" + filePrefix + ".JPG");
      fileManager.copyData(file, data);
      return file;
    }).subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
          successListener.onSuccess(content);
        }, error -> {
          logError(error, errorListener, Code.IMAGE_SAVE);
        });
  }

  public void cacheSignature(final String fileName, final byte[] data,
      final SuccessListener<File> successListener,
      final ErrorListener errorListener) {
    Observable.fromCallable(() -> {
      // Unlike save, this name has no timestamp and goes into the cache directory, so caching the
      // same fileName again targets the same file.
      File file = fileManager.newFile(fileManager.getDirCached(), fileName + ".JPG");
      fileManager.copyData(file, data);
      return file;
    }).subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
          successListener.onSuccess(content);
        }, error -> {
          logError(error, errorListener, Code.IMAGE_SAVE);
        });
  }

  public void rotate(final File file, final int angle, final SuccessListener<File> successListener,
      final ErrorListener errorListener) {
    // Calls the private two-argument rotate, which writes to a new file instead of changing the
    // source.
    Observable.fromCallable(() -> rotate(file, angle))
        .subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
              successListener.onSuccess(content);
            },
            error -> logError(error, errorListener, Code.IMAGE_ROTATE));
  }

  public void rotateCheckDetectFrame(final File file, final ImageFocus imageFocus,
      final SuccessListener<OutputImage> successListener,
      final ErrorListener errorListener) {
    Observable.fromCallable(() -> {
      // A zero orientation skips rotation, so rotatedFile is then the input file itself.
      int dAngle = getOrientation(file.getAbsolutePath());
      File rotatedFile =
          dAngle != 0 ? rotate(file, dAngle) : file;
      // Resolution is read from the input file's exif and selects which pair of sharpness
      // thresholds applies.
      float imageResolution = getImageResolution(file);
      int imageQuality = this.photoScan.getQuality(rotatedFile.getAbsolutePath());
      int bad = imageFocus.lowQualityBadSharpness;
      int good = imageFocus.lowQualityGoodSharpness;
      // Example: 12 MP against a maxMP of 10 switches to the high-quality thresholds; at exactly
      // maxMP the low-quality pair stays.
      if (imageResolution > imageFocus.maxMP) {
        good = imageFocus.highQualityGoodSharpness;
        bad = imageFocus.highQualityBadSharpness;
      }
      // Sharpness above good gives QUALITY_GOOD, above bad gives QUALITY_LOW, and anything else
      // gives QUALITY_LOWEST. With good 100 and bad 50, a sharpness of 70 gives QUALITY_LOW, and
      // 50 gives QUALITY_LOWEST because both comparisons are strict.
      int q = QUALITY_LOWEST;
      if (imageQuality > good) {
        q = QUALITY_GOOD;
      } else if (imageQuality > bad) {
        q = QUALITY_LOW;
      }
      System.out.println(TAG + "-good: " + good);
      System.out.println(TAG + "-bad: " + bad);
      System.out.println(TAG + "-sharpness: " + imageQuality);
      // Frame detection runs on the rotated file, so the returned points refer to the same file
      // that is handed back.
      return new OutputImage(q, this.photoScan.detectFrame(rotatedFile.getAbsolutePath()),
          rotatedFile);
    }).subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
              successListener.onSuccess(content);
            },
            error -> errorListener.onError((Exception) error));
  }

  /**
   * Writes to a new timestamped file whose name includes the angle, and passes PhotoScan the
   * negated angle; for example, 90 becomes -90.
   */
  private File rotate(final File file, final int angle) throws Exception {
    File rotatedFile =
        fileManager.newFile(fileManager.getDirFiles(),
            System.currentTimeMillis() + "_rotated_" + angle + ".JPG");
    this.photoScan.rotate(file.getAbsolutePath(), rotatedFile.getAbsolutePath(), angle * -1);

    return rotatedFile;
  }

  public void crop(final File file, final float[] pts,
      final SuccessListener<File> successListener,
      final ErrorListener errorListener) {
    Observable.fromCallable(() -> {
      File croppedFile =
          fileManager.newFile(fileManager.getDirFiles(),
              System.currentTimeMillis() + "_cropped.JPG");
      // The points are passed to PhotoScan unchanged, and the result lands in a new timestamped
      // file.
      this.photoScan.crop(file.getAbsolutePath(), croppedFile.getAbsolutePath(), pts);
      return croppedFile;
    }).subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
              successListener.onSuccess(content);
            },
            error -> logError(error, errorListener, Code.IMAGE_CROP));
  }

  public void enhance(final List<DocumentFile> files, final int filterNbr, final int saturation,
      final float minMP, final float maxMP, final SuccessListener<List<DocumentFile>> successListener,
      final ErrorListener errorListener) {
    Observable.fromCallable(() -> {
      List<DocumentFile> enhancedFiles = new ArrayList<>();
      for (DocumentFile f : files) {
        // Enhanced copies go into fileManager.getDirectory() rather than getDirFiles, and each
        // keeps its source file's type.
        DocumentFile enhancedFile = new DocumentFile(fileManager.getDirectory(),
            System.currentTimeMillis() + "_enhanced_.JPG", f.getType());
        if (!enhancedFile.exists()) {
          enhancedFile.createNewFile();
        }
        this.photoScan.enhance(f.getAbsolutePath(), enhancedFile.getAbsolutePath(),
            detectFilter(filterNbr, f, minMP, maxMP), saturation);
        enhancedFiles.add(enhancedFile);
      }
      return enhancedFiles;
    }).subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
              successListener.onSuccess(content);
            },
            error -> logError(error, errorListener, Code.IMAGE_LIST_ENHANCE));
  }

  public void enhance(final File file, final File enhancedFile, final int filterNbr,
      final int saturation,
      final SuccessListener<File> successListener,
      final ErrorListener errorListener) {
    Observable.fromCallable(() -> {
      File mEnhancedFile = enhancedFile;
      // When the caller gives no target, a new timestamped file in the files directory becomes the
      // destination.
      if (mEnhancedFile == null) {
        mEnhancedFile =
            fileManager.newFile(fileManager.getDirFiles(),
                System.currentTimeMillis() + "_enhance.JPG");
        if (!mEnhancedFile.exists()) {
          mEnhancedFile.createNewFile();
        }
      }
      // the COLOR filter keeps the original image
      if (PhotoScan.COLOR == filterNbr) {
        // The saturation argument is not used on this branch.
        fileManager.copyFile(file, mEnhancedFile);
      } else {
        this.photoScan.enhance(file.getAbsolutePath(), mEnhancedFile.getAbsolutePath(), filterNbr,
            saturation);
      }
      return mEnhancedFile;
    }).subscribeOn(Schedulers.io()).observeOn(mainScheduler)
        .subscribe(content -> {
              successListener.onSuccess(content);
            },
            error -> logError(error, errorListener, Code.IMAGES_ENHANCE));
  }

  /**
   * Example: filterNbr 2 is returned as it is. filterNbr -1 with a 12 MP image, minMP 5 and maxMP
   * 10 goes to autoDetect and yields BLACK_WHITE.
   */
  public int detectFilter(final int filterNbr, final File file, final float minMP,
      final float maxMP) {
    // filters outside 0..3 fall back to detection by resolution
    int dFilterNbr = filterNbr;
    if (dFilterNbr < 0 || dFilterNbr > 3) {
      dFilterNbr = autoDetect(file, minMP, maxMP);
    }
    return dFilterNbr;
  }

  private int autoDetect(final File file, final float minMP, final float maxMP) {
    int auto;
    float resolution = getImageResolution(file);
    System.out.println(TAG + "-cropped resolution: " + resolution);
    System.out.println(TAG + "-maxMP: " + maxMP);
    System.out.println(TAG + "-minMP: " + minMP);
    // At maxMP or above gives BLACK_WHITE, at minMP or above GRAY, below minMP COLOR; an image
    // with no exif data counts as 0 MP and gets COLOR.
    if (resolution >= maxMP) {
      auto = PhotoScan.BLACK_WHITE;
    } else if (resolution >= minMP) {
      auto = PhotoScan.GRAY;
    } else {
      auto = PhotoScan.COLOR;
    }
    return auto;
  }

  private float getImageResolution(final File file) {
    FileSystem.ExifData exif = this.fileSystem.getExifData(file.getAbsolutePath());
    if (exif == null) {
      return 0;
    }
    System.out.println(TAG + "-image w x d: " + exif.width + " x " + exif.height);
    // Megapixels are width times height over one million; for example, 4000 x 3000 gives 12.0.
    return (exif.width * exif.height) / (float) 1000000;
  }

  private int getOrientation(String path) {
    // rotateCheckDetectFrame uses this exif orientation as the rotation angle.
    return fileSystem.getExifData(path).orientation;
  }

  /**
   * A File that also carries a type string and a color. The color stays 0 unless the constructor
   * that takes a color is used.
   */
  public static final class DocumentFile extends File {

    private int color;
    private String type;

    public DocumentFile(String pathname, String type, int color) {
      super(pathname);
      this.type = type;
      this.color = color;
    }

    public DocumentFile(String pathname, String type) {
      super(pathname);
      this.type = type;
    }

    public DocumentFile(File parent, String child, String type) {
      super(parent, child);
      this.type = type;
    }

    public String getType() {
      return this.type;
    }

    public int getColor() {
      return color;
    }
  }


  /**
   * Result of rotateCheckDetectFrame: one of the QUALITY_ constants, the points returned by
   * detectFrame, and the file they were found in.
   */
  public static final class OutputImage {

    final int quality;
    final float[] pts;
    final File file;

    public OutputImage(final int quality, final float[] pts, final File file) {
      this.quality = quality;
      this.pts = pts;
      this.file = file;
    }

    public int getQuality() {
      return this.quality;
    }

    public float[] getPts() {
      return this.pts;
    }

    public File getFile() {
      return this.file;
    }
  }

}
