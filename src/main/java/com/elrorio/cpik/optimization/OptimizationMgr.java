package com.elrorio.cpik.optimization;

import com.elrorio.copilot.util.StorageManager;
import com.elrorio.cpik.CopilotMgr;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.AbstractList;

/**  Optimization Manager
 *
 * 	The {@link com.elrorio.cpik.optimization.OptimizationMgr} class offers control of and access to the optimization engine.
 *
 */
public class OptimizationMgr {
	/** Swig native optimization manager */
	private static OptimizationMgrNative nativeOptimizationMgr;
	/** Optimization callback sender */
	private static OptimizationCBSender optimizationCBSender;


	/** Wraps the native optimization manager and creates the optimization callback sender
	 * @param swigProgModMgr pointer to the native optimization manager
	 * @return swig pointer of the callback sender
	 */
	private static long initializeJavaPointers(long swigProgModMgr) {
		// The wrapper is built with cMemoryOwn false, so deleting or finalizing it never frees the
		// native manager it points to.
		nativeOptimizationMgr = new OptimizationMgrNative(swigProgModMgr, false);
		optimizationCBSender = new OptimizationCBSender();
		// The native side gets the raw pointer of the new sender, so this Java object must stay
		// referenced by the static field for as long as it is in use.
		return SwigCallbackMgrOptimization.getCPtr(optimizationCBSender);
	}

	/**
	 * @return optimizationMgr Manager for performing route optimization
	 */
	protected static OptimizationMgrNative getNativeOptMgr(){
		return nativeOptimizationMgr;
	}

	OptimizationMgr() {
	}

	/** Starts optimization of the given stops. Native copies of the header and stops are passed
	 * to the native manager and released afterwards.
	 *
	 * @param header optimization header
	 * @param stops list of stops for this optimization
	 * @return result of optimization call
	 */
	public static OptimizationEnums.OptimizationStatus start(OptimizationInHeader header,
                                                             AbstractList<OptimizationInStop> stops) {
		// An inactive Copilot is reported as an IllegalArgumentException, the same type as the
		// null check below, so callers cannot tell the two apart by type.
		if (!CopilotMgr.isActive()) {
			throw new IllegalArgumentException("Copilot is not ready");
		}

		if ( header == null || stops == null ) {
			throw new IllegalArgumentException("You cannot pass null parameters into OptimizationMgr.start");
		}

		// Loop through our input stop list and add them to the native vector of input stops
		SwigOptimizationInStopList swigStops = new SwigOptimizationInStopList();
		// The header is converted before the stops, so a failing stop conversion leaves this
		// header unreleased.
		SwigOptimizationInHeader swigHeader = header.getSwigOptimizationInHeader();

		// Fill the vector of stops
		for ( int i = 0; i < stops.size(); ++i ) {
			swigStops.Add(stops.get(i).getSwigOptimizationInStop());
		}

		// Pass the stops into optimizer
		EOptStatus status = getNativeOptMgr().StartOptmization(swigStops, swigHeader);
		OptimizationEnums.OptimizationStatus optimizationStatus = OptimizationEnums.OptimizationStatus.getOptimizationStatus(status);

		// delete all the elements in the stops list (we have to do this in both cases of successful or unsuccessful call)
		for (int i = 0; i < swigStops.Count(); ++i) {
			SwigOptimizationInStop tempStop = swigStops.Get(i);
			tempStop.delete();
		}
		// delete the list
		swigStops.delete();
		swigHeader.delete();

		return optimizationStatus;
	}

	/** Stops optimization in progress
	 *
	 * @return result reported by the native manager, or false if Copilot is not active
	 */
	public static boolean stop() {
		// Returns false without reaching the native manager, so false can mean either "not active"
		// or a native refusal.
		if (!CopilotMgr.isActive()) {
			return false;
		}

		return getNativeOptMgr().StopOptmization();
	}

	/**
	 * Move optimization log file to specific destination if it exists.
	 * @param srcDir Source directory that need to store log-files
	 * @param srcFile File to copy
	 * @param dstDir Destination directory
	 * @param dstFile Name of destination file
	 * @return Copy result.
	 */
	private static boolean copyLogFiles(File srcDir, String srcFile, String dstDir, String dstFile) {
		boolean isSuccess = false;

		File src = new File(srcDir, srcFile);
		// A missing source file counts as failure, not as nothing to move.
		if (src.exists()) {
			File dst = new File(dstDir, dstFile);
			// A rename is tried first; the copy below runs only if the rename fails, for example
			// across file systems.
			isSuccess = src.renameTo(dst);
			// fall back to copying and deleting the source when rename fails
			if (!isSuccess) {
				try {
					InputStream in = new FileInputStream(src);
					OutputStream out = new FileOutputStream(dst);

					byte[] buf = new byte[1024];
					int len;
					while ((len = in.read(buf)) != -1) {
						out.write(buf, 0, len);
					}
					in.close();
					out.flush();
					out.close();

					// The result of deleting the source is ignored, so success can leave the
					// source in place next to the copy.
					src.delete();

					isSuccess = true;
				} catch (Exception e) {
				}
			}
		}

		return isSuccess;
	}


	/**
	 * Copies optimization log files to a destination provided. If a transfer destination doesn't exist then it will be created.
	 *
	 * All copied log files are prefixed with the given date.
	 *
	 * @param destination where log files need to be copied.
	 * @param date prefix for the copied file names
	 * @return true if all files where copied correctly, otherwise false
	 */
	public static boolean copyLogFiles(String destination, String date) {
		boolean isSuccess = false;
		File srcDir = new File(StorageManager.getInstance().getRootDir().getPath(), "CustomizeOptimizationLog");
		if (srcDir.exists()) {
			File dstDir = new File(destination);
			if (!dstDir.exists()) {
				// mkdir creates only the last directory level, so a missing parent leaves dstDir
				// absent and the method returns false.
				dstDir.mkdir();
			}
			if (dstDir.exists()) {
				// The && chain stops at the first failure, so files later in the list are left in
				// place; a missing custopt.log alone makes the whole call false. Example: date "X"
				// moves custopt.log to X_custopt.log.
				isSuccess =  copyLogFiles(srcDir, "custopt.log",   		 destination, date + "_custopt.log") &&
							 copyLogFiles(srcDir, "custopt.kml",    	 destination, date + "_custopt.kml") &&
							 copyLogFiles(srcDir, "cluster.kml",    	 destination, date + "_cluster.kml") &&
							 copyLogFiles(srcDir, "geocodingResults.kml",destination, date + "_geocodingResults.kml");
			}
		}
		return isSuccess;
	}
}//end class OptimizationMgr
