package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;

import java.util.List;

/**
 * The PackageConfiguration properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IPackageConfiguration
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	Integer getCrosstabItemDisplayCountDefault();

	void setCrosstabItemDisplayCountDefault(Integer value);

	List<IBaseClass> getDefaultAnalysis();

	Integer getCrosstabItemDisplayCountLimit();

	void setCrosstabItemDisplayCountLimit(Integer value);

	void setDefaultAnalysis(List<? extends IBaseClass> defaultAnalysis);

	Integer getMemberDisplayCountLimit();

	void setMemberDisplayCountDefault(Integer value);

	Integer getMemberDisplayCountDefault();

	void setMemberDisplayCountLimit(Integer value);

	IAnalysis getDefaultAnalysisItem();

	void setDefaultAnalysisItem(IAnalysis anAnalysis);
}
