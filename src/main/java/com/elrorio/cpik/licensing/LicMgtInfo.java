package com.elrorio.cpik.licensing;

/**
 * Class containing Internet login info used by the license management system
 *
 * @deprecated see {@link LicenseMgtInfo LicenseMgtInfo}
 */
@Deprecated
public final class LicMgtInfo
{
	/**
	 * Default constructor. Call setter methods to set
	 * Internet login credentials.
	 */
	public LicMgtInfo()
	{
	}
	
	/**
	 * Constructor that takes Internet login credentials
	 * 
	 * @param userName user name for Internet login
	 * @param companyName company name for Internet login
	 */
	public LicMgtInfo(String userName,String companyName)
	{
		// Goes through the setters so both constructors store values the same way; null is stored
		// as is.
		setUserName(userName);
		setCompanyName(companyName);
	}
	
	/**
	 * Copies the strings out of the native struct so this object does not depend on the struct's
	 * lifetime.
	 */
	LicMgtInfo(SwigLicMgtInfo info)
	{
		setUserName(info.getM_szUserName());
		setCompanyName(info.getM_szCompanyName());
	}
	
	/**
	 * Update the Internet login user name
	 * 
	 * @param aUserName username to update to
	 */
	public void setUserName(String aUserName)
	{
		m_userName = aUserName;
	}
	
	/**
	 * Update the Internet login company name
	 * 
	 * @param aCompanyName company name to update to
	 */
	public void setCompanyName(String aCompanyName)
	{
		m_companyName = aCompanyName;
	}
	
	/**
	 * Return the Internet login user name
	 * 
	 * @return the current user name stored by the info object
	 */
	public String getUserName()
	{
		return m_userName;
	}
	
	/**
	 * Return the Internet login company name
	 * 
	 * @return the current company name stored by the info object
	 */
	public String getCompanyName()
	{
		return m_companyName;
	}
	
	private String m_userName;
	private String m_companyName;
}
