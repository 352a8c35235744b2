/*
 * Wraps a single String value, as held in IAsynchRequest's specifications.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

public interface IAsynchSpecification extends IFusionObject{
	public String getValue();
	public void setValue(String aSpecification);
}
