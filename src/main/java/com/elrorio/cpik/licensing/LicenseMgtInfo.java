package com.elrorio.cpik.licensing;

/**
 * Class containing Internet login info used by the license management system
 *
 */
public final class LicenseMgtInfo
{
	/**
	 * Default constructor. Call setter methods to set
	 * Internet login credentials.
	 */
	public LicenseMgtInfo()
	{
	}
	
	/**
	 * Constructor that takes Internet login credentials
	 * 
	 * @param userName user name for Internet login
	 * @param companyID company ID for Internet login
	 */
	public LicenseMgtInfo(String userName,String companyID)
	{
		setUserName(userName);
		setCompanyID(companyID);
	}
	
	/**
	 * Reads the native company name field into companyID; the credential hook writes it back the
	 * same way.
	 */
	LicenseMgtInfo(SwigLicMgtInfo info)
	{
		setUserName(info.getM_szUserName());
		setCompanyID(info.getM_szCompanyName());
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
	 * Update the Internet login company ID
	 * 
	 * @param aCompanyID company ID to update to
	 */
	public void setCompanyID(String aCompanyID)
	{
		m_companyID = aCompanyID;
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
	 * Return the Internet login company ID
	 * 
	 * @return the current company ID stored by the info object
	 */
	public String getCompanyID()
	{
		return m_companyID;
	}
	
	private String m_userName;
	private String m_companyID;
}
