package com.elrorio.copilot.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elrorio.copilot.ALKResource;
import com.elrorio.copilot.CopilotApplication;
import com.elrorio.copilot.INativeView;
import com.elrorio.log.ALKLog;
import com.elrorio.startup.AlkNativeFragment;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.Scanner;

/**
 * Singleton that picks and checks Copilot's root directory once, when the holder class is first
 * loaded; every getter then reports that fixed choice.
 */
public class StorageManager
{
	private final static String TAG = "AlkStorageFinder";

	private File m_fExternalDir = null;

	// Copilot root directory, relative to the storage directory it lives in
	private String m_sRelativeRootDir = CopilotApplication.getContext().getPackageName();
	private File m_fAbsoluteRootDir;
	
	private static String mEmergencyLoggingDirectory;
	
	private static final String rootSplashName = "splash";
	
	//these should correspond to the values of the like named qualifiers 
	//for dimensions
	private static final int MEDIUM_SPLASH_SIZE = 440;
	private static final int LARGE_SPLASH_SIZE = 550;
	private static final int XLARGE_SPLASH_SIZE = 700;
	private static final int XXLARGE_SPLASH_SIZE = 880;
	
	public static final StorageManager getInstance()
	{
		return AlkStorageFinderHolder.INSTANCE;
	}
	
	public File getExternalStorageDirectory()
	{
		return m_fExternalDir;
	}
	
	public File getRootDir()
	{
		return m_fAbsoluteRootDir;
	}
	
	public File getUserSkinDir()
	{
		// Creates the directory on first use; the mkdirs() result is ignored.
		File dir = new File(getRootDir(), "/skin/User");
		if( !dir.exists() )
			dir.mkdirs();	
		return dir;
	}
			
	public boolean isExternalStorageWritable()
	{
    	boolean extStore = false;
    	String state = Environment.getExternalStorageState();
    	if( Environment.MEDIA_MOUNTED.equals(state) )
    		extStore = true;
    	else
    		extStore = false;
    	return extStore;
	}
	
	public boolean isExternalStorageReadable()
	{
	    String state = Environment.getExternalStorageState();
	    if (Environment.MEDIA_MOUNTED.equals(state) ||
	        Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) 
	        return true;
	    return false;
	}

	public File GetSDCardDir()
	{
		File sdCard = null;
		if( isExternalStorageWritable() )
		{
			File[] files = ContextCompat.getExternalFilesDirs(CopilotApplication.getContext(), null);
			// Walks the directories from last to first, so a secondary volume is preferred over
			// the primary one at index 0.
			for( int x = files.length; x > 0; x-- )
			{
				int index = x-1;
				if( files[index] != null )
				{
					String readProperty = "emulated";
					// Paths containing "emulated" are skipped; the root and empty-path tests
					// compare references, not contents.
					if ( !files[index].getAbsolutePath().contains(readProperty)
						&& this.getRootDir() != files[index]
						&& files[index].getAbsolutePath() != "")
					{
						sdCard = files[index];
						break;
					}
				}
			}
		}

		return sdCard;
	}	
    
    public File getRootPicDir()
    {
    	return new File(getRootDir(), "/pic");
    }

    /**
     * @return The <C>Context.getPackageName()</C>'s
     *         data directory
     * @category Accessor
     */
    public File getPackageDataDir()
    {

        final PackageManager pm = CopilotApplication.getContext().getPackageManager();
        final String packageName = CopilotApplication.getContext().getPackageName();

        // get actual dir
        String dataDir = null;
        try
        {
            final ApplicationInfo info
                    = pm.getApplicationInfo(packageName, 0);

            if ( null != info )
            {
                dataDir = info.dataDir;
            }
        }
        catch ( final PackageManager.NameNotFoundException e )
        {
            // ignore, just won't find it
        }

        if ( null == dataDir )
        {
            // Conventional path used only when the package lookup returns no dataDir.
            dataDir = "/data/data/" + packageName;
            ALKLog.w(TAG, "could not find dataDir, setting manually to " + dataDir);
        }

        return new File(dataDir);
    }

    public File getLibDir()
    {
        File libDir = null;

        final PackageManager pm = CopilotApplication.getContext()
                .getPackageManager();
        try
        {
            ApplicationInfo info = pm.getApplicationInfo(CopilotApplication.getContext()
                    .getPackageName(), 0);
            if ( null != info )
            {
                final Field f
                        = ApplicationInfo.class.getField("nativeLibraryDir");
                String libPath = (String)f.get(info);

                if ( null != libPath )
                {
                    libDir = new File(libPath);
                }
            }
        }
        catch ( PackageManager.NameNotFoundException
                | NoSuchFieldException | IllegalArgumentException
                | IllegalAccessException e )
        {
            // noop
        }

        if ( null == libDir )
        {
            // use app data dir
            libDir = new File(this.getPackageDataDir(), "lib");
        }

        return libDir;

    }
	
	/**
	 * @return the Context-specific files directory, or default app data directory if
     * that is null
     *
     * @category Accessor
	 */
    public File getFilesDir()
    {
        File result = CopilotApplication.getContext().getFilesDir();
        if ( null == result )
        {
            result = new File(getPackageDataDir(), "files");
            ALKLog.w(TAG, "extractAssets: getFilesDir returned null, " +
                    "setting internal dir manually");
        }

        return result;
    }

    /**
     * Test whether the root directory differs from the default one.
     *
     * @return true if the root directory is not the default root directory, false otherwise.
     * @category Accessor
     */
    public boolean hasCustomRootDir()
    {
        boolean result = false;
        final File defaultRootDir = getDefaultRootDir();
        // Uses the pre-Q default location, so under Q or internal storage this usually reports
        // true.
        if ( !m_fAbsoluteRootDir.equals(defaultRootDir) )
        {
            result = true;
        }
        return result;
    }

    /**
     * Gets the appropriate splash screen based on the splash type and view size
     * @return the splash drawable, or null if none was found
     */
    public Drawable getSplashScreen()
    {
    	INativeView nv = CopilotApplication.getSelf().getNativeView();
    	int width = nv.getAsView().getWidth();
    	int height = nv.getAsView().getHeight();
    	// The smaller view dimension picks the size bucket; for example 600x1024 gives 600, which
    	// maps to "_large".
    	int size = (height < width ? height : width);
    	
    	int splashType = AssetExtraction.getConfigValueInt("ShowSplash");
		String splashPrefix = "";
		
		// Types 0, 1 and unknown values all use the plain splash name.
		switch(splashType)
		{
		case 0:
			splashPrefix = "";
			break;
		case 1:
			splashPrefix = "";
			break;
		case 2:
			splashPrefix = "_truck";
			break;
		case 3:
			splashPrefix = "_pro";
			break;
		case 4:
			splashPrefix = "_truckpro";
			break;

		}		
		
    	String nameSuffix = "";
    	// Sizes below 440 get no suffix and use the bare splash name.
    	if (size >= XXLARGE_SPLASH_SIZE)
    		nameSuffix = "_xxlarge";
    	else if (size >= XLARGE_SPLASH_SIZE)
    		nameSuffix = "_xlarge";
    	else if (size >= LARGE_SPLASH_SIZE)
    		nameSuffix = "_large";
    	else if (size >= MEDIUM_SPLASH_SIZE)
    		nameSuffix = "_medium";
    	String splashName = rootSplashName + splashPrefix + nameSuffix;
		
    	Drawable splash = null;
		Resources resources = CopilotApplication.getContext().getResources();

    	try
    	{
    		splash = resources.getDrawable(ALKResource.getResourceID(splashName, "drawable"));
    	}	
    	catch (Resources.NotFoundException e)
    	{
    		ALKLog.e(TAG, "Splash drawing error: " + e.toString());
    		//No such thing as the "right" splash exists!
    		splashName = rootSplashName + nameSuffix;
    		try
    		{
    			splash = resources.getDrawable(ALKResource.getResourceID(splashName, "drawable"));
    		}
    		catch(Resources.NotFoundException e2)
    		{
    			ALKLog.e(TAG, "No splash found! " + e2.toString());
    			//no splash fallback to log msg
    		}    		
    	}    	

        return splash;
    }

    
    /*
     * Simple static methods
     */
    public static String getEmergencyLoggingDirectory()
	{
		return mEmergencyLoggingDirectory;
	}	
	
    public static void setEmergencyLoggingDirectory(String dir)
	{
    	mEmergencyLoggingDirectory = dir;
	}
	
	private static class AlkStorageFinderHolder 
	{
		public final static StorageManager INSTANCE = new StorageManager();
	}
    
    /*
     * Simple private methods
     */
    private File getDefaultRootDir()
    {
        return new File(Environment.getExternalStorageDirectory(), m_sRelativeRootDir);
    }
	
	
    /*
     * Class constructor, private for singleton use
     */
	private StorageManager()
	{
		m_sRelativeRootDir = CopilotApplication.getContext().getPackageName();
		if (AlkNativeFragment.isCustomFragment()){
			m_sRelativeRootDir = m_sRelativeRootDir + "/copilot";
		}
		String runtimeDir = AssetExtraction.getConfigValueFromAPK("RuntimeDir");
        if(runtimeDir != null)
        {
            // external storage path has been explicitly set
            m_fAbsoluteRootDir = new File(runtimeDir);
        }
        else if(CopilotApplication.useInternalStorage()) {
            // if the current build is internal only, set the default root dir to be internal dir
            m_fAbsoluteRootDir = CopilotApplication.getContext().getFilesDir();
            if (AlkNativeFragment.isCustomFragment()){
				m_fAbsoluteRootDir = new File(CopilotApplication.getContext().getFilesDir(), "copilot");
			}
        }
        else {
            // set m_fExternalDir to proper external location
            findExternalDir();
            // From Android Q the app-specific external files directory is used as the root itself;
            // before Q the package-named folder is appended to the chosen storage directory.
            m_fAbsoluteRootDir = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? m_fExternalDir : new File(m_fExternalDir, m_sRelativeRootDir);
        }
		// The result is not acted on: construction goes ahead even when the root cannot be created
		// or written.
		testRootDir();
		// Runs after the root is settled, so data left under external storage root / package name
		// is moved into the Q-era location.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			moveExistingAssets(CopilotApplication.getContext());
        }

	}
	
	private void findExternalDir()
	{
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            m_fExternalDir = CopilotApplication.getContext().getExternalFilesDir(null);
        } else if( Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ) {
            findExternalDir_KitKat();
        }

        if( m_fExternalDir == null ) {
            findExternalDir_legacy();
        }

        if( m_fExternalDir == null ) {
            // fall back to the primary external storage directory
            m_fExternalDir = Environment.getExternalStorageDirectory();
        }
	}

	/**
	 * Find the external copilot asset directory on an API >=19 device.
	 */
	private void findExternalDir_KitKat()
	{
		File[] files = ContextCompat.getExternalFilesDirs(CopilotApplication.getContext(), null);
		// With a single entry only primary storage exists, and findExternalDir then falls through
		// to the /proc/mounts scan.
		if(files.length > 1) {
			for(File f : files) {
				if(f != null) {
					String path = f.getAbsolutePath();
					if(containsCopilotDir(path)) {
						// containsCopilotDir checks for file existence
						// so we don't need to do it here
						m_fExternalDir = f;
						return;
					}
				}
			}
		}
	}

	/**
	 * Find the external copilot asset directory by scanning /proc/mounts.
	 */
	private void findExternalDir_legacy()
	{
		String line;
		File file = new File("/proc/mounts");

		Scanner scan;

		try
		{
			scan = new Scanner(file);
		} catch (FileNotFoundException e)
		{
			//we don't have a /proc/mounts
			ALKLog.e(TAG, "There's no /proc/mounts... should be impossible...");
			return;
		}
		scan.useDelimiter("\n");

		while (scan.hasNext())
		{
			line = scan.next().trim();

			// Only vold block devices and fuse mounts are considered; each line is "device
			// mountpoint type options", so the mount point is the second field.
			if (line.startsWith("/dev/block/vold") || line.startsWith("/dev/fuse"))
			{

				String[] values = line.split(" ");
				if (values.length < 2)
				{
					// no mount point on this line
					continue;
				}
				String potentialPath = values[1];
				if (potentialPath.endsWith("/"))
				{
					// The trailing slash is dropped so the path compares equal to
					// getExternalStorageDirectory() further down.
					potentialPath = potentialPath.substring(0, potentialPath.length() - 1);
				}

				File f = new File(potentialPath);
				if (f.exists() && f.isDirectory() && f.canWrite())
				{
					//we have access to it

					//lets see if we have a copilot folder in this directory
					if (containsCopilotDir(potentialPath))
					{
						//lastly, lets see if it isn't the same as just getting the external storage directory, cause then we can just use that
						if (!potentialPath.equals(Environment.getExternalStorageDirectory().getAbsolutePath()))
						{
							m_fExternalDir = f;
							break;
						}
					}
				}
			}
		}
		//close down the scanner
		scan.close();
	}

	/**
	 * Check that given path contains a Copilot asset directory.
	 * @param path the path to the Copilot root dir, one level above the asset dir
	 * @return true if asset dir exists
	 */
	private boolean containsCopilotDir(String path)
	{
		boolean val = false;
		// Looks for the package-named folder, plus "/copilot" for custom fragments, directly under
		// the given path.
		File dir = new File(path + File.separator + m_sRelativeRootDir);
		if(dir.exists())
			val = true;

		return val;
	}

	private boolean testRootDir()
	{
		// mkdirs() returns false when the directory already exists, so existence is checked as
		// well before the write test.
		boolean created = m_fAbsoluteRootDir.mkdirs();
		boolean exists = m_fAbsoluteRootDir.exists();
		if(created || exists)
		{
			// try to create temporary file
			File f = new File(m_fAbsoluteRootDir, "temp");
			boolean res = false;
			try 
			{
				// createNewFile() returns false rather than throwing if "temp" already exists,
				// which still counts as success here.
				f.createNewFile();
				f.delete();
				res = true;
			} catch (IOException e)
			{
				Log.e(TAG, "", e);
				res = false;
			}

			return res;
		}
		else
		{
			Log.e(TAG, "Couldn't create " + m_fAbsoluteRootDir.toString());
			return false;
		}
	}
	
	
    private static boolean renameDir(File file, File dir)
    {
    	File newFile = new File(dir, file.getName());
		if(file.isFile())
		{
			return file.renameTo(newFile);
		}
		else if(file.isDirectory())
		{
			newFile.mkdir();
			File[] fileArray = file.listFiles();
			boolean status = true;
			// Once one entry fails, status stays false and the rest are skipped by short-circuit;
			// the source directory is deleted only if everything moved.
			for(File tmpFile : fileArray)
			{
				if(status && renameDir(tmpFile, newFile)) // as soon as the first failure happens don't waste time moving others
					status = true;
				else
					status = false;
			}
			if(status)
				file.delete(); // if we have moved all files and dirs out, delete this directory.
			
			return status;
		}
    	
		// Reached for paths that are neither file nor directory, such as missing ones.
		return false;
    }

    private static boolean deleteDir(File dir)
    {
		if (dir != null && dir.isDirectory()) {
			String[] children = dir.list();
			// Stops at the first child that cannot be deleted, leaving the rest and the directory
			// itself in place.
			for (int i = 0; i < children.length; i++) {
				boolean success = deleteDir(new File(dir, children[i]));
				if (!success) {
					return false;
				}
			}
			return dir.delete();
		} else if(dir != null && dir.isFile()) {
			return dir.delete();
		} else {
			return false;
		}
    }
	public static void moveExistingAssets( Context context) {
		// Files may remain in the previous location (external storage root / package name).
		// If so, move all their data to the app-specific external files directory.
		File oldLocation = new File(Environment.getExternalStorageDirectory(), context.getPackageName());
		// From Q, getExternalFilesDir(null) can return null when shared storage is unavailable,
		// and then there is nowhere to migrate to.
		File externalFilesDir = context.getExternalFilesDir(null);
		if(externalFilesDir == null)
			return;
		File newLocation = new File(externalFilesDir.getAbsolutePath());

		if(oldLocation.isDirectory()
				&& oldLocation.getAbsolutePath() != newLocation.getAbsolutePath()) {
			ALKLog.i(TAG, "Migrating existing support assets.");
			File[] files = oldLocation.listFiles();
			if(files == null)
				return;
			boolean allMoved = true;
			for (File f : files)
			{
				if(!renameDir(f, newLocation))
					allMoved = false;
			}
			if(allMoved)
				StorageManager.deleteDir(oldLocation);
		}
	}

}
