package com.elrorio.copilot.util;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.StatFs;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.log.ALKLog;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Utility to extract assets, config, and resources on copilot startup
 */

public class AssetExtraction {
	
	/**
	 * Holds the asset manager from the last extractAssets call; findAssetsInDir, extractFile and
	 * the manifest step all read it, so it must be set before any of them run.
	 */
	private static AssetManager assetManager;
	private static File copilotSDDir;
	private static File copilotInternalDir;
	private final static String TAG = "AssetExtraction";
	private static final String ASSET_DIR = "copilot/";
	private static final String ASSET_EXTRACTION_DIRS_FILE = "assetExtractionDirs.xml";
	private static XmlPullParser assetExtractionDirsFileParser;
	
	private static class AssetEntry {
		String fileName;
		byte[] checksum;
		
		public AssetEntry(String filename, byte[] checksum) {
			this.fileName = filename;
			this.checksum = checksum;
		}
	};
	
	/**
	 * Check which files somewhere in the asset directory need to extract, and do so
	 * @throws IOException
	 */
	public static void extractAssets(Context context) throws IOException {
		ALKLog.v(TAG, "Running extractAssets");

		assetManager = context.getAssets();
		String showText = null;
		IUIMessageListener iUI = CopilotApplication.getUiMessageInterface();
		CharSequence[] cs = MediaState.getExternalStorageState(context);
		// A non-null storage state is reported to the UI and extraction is skipped, but only when
		// a UI listener exists; with no listener, extraction goes ahead anyway.
		if(cs != null && iUI != null)
		{
			showText = cs[0] + ": " + cs[1];
			iUI.onAssetExtractionUpdate(showText);
			return;
		}
		
		copilotSDDir = StorageManager.getInstance().getRootDir();
		if (!copilotSDDir.exists() && !copilotSDDir.mkdirs()) {
			ALKLog.e(TAG, "Could not create copilot dir");
			String errorText = String.format(ALKResource.getResourceText("ALK_UnableToCreateRequiredDirectoryOnSDCard").toString(),copilotSDDir.getAbsolutePath());
			throw new IOException(errorText);
		}
		
		String files[] = assetManager.list("copilot");
		boolean manifestFileExists = false;
		boolean customDirFileExists = false;
		// The loop stops early once both marker files have been seen; either may be missing, and
		// then its extraction step is skipped.
		for (String s : files) {
			if (s.equals("manifest.hash")) {
				manifestFileExists = true;
				if (customDirFileExists)
					break;
			}else if (s.equals(ASSET_EXTRACTION_DIRS_FILE)) {
				customDirFileExists = true;
				if (manifestFileExists)
					break;
			}
		}
		copilotInternalDir = context.getFilesDir();

		// A failure in either extraction step is logged and thrown to the caller, so the UI does not
		// receive onAssetExtractionStop after a partial extraction.
		try {
			if(manifestFileExists) {
				extractFilesFromManifestHash(context);
			}
			if (customDirFileExists) {
				ArrayList<AssetSearchDirectory> customDirs = getCustomDirsFromCustomDirFile();
				extractFilesInCustomDirs(context, customDirs);
			}
		} catch (Exception e) {
			ALKLog.e(TAG, "IOException", e);
			throw (e instanceof IOException) ? (IOException) e : new IOException(e);
		}
		
		ALKLog.v(TAG, "All done");
		if(iUI != null)
		{
			iUI.onAssetExtractionStop();
		}
	}

	/**
	 * Reads every "directory" tag into a search entry. Recursion is on only when
	 * recurseIntoSubDirs is exactly "1"; a missing path attribute is added as null. With no
	 * parser, the list is empty.
	 */
	private static ArrayList<AssetSearchDirectory> getCustomDirsFromCustomDirFile() throws XmlPullParserException, IOException {
		
		ArrayList<AssetSearchDirectory> retDirs = new ArrayList<AssetSearchDirectory>();
		initializeFileParser();
		if(assetExtractionDirsFileParser == null)
		 	return retDirs;
		int eventType = assetExtractionDirsFileParser.getEventType();
		
		String path;
		boolean recurse;
		while (eventType != XmlPullParser.END_DOCUMENT){
			if(eventType == XmlPullParser.START_TAG && assetExtractionDirsFileParser.getName().equalsIgnoreCase("directory")){
				path = assetExtractionDirsFileParser.getAttributeValue(null, "path");
				String recurseStr = assetExtractionDirsFileParser.getAttributeValue(null, "recurseIntoSubDirs");
				recurse = ("1").equals(recurseStr);
				retDirs.add(new AssetSearchDirectory(path, recurse));
			}
			eventType = assetExtractionDirsFileParser.next();
		}
		return retDirs;
	}
	
	private static void initializeFileParser() {
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			factory.setNamespaceAware(true);
			XmlPullParser xpp = factory.newPullParser();
			// A file in the storage root takes precedence over the bundled asset of the same name.
			// If neither opens, the parser from an earlier call is left as it was.
			InputStream is = null;	

			//Check for configuration override in external storage.
			File overrideFile;
			overrideFile = new File(StorageManager.getInstance().getRootDir(), ASSET_EXTRACTION_DIRS_FILE);
			if(overrideFile.exists())
			{
				try {
					is = new FileInputStream(overrideFile);
				}
				catch(FileNotFoundException e)
				{
					ALKLog.w(TAG, "XmlPullParser for resource " + ASSET_EXTRACTION_DIRS_FILE +" not found!", e);
				}
			}
			if(is == null)
			{
				Context app = CopilotApplication.getContext();
				AssetManager am = app.getAssets();

				try {
					is = am.open(ASSET_DIR + ASSET_EXTRACTION_DIRS_FILE);
				} catch (IOException e) {
					// No bundled file; nothing to parse
				}
			}
			
			if(is == null)
				return;
			
			xpp.setInput(is, null);
			assetExtractionDirsFileParser = xpp;
			
		} catch (XmlPullParserException e) {
			ALKLog.w(TAG, "XmlPullParserException! " + e.toString());
		}
	}

	/**
	 * Extract files from an asset's copilot/manifest.hash file that have since been added or changed.
	 * @param context
	 * @throws IOException if extraction gets cut short
	 */
	private static void extractFilesFromManifestHash(Context context) throws IOException {
		
		ManifestHash assetHash;
		ManifestHash myHash = null;
		File myHashFile;
		BufferedReader bis = null;
		
		// The copy of manifest.hash in storage records what was last extracted. An unreadable copy
		// is treated as empty, so every file is extracted again.
		myHashFile = new File(copilotSDDir, "manifest.hash");
		try {
			bis = new BufferedReader(new InputStreamReader(assetManager.open(ASSET_DIR + "manifest.hash")), 16384);
			assetHash = ManifestHash.readFromStream(bis);
			if(myHashFile.exists() && myHashFile.canRead()) {
				bis.close();
				bis = new BufferedReader(new FileReader(myHashFile), 16384);
				try {
					myHash = ManifestHash.readFromStream(bis);
				} 
				catch(IOException e) 
				{
					ALKLog.w(TAG, "IOException reading from target hash", e);
				}
			}
		}
		finally
		{
			if(bis != null)
				bis.close();
		}
		
		if(myHash == null) 
			myHash = new ManifestHash();
		
		boolean extractedSomething = false;
		for(ManifestHash.Element e : assetHash.getElements()) {
			// Only the first match of "copilot/" is removed, so manifest names map to paths
			// relative to the storage root.
			String fname = e.filename.replaceFirst(ASSET_DIR, "");
			File extractedFile = new File(copilotSDDir, fname);
			if(myHash.contains(e) && extractedFile.exists()) {
				//This file already exists and we're up to date, nothing to see here
			}
			else {
				extractedSomething = true;
				extractFile(extractedFile, ASSET_DIR + fname, context, e.numChunks,e.filesize);
			}
		}

		// The manifest itself is copied only after every listed file has succeeded, because an
		// earlier throw skips this step. An interrupted run therefore leaves the old manifest, and
		// the next run retries.
		if(extractedSomething)
			extractFile(new File(copilotSDDir, "manifest.hash"), ASSET_DIR + "manifest.hash", context, 1, -1);
		else
			ALKLog.v(TAG, "Not extracting anything, we look up to date.");
	}

	/**
	 * For each file in the asset directory, check if that file has been extracted.
	 * If not, or if a different version is found, copy from the asset directory to the filesystem.
	 * @param context
	 * @param searchDirs
	 * @throws IOException if extraction gets cut short
	 */
	private static void extractFilesInCustomDirs(Context context, ArrayList<AssetSearchDirectory> searchDirs) throws IOException {
		// Without MD5 the custom directories are skipped silently. The one digest object is reused
		// throughout, which works because digest() resets it after each file.
		MessageDigest md;
		try {
			md = MessageDigest.getInstance("MD5");
		} catch (Exception e) {
			return;
		}
		ArrayList<AssetEntry> assetList = new ArrayList<AssetEntry>();
		for(AssetSearchDirectory sd : searchDirs)
			assetList.addAll(findAssetsInDir(sd.getDirectoryPath(), sd.recurseIntoSubDirs(), md));
		for(AssetEntry a : assetList) {
			String assetName = a.fileName;
			File extractedFile = new File(copilotSDDir, assetName);
			boolean needToExtract = !extractedFile.exists();
			if(!needToExtract) {
				// The asset checksum is compared with the checksum of the file on disk. If either
				// cannot be computed it is null, the arrays differ, and the file is extracted
				// again.
				byte[] extractedFileCheckSum = a.checksum;
				byte[] currentFileCheckSum = getFileChecksum(extractedFile, md);
				needToExtract = !Arrays.equals(extractedFileCheckSum, currentFileCheckSum);
			}
			if(needToExtract)
				extractFile(new File(copilotSDDir, assetName), ASSET_DIR + assetName, context, 1, -1);
		}
	}

	/**
	 * Recursively search for files in a directory, and provide a list of them, including their checksums
	 * @param dirPath directory to search
	 */
	private static ArrayList<AssetEntry> findAssetsInDir(String dirPath,
			boolean recurseIntoSubDirs, MessageDigest md) {
		ArrayList<String> fileList;
		try {
			fileList = new ArrayList<String>(Arrays.asList(assetManager.list(dirPath)));
		}catch(Exception E) {
			return new ArrayList<AssetEntry>();
		}
		ArrayList<AssetEntry> rvList = new ArrayList<AssetEntry>();
		for(String file : fileList) {
			file = dirPath + "/" + file;
			InputStream is = null;
			boolean noopenstream = false;
			try {
				is = assetManager.open(file);
			}catch(Exception E) {
				noopenstream = true;
			}
			// Directories are detected because assetManager.open fails on them. The stream opened
			// for a regular file is read through but never closed here.
			if(noopenstream) {
				// Could not be opened as a file, so treat it as a directory
				if(recurseIntoSubDirs) {
					rvList.addAll(findAssetsInDir(file, true, md));
				}
			}else {
				boolean isChunk = file.indexOf("_chunk_") > 0;
				if(!isChunk) {
					byte[] checkSum = getFileChecksum(is, md);
					rvList.add(new AssetEntry(file.substring(ASSET_DIR.length()), checkSum));
				}
				
			}
		}
		return rvList;
	}

	/**
	 * Calculates the checksum of a file
	 * @param file
	 * @param defaultMD a MessageDigest who's digest and reset functions will be used.  Presumably MD5.
	 * @return the checksum, or null if we experience an error.
	 */
	private static byte[] getFileChecksum(File file, MessageDigest defaultMD) {
		InputStream input;
		try {
			input = new FileInputStream(file);
			byte[] ret = getFileChecksum(input, defaultMD);
			input.close();
			return ret;
		} catch (Exception e) {
			return null;
		}
	}
	
	/**
	 * Calculates the checksum of the contents of a stream
	 * @param is The stream to calculate the checksum of
	 * @param defaultMD presumably MD5
	 * @return The bytes of the checksum.  Parse into hex characters if you want to print them.
	 */
	private static byte[] getFileChecksum(InputStream is, MessageDigest defaultMD)
	{
		byte[] data = new byte[8192];
		int len = 0;
		try {
			// A read returning 0 ends the loop the same way end of stream does.
			while ((len = is.read(data)) > 0) {
				defaultMD.update(data, 0, len);
			}
		} catch (Exception e) {
			return null;
		}
		return defaultMD.digest();
	}
	
	private static void extractFile(File target, String assetFile, Context context, int numChunks, long filesize) throws IOException {
		extractFile(target, assetFile, context, numChunks, filesize, true);
	}
	
	/**
	 * Extracts an asset file to the filesystem
	 * @param target the file we (re-)create
	 * @param assetFile Name of the file in the apk
	 * @param numChunks >1 indicates a chunked file
	 * @throws IOException
	 */
	private static void extractFile(File target, String assetFile, Context context, int numChunks, long filesize, boolean notify) throws IOException {
		BufferedInputStream bis = null;
		BufferedOutputStream bos = null;
		File parent;
		ALKLog.v(TAG, "Extracting " + assetFile);
		byte buffer[] = new byte[16384];
		int numBytes;
		try {

			parent = target.getAbsoluteFile().getParentFile();
			if(parent == null) {
				throw new IOException(target.getAbsolutePath() + "has no parent file");
			}
			if((!parent.exists() && !parent.mkdirs()) || !parent.canWrite()) {
				throw new IOException("Cannot write to " + parent.getAbsolutePath());
			}
			// A filesize of -1 skips the delete and free-space check. As a worked example,
			// 10,000,000 bytes with 4,096-byte blocks gives 2,441 blocks; integer division drops
			// the partial block.
			if(filesize > -1) {
				//In case something goes wrong, we're going to try to delete old version of this file First.
				if(target.exists()) {
					if(!target.delete()) {
						throw new IOException(ALKResource.getResourceText("ALK_UnableToDeleteIntermediate").toString());
					}
				}
				StatFs fs = new StatFs(parent.getAbsolutePath());
				int availableBlockCount = fs.getFreeBlocks();
				int blockSize = fs.getBlockSize();
				int blocksNeeded = (int)(filesize / blockSize);
				if(blocksNeeded > availableBlockCount) {
					throw new IOException(ALKResource.getResourceText("ALK_YouAreOutOfSpace").toString());
				}
			}
			
			bos = new BufferedOutputStream(new FileOutputStream(target), 16384);
			// Chunk pieces are named asset_chunk_0 up to asset_chunk_(numChunks-1) and are
			// appended in order to a single target. The last stream is left for finally to close.
			for(int chunknum = 0; chunknum < numChunks; chunknum++) {
				String assetPath = assetFile;
				if(numChunks != 1)
					assetPath = assetFile + "_chunk_" + chunknum;
				InputStream assetis = assetManager.open(assetPath);
				bis = new BufferedInputStream(assetis, 16384);
				if(notify) {
					IUIMessageListener iUI = CopilotApplication.getUiMessageInterface();
					if(iUI != null)
					{
						iUI.onAssetExtractionUpdate(assetFile);
	
					}
				}
				while((numBytes = bis.read(buffer)) != -1)
					bos.write(buffer, 0, numBytes);
				if(chunknum + 1 < numChunks) //(unless we're on the last chunk) we're going to continue.
					bis.close();
			}
		}
		catch(IOException e) {
			ALKLog.e(TAG, "IOException on file " + assetFile, e);
			throw e;
		}
		finally {
            if(bos != null)
                bos.close();
            if (bis != null)
                bis.close();

		}
	}
		
	/**
	 * Create .nomedia file so OS doesn't index our stuff
	 */
	public static void extractNomediaFile(Context context) throws IOException {

		File rootDir = StorageManager.getInstance().getRootDir();
		if (!rootDir.exists() && !rootDir.mkdirs()) {
			ALKLog.e(TAG, "Could not create copilot dir");
			String errorText = String.format(ALKResource.getResourceText("ALK_UnableToCreateRequiredDirectoryOnSDCard").toString(),rootDir.getAbsolutePath());
			throw new IOException(errorText);
		}

		File nomedia = new File(rootDir, ".nomedia");
		// createNewFile reports failure only through its return value, which is ignored here.
		if (!nomedia.exists()) {
			nomedia.createNewFile();
		}
	}

	public static boolean getConfigValueBool(String str)
	{
		String value = getConfigValue(str);
		// Only the exact string "1" counts as true; a missing key gives false.
		return (value != null) ? value.equals("1") : false;
	}
		
	public static int getConfigValueInt(String str)
	{
		// Returns -1 when the key is missing or its value is not an integer, so -1 cannot be told
		// apart from a stored -1.
		int ret = -1;
		String value = getConfigValue(str);
		try
		{
			if(value != null)
				ret = Integer.valueOf(value);
		}
		catch(NumberFormatException e)
		{
			ALKLog.e(TAG, "", e);
		}
		return ret;
	}
	
	public static String getConfigValue(String str)
	{
		return getConfigValue(str, false);
	}

	public static String getConfigValueFromAPK(String str)
	{
		return getConfigValue(str, true);
	}

	private static String getValue(String str, BufferedReader reader)
	{
		String value = null;
		String line;
		try
		{
			while (null != (line = reader.readLine()))
			{
				// The key is matched as a substring anywhere in the line, so the first line
				// containing it wins. Everything after the first '=' is the value; with no '=',
				// that is the whole line.
				if (line.contains(str))
				{
					value = line.substring(line.indexOf('=') + 1);
					break;
				}
			}
		}
		catch(IOException e)
		{
			ALKLog.e(TAG, "", e);
		}
		return value;
	}
	
	private static String getConfigValue(String str, boolean fromAPK)
	{
		String value = null;
		// Files are searched in this order and the first file that has the key wins. In each file,
		// storage overrides the APK copy unless fromAPK is set.
		String configFiles[] = {"user.cfg", "product.cfg", "user_ro.cfg"};
		for(int i = 0; i < configFiles.length; i++)
		{
			BufferedReader reader = null;
			InputStreamReader fReader = null;

			if(!fromAPK)
			{
				//Check for configuration override in external storage.
				File overrideFile;
				overrideFile = new File(StorageManager.getInstance().getRootDir(), configFiles[i]);
				if(overrideFile.exists())
				{
					try {
						fReader = new FileReader(overrideFile);
					}
					catch(FileNotFoundException e)
					{
						ALKLog.e(TAG, "", e);
					}
				}
			}

			if(fReader == null)
			{
				Context app = CopilotApplication.getContext();
				AssetManager am = app.getAssets();

				try {
					InputStream is = am.open(ASSET_DIR + configFiles[i]);
					fReader = new InputStreamReader(is);
				} catch (IOException e) {
					// No bundled config file of this name
				}
			}

			if (fReader != null)
			{
				reader = new BufferedReader(fReader);
				value = getValue(str, reader);
				try
				{
					reader.close();
				}
				catch(IOException e)
				{
					ALKLog.e(TAG, "", e);
				}
				if (value != null)
				{
					break;
				}
			}
		}
		return trimQuotes(value);
	}

	private static String trimQuotes(String string) {
		// Exactly one pair of surrounding double quotes is removed. A lone quote character is
		// kept.
		if (string != null && string.length() >= 2 && string.startsWith("\"") && string.endsWith("\"")) {
			string = string.substring(1, string.length() - 1);
		}
		return string;
	}
}
