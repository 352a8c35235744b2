/*
 * Holds a time zone's id and name as String properties.
 */
package com.zalvaza.cogfusion;

public interface ITimeZone extends IFusionObject
{

	public void setName( String value );

	public String getId();

	public void setId( String value );

	public String getName();

}
