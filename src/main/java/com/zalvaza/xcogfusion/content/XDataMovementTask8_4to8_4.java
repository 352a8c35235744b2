package com.zalvaza.xcogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IRetentionRule;

import java.util.List;

/**
 * The XDataMovementTask8_4to8_4 properties of the Cognos 8.4 wrapper.
 */
public interface XDataMovementTask8_4to8_4
	extends
		IFusionObject
{
	void setRetentions(List<IRetentionRule> aRetentionRuleList);

	List<IRetentionRule> getRetentions();
}
