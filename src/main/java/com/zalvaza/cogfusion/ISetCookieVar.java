/*
 * Describes a cookie through a name, value, domain, path, a Boolean secure flag and an Integer max
 * age, each with a getter and setter.
 */
package com.zalvaza.cogfusion;

public interface ISetCookieVar extends IFusionObject
{

	public void setName( String value );

	public void setValue( String value );

	public String getDomain();

	public void setSecure( Boolean value );

	public String getPath();

	public String getName();

	public void setDomain( String value );

	public void setMaxAge( Integer value );

	public Boolean getSecure();

	public String getValue();

	public void setPath( String value );

	public Integer getMaxAge();

}
