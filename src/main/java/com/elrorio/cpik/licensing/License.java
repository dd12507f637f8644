package com.elrorio.cpik.licensing;

/** 
 * Encapsulates a license key 
 */
public class License
{
	/**
	* Constructor, creates a License object with the specified license string as a key
	* @param aLicenseKey A string formatted as a license key (ie. #####-#####-#####-#####-#####)
	* @throws LicenseException exception thrown result of an invalid license key
	*/
	public License(String aLicenseKey) throws LicenseException
	{
		// Rejects null, wrong length or misplaced dashes before the key is stored, so a
		// constructed License always holds a 29-character key.
		if(!isValid(aLicenseKey)) {
			throw new LicenseException("License key is invalid");
		}
		else {
			m_LicenseKey = aLicenseKey;
		}
		
	}

	/** 
	 * Gets the license key 
	 * @return Copy of the license key
	 */
	public String getLicenseKey()
	{
		return m_LicenseKey;
	}

	/**
	 * Performs simple syntax checking to ensure key is of the correct format
	 * @param key Key to check for correctness
	 * @return true if the key is correctly formatted
	 */
	private boolean isValid(String key)
	{
		boolean rValue = true;
		
		// Is key null?
		if(key == null) {
			rValue = false;
		}
		// Check key length (must be exactly 29 characters).
		else if(key.length() != 20+8+1)
		{
			rValue = false;
		}
		// Check for '-' separators in the string at the correct positions.
		else if(!( (key.charAt(5)	== '-') &
				   (key.charAt(11)	== '-') &
				   (key.charAt(17)	== '-') &
				   (key.charAt(23)	== '-')) )
		{
			rValue = false;
		}

		return rValue;
	}

	/**
	 * Return license key string associated with object.
	 */
	public String toString()
	{
		return m_LicenseKey;
	}

	private String m_LicenseKey = null;
}
