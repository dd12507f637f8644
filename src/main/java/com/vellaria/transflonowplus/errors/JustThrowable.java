/*
 * Throwable carrying an integer error code and a network error code, both -1 unless a constructor
 * sets them. ErrorsFabric.getErrorString uses the message when it is non-empty and otherwise turns
 * getErrorCode into a resource string, so the network code only reaches callers that read it
 * directly.
 */
package com.vellaria.transflonowplus.errors;

/**
 * Throwable carrying an error code and a network error code
 * @see ErrorsFabric
 *
 */
public class JustThrowable extends Throwable {
	private int networkErrorCode = -1;
	private int errorCode = -1;
	
	public JustThrowable() {
		super();
	}
	
	public JustThrowable(int errorCode, int networkErrorCode) {
		super();
		this.errorCode = errorCode;
		this.networkErrorCode = networkErrorCode;
	}
	
	public JustThrowable(int errorCode, String detailMessage) {
		super(detailMessage);
		this.errorCode = errorCode;
	}
	
	public JustThrowable(int errorCode, String detailMessage, int networkErrorCode) {
		super(detailMessage);
		this.errorCode = errorCode;
		this.networkErrorCode = networkErrorCode;
	}

	public JustThrowable(String detailMessage) {
		super(detailMessage);
	}

	/**
	 * Delegates with -1, leaving the message null so ErrorsFabric falls back to the code.
	 */
	public JustThrowable(int errorCode) {
		this(errorCode, -1);
	}

	public int getErrorCode() {
		return errorCode;
	}

	public int getNetworkErrorCode() {
		return networkErrorCode;
	}
}
