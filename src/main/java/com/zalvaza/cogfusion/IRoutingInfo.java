/*
 * Holds a single routing server group name as a String property.
 */
package com.zalvaza.cogfusion;

public interface IRoutingInfo extends IFusionObject
{

	public void setRoutingServerGroup( String value );

	public String getRoutingServerGroup();

}
