package com.zalvaza.xcogfusion10_1.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;

import java.util.List;

/**
 * The XBaseDataMovementTask10_1to10_2 properties that the wrappers of Cognos 10.1, 10.1.1 and 10.2 share.
 */
public interface XBaseDataMovementTask10_1to10_2
	extends
		IFusionObject
{
	void setRetentions(List<IRetentionRule> aRetentionRule10_1List);

	List<IRetentionRule> getRetentions();
}
