package com.elrorio.copilot;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.PixelFormat;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.Html;
import android.util.Base64;
import android.view.Display;
import android.view.View;

import com.elrorio.copilot.tts.TTSHandler;
import com.elrorio.copilot.util.ALKCountDownLatch;
import com.elrorio.copilot.util.CopilotDeviceListHandler;
import com.elrorio.copilot.util.GpsSatelliteInfo;
import com.elrorio.copilot.util.NativeEnumMask;
import com.elrorio.copilot.util.StorageManager;
import com.elrorio.copilot.util.TimeZoneInfo;
import com.elrorio.log.ALKLog;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Currency;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeApp implements IBillingClientInterface
{
	// settings for Android jni callbacks which need to be here since this class is the interface
	public static class eAndroidSettings
	{
	    public static final int WIFI = 0;
	    public static final int LOCATION = 1;
	}
	
    private static CopilotApplication m_copilot;
    
    private static final int VALID = 0;
    private static final int INVALID = 1;
    
    private boolean m_bLibIsLoaded = false;
    private boolean m_bInitCalled = false;
    private CharSequence[] m_errorMessages = null;
    private static final String JNI = "Copilot JNI";
    
    private AlkMediaPlayer alkMediaPlayer;  
    public boolean donePlaying = false;
    private static IBillingProviderInterface mBillingInterface = new BillingManagerStub();
    
    /**
     * Set The Billing Interface to be used,
     * Use Stub interface if none is meant to be used
     * @param bi
     */
    public static void setBillingInterface(IBillingProviderInterface bi)
    {
    	// If the native app is already available the new provider is registered at once; otherwise
    	// registration happens in initCopilot.
    	mBillingInterface = bi;
    	if(getNativeApp() != null)
    	{
    		mBillingInterface.registerClient(getNativeApp());
    	}
    }
    
    /**
     * JNI interfaces use NativeApp as the class which needs to
     * be assigned
     */
    private static NativeApp mNativeApp;
    private static CountDownLatch mTeardownLatch;
    
	/**
	 * Creates the singleton once; later calls log and return the existing instance. The teardown
	 * latch is created alongside it so onNativeExit and teardownNativeApp share one latch per
	 * instance.
	 */
	public static NativeApp createNativeApp(CopilotApplication copilot)
	{
	    if(mNativeApp == null)
	    {
	        try
	        {
	           	mNativeApp = new NativeApp(copilot);
                mTeardownLatch = new CountDownLatch(1);
	        }
	        catch(UnsatisfiedLinkError err)
	        {
	            ALKLog.e(JNI, "UnsatisfiedLinkError newing NativeApp:", err);
	        }
	    }
	    else
	    {
	        ALKLog.e(JNI, "attempted to create another native app");
	    }
	    return mNativeApp;
	}
	
    private NativeApp(CopilotApplication copilot)
    {
        m_copilot = copilot;
    }
    
    /**
     * Any library copy in the files directory is removed before loading, so only the lib directory
     * or the system path can supply it. Returns true once loaded; a repeat call does not load
     * again.
     */
    public boolean loadNativeStartupLibrary(String strLibName)
    {
        String libFileName = "lib" + strLibName + ".so";
        File file = new File(CopilotApplication.getContext().getFilesDir(), libFileName);
        try
        {
        	file.delete();
        }
        catch (SecurityException ex)
        {
        	ALKLog.w(JNI, "failed to delete old library " + file.getAbsolutePath());
        }

        if (!m_bLibIsLoaded)
        {
            final Resources res = CopilotApplication.getContext().getResources();
            String libPath = new File(getLibDir(), libFileName).getAbsolutePath();
            
			try
			{
                ALKLog.d(JNI, "Trying to load " + libPath);
                System.load(libPath);
                ALKLog.d(JNI, "Success loading " + libPath);
                m_bLibIsLoaded = true;
            
			} 
			catch (UnsatisfiedLinkError ex) 
			{
				// Fallback to loading from /system/lib
				try
				{
					ALKLog.w(JNI, "WARNING: Could not load " + libPath + ", trying from /system/lib...");
					// loadLibrary takes the bare name, e.g. "copilot", and the system maps it to
					// libcopilot.so.
					System.loadLibrary(strLibName);
		            ALKLog.d(JNI, "loadLibrary() successfully loaded " + strLibName);
					m_bLibIsLoaded = true;
					
				} 
				catch (UnsatisfiedLinkError ex2) 
				{
					ALKLog.e(JNI, "Completely failed to load library " + libFileName, ex2);
		            // The true flag means the app does not continue after this dialog.
		            messageScreen(res.getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc", "string")), 
		                    res.getString(ALKResource.getResourceID("ALK_Error", "string")), true);
		            
				}  
				catch (SecurityException ex2) 
				{
					ALKLog.e(JNI, "", ex2);
		            messageScreen(res.getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc", "string")), 
		                    res.getString(ALKResource.getResourceID("ALK_Error", "string")), true);
				}
            } 
			catch (SecurityException ex) 
			{
				ALKLog.e(JNI, "", ex);
	            messageScreen(res.getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc", "string")), 
	                    res.getString(ALKResource.getResourceID("ALK_Error", "string")), true);
	            
			}
        }
        
        return m_bLibIsLoaded;
    }

    /**
     * Does nothing unless the library is loaded. On a link error the library is marked unloaded,
     * so getNativeApp returns null from then on.
     */
    public boolean initCopilot()
    {
        if ( m_bLibIsLoaded)
        {
            try 
            {
 
                alkMediaPlayer = new AlkMediaPlayer();
                
                final Display display = m_copilot.mWindowManager.getDefaultDisplay();
                int width = display.getWidth(),
                    height = display.getHeight(),
					visible_width = m_copilot.getNativeView().getVisibleWidth(),
					visible_height = m_copilot.getNativeView().getVisibleHeight();
				
				// A visible size of 0 means the view has not measured yet, so the full display
				// size stands in.
				if ( visible_width == 0 )
					visible_width = width;
				if ( visible_height == 0 )
					visible_height = height;
				
                final String absolutePath = CopilotApplication.getContext().getFilesDir().getAbsolutePath();
                final String rootDir = StorageManager.getInstance().getRootDir().getAbsolutePath();
                
                final Integer viewPixelFormat = m_copilot.getViewPixelFormat();
                // Falls back to RGB_565 when the view reports no pixel format.
                final int pixelFormat = (viewPixelFormat != null ? viewPixelFormat.intValue() : PixelFormat.RGB_565);
				
                ALKLog.v(JNI, "Calling init with " + visible_width + "," + visible_height + " " + width + "," + height);
                
                //call out to the JNI side to get the native app running
                init(m_copilot,visible_width,visible_height,width,height,absolutePath,rootDir,StorageManager.getEmergencyLoggingDirectory(),Build.VERSION.SDK_INT, pixelFormat);
                
                // Set only after init returns, which is what lets getNativeApp hand out this
                // instance; the billing client registers only at this point.
                m_bInitCalled = true;
                mBillingInterface.registerClient(this);
                ALKLog.v(JNI, "Init call finished");
            }
            
            catch (UnsatisfiedLinkError e) 
            {
                ALKLog.e(JNI, "Exception calling init", e);
    
                m_bLibIsLoaded = false;
                // Report the failure through the application's handler
                try{
                    
                    createErrorMessage("Invalid Library", 
                    CopilotApplication.getContext().getResources().getString(ALKResource.getResourceID("ALK_InvalidLibraryDesc", "string")));
                    Message msg = new Message();
                    msg.what = CopilotApplication.CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
                    msg.obj = m_errorMessages;
                    m_copilot.getHandler().sendMessage(msg);
                   
                }catch ( Resources.NotFoundException err)
                {
                    ALKLog.e(JNI, err.toString());
                }  
            }
        }
                           
        return m_bInitCalled;
    }
	public void createErrorMessage(CharSequence title, CharSequence message)
	{
	    m_errorMessages = new CharSequence[]{ title,message };
	}
	
	/*
	 * initCopilot needs to be called before returning the native app.
	 */
	public static NativeApp getNativeApp()
	{
	    return getNativeApp(false);
	}
	
	public static NativeApp getNativeApp(boolean ignoreInitCall)
	{
	    // Returns the singleton only while the app is not terminated and the library loaded, and,
	    // unless ignoreInitCall is true, only after initCopilot has called init; otherwise callers
	    // get null and must check for it.
	    if ( mNativeApp != null && !m_copilot.isCPTerminated() && mNativeApp.isLibraryLoaded() 
	        && ( ignoreInitCall || mNativeApp.isInitCalled()))
	    {
	        return mNativeApp;
	    }
	    else
	    {
	        return null;
	    }
	}
	
	public boolean isLibraryLoaded()
	{
		return m_bLibIsLoaded;
	}
	
	public boolean isInitCalled()
	{
	    return m_bInitCalled;
	}
	
	/**
	 * Called when the native side exits. Latches are zeroed first so any thread still waiting on a
	 * screen is released before the teardown latch lets teardownNativeApp proceed, and only then
	 * is a restart requested.
	 */
	private void onNativeExit()
    {   
        // Make any screen use now invalid.
        ALKCountDownLatch.zeroCurrentAndFutureLatches();
        if ( mTeardownLatch!= null )
        	mTeardownLatch.countDown();
        
        m_copilot.requestRestart();
    }

   
    /**
     * Waits up to 5 seconds for onNativeExit before cleaning up JNI, so cleanupJNI runs even if
     * the native thread never signals. Both the latch and the media player must exist, which holds
     * only after createNativeApp and initCopilot succeeded.
     */
    public void teardownNativeApp()
	{
    	ALKLog.v(JNI, "+teardownNativeApp");
     
		long start = System.nanoTime();
        
         try {
        	 //await thread exit.
 			mTeardownLatch.await(5000,TimeUnit.MILLISECONDS);
 		} catch (InterruptedException e) {
 			e.printStackTrace();
 		}
        ALKLog.v(JNI, "+cleanupJNI");
        cleanupJNI();
        ALKLog.v(JNI, "-cleanupJNI");
        alkMediaPlayer.tearDown();
        // Clearing the singleton lets a later createNativeApp build a fresh instance with a new
        // latch.
        mNativeApp = null;
        
        long elapsed = System.nanoTime() - start;
		// Converts nanoseconds to milliseconds, e.g. 2500000000 ns becomes 2500 ms.
		elapsed /= 1000000;
		ALKLog.v(JNI, "-teardownNativeApp " + elapsed);
	}

	private native void exitApp();
    
    private native long init(Object cardview, int visible_width, int visible_height, int width, int height, String strInstallationDir, String rootDir, String emergencyLoggingDir, int sdkVersion, int pixelFormat);

    public native void handleSlideupMessageClick(String link);
    
    public native void consumeFirebaseAlert(String alertID, String alertMessage);
    
    private native void cleanupJNI();
    
    public native void onCameraPermissionResponse(boolean granted);
    
    public native void onContactsPermissionResponse(boolean granted);
    
    public native void barcodeScanResult(int token, String val);
    //assumes display format of surface in native format
    public native boolean sizeChanged(int width, int height, int visible_width, int visible_height, int pixelFormat);
    public native void appResignActive();
    public native void appBecomeActive();
    public native void appEnterBackground();
    public native void appEnterForeground();
    public native boolean getIgnoreBackNavSetting();
    public native void setIgnoreBackNavSetting(boolean ignore);
    //SDC card mounted/unmounted.
    public native void sdCardStateChanged(String action);
    public native void lowMem();
    public native void setCompassHeading(double compassHeading);
    public native void setIsCharging(boolean isCharging);
    public native void setBatteryPercentage(int batteryPercentage);
    public native String keyboardActivityString(int activity, int param1, int param2);
    public native int keyboardActivityInt(int activity, int param1, int param2);

    //location and gps
    public native void updateLocation(double latitude, double longitude, double altitude, float horizontalAccuracy, float verticalAccuracy, float speed, long timestamp, int source);
    public native void locationServiceDisabled();
    public native void updateGpsSatelliteInfo(GpsSatelliteInfo gpsSatelliteInfoArray[]); // Pass as an array, null out if not there
    public native boolean isDownloading();

    public native void pumpNmeaData(String _nmeaString);
    public native int sendALKStringCommand(long theCommand, String val);
    public native int sendEvent(long event, long destId, long param1, long param2, long param3, long param4);

    public native int setCHCParams(long index, long value);
    public native void activateScreen();
    public native void deactivateScreen();	 // Prevents the native app from drawing
    // Signals the native app that it should re-calculate and redraw the native screen, nav layout, and nav components
    public native void forceRedraw();
    public native void setOnCall(boolean onCall);

    //in app billing
    private native void OnProductsRequestFinished(ArrayList<BillingFeature> features);
    public native void restoreComplete(String[] params);
    public native void onPurchaseFailure();
    public native void addPendingTransaction(String pid, String token);
    public native void setPowerLevel(int applianceType);
    
    //Firebase
    public native void updateFirebaseRegistrationToken(String token);

    public void setVolume(int volume)
   	{
   		 AlkAudioManager.getSelf().setVolume(volume);
   	}
   	public int getVolume()
	{
		return AlkAudioManager.getSelf().getVolume();
	}
	public int getMaxVolume()
	{
		return AlkAudioManager.getSelf().getMaxVolume();
	}
   	
   	public boolean isBTDeviceConnected()
   	{
   		return AlkAudioManager.getSelf().isBTDeviceConnected();
   	}
   	
	
	public void setUseHFPIfAvailable(boolean useHFPifAvail)
	{
		AlkAudioManager.getSelf().setUseHFPIfAvailable(useHFPifAvail);
	}
	public void setHFPTurnInstructionDelay(int delay)
	{
		AlkAudioManager.getSelf().setHFPTurnInstructionDelay(delay);
	}
	
    //Bluetooth
    public boolean isHFPAvailable() { return AlkAudioManager.getSelf().isBTDeviceConnected() && AlkAudioManager.getSelf().isHFPAvailable(); }
    
	/**
	 * Returns the most recent location (This may be old, but can determine if we have a valid last know location)
	 * @return
	 */
	public Location getLastKnownLocationFromCellTowerInfo()
	{
		return m_copilot.getLastKnownLocationFromCellTowerInfo();
	}
	
	/** 
	 * Opens the dialer with the given phone number
	 * @param phoneNumber is a String with the number to dial
	 */
	public void callPhoneNumber(String phoneNumber)
	{		
		final Intent intent = new Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNumber, null));
		// Started from the application context, which needs a new task flag.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		CopilotApplication.getContext().startActivity(intent);
	}
	
	
	/** 
	 * send an email
	 * @param email is a String recepient
	 * @param contents is a String with the HTML contents 
	 * @param subject is a String with the subject
	 * @param attachments is an ArrayList with 0 or more attachments.
	 */
	public void sendEmail(String email, String contents, String subject, ArrayList<String> attachments)
	{
		ALKLog.w(JNI, "Sending an Email");
		
		final Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND_MULTIPLE);
		emailIntent.setType("text/html");
		emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { email });
		emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, subject);
		emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, Html.fromHtml(contents));
		
		ArrayList<Uri> alAttachments     = new ArrayList<Uri>();
		Uri            fileUri;
        File           fileAttachment;
		
		for (String attachment : attachments) 
		{
            fileAttachment = new File(attachment);
            
            if(fileAttachment.exists()) 
            {
				fileUri = Uri.fromFile(fileAttachment);

				if(fileUri != null) 
				{
					alAttachments.add(fileUri);
				}
			}		
		}
		
		if(alAttachments.size() > 0) 
		{
			emailIntent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, alAttachments);
		}
		
		// The type set here replaces the earlier HTML type before the intent is sent.
		emailIntent.setType("message/rfc822");
		emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		
		CopilotApplication.getContext().startActivity(emailIntent);
	}
	
	public boolean hasTelephony()
	{
	    TelephonyManager tm = (TelephonyManager)CopilotApplication.getContext().getSystemService(Context.TELEPHONY_SERVICE);
	    return (tm.getPhoneType() != TelephonyManager.PHONE_TYPE_NONE );
	}
	
	/**
	 *  report error back to user via dialog.
	 * @param strMessage is a String with the description of the error we are reporting.
	 * @param strTitle is a String with the Title to use in case we want the dialog to have a Title
	 * @param bExit if true the app should not continue after the dialog.
	 */
	public void messageScreen(String strMessage, String strTitle, boolean bExit)
	{
        Handler handler = m_copilot.getHandler();
		createErrorMessage(strTitle, strMessage);
		m_copilot.bContinueAfterMessageBox = !bExit;
		
        Message msg = new Message();
        msg.what = CopilotApplication.CopilotMsg.CLOSE_COPILOT_DIALOG.ordinal();
        msg.obj = m_errorMessages;
		handler.sendMessage(msg);
	}

	 /**
     * @param seconds is a long since 1970
     * @return String  local date in the default date format 
     */
    public String getLocalDateString(long seconds)
    {
        // Input is seconds since 1970, scaled to milliseconds, e.g. 86400 becomes 86400000, one
        // day after the epoch.
        Date date = new Date(seconds*1000);
        DateFormat shortDate = DateFormat.getDateInstance();
        return shortDate.format(date);
    }

    /**
     * @return TimeZoneInfo used to set up the underlying TimeZoneInfo class in traits.
     */
    public TimeZoneInfo getTimeZoneInformation()
    {
        Date date = new Date();
        TimeZoneInfo tzi = new TimeZoneInfo(date);
        return tzi;
    }
   
   /**
     * @return String text currently on the clipboard
     */
    public String getClipboardText()
    {
		return m_copilot.getClipboardText();
	}
	
	/**
	 * @param text String text from native to send to clipboard
	 */
	public void setClipboardText(String text)
	{
		m_copilot.setClipboardText(text);
	}

   /**
	 *  @return String a unique identifier we can use for this device
	 */
	public String getIMEI() 
	{
        return Settings.Secure.getString(CopilotApplication.getContext().getContentResolver(),
	    Settings.Secure.ANDROID_ID);
	}
	
	private String getManufacturer()
	{
	    return Build.MANUFACTURER;
	}
	
	public String getCarrier()
  	{
	   return m_copilot.getCarrier();
   }
	
	private String getDeviceString()
	{
	    return Build.DEVICE;
	}
	
	/**
	 *  @return String a pixel format 
	 */

    public String getPixelFormat()
    {
        int pixelFormat     = m_copilot.mWindowManager.getDefaultDisplay().getPixelFormat();
        return String.valueOf(pixelFormat);
    }
    
    /**
     * Sends each pending URL launch query to native as a receive destination command,
     * then clears the queue.
     */
    public void sendPendingURLLaunchQueries()
    {
        
        if(CopilotApplication.getSelf().getPendingUrlLaunchStrings()==null)
        {
            return;
        }
        //check all the queries and send commands.
        for(String query :CopilotApplication.getSelf().getPendingUrlLaunchStrings()){
            sendALKStringCommand(NativeEnumMask.EVENT_RECEIVE_DESTINATION.getNativeValue(), query);
        }
       CopilotApplication.getSelf().clearQueuedURLLaunchStrings();

    }
    
    /**
     * Get a list of images that have a latitude (GPS) metadata to populate photo tab
     * @return String[] a list of the images
     */
    public String[] getImageList()
    {
		final String jpegMimeType = "image/jpeg";
	    final String[] imageColumns = { MediaStore.Images.Media.DATA,MediaStore.Images.Media.LATITUDE};
        final String imageOrderBy = null;
        String selection = MediaStore.Images.Media.MIME_TYPE + "=?";
        final String[] selectionArgs = { jpegMimeType };
        String [] result = null;
		Cursor imageCursor; 
        ContentResolver resolver    = null;
        Uri iUri[] = {MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.Media.getContentUri("phoneStorage") };
        ArrayList<String> locationPhotos = new ArrayList<String>();
		for(Uri uri:iUri)
		{
	        resolver = CopilotApplication.getContext().getContentResolver();
	        //only choose photos with Latitude metadata.
        	imageCursor = resolver.query(uri, imageColumns, selection, selectionArgs, imageOrderBy);
        	// A store that cannot be queried returns a null cursor and is skipped.
        	if (null != imageCursor) 
        	{
        		if(imageCursor.moveToFirst())
        		{
        			do {
	                    String data = imageCursor.getString(0);
        				if(imageCursor.getString(1)!=null)
        				{
        					locationPhotos.add(data);
        				}

	                    
					} while (imageCursor.moveToNext());
        		}
        		imageCursor.close();
        	}
		}
	
		
		result = new String[locationPhotos.size()];
		locationPhotos.toArray(result);
	    return result;
    }
 
    /**
     * Shows a notification using a Toast. This must be run on the UI thread.
     * 
     * @param title String title of the notification
     * @param body String body of the notification
     */
    public void showLocalNotification(String title, String body)
    {
    	Message msg = Message.obtain(m_copilot.getHandler(), CopilotApplication.CopilotMsg.SHOW_TOAST_MESSAGE.ordinal(), new String(body));
    	msg.sendToTarget();
    }

    /**
     * Plays a sound file on the device for drop beacons
     * @param File
     * @param startTime is x milliseconds into the file.
     * @param duration is the length to play the file.
     */
    public void playSound(String filePath, long startTime, long duration, boolean autoAdvance, float level)
    {
    	alkMediaPlayer.playSound(filePath, startTime, duration,autoAdvance, level);
    }
    
    /**
     * Stops any sound that is currently playing.
     */
    public void stopSound()
    {
    	alkMediaPlayer.stopSound();
    }
    
    public void OnPlaySoundComplete()
    {
    	AlkAudioManager.getSelf().finishAudioTransmission();
    }
    
    public int getSmallestViewDimension()
    {
    	return m_copilot.getSmallestViewDimension();
    }

	/**
	 *  This value needs to be pre-pended to the directory containing the dll
	 *  as they are on the device.
	 * @return String path to where the libs are located on the device
	 */
	public String getLibDir()
	{
		return StorageManager.getInstance().getLibDir().getAbsolutePath();
	}

	/**
	 * This method returns a string for the tracking services to identify the device.
	 * @return String a string of manufacturer and model information of the device
	 */
    public String getDeviceName()
    {
       return Build.MANUFACTURER + " " + Build.MODEL;
    }
    
    public String getPackageName()
    {
        return CopilotApplication.getContext().getPackageName();
    }
    
    /** 
     * top level activity for android gets launched various android settings subsections can be opened from here.
     */
    public void showAndroidSettings(int setting)
    {
    	// Only WIFI and LOCATION open a screen; other values do nothing.
    	switch(setting) {
    		case eAndroidSettings.WIFI:
    		{
    			CopilotApplication.getContext().startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
    			break;	
    		}
    		case eAndroidSettings.LOCATION:
    		{
    			CopilotApplication.getContext().startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    			break;	
    		}
    	}
    }
    
    /**
     * Reports installed unless the package manager cannot find the name.
     */
    public boolean isAppInstalled(String packageName){
        boolean appInstalled = true;
        PackageManager packageManager = CopilotApplication.getContext().getApplicationContext().getPackageManager();
        try {
                packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
        } catch (PackageManager.NameNotFoundException e) {
        	ALKLog.e("Security", "Package not found.");
        	e.printStackTrace();
        	appInstalled = false;
        }
        return appInstalled;
    };
    
    /**
     * Function to start PridaTra Service for user detection and automated check-in
     */
    public void startPridaTra() {
    	    	
    	 JSONObject jsonRegPridaTra = new JSONObject();
    	    
    	 try {

    	      jsonRegPridaTra.put("partnerId", "ALK");

    	      String strPartnerInfo = jsonRegPridaTra.toString();

    	      // Send a broadcast to the pridatra app with the RegistrationInfo
    
	          final Intent launchPridaTra = new Intent();
	
	          // Lets the broadcast reach a receiver app that has never been launched or was
	          // force-stopped.
	          launchPridaTra.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
	          launchPridaTra.setAction("com.pridatra.agatha.PARTNER_REGISTRATION");
	          launchPridaTra.putExtra("REGISTRATION_DATA", strPartnerInfo);
	
	          CopilotApplication.getContext().sendBroadcast(launchPridaTra);

    	 } catch (JSONException e) {
    	    e.printStackTrace();
    	 }
	    
    }
    
    /**
     * Function to open a URL within an external browser.
     * @param url
     */
    public void openInBrowser(String url) {
        Uri webpage = Uri.parse(url);
        Intent myIntent = new Intent(Intent.ACTION_VIEW, webpage);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        
        try
        {
        	CopilotApplication.getContext().startActivity(myIntent);
        } 
        catch (ActivityNotFoundException ex)
        {
        	ALKLog.w(JNI, "Cannot start browser for: " + url);
        }   
    }
    
    /**
     * To App Launch with the package/bundle ID of the application required to launch
     * @param bundleID
     */
    public void appLaunchWithBundleID(String bundleID) 
    {
		PackageManager manager = CopilotApplication.getContext().getPackageManager();
		Intent appLaunchIntent = manager.getLaunchIntentForPackage(bundleID);
		// No launch intent is returned when the package is not installed, so nothing is started.
		if(appLaunchIntent!=null){
			CopilotApplication.getContext().startActivity(appLaunchIntent);	//null pointer check in case package name was not found
		}	
    }
    
    public TTSHandler getTtsHandler() {
    	return m_copilot.mTtsHandler;
    }
    
    public void unregisterTtsInstalledReceiver() {
    	m_copilot.mTtsHandler.unregisterTtsInstalledReceiver();	
    }
    
    /**
     * Determines whether 12 hour or 24 hour time formats are being used in the device.
     * @return True if it finds that the device is using the 24 hour format. False otherwise.
     */
    public boolean is24HourFormat() {
    	return android.text.format.DateFormat.is24HourFormat(CopilotApplication.getContext());	
    }

    /**
     * Provide a way for APP to call showSoftInputKeyboard()
     * @param keyboardType
     * @param returnKeyType
     */
    public void showAndroidKeyboard(int keyboardType, int returnKeyType)
    {
		m_copilot.showSoftInputKeyboard(CopilotApplication.eAlkScreenKeyboardType.convert(keyboardType), CopilotApplication.eAlkReturnKeyType.convert(returnKeyType));
    }
    
    public boolean registerGpsUpdates() {
    	return m_copilot.registerGpsUpdates();
    }
    
    public boolean unRegisterGpsUpdates() {
    	return m_copilot.unRegisterGpsUpdates();
    }
    
    public boolean registerGpsNmeaUpdates() {
    	return m_copilot.registerGpsNmeaUpdates();
    }
    
    public boolean unRegisterGpsNmeaUpdates() {
    	return m_copilot.unRegisterGpsNmeaUpdates();
    }
    
    public boolean onWalkModeStart()
    {
        return m_copilot.onWalkModeStart();
    }
    
    public void onWalkModeFinish()
    {
        m_copilot.onWalkModeFinish();
    }
    
    /**
     * Get current default language/locale on device
     * @return a string that can be set for our locale settings: LocaleInfo::setSystemLocale.
     */
    public String getDefaultLanguage()
    {
    	// Turns the default locale into lowercase with hyphens, e.g. en_US becomes "en-us";
    	// returns an empty string on a missing resource.
    	String locale = "";
    	try{
    		Locale l = Locale.getDefault();
    		locale = l.toString().toLowerCase(l).replace("_", "-");
    	}catch(MissingResourceException ex){
    		locale = "";
    	}
    	return locale;

    }
    
    /**
     * @return String country code of the default locale
     */
    public String getRegionCode()
    {
    	return Locale.getDefault().getCountry();
    }
    
	/**
	 * Returns an ISO 4217 alphabetic code that identifies the currency of the default locale.
	 * 
	 * @return Currency code
	 */
	public String getDeviceCurrencyCode()
	{
    	// Used when the locale has no country currency and Currency.getInstance throws.
    	String currencyCode = "GBP"; // Defaulting to great britain

        try {
        	Locale locale = Locale.getDefault();
        	Currency currency = Currency.getInstance(locale);
            currencyCode = currency.getCurrencyCode();
        } catch (IllegalArgumentException e) {};
        
    	return currencyCode;
	}
    
    protected boolean isActivityFinishing()
    {
        return CopilotApplication.isFinishing();
    }

    public boolean registerConnectionReceiver()
    {
        return m_copilot.registerConnectionReceiver();
    }
    
    public void unregisterConnectionReceiver()
    {
        m_copilot.unregisterConnectionReceiver();
    }
    
    public int getConnectedStatus()
    {
        return m_copilot.getConnectedStatus();
    }
    
    public int getActiveConnectionType()
    {
        return m_copilot.getActiveConnectionType();
    }
    
    public String getWifiSsid()
    {
        return m_copilot.getWifiSsid();
    }
    
    public boolean isActivityVisible()
    {
        return m_copilot.getViewGroup().isShown();
    }
    
    public boolean getIsScreenOn()
    {
        return m_copilot.getIsScreenOn();
    }
    
    public boolean readyToDraw()
    {
        return m_copilot.getNativeView().isReadyToRender();
    }
    
    public void signalRenderThreadWork()
    {
        m_copilot.getNativeView().signalWork();
    }
    
    public void updateScreen()
    {
        m_copilot.getNativeView().updateScreen();
    }
    
    public boolean isUsingOpenGL()
    {
        return m_copilot.shouldUseOpenGL();
    }
    
    public int getNumCores()
    {
        return Runtime.getRuntime().availableProcessors();
    }
    
    private boolean isNMEASupported(){
    	return CopilotDeviceListHandler.isNMEASupported();
    }
    
    public INativeView getNativeView()
    {
        return m_copilot.getNativeView();
    }
   
    public View getView()
    {
        return m_copilot.getView();
    }
    
    public String getDeviceModel()
    {
    	return Build.MODEL;
    }
    
    /**
     * Returns an empty string rather than null when no storage manager or SD card is present.
     */
    public String getSDCardDir()
    {
        if(StorageManager.getInstance()!=null)
        {
            File sdCard = StorageManager.getInstance().GetSDCardDir();
            
            if(null!=sdCard)
            {
                return sdCard.getAbsolutePath();
            }
        }
        
        return "";
    }
    
    /**
     * Returns an empty string rather than null when no emergency logging directory exists.
     */
    public String getGuaranteedLoggingDir()
    {
    	String theDir = StorageManager.getEmergencyLoggingDirectory();
    	if(theDir == null)
    		return "";
    	else
    		return theDir;
    }
    
    public String getDeviceMfg()
    {
        return Build.MANUFACTURER;
    }
    
    public int getDensityDPI()
    {
    	return m_copilot.getDensityDPI();
    }

	public int determinePixelResolutionMultiplier()
	{
		return m_copilot.determinePixelResolutionMultiplier();
	}

    /**
     * Looked up by reflection; any failure is logged and 0 is returned.
     */
    public int getMemoryClass()
    {
        Integer memoryClass     = 0;
        ActivityManager activityManager = (ActivityManager)CopilotApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);

        if(null!=activityManager)
        {
            try 
            {
                Method method = ActivityManager.class.getMethod("getMemoryClass");

                if(null!=method)
                {
                    memoryClass = (Integer) method.invoke(activityManager);
                }
            } 
            catch (Exception ex) 
            {
                ALKLog.i("ALKWebView", ex.toString());
            }
        }
        
        return memoryClass;
    }
    /**
     * Get the available system memory above the low memory threshold, in k-bytes.
     * @return double 
     */
    public double getAvailableMemory()
    {
    	final ActivityManager activityManager = (ActivityManager)CopilotApplication.getContext().getSystemService(Context.ACTIVITY_SERVICE);
    	ActivityManager.MemoryInfo outInfo = new ActivityManager.MemoryInfo();
    	activityManager.getMemoryInfo(outInfo);
    	
    	// Both values are bytes, so the difference divided by 1024 gives kilobytes; integer
    	// division happens before the conversion to double, and the result is negative when
    	// available memory is below the threshold.
    	double result = (outInfo.availMem - outInfo.threshold)/1024L;
    	return result;
    }
    
    private int queryBatteryPercentage()
    {
        return m_copilot.queryBatteryPercentage();
    }
    
    private boolean queryIsDeviceCharging()
    {
        return m_copilot.queryIsDeviceCharging();
    }
    
    private String getFirebaseRegistrationToken()
    {
        return "";
    }
    
    public boolean checkURLLaunch()
    {
        return m_copilot.sendALKFormattedCommand();
    }
//	checks if the file is accessible via stream  
    public boolean checkFileViaUri(String urlString)
    {
    	Uri mUri = Uri.parse(urlString);
    	boolean checkValue = false;
    	try {
			ParcelFileDescriptor mInputPFD = CopilotApplication.getContext().getContentResolver().openFileDescriptor( mUri, "r" );
			//a readable file reports a non-negative size
			if(mInputPFD.getStatSize()>=0)
			{
				checkValue = true;
			}
	    	mInputPFD.close();
		} catch (FileNotFoundException ffe) {
			ALKLog.e("Security", "FileNotFoundException! Could not open file via Uri: " + urlString);
			ffe.printStackTrace();
		}catch (IOException e){
        	ALKLog.e("Security", "IOException! Could not close file");
			e.printStackTrace();
		}
    	return checkValue;
    }
    
    /**
     * Clamps the priority to -20..19, e.g. -25 becomes -20 and 30 becomes 19, before applying it
     * to the calling thread.
     */
    public void setThreadPriority(int newPriority)
    {
        // Clamp to the valid Linux nice range
        if ( newPriority < -20 )
        {
            newPriority = -20;
        }
        if ( newPriority > 19 )
        {
            newPriority = 19;
        }
        android.os.Process.setThreadPriority(android.os.Process.myTid(),newPriority);
    }
    
    public void shutdownCopilot()
    {
        exitApp();
    }

	private boolean isGPSProviderEnabled()
	{
		return m_copilot.isGPSProviderEnabled();
    }

    private boolean hasCameraPermission()
    {
        return m_copilot.hasCameraPermission();
    }
    
    private String getOpenGLRenderer()
    {
    	return m_copilot.getOpenGLRenderer();
    }
    
    /**
     * Returns a Base64 SHA digest of the signing certificate only when exactly one signature is
     * present; otherwise, or on any exception, it returns null.
     */
    private String getSig()
    {
        String strSignature = null;
        try { 
	        PackageInfo info = CopilotApplication.getContext().getPackageManager().getPackageInfo(
	        		CopilotApplication.getContext().getPackageName(), 
	                PackageManager.GET_SIGNATURES); 
	        if(null != info)
	        {
		        if(info.signatures.length == 1)
		        {
			        Signature signature = info.signatures[0]; 
			
			        byte[] signatureBytes = signature.toByteArray();
			
			        MessageDigest md = MessageDigest.getInstance("SHA");
			        md.update(signature.toByteArray());
			        
			        strSignature = Base64.encodeToString(md.digest(), Base64.DEFAULT);
		        }  
	        }
		}
        catch (Exception e) { } 
        
        return strSignature;
    }
    
    private boolean checkBillingSupported()
    {
    	return mBillingInterface.checkBillingSupported();
    }
    
    private boolean checkLicensingSupported()
	{
		return CopilotApplication.getSelf().isLicensingSupported();  
	}

    private void requestPurchase(String productId, String token)
    {
    	mBillingInterface.requestPurchase(productId, token);
    }
    
    private void requestRestorePurchases()
    {
    	mBillingInterface.requestRestorePurchases();
    }
    
    private void purchaseComplete(String productId, String token)
    {
    	mBillingInterface.purchaseComplete(productId, token);
    }
    
    private void requestAllProducts(ArrayList<String> productIds)
    {
    	mBillingInterface.requestFeatureDetails(productIds);
    }
    
  
    /**
     * Returns all active purchases for JNI 
     * @return ArrayList<String>
     * @see IBillingProviderInterface#requestActivePurchases
     */
    
    public ArrayList<String> requestActivePurchases()
	{
    	return mBillingInterface.requestActivePurchases();
	}

    /**
	 * Passes the list of BillingFeatures on to native
	 * @param billingFeatures
	 */
	@Override
	public void processBillingFeatures(ArrayList<BillingFeature> billingFeatures) 
	{
		OnProductsRequestFinished(billingFeatures);
	}
	
    

	@Override
	public void notifyPurchaseSuccess(String id, String token) 
	{
		addPendingTransaction(id, token);
	}

	@Override
	public void notifyPurchaseFailure() 
	{
		onPurchaseFailure();		
	}
	
	/**
	 * BillingManagerStub
	 * Billing provider with stub methods that do nothing
	 *
	 * @see IBillingProviderInterface
	 */
	
	private static class BillingManagerStub implements IBillingProviderInterface
	{
		@Override
		public void registerClient(IBillingClientInterface client){}

		@Override
		public boolean checkBillingSupported() { return false; }

		@Override
		public void requestPurchase(String productId, String payload) {}

		@Override
		public void tearDown() {}

		@Override
		public void requestFeatureDetails(List<String> productIds) 
		{
			// Answers a details request with an empty list, so native still gets a reply when no
			// billing is in use. This needs getNativeApp to be non-null at that time.
			NativeApp.getNativeApp().processBillingFeatures(new ArrayList<BillingFeature>());					
		}

		@Override
		public void requestRestorePurchases() {}

		@Override
		public void purchaseComplete(String purchaseID, String purchaseToken) {}

		@Override
		public ArrayList<String> requestActivePurchases() { return new ArrayList<String>(); }

	}
	
}
