/*
 * Wraps a generated ImportDeployment object and exposes its routing server group, that group's
 * edition, and its retention, parameter and option lists through the library's interfaces. Setters
 * reuse or create the property holder on the raw object and write the raw value into it,
 * unwrapping each list element to the object it wraps. Getters throw when the holder is absent and
 * otherwise return the string, or the raw array placed in a FusionList built with the shared
 * CogFactoryListHelper. __newInstance keeps one wrapper per raw object in its Axis extension slot,
 * and getSupportedProperties adds the five properties handled here to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ImportDeploymentImpl_11_0_7 extends UiClassImpl_11_0_7 implements IImportDeployment, ICognos11_0_7 
{


	/**
	 * Starts from a new, empty raw object so the wrapper can be filled in through its setters.
	 */
	public ImportDeploymentImpl_11_0_7 ()
	{
	
		super();
		_setCognosObject(new ImportDeployment());
	
	}
	
	/**
	 * Wraps the given object without registering in its extension slot; use __newInstance when one
	 * wrapper per raw object matters.
	 */
	public ImportDeploymentImpl_11_0_7 (ImportDeployment aImportDeployment11_0_7 )
	{
	
	 	super();
		_setCognosObject(aImportDeployment11_0_7);
	
	}

	
	@Override
	public <T extends IFusionObject> T _newInstance() 
	{
		return (T) new ImportDeploymentImpl_11_0_7();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) 
	{
		return( __newInstance( aCognosObject ));
	}
	
	/**
	 * Returns the wrapper cached in the raw object's extension slot if present; otherwise builds
	 * one and caches it there. With null, a wrapper around null is returned and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{


		if (aCognosObject!=null&&((Extensible) aCognosObject)._getExtension() !=null){
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		ImportDeploymentImpl_11_0_7 impl = new ImportDeploymentImpl_11_0_7((ImportDeployment)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible){
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}	
	/**
	 * The cast holds because both constructors store an ImportDeployment in the inherited field.
	 */
	private ImportDeployment getCognosImportDeployment() 
	{
		return (ImportDeployment) cognosObject;
	}
	
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) 
	{
		// A null list counts as empty, so the property ends up holding a zero-length array rather
		// than null.
		int elementCount = aRetentionRule11_0_7List == null ? 0 : aRetentionRule11_0_7List.size();
		RetentionRuleArrayProp retentionRule11_0_7List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions();
		// A fresh array is built on every call, so the new list fully replaces earlier entries;
		// three rules give a length-3 array holding each rule's raw object in list order. Each
		// element must implement _IFusionObject, and a null element raises a NullPointerException.
		retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);for(int i = 0; i < elementCount; i++){retentionRule11_0_7List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_7List.get(i))._getCognosObject();}getCognosImportDeployment().setRetentions(retentionRule11_0_7List);

	}
	
	@Override
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
		// A missing holder means the property was neither fetched nor set, which is reported as an
		// error rather than returned as null.
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) 
	{
		// The existing holder is reused and a new one is made only when the property was never
		// loaded or set.
		StringProp stringProp11_0_7 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_0_7);

	}
	
	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List)
	{
		int elementCount = aOption11_0_7List == null ? 0 : aOption11_0_7List.size();
		OptionArrayProp option11_0_7List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions();
		option11_0_7List.setValue(new Option[elementCount]);
		// Unwraps in list order exactly as setRetentions does, so the same element rules apply.
		for(int i = 0; i < elementCount; i++)option11_0_7List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_7List.get(i))._getCognosObject();
		getCognosImportDeployment().setOptions(option11_0_7List);
	}
	
	@Override
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
		if(retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		// The list is built over the holder's current raw array using the shared factory helper.
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) 
	{
		int elementCount = aParameterValue11_0_7List == null ? 0 : aParameterValue11_0_7List.size();
		ParameterValueArrayProp parameterValue11_0_7List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters();
		// Same replace-the-array pattern as setRetentions; an empty or null list leaves a
		// zero-length parameter array.
		parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);for(int i = 0; i < elementCount; i++){parameterValue11_0_7List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_7List.get(i))._getCognosObject();}getCognosImportDeployment().setParameters(parameterValue11_0_7List);

	}
	
	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) 
	{
		StringProp stringProp11_0_7 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);getCognosImportDeployment().setRoutingServerGroup(stringProp11_0_7);

	}
	
	@Override
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
		if(stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		// Appends to the parent's list, so that list must be mutable; the result holds the
		// parent's properties followed by these five.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		return properties;
	}

}
