/*
 * Holds three String properties (id, gateway and virtual directory), each with a getter and
 * setter.
 */
package com.zalvaza.cogfusion;

public interface ISoftwareEdition extends IFusionObject
{

	public void setGateway( String value );

	public String getId();

	public String getVirtualDirectory();

	public void setVirtualDirectory( String value );

	public String getGateway();

	public void setId( String value );

}
