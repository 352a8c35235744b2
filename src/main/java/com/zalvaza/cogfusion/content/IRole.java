package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IGovernor;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The Role properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IRole
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	List<IBaseClass> getMembers();

	void setOptions(List<? extends IOption> aOptionList);

	void setGovernors(List<? extends IGovernor> aGovernorList);

	void setRoutingHints(List<String> aStringList);

	List<IOption> getOptions();

	List<IBaseClass> getSecurityMembers();

	List<IBaseClass> getDistributionMembers();

	void setDistributionMembers(List<? extends IBaseClass> aBaseClassList);

	List<IGovernor> getGovernors();

	void setSecurityMembers(List<? extends IBaseClass> aBaseClassList);

	List<String> getRoutingHints();

	void setMembers(List<? extends IBaseClass> aBaseClassList);
}
