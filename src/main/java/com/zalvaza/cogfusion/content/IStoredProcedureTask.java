package com.zalvaza.cogfusion.content;

import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion.option.IOption;

import java.util.List;

/**
 * The StoredProcedureTask properties that the wrappers share, from Cognos 8.4 to 12.0.1.
 */
public interface IStoredProcedureTask
	extends
		IFusionObject,
		IUiClass,
		IBaseClass
{
	void setOptions(List<? extends IOption> aOptionList);

	void setMetadataModelPackage(List<? extends IBaseClass> aBaseClassList);

	List<IOption> getOptions();

	List<IBaseClass> getMetadataModel();

	void setRetentions(List<IRetentionRule> aRetentionRuleList);

	String getRoutingServerGroupEdition();

	void setRoutingServerGroupEdition(String aStringProp);

	void setMetadataModel(List<? extends IBaseClass> aBaseClassList);

	List<IRetentionRule> getRetentions();

	List<IBaseClass> getMetadataModelPackage();

	void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp);

	List<IParameterValue> getParameters();

	void setParameters(List<IParameterValue> aParameterValueList);

	void setRoutingServerGroup(String aStringProp);

	String getRoutingServerGroup();

	IMetadataModelItemName getStoredProcedureName();

	IModel getMetadataModelItem();

	void setMetadataModelItem(IModel aModelItem);

	IPackage getMetadataModelPackageItem();

	void setMetadataModelPackageItem(IPackage aPackageItem);
}
