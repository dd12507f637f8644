/*
 * Gathers log files from three folders and packs them into a timestamped zip archive in the app's
 * documents directory. execute asks findLogs for paths, and findLogs collects them from each
 * folder through searchIn. execute then streams each file into the archive with addZipEntry under
 * a unique name. It returns the zip File, or null when no log is found or any exception occurs.
 */
package com.vellaria.transflonowplus._zip;

import android.os.Environment;

import com.vellaria.transflonowplus.R;
import com.vellaria.transflonowplus.TransFloApp;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class CopilotLogZipper {

	/**
	 * The filter matches these suffixes anywhere in a lower-cased name, so a name such as
	 * app.log.1 is included too.
	 */
	private static final String LOG_FILE_FORMAT_LOG = ".log";
	private static final String LOG_FILE_FORMAT_TEXT = ".txt";
	private static final String ARCHIVED_FILE_DATE_FORMAT = "yyyy-MM-dd-HH-mm-ss";
	/**
	 * Used both as the copy buffer size and as the buffer size of each input stream.
	 */
	private static final int BUFFER = 2048;

	public File execute() {
		ZipOutputStream out = null;
		try {
			List<String> lstLog = findLogs();
			// Without any logs, no archive file is created.
			if (lstLog.isEmpty()) {
				return null;
			}

			// The timestamp has one-second resolution, so two calls within the same second write
			// to the same file name.
			String dateFormat = new SimpleDateFormat(ARCHIVED_FILE_DATE_FORMAT, Locale.getDefault()).format(System.currentTimeMillis());
			File fileZip = newFile(newDirectory(), "logs_" + dateFormat + ".zip");
			out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(fileZip)));

			// Deflate level 8 on the 0 to 9 scale.
			out.setLevel(8);

			Set<String> entryNames = new HashSet<>();
			for (String file : lstLog) {
				File fileIn = new File(file);
				BufferedInputStream fi = new BufferedInputStream(new FileInputStream(fileIn), BUFFER);
				// Only the base name is kept; a same-named log from another folder gets a
				// numeric prefix so each entry name is unique.
				String entryName = fileIn.getName();
				// For example, a third app.log fails on app.log and on 1_app.log, and is stored as
				// 2_app.log.
				for (int i = 1; !entryNames.add(entryName); i++) entryName = i + "_" + fileIn.getName();
				ZipEntry entry = new ZipEntry(entryName);
				entry.setSize(fileIn.length());
				addZipEntry(entry, fi, out);
			}

			return fileZip;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// Closing the stream here on both paths also writes the end of the zip archive.
			if (null != out) {
				try {
					out.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}

		return null;
	}

	private List<String> findLogs() {
		List<String> lstLogs = new ArrayList<>();

		File externalFileDirectory = new File(TransFloApp.instance.getExternalFilesDir(null) + "/log");
		File internalFileDirectory = new File(TransFloApp.instance.getFilesDir() + "/log");

		List<String> externalAppFilesLog = searchIn(externalFileDirectory);
		List<String> internalAppFilesLog = searchIn(internalFileDirectory);

		File fExternalStorageLogDir = newFile(Environment.getExternalStorageDirectory(), TransFloApp.instance.getPackageName() + "/log");

		// The external storage folder comes first, so on duplicate names its files keep the plain
		// name and the app-folder copies get prefixes.
		lstLogs.addAll(searchIn(fExternalStorageLogDir));
		lstLogs.addAll(externalAppFilesLog);
		lstLogs.addAll(internalAppFilesLog);

		return lstLogs;
	}

	private List<String> searchIn(File dir) {
		FilenameFilter filenameFilter = (dir1, filename) -> {
			String filenameLC = filename.toLowerCase();
			return filenameLC.contains(LOG_FILE_FORMAT_TEXT) || filenameLC.contains(LOG_FILE_FORMAT_LOG);
		};

		// listFiles gives null when the folder is missing or is not a directory, and that case
		// becomes an empty list.
		File[] files = dir.listFiles(filenameFilter);
		if (files == null || files.length == 0) {
			return Collections.emptyList();
		}

		List<String> file = new ArrayList<>();

		for (File f : files) file.add(f.getAbsolutePath());

		return file;
	}

	/**
	 * Opens the entry, copies the stream in chunks, closes the entry, and then closes the input
	 * stream passed in by the caller.
	 */
	private void addZipEntry(ZipEntry zipEntry, InputStream inputStream, ZipOutputStream out) throws IOException {
		byte[] data = new byte[BUFFER];

		// Start by declaring the path and name of the new file in the ZIP
		out.putNextEntry(zipEntry);

		// Read in the input stream
		int count;
		while ((count = inputStream.read(data, 0, BUFFER)) != -1) {
			out.write(data, 0, count);
		}

		// Close the current entry
		out.closeEntry();

		// Close the input stream
		inputStream.close();
	}

	public File newFile(File parent, String child) {
		return new File(parent, child);
	}

	/**
	 * The folder name is the app title string plus _logs, under the external documents directory;
	 * it is created when it does not exist.
	 */
	public File newDirectory() {
		File parentDirectory = TransFloApp.instance.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
		String directoryName = TransFloApp.instance.getString(R.string.config_app_title) + "_logs";

		File file = new File(parentDirectory + File.separator + directoryName);

		if (!file.exists())
			file.mkdirs();

		return file;
	}
}
