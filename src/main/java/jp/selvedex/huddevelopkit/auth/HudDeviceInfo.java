/*
 * Holds the HUD's product name, serial number, hardware version and software version as strings in
 * one shared singleton. Each starts as null and returns to null on reset or clear. Every accessor
 * locks the instance, so a value written on one thread is seen by getters on another.
 */
package jp.selvedex.huddevelopkit.auth;

/**
 * HUDのプロダクト情報を保持・提供するクラスです。
 */
public class HudDeviceInfo 
{
	
	/*********************************************
	 * [Singleton]
	 *********************************************/
	static private HudDeviceInfo	 instance = new HudDeviceInfo();
	static synchronized public HudDeviceInfo getInstance()
	{
		return instance;
	}
	
	private HudDeviceInfo()
	{
		
	}
	/*********************************************
	 * Member
	 *********************************************/
	private String productName;
	private String serialNumber;
	private String hardwareVersion;
	private String softwareVersion;
	
	
	
	public synchronized void reset()
	{
		// clear calls this method, so both leave all four fields null, and the getters return null
		// until the matching setter runs.
		productName = null;
		serialNumber = null;
		hardwareVersion = null;
		softwareVersion = null;
	}

	public synchronized void clear() 
	{
		this.reset();
	}

	
	public synchronized void setProductName(String productName) {
		this.productName = productName;
	}
	public synchronized void setSerialNumber(String serialNumber) {
		this.serialNumber = serialNumber;
	}
	public synchronized void setHardwareVersion(String hardwareVersion) {
		this.hardwareVersion = hardwareVersion;
	}
	public synchronized void setSoftwareVersion(String softwareVersion) {
		this.softwareVersion = softwareVersion;
	}
	public synchronized String getProductName() {
		return productName;
	}
	public synchronized String getSerialNumber() {
		return serialNumber;
	}
	public synchronized String getHardwareVersion() {
		return hardwareVersion;
	}
	public synchronized String getSoftwareVersion() {
		return softwareVersion;
	}
}
