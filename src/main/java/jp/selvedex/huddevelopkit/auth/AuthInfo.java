/*
 * Holds the version and capability values used in HUD authentication in one shared singleton. Each
 * value is written by its setter, and AuthManager reads the values back when it logs the PSAP and
 * HUD authentication results. Every accessor locks the instance, so a getter on another thread
 * sees the latest completed write.
 */
package jp.selvedex.huddevelopkit.auth;

/**
 * HUDの認証に係る情報を保持・提供するクラスです。
 */
public class AuthInfo 
{
	
	/*********************************************
	 * [Singleton]
	 *********************************************/
	static private AuthInfo	 instance = new AuthInfo();
	static synchronized public AuthInfo getInstance()
	{
		return instance;
	}
	
	private AuthInfo()
	{
		
	}
	/*********************************************
	 * Member
	 *********************************************/
	private byte classId;
	private short protocolMajor;
	private short protocolMinor;
	private String softwareVersion;
	private byte authMajor;
	private byte authMinor;
	private boolean customizeRequest;
	private boolean blandmarkSupport;
	private int carforwardTime;
	
	
	/*********************************************
	 * Public Method
	 *********************************************/
	
	/**
	 * 保持している情報を全て空にします。
	 */
	public synchronized void reset()
	{
		// The numbers return to zero, the flags to false and the software version to null, which
		// are the same values a new instance starts with.
		this.classId = 0;
		this.protocolMajor = 0;
		this.protocolMinor = 0;
		this.softwareVersion = null;
		this.authMajor = 0;
		this.authMinor = 0;
		this.customizeRequest = false;
		this.blandmarkSupport = false;
		this.carforwardTime = 0;
	}
	
	/**
	 * 本クラスでの全ての状態をクリアします。
	 */
	public synchronized void clear()
	{
		reset();
	}
	
	
	/**
	 * AuthManager's PSAP log prints this value as two hex digits.
	 */
	public synchronized void setClassId( byte classId ) {
		this.classId = classId;
	}
	public synchronized byte getClassId() {
		return this.classId;
	}
	
	
	/**
	 * Both parts are assigned under one lock, so no single getter call can run between the two
	 * assignments.
	 */
	public synchronized void setProtocolVer( short major, short minor ) {
		protocolMajor = major;
		protocolMinor = minor;
	}
	public synchronized short getProtocolMajor() {
		return protocolMajor;
	}
	public synchronized short getProtocolMinor() {
		return protocolMinor;
	}
	
	
	/**
	 * After reset this is null, and the PSAP log then prints the text "null", because the value is
	 * joined into a string.
	 */
	public synchronized void setSoftwareVersion( String softwareVersion ) {
		this.softwareVersion = softwareVersion;
	}
	public synchronized String getSoftwareVersion() {
		return this.softwareVersion;
	}
	
	
	/**
	 * As with the protocol version, the major and minor parts are set together under one lock and
	 * are read by logHudAuthInfo.
	 */
	public synchronized void setAuthVer( byte major, byte minor ) {
		this.authMajor = major;
		this.authMinor = minor;
	}
	public synchronized byte getAuthMajor() {
		return this.authMajor;
	}
	public synchronized byte getAuthMinor() {
		return this.authMinor;
	}

	
	public synchronized void setCustomizeRequest( boolean customizeRequest ) {
		this.customizeRequest = customizeRequest;
	}
	public synchronized void setBlandmarkSupport( boolean blandmarkSupport ) {
		this.blandmarkSupport = blandmarkSupport;
	}
	public synchronized void setCarforwardTime( int carforwardTime ) {
		this.carforwardTime = carforwardTime;
	}
	public synchronized boolean isCustomizeRequest() {
		return customizeRequest;
	}
	public synchronized boolean isBlandmarkSupport() {
		return blandmarkSupport;
	}
	public synchronized int getCarforwardTime() {
		return carforwardTime;
	}
}
