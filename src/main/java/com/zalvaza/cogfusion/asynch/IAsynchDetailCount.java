/*
 * Carries one boxed Integer count as a reply detail, so the value's type admits null.
 */
package com.zalvaza.cogfusion.asynch;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * Counting details
 * 
 */
public interface IAsynchDetailCount extends IFusionObject, IAsynchDetail {

	public Integer getCount();

	public void setCount(Integer count);
	
}
