/*
 * Java front for a native engine, as a lazily created singleton whose static block loads the
 * shared libraries before any native method can run. Callers call initialize first. It lays out
 * the working, log and state directories, starts the engine through startup, registers the
 * Java-side regex function, and then makes sure an installation id is stored. The remaining native
 * methods forward options, attributes, location fixes, logging and work processing to the engine.
 */
package com.pridatra.internal;

import java.io.File;
import java.util.UUID;

public class JDrive {

	/**
	 * The libraries load in this order, so c++_shared and drivelib-shared are already loaded when
	 * JDRIVE loads.
	 */
	static
	{
		System.loadLibrary("c++_shared");
		System.loadLibrary("drivelib-shared");
		System.loadLibrary("JDRIVE");
	}

	private final static String TAG = "JDRIVE";

	private JDrive(){

	}

	private static JDrive _instance = null;

	/**
	 * Creates the instance on the first call and returns that same instance afterwards.
	 */
	public static JDrive instance(){
		if(_instance == null){
			_instance = new JDrive();

		}

		return _instance;
	}

	/**
	 * Generates a random UUID only when the engine reports no id or an empty one, so an id that is
	 * already stored is kept across calls.
	 */
	private void createInstallationId(){


		String installationId = getInstallationId();

		if(installationId == null || installationId.isEmpty())
		{
			UUID uuid = UUID.randomUUID();

			String uuidStr = String.valueOf(uuid);

			setInstallationId(uuidStr);
		}
	}

	/**
	 * Derives every engine path from the four directories: the replica and state files, each with
	 * a _temp companion, go inside work. For example, work "/data/w" gives
	 * "/data/w/osreplica.json" and "/data/w/state_temp.json".
	 */
	public void initialize(String work, String log, String config, String state)
	{
		// mkdir creates only the last path element, so the parent of each directory must already
		// exist.
		new File(work).mkdir();

		String osReplicaFileName = new File(work, "osreplica.json").getPath();
		String outgoingFileName = new File(work, "osreplica_temp.json").getPath();
		String configFileName = new File(work, "state.json").getPath();
		String outgoingConfigFileName = new File(work, "state_temp.json").getPath();

		File logPath = new File(log);
		logPath.mkdir();

		File configPath = new File(state);
		configPath.mkdir();

		// The log path is passed with a trailing slash appended, while the state directory path is
		// passed as is.
		initialize(osReplicaFileName, outgoingFileName, configFileName, outgoingConfigFileName, logPath.getPath() + "/", configPath.getPath());
	}

	/**
	 * startup is called before bindExternalFunctions and createInstallationId, both of which call
	 * into the engine.
	 */
	public void initialize(String osReplicaFileName, String outgoingFileName, String configFileName, String outgoingConfigFileName, String logPath, String configPath){
		startup(osReplicaFileName, outgoingFileName, configFileName, outgoingConfigFileName, logPath, configPath);

		bindExternalFunctions();

		createInstallationId();
	}

	public void bindExternalFunctions()
	{
		// Exposes RegEx.match to the engine under the alias rx. The class is named in
		// slash-separated JNI form, with no object pointer and bypassOSReplica set to false.
		bindExternalFunction("rx", "com/pridatra/internal/RegEx", "match", null, false);
	}

	public native void startup(String osReplicaFileName, String outgoingFileName, String configFileName, String outgoingConfigFileName, String logPath, String configPath);

	public native void bindExternalFunction(String alias, String clazz, String method, Object ptr, boolean bypassOSReplica);

	public native void shutdown();

	public native void emit(String record);

	public native void tlMark(String task, String msg);

	public native void tlClear(String task);

	public native void tlPrint(String task, String msg);

	public native void tlStart(String task, String msg);

	public native void tlStop(String task);

	public native String jsonAttr(String attr);

	public native void setBoolOption(String option, boolean value);

	public native void setIntOption(String option, int value);

	public native void setDoubleOption(String option, double value);

	public native void setStringOption(String option, String value);

	public native void setDefaultBoolOption(String option, boolean value);

	public native void setDefaultIntOption(String option, int value);

	public native void setDefaultDoubleOption(String option, double value);

	public native void setDefaultStringOption(String option, String value);

	public native boolean getBoolOption(String option);

	public native int getIntOption(String option);

	public native double getDoubleOption(String option);

	public native String getStringOption(String option);

	public native String eval(String attributes, String ptr);

	public native boolean booleanAttr(String attr, boolean value);

	public native int intAttr(String trait, int value);

	public native double doubleAttr(String trait, double value);

	public native String stringAttr(String trait);

	public native void log(String level, String category, String message);

	public native boolean login(String userId, String password);

	public native boolean isExternalFunction(String fName);

	public native String execute(String fName, String args);

	public native void gps(double time, double latitude, double longitude, float bearing, float speed, float accuracy, int type);

	public native void gpsByLatLng(double latitude, double longitude);

	public native void gpsJSON(String details);

	public native int pendingWorkCount();

	public native String getLocalizedUIString(String language, String str);

	/**
	 * Attempts to process any pending work.
	 */
	public native int processWork();

	public native void raiseException(String source, String sessionId, int exceptionId);

	public native long getLastError();

	/**
	 * Gets the installation device unique id.
	 *
	 * @return The unique identifier
	 */
	public native String getInstallationId();

	/**
	 * Sets the installation device unique id.
	 */
	public native void setInstallationId(String uuidStr);

	public native void printListeners(String level, String sourceName);

	public native String getDeviceProperty(String value);

	public native String evaluateLisp(String expression);

	public native String recallState();

	/**
	 * Set a custom property within the internal property store.
	 *
	 * @param name  The name of the property to set.
	 * @param value The value of the property.
	 */
	public native boolean setProperty(String name, String value);

	/**
	 * Get a property using its name. This is a name used when the setProperty method was called.
	 *
	 * @param name The name of the property to get.
	 */
	public native String getProperty(String name);



	/**
	 * Sets the version of the SDK.
	 *
	 * @param version The version string.
	 */

	public native void setVersion(String version);
}
