/*
 * Wraps a generated HumanTask web-service object and exposes its properties as plain Java values
 * through getters and setters. Each getter reads the matching property holder from the wrapped
 * object and throws if the holder is null, meaning the property was not loaded. Otherwise the
 * getter returns the holder's value, and the array-valued properties come back as FusionList
 * views. Each setter reuses the existing holder or creates one, sets the new value and stores the
 * holder back on the object. The static factory caches the wrapper in the wrapped object's Axis
 * extension slot, so repeated calls for the same object return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

public class HumanTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IHumanTask10_1, ICognos11_1_2 {
	public HumanTaskImpl_11_1_2() {
		 _setCognosObject(new HumanTask());
	}
	
	/**
	 * Wraps the given object but does not register this wrapper as its extension; only
	 * __newInstance does that registration.
	 */
	public HumanTaskImpl_11_1_2(HumanTask aHumanTask11_1_2) {
		_setCognosObject(aHumanTask11_1_2);
	}
	
	/**
	 * Returns a wrapper around a new empty HumanTask; the unchecked cast means a wrong T surfaces
	 * only where the caller uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new HumanTaskImpl_11_1_2();
	}
	
	/**
	 * Delegates to the static factory so that instance and static creation share the same
	 * extension cache.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * A non-null argument must implement Axis's Extensible, because the first check casts it
	 * without testing; if a wrapper is already stored there, that wrapper is returned unchanged.
	 * Otherwise a new wrapper is built and stored in the extension slot, so a second call with the
	 * same object returns it. A null argument skips both checks and yields a wrapper around null.
	 */
	@SuppressWarnings("unchecked")
 	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension() != null)
			return (T) ((org.apache.axis.encoding.Extensible) aCognosObject)._getExtension();
 		HumanTaskImpl_11_1_2 impl =  new HumanTaskImpl_11_1_2((HumanTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)._setExtension(impl);		
		return (T) impl;
	}
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject field.
	 */
	private HumanTask getCognosHumanTask() {
		return (HumanTask) cognosObject;
	}
	
	/**
	 * A null holder throws. A loaded holder whose value is null simply returns null, so callers
	 * can tell "not loaded" apart from "empty".
	 */
	public String getBindingName() {
		StringProp stringPropReturn = getCognosHumanTask().getBindingName();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property BindingName was not loaded");
		else
			return stringPropReturn.getValue();
	}
	
	/**
	 * Keeps an existing holder so that only its value changes; passing null stores a holder with a
	 * null value rather than removing the property.
	 */
	public void setUri(String aAnyURIProp11_1_2) {
		AnyURIProp anyURIProp11_1_2 = (getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri());
		anyURIProp11_1_2.setValue(aAnyURIProp11_1_2);
		getCognosHumanTask().setUri(anyURIProp11_1_2);
	}
	
	public String getOperationName() {
		StringProp stringPropReturn = getCognosHumanTask().getOperationName();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property OperationName was not loaded");
		else
			return stringPropReturn.getValue();
	}
	
	@SuppressWarnings("unchecked")
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		// A null list is treated as empty, so the property becomes a zero-length array rather than
		// null.
		int elementCount = aOption11_1_2List == null ? 0 : aOption11_1_2List.size();
		OptionArrayProp option11_1_2List = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();
		// The array is sized before filling; for example, a list of three options produces
		// Option[3], filled at indexes 0 to 2 in list order.
		option11_1_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
		getCognosHumanTask().setOptions(option11_1_2List);
	}
	
	public void setBulkEvents(Boolean aBooleanProp11_1_2) {
		BooleanProp booleanProp11_1_2 = (getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents());
		booleanProp11_1_2.setValue(aBooleanProp11_1_2);
		getCognosHumanTask().setBulkEvents(booleanProp11_1_2);
	}
	
	public String getInputMessageName() {
		StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property InputMessageName was not loaded");
		else
			return stringPropReturn.getValue();
	}
	
	/**
	 * Like the scalar getters, this throws on a null holder; a loaded holder's array, null or not,
	 * is handed to FusionList as is.
	 */
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosHumanTask().getOptions();
		if (optionArrayPropReturn == null) 
			throw new RuntimeException("Property Options was not loaded");
		else
			return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setOperationName(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setOperationName(stringProp11_1_2);
	}	
	
	public String getServiceName() {
		StringProp stringPropReturn = getCognosHumanTask().getServiceName();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property ServiceName was not loaded");
		else
			return stringPropReturn.getValue();
	}
	public void setBindingName(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setBindingName(stringProp11_1_2);
	}
	
	public void setOutputMessageName(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask().getOutputMessageName());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setOutputMessageName(stringProp11_1_2);
	}
	
	@SuppressWarnings("unchecked")
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
		int elementCount = aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size();
		RetentionRuleArrayProp retentionRule11_1_2List = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
		retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
			retentionRule11_1_2List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_2List.get(i))._getCognosObject();
		getCognosHumanTask().setRetentions(retentionRule11_1_2List);
	}
	
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		else
			return stringPropReturn.getValue();
	}
	
	public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setRoutingServerGroupEdition(stringProp11_1_2);
	}
	
	public String getUri() {
		AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();
		if (anyURIPropReturn == null) 
			throw new RuntimeException("Property Uri was not loaded");
		else
			return anyURIPropReturn.getValue();
	}
	
	/**
	 * The array is not copied here; it goes straight from the holder into the FusionList together
	 * with the shared CogFactoryListHelper.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosHumanTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) 
			throw new RuntimeException("Property Retentions was not loaded");
		else	
			return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Returns the boxed value as stored, so a loaded holder with no value yields null rather than
	 * false.
	 */
	public Boolean getBulkEvents() {
		BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();
		if (booleanPropReturn == null) 
			throw new RuntimeException("Property BulkEvents was not loaded");
		else	
			return booleanPropReturn.getValue();
	}
	
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosHumanTask().getParameters();
		if (parameterValueArrayPropReturn == null) 
			throw new RuntimeException("Property Parameters was not loaded");
		else	
			return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	/**
	 * Follows the same pattern as setOptions: a null list clears the property to an empty array,
	 * and every element must wrap a ParameterValue.
	 */
	@SuppressWarnings("unchecked")
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
		int elementCount = aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size();
		ParameterValueArrayProp parameterValue11_1_2List = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
		getCognosHumanTask().setParameters(parameterValue11_1_2List);
	}
	
	public void setRoutingServerGroup(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroup());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setRoutingServerGroup(stringProp11_1_2);
	}	
	
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		else	
			return stringPropReturn.getValue();
	}
	
	public void setInputMessageName(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setInputMessageName(stringProp11_1_2);
	}
	
	public void setServiceName(String aStringProp11_1_2) {
		StringProp stringProp11_1_2 = (getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName());
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosHumanTask().setServiceName(stringProp11_1_2);
	}	
	
	public String getOutputMessageName() {
		StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();
		if (stringPropReturn == null) 
			throw new RuntimeException("Property OutputMessageName was not loaded");
		else	
			return stringPropReturn.getValue();
	}
	
	/**
	 * Appends the twelve properties this class has accessors for to the superclass list; an
	 * accessor added here needs its PropEnum entry added as well.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BindingName));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.OperationName));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.InputMessageName));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ServiceName));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Uri));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BulkEvents));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));		
		properties.add(new PropEnumImpl_11_1_2(PropEnum.OutputMessageName));
		return properties;
	}
}
