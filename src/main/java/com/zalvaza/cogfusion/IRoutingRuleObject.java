/*
 * Adds a list of IRoutingHintObject hints to the IBaseRoutingRule contract.
 */
package com.zalvaza.cogfusion;

import java.util.List;

public interface IRoutingRuleObject
		extends IFusionObject, IBaseRoutingRule
{

	public List<IRoutingHintObject> getHints();

	public void setHints( List<IRoutingHintObject> hints );

}
