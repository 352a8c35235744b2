package com.zalvaza.commons.acl.service;

/**
 * A class to give a service a reference class and name column.
 */
public class NameSidRequest
{
	/** The reference class to join the query in. */
	String referenceClass;
	/** The name column on the query. */
	String nameColumnName;
	
	/**
	 * Both values are stored as given; null is not rejected.
	 */
	public NameSidRequest(String aReferenceClass, String aNameColumnName)
	{
		this.referenceClass = aReferenceClass;
		this.nameColumnName = aNameColumnName;
	}
	
	public String getReferenceClass()
	{
		return referenceClass;
	}
	
	public String getNameColumnName()
	{
		return nameColumnName;
	}
	
}
