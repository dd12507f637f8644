/*
 * Java front end to a native image library that is loaded when the class is initialized. Each
 * public static method checks its file arguments on the Java side, then hands the work to a
 * matching private native method. The three frame detectors give the native code an eight-float
 * buffer to fill and build a Quadrangle from it, which warpImage later takes back as points. Image
 * types cross the native boundary as plain ints through ImageType.
 */
package com.thegrizzlylabs.geniusscan.sdk;

import android.graphics.Bitmap;
import android.util.AndroidRuntimeException;
import android.util.Log;

import java.io.File;
import java.io.IOException;

public class GeniusScanLibrary {
	/**
	 * Log tag used by the frame detection methods for their start message and the resulting
	 * quadrangle.
	 */
	private static final String TAG = "geniusscan::GeniusScanLibrary";
	
	/**
	 * Passed to System.loadLibrary, which maps it to the platform file name, such as
	 * libgeniusscanlibrary-jni.so on Android.
	 */
	public static final String GENIUSSCANLIBRARY_NAME = "geniusscanlibrary-jni";

	/**
	 * Maps each image type to the int code exchanged with GSLDetectImageType and GSLEnhanceImage.
	 */
	public enum ImageType {
		BLACK_WHITE (1),
		COLOR (2),
		GRAYSCALE (3),
		NONE(0);

		private final int code;
		private ImageType(int code) {
			this.code = code;
		}

		public int getCode() {
			return code;
		}

		/**
		 * Searches values() one by one. Code 2 returns COLOR, while code 5 throws
		 * AndroidRuntimeException, an unchecked exception, so detectImageType can fail without an
		 * IOException.
		 */
		public static ImageType getImageTypeFromCode(int code) {
			for(ImageType imageType : ImageType.values()) {
				if(imageType.getCode() == code) {
					return imageType;
				}
			}
			throw new AndroidRuntimeException("No image type has this code : " + code);
		}
	}
	
	static {
		// Runs when the class is initialized, so the library is loaded before any native method
		// here can run; a load failure surfaces as an error during class initialization.
		System.loadLibrary(GENIUSSCANLIBRARY_NAME);
	}

	public static void setJPGQuality(int quality) {
		// Both bounds are inclusive: 0 and 100 pass, while 101 or -1 throw before the native call
		// is made.
		if (quality < 0 || quality > 100) {
			throw new RuntimeException("JPG quality must be between 0 and 100");
		}

		GSLSetJPGQuality(quality);
	}

	public static Quadrangle detectFrame(String  filepath) throws IOException {
		checkFileExist(filepath);
		// The native call writes into this buffer; its entries go to Quadrangle in index order 0
		// to 7, and any entry the native code leaves untouched stays 0.0f.
		float[] pts = new float[8];
		Log.i(TAG, "Starting Frame detection");
		GSLDetectFrame(filepath, pts);
		Quadrangle quad = new Quadrangle(pts[0], pts[1], pts[2], pts[3], pts[4], pts[5], pts[6], pts[7]);
		Log.i(TAG, quad.toString());
		return quad;
	}
	
	/**
	 * Unlike detectFrame, this checks no file and does not compare the array length against width
	 * and height.
	 */
	public static Quadrangle detectFrameFromByteArray(byte[] byteArray, int width, int height) throws IOException {
		float[] pts = new float[8];
		Log.i(TAG, "Starting detection");
		GSLDetectFrameFromByteArray(byteArray, width, height, pts);
		Quadrangle quad = new Quadrangle(pts[0], pts[1], pts[2], pts[3], pts[4], pts[5], pts[6], pts[7]);
		Log.i(TAG, quad.toString());
		return quad;
	}
	
	public static Quadrangle detectFrameFromBitmap(Bitmap bitmap) throws IOException {
		float[] pts = new float[8];
		Log.i(TAG, "Starting Frame detection");
		GSLDetectFrameFromBitmap(bitmap, pts);
		Quadrangle quad = new Quadrangle(pts[0], pts[1], pts[2], pts[3], pts[4], pts[5], pts[6], pts[7]);
		Log.i(TAG, quad.toString());
		return quad;
	}

	/**
	 * Validates the input file and the output folder first; a null quad fails at getPoints()
	 * before any native work.
	 */
	public static void warpImage(String inputPath, String outputPath, Quadrangle quad) throws IOException {
		checkFileExist(inputPath);
		checkParentFolderExist(outputPath);
		GSLWarpImage(inputPath, outputPath, quad.getPoints());
	}
	
	public static ImageType detectImageType(String inputPath) throws IOException {
		checkFileExist(inputPath);
		return ImageType.getImageTypeFromCode(GSLDetectImageType(inputPath));
	}
	
	/**
	 * A null imageType fails at getCode(); brightness is passed on without a range check.
	 */
	public static void enhanceImage(String inputPath, String outputPath, ImageType imageType, int brightness) throws IOException{
		checkFileExist(inputPath);
		checkParentFolderExist(outputPath);
		GSLEnhanceImage(inputPath, outputPath, imageType.getCode(), brightness);
	}
	
	public static void rotateImage(String inputPath, String outputPath, int angle) throws IOException {
		checkFileExist(inputPath);
		checkParentFolderExist(outputPath);
		// Always passes keepImageSize as false, and the angle is not validated here.
		GSLRotateImage(inputPath, outputPath, angle, false);
	}
	
	public static int detectImageSharpness(String path) throws IOException {
		checkFileExist(path);
		return GSLDetectImageSharpness(path);
	}
	
	
	// Utils

	private static void checkFileExist(String filepath) throws IOException {
		// exists() is also true for a directory, so a directory path passes this check.
		if(!new File(filepath).exists()) {
			throw new IOException("File does not exist : " + filepath);
		}
	}

	private static void checkParentFolderExist(String outputFilepath) throws IOException {
		File outputFile = new File(outputFilepath);
		File outputDirectory = outputFile.getParentFile();
		// A bare name such as "out.jpg" has no parent, so it is rejected and the message shows the
		// path itself.
		if(outputDirectory == null || !outputDirectory.exists() || !outputDirectory.isDirectory()) {
			throw new IOException("Folder does not exist : " + (outputDirectory == null ? outputFilepath : outputDirectory.getPath()));
		}
	}


	// Native interface
	
	private native static void GSLDetectFrame(String filepath, float[] pts);
	
	private native static void GSLDetectFrameFromByteArray(byte[] byteArray, int width, int height, float[] pts);

	private native static void GSLDetectFrameFromBitmap(Bitmap colorBitmap, float[] pts);
	
	private native static void GSLWarpImage(String inputPath, String outputPath, float[] pts);

	private native static void GSLRotateImage(String inputPath, String outputPath, int angle, boolean keepImageSize);
	
	private native static int GSLDetectImageType(String inputPath);
	
	private native static int GSLDetectImageSharpness(String inputPath);
	
	private native static void GSLEnhanceImage(String inputPath, String outputPath, int imageType, int brightness);
	
	private native static void GSLSetJPGQuality(int quality);
	
}
