/*
 * Wraps an ImportDeployment bean from the 11_0_3 schema as the fusion IImportDeployment. It uses
 * the same attach-or-reuse wrapper factory as the other content wrappers. The two string
 * properties go through StringProp holders. Retentions, options and parameters are array-valued:
 * setters unwrap each fusion element into a fresh bean array, and getters wrap the bean array in a
 * FusionList built with the helper from CogFactoryListHelper.getInstance(). Any getter throws when
 * its holder has not been loaded, and getSupportedProperties lists the five properties this type
 * adds to its superclass.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import org.apache.axis.encoding.Extensible;

/**
 * The list-valued properties follow a different path from the scalar ones: getters return
 * FusionList views built from the raw arrays, and setters rebuild the arrays from the fusion
 * elements.
 */
public class ImportDeploymentImpl_11_0_3 extends UiClassImpl_11_0_3 implements IImportDeployment, ICognos11_0_3
{
	// /// Constructors
	public ImportDeploymentImpl_11_0_3()
	{
		this._setCognosObject(new ImportDeployment());
	}
	
	public ImportDeploymentImpl_11_0_3(ImportDeployment aImportDeployment11_0_3)
	{
		this._setCognosObject(aImportDeployment11_0_3);
	}
	
	// /// _newInstance methods
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new ImportDeploymentImpl_11_0_3();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		// The wrapper is cached as the bean's extension, so repeated calls with the same bean
		// return the same wrapper; a null bean gets a fresh wrapper with nothing attached.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		else
		{
			ImportDeploymentImpl_11_0_3 tmp = new ImportDeploymentImpl_11_0_3((ImportDeployment) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible)
			{
				((Extensible) aCognosObject)._setExtension(tmp);
			}
			return (T) tmp;
		}
	}
	
	// /// get cognosObject for internal use
	private ImportDeployment getCognosImportDeployment()
	{
		return (ImportDeployment) this.cognosObject;
	}
	
	// /// Set methods
	@Override
	public void setRetentions(
			java.util.List<com.zalvaza.cogfusion.IRetentionRule> aRetentionRule11_0_3List)
	{
		// A null list is treated like an empty one, so the holder ends up with a zero-length array
		// rather than a null value.
		int elementCount = aRetentionRule11_0_3List == null ? 0 : aRetentionRule11_0_3List.size();
		RetentionRuleArrayProp retentionRule11_0_3List = this.getCognosImportDeployment().getRetentions() == null
				? new RetentionRuleArrayProp()
				: this.getCognosImportDeployment().getRetentions();
		// The previous array is replaced outright, so the rules set here fully overwrite the old
		// ones. For example, a list of three rules gives a RetentionRule[3], and earlier entries
		// are dropped.
		retentionRule11_0_3List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject whose underlying object is a RetentionRule,
			// otherwise the casts fail; the slots are filled through getValue on the array just
			// installed.
			retentionRule11_0_3List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_3List.get(i))._getCognosObject();
		}
		// Writing the holder back attaches it when it was newly created; an existing holder is
		// already the one on the bean.
		this.getCognosImportDeployment().setRetentions(retentionRule11_0_3List);
	}
	
	@Override
	public java.lang.String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = this.getCognosImportDeployment().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property " + "RoutingServerGroupEdition" + " was not loaded");
		}
		else
		{
			java.lang.String returnValue = stringPropReturn.getValue();
			return returnValue;
		}
	}
	
	@Override
	public void setRoutingServerGroupEdition(java.lang.String aStringProp11_0_3)
	{
		// Same reuse-or-create pattern as the other scalar setters; passing null stores a null
		// value inside a non-null holder, so the getter then returns null instead of throwing.
		StringProp stringProp11_0_3 = this.getCognosImportDeployment().getRoutingServerGroupEdition() == null
				? new StringProp()
				: this.getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		this.getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_0_3);
	}
	
	@Override
	public void setOptions(
			java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOption11_0_3List)
	{
		// The wildcard parameter type lets a list of any IOption subtype be passed; each element
		// is still unwrapped to a raw Option bean.
		int elementCount = aOption11_0_3List == null ? 0 : aOption11_0_3List.size();
		OptionArrayProp option11_0_3List = this.getCognosImportDeployment().getOptions() == null
				? new OptionArrayProp()
				: this.getCognosImportDeployment().getOptions();
		option11_0_3List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option11_0_3List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_3List.get(i))._getCognosObject();
		}
		this.getCognosImportDeployment().setOptions(option11_0_3List);
	}
	
	// /// Get methods
	@Override
	public java.util.List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosImportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property " + "Retentions" + " was not loaded");
		}
		else
		{
			// The list is created from the holder's current array and the shared helper, so it
			// reflects what was loaded or last set by setRetentions.
			java.util.List<IRetentionRule> returnList = new FusionList<>(
					retentionRuleArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
			return returnList;
		}
	}
	
	@Override
	public java.util.List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosImportDeployment().getParameters();
		// A null holder means the Parameters property was not requested when the bean was fetched,
		// and that is reported as an exception rather than as an empty list.
		if (parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property " + "Parameters" + " was not loaded");
		}
		else
		{
			java.util.List<IParameterValue> returnList = new FusionList<>(
					parameterValueArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
			return returnList;
		}
	}
	
	@Override
	public void setParameters(java.util.List<IParameterValue> aParameterValue11_0_3List)
	{
		// Mirrors setRetentions: null means an empty array, and the entire parameter array is
		// rebuilt from the unwrapped ParameterValue beans.
		int elementCount = aParameterValue11_0_3List == null ? 0 : aParameterValue11_0_3List.size();
		ParameterValueArrayProp parameterValue11_0_3List = this.getCognosImportDeployment().getParameters() == null
				? new ParameterValueArrayProp()
				: this.getCognosImportDeployment().getParameters();
		parameterValue11_0_3List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_0_3List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_3List.get(i))._getCognosObject();
		}
		this.getCognosImportDeployment().setParameters(parameterValue11_0_3List);
	}
	
	@Override
	public void setRoutingServerGroup(java.lang.String aStringProp11_0_3)
	{
		// Separate from RoutingServerGroupEdition; each has its own StringProp holder on the bean.
		StringProp stringProp11_0_3 = this.getCognosImportDeployment().getRoutingServerGroup() == null
				? new StringProp()
				: this.getCognosImportDeployment().getRoutingServerGroup();
		stringProp11_0_3.setValue(aStringProp11_0_3);
		this.getCognosImportDeployment().setRoutingServerGroup(stringProp11_0_3);
	}
	
	@Override
	public java.util.List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosImportDeployment().getOptions();
		if (optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property " + "Options" + " was not loaded");
		}
		else
		{
			java.util.List<IOption> returnList = new FusionList<>(
					optionArrayPropReturn.getValue(),
					CogFactoryListHelper.getInstance());
			return returnList;
		}
	}
	
	@Override
	public java.lang.String getRoutingServerGroup()
	{
		StringProp stringPropReturn = this.getCognosImportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null)
		{
			throw new RuntimeException("Property " + "RoutingServerGroup" + " was not loaded");
		}
		else
		{
			java.lang.String returnValue = stringPropReturn.getValue();
			return returnValue;
		}
	}
	
	@Override
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties()
	{
		// The superclass list is extended in place with the five ImportDeployment properties, so
		// it must be mutable.
		java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
		return properties;
	}
}
