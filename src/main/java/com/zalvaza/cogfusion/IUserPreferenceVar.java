/*
 * A named preference holding a name String and a value String.
 */
package com.zalvaza.cogfusion;

public interface IUserPreferenceVar extends IFusionObject
{

	public void setName( String value );

	public void setValue( String value );

	public String getName();

	public String getValue();

}
