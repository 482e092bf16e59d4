/*
 * Maps each communication channel to a one-letter short code and a display name, with
 * case-insensitive lookups by either. An unknown short code falls back to EMAIL, while an unknown
 * name yields null.
 */
package com.obravel.multiply.service.policy.entity;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Contains all the communication methods preferred by the customer
 *
 */
public enum CommunicationMethod
{
	/**
	 * Email
	 */
	EMAIL("E", "Email"),
	/**
	 * Post
	 */
	POST("P", "Post"),
	/**
	 * Telephone
	 */
	TELEPHONE("T", "Telephone");

	private static final Logger log = Logger.getLogger(CommunicationMethod.class.getName());

	private String shortCode;

	private String method;

	/**
	 * Matching ignores case, so "e" finds EMAIL. A null or unmatched code logs two warnings and
	 * returns EMAIL rather than null.
	 */
	public static CommunicationMethod lookupByShortCode(String shortCode)
	{
		for (CommunicationMethod commMethod: values())
		{
			if (commMethod.getShortCode().equalsIgnoreCase(shortCode))
			{
				return commMethod;
			}
		}

		//--Unable to find the communication method by shortcode
		log.log(Level.WARNING, "Invalid IMBi code for CommunicationMethod found: {0}", shortCode);
		log.log(Level.WARNING, "Returning Email as the default  CommunicationMethod");
		return EMAIL;
	}

	/**
	 * Unlike lookupByShortCode, a miss, including a null name, returns null, so callers must check
	 * the result.
	 */
	public static CommunicationMethod lookupByMethod(String method)
	{
		for (CommunicationMethod commMethod: values())
		{
			if (commMethod.getMethod().equalsIgnoreCase(method))
			{
				return commMethod;
			}
		}

		return null;
	}

	private CommunicationMethod(String shortCode, String method)
	{
		this.shortCode = shortCode;
		this.method = method;
	}

	public String getShortCode()
	{
		return shortCode;
	}

	public void setShortCode(String shortCode)
	{
		this.shortCode = shortCode;
	}

	public String getMethod()
	{
		return method;
	}

	public void setMethod(String method)
	{
		this.method = method;
	}
}
