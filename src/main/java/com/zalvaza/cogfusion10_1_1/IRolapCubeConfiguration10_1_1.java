package com.zalvaza.cogfusion10_1_1;

import com.zalvaza.cogfusion.IFusionObject;

/**
 * The RolapCubeConfiguration10_1_1 properties that the wrappers share, from Cognos 10.1.1 to 12.0.1.
 */
public interface IRolapCubeConfiguration10_1_1
	extends
		IFusionObject
{
	Integer getMemberCacheLimit();

	Boolean getEnableDynamicMemberCaching();

	void setMemberCacheLimit(Integer memberCacheLimit);

	Boolean getDisableExternalAggregates();

	void setDisableExternalAggregates(Boolean disableExternalAggregates);

	void setPredicateMemberReferenceThreshold(Integer predicateMemberReferenceThreshold);

	Integer getPredicateMemberReferenceThreshold();

	void setEnableDynamicMemberCaching(Boolean enableDynamicMemberCaching);
}
