/*
 * Pairs an IBaseRoutingRule with a server group name, both exposed through getters and setters.
 */
package com.zalvaza.cogfusion;

public interface IRoutingTableEntry extends IFusionObject
{

	public void setRule( IBaseRoutingRule value );

	public IBaseRoutingRule getRule();

	public void setServerGroupName( String value );

	public String getServerGroupName();

}
