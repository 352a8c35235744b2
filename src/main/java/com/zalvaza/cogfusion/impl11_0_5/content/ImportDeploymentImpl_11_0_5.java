/*
 * Wraps an ImportDeployment SOAP bean and exposes its retention rules, parameters, options and two
 * routing server group strings through fusion interfaces. __newInstance caches the wrapper as the
 * bean's Axis extension, so a bean keeps one wrapper. List setters unwrap each fusion element to
 * its raw bean and put a new array into a reused or new array holder. List getters hand the stored
 * array to a FusionList built with the shared CogFactoryListHelper. Every getter throws when its
 * holder is absent, and getSupportedProperties appends this type's five properties to the
 * inherited list.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.ImportDeployment;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IImportDeployment;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* 
* This class contains the ImportDeploymentImpl_11_0_5 implementation.
*
*/

public class ImportDeploymentImpl_11_0_5 extends UiClassImpl_11_0_5 implements IImportDeployment, ICognos11_0_5{

	/**
	 * Create an empty instance.  
	 */
	public ImportDeploymentImpl_11_0_5() {
		// Starts from a fresh bean with no holders, so each getter throws until its setter has
		// run.
		this._setCognosObject(new ImportDeployment());
	}
	
	/**
	 * Create a new instance. The cognosObject is set. 
	 */
	public ImportDeploymentImpl_11_0_5(ImportDeployment aImportDeployment11_0_5) {
		this._setCognosObject(aImportDeployment11_0_5);
	}
	
	/**
	 * Create a new instance.  
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new ImportDeploymentImpl_11_0_5();
	}
	
	/**
	 * Create a new instance. The aCognosObject is set.  
	 * The new instance will be added as extension.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper already attached as the bean's extension; otherwise it creates one and
	 * attaches it, so later calls on the same bean return that instance. A null argument yields a
	 * wrapper around null with nothing attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		IFusionObject fusionObject;
		ImportDeploymentImpl_11_0_5 fusionImportDeploymentImpl_11_0_5;
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			fusionObject = (IFusionObject)((Extensible)aCognosObject)._getExtension();
		} else {
			fusionImportDeploymentImpl_11_0_5 = new ImportDeploymentImpl_11_0_5((ImportDeployment)aCognosObject);
			fusionObject = (IFusionObject)fusionImportDeploymentImpl_11_0_5;
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusionImportDeploymentImpl_11_0_5);
			}
		}
		@SuppressWarnings("unchecked")
		T result = (T)fusionObject;
		return result;
	}
	
	/**
	 * Narrows the inherited cognosObject field; a bean of another type there fails with
	 * ClassCastException.
	 */
	private ImportDeployment getCognosImportDeployment() {
		return (ImportDeployment)cognosObject;
	}

	//Set
	
	
	@Override
	public void setRetentions(
			List<IRetentionRule> aRetentionRule11_0_5List) {
		// Null is treated as an empty list, so the bean ends up with a zero-length array and any
		// earlier rules are cleared.
		if (aRetentionRule11_0_5List == null) {
			aRetentionRule11_0_5List = new ArrayList<IRetentionRule>(0); 
		}
		
		RetentionRuleArrayProp retentionRule11_0_5List = getCognosImportDeployment().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosImportDeployment().getRetentions(); 
		// A new array sized to the input replaces the old one, so nothing from an earlier call
		// survives. For a list of two rules, the array has length 2 and the loop fills both slots.
		retentionRule11_0_5List.setValue(new RetentionRule[aRetentionRule11_0_5List.size()]);
		for(int i=0; i<aRetentionRule11_0_5List.size(); i++) {
			// Writes into the array just set on the holder. Each element must be non-null and
			// implement _IFusionObject wrapping a RetentionRule, or the loop throws; if the holder
			// already belonged to the bean, it is then left with the new, partly filled array.
			retentionRule11_0_5List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_5List.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setRetentions(retentionRule11_0_5List);

		
	}
	
	@Override
	public java.lang.String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroupEdition();
		// A missing holder throws instead of returning null; a holder whose value is null returns
		// null.
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return (java.lang.String)stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(java.lang.String aStringProp11_0_5) {
		// Reuses the bean's holder or creates one, and a null argument is stored as a null value
		// rather than removing the holder.
		StringProp stringProp11_0_5 = getCognosImportDeployment().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroupEdition();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosImportDeployment().setRoutingServerGroupEdition(stringProp11_0_5);

		
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_5List) {
		if (aOption11_0_5List == null) {
			// The wildcard parameter type accepts an empty IOption list as the default, and as
			// with retentions a null argument clears the options.
			aOption11_0_5List = new ArrayList<IOption>(0); 
		}
		
		OptionArrayProp option11_0_5List = getCognosImportDeployment().getOptions() == null ? new OptionArrayProp() : getCognosImportDeployment().getOptions(); 
		option11_0_5List.setValue(new Option[aOption11_0_5List.size()]);
		for(int i=0; i<aOption11_0_5List.size(); i++) {
			// Each element must implement _IFusionObject and wrap an Option bean; a null element
			// throws during unwrapping.
			option11_0_5List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_5List.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setOptions(option11_0_5List);
	}

	
	//Getters
	
	
	
	
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosImportDeployment().getRetentions();
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		// Passes the raw array and the shared CogFactoryListHelper instance to FusionList instead
		// of converting the elements here.
		return new FusionList<>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosImportDeployment().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_5List)  {
		// As in setRetentions, null becomes an empty list, which stores a zero-length array and
		// clears earlier parameters.
		if (aParameterValue11_0_5List == null) {
			aParameterValue11_0_5List = new ArrayList<IParameterValue>(0); 
		}
		
		ParameterValueArrayProp parameterValue11_0_5List = getCognosImportDeployment().getParameters() == null ? new ParameterValueArrayProp() : getCognosImportDeployment().getParameters(); 
		parameterValue11_0_5List.setValue(new ParameterValue[aParameterValue11_0_5List.size()]);
		for(int i=0; i<aParameterValue11_0_5List.size(); i++) {
			// Each element must implement _IFusionObject and wrap a ParameterValue bean.
			parameterValue11_0_5List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_5List.get(i))._getCognosObject();
		}
		getCognosImportDeployment().setParameters(parameterValue11_0_5List);

		
	}

	
	@Override
	public void setRoutingServerGroup(java.lang.String aStringProp11_0_5)  {
		// Uses the same holder reuse as setRoutingServerGroupEdition; only the bean property it
		// writes differs.
		StringProp stringProp11_0_5 = getCognosImportDeployment().getRoutingServerGroup() == null ? new StringProp() : getCognosImportDeployment().getRoutingServerGroup();
		stringProp11_0_5.setValue(aStringProp11_0_5);
		getCognosImportDeployment().setRoutingServerGroup(stringProp11_0_5);

		
	}
	
	
	
	
	@Override
	public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosImportDeployment().getOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	
	
	@Override
	public java.lang.String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosImportDeployment().getRoutingServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return (java.lang.String)stringPropReturn.getValue();
	}
	
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the inherited list in place, so the superclass must return a modifiable list.
		// The five entries here follow the inherited ones.
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_5(PropEnum.RoutingServerGroup));

		return properties;
	}

	
	
}
