/*
 * Pairs a URI String with a value String, both readable and writable.
 */
package com.zalvaza.cogfusion;

public interface IUriValue extends IFusionObject
{

	public String getUri();

	public void setValue( String value );

	public void setUri( String value );

	public String getValue();

}
