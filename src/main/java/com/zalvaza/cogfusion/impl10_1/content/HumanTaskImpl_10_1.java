/*
 * Wraps a Cognos 10.1 HumanTask SOAP bean behind IHumanTask10_1 and translates between plain Java
 * values and the bean's typed property holders. Each getter reads a holder and throws a
 * RuntimeException when the holder is null, which means the property was not fetched. Each setter
 * reuses the existing holder or creates one, sets its value and stores it back. List properties
 * unwrap each element to its Cognos object on the way in, and hand the raw array to a FusionList
 * on the way out. __newInstance keeps one wrapper per bean by recording it as the bean's Axis
 * extension.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.HumanTask;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class HumanTaskImpl_10_1 extends UiClassImpl_10_1 implements IHumanTask10_1,ICognos10_1{

	/**
	 * Builds a wrapper around a newly created HumanTask. This bean is not registered as an
	 * extension, unlike beans that pass through __newInstance.
	 */
	public HumanTaskImpl_10_1(){
		_setCognosObject(new HumanTask());
	}

	public HumanTaskImpl_10_1(HumanTask aHumanTask10_1) {      
		_setCognosObject(aHumanTask10_1);     
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new HumanTaskImpl_10_1();
	}
	
	/**
	 * Delegates to the static factory, so instance-based and static creation share the same
	 * extension lookup.
	 */
	@SuppressWarnings({"unchecked", "unused"})
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject){
		return (T)HumanTaskImpl_10_1.__newInstance(aCognosObject);
	} 

	/**
	 * If the bean already carries a wrapper as its extension, that wrapper is returned, so
	 * repeated calls for one bean give the same instance. Otherwise a new wrapper is built and
	 * attached, and the next call finds it. A bean that is not a HumanTask fails the cast with
	 * ClassCastException. With null, a wrapper around null is returned and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {    
			return (T) ((Extensible) aCognosObject)._getExtension();   
		}

		HumanTaskImpl_10_1 impl = new HumanTaskImpl_10_1((HumanTask) aCognosObject);

		if (aCognosObject != null && aCognosObject instanceof Extensible){    
			((Extensible)aCognosObject)._setExtension((Object)impl);    
		}

		return (T)impl;
	}
	
	/**
	 * Every accessor goes through this cast of the inherited cognosObject, which holds whatever
	 * bean the constructor was given.
	 */
	private HumanTask getCognosHumanTask(){
		return (HumanTask)cognosObject;
	}
	
	@Override
	public String getBindingName(){
		// A null holder means the property was not part of what was loaded. A holder that exists
		// but has a null value returns null instead of throwing, so callers can tell the two cases
		// apart.
		StringProp stringPropReturn = getCognosHumanTask().getBindingName();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property BindingName was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public void setUri(String aAnyURIProp10_1){
		// Reuses the existing holder so other state on it is kept. A holder is created only when
		// none exists, which is why the bean's setter is called afterwards.
		AnyURIProp anyURIProp10_1 = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
		anyURIProp10_1.setValue(aAnyURIProp10_1);
		getCognosHumanTask().setUri(anyURIProp10_1);
	}
	
	@Override
	public String getOperationName(){
		StringProp stringPropReturn = getCognosHumanTask().getOperationName();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property OperationName was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public void setOptions(List<? extends IOption> aOption10_1List){
		// A null list counts as empty, so the property becomes a zero-length array rather than
		// being cleared. For example, three options give a new Option[3] filled in list order,
		// replacing the whole previous array.
		int elementCount = aOption10_1List == null ? 0 : aOption10_1List.size();
		OptionArrayProp option10_1List = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();

		option10_1List.setValue(new Option[elementCount]);
		for(int i=0; i < elementCount; i++){
			// Each element must be a _IFusionObject that wraps an Option. Any other implementation
			// fails here with ClassCastException.
			option10_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_1List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setOptions(option10_1List);

	}
	
	@Override
	public void setBulkEvents(Boolean aBooleanProp10_1){
		BooleanProp booleanProp10_1 = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosHumanTask().setBulkEvents(booleanProp10_1);
	}
	
	@Override
	public String getInputMessageName(){
		StringProp stringPropReturn = getCognosHumanTask().getInputMessageName();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property InputMessageName was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IOption> getOptions(){
		OptionArrayProp optionArrayPropReturn= getCognosHumanTask().getOptions();

		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}

		// Passes the bean's raw array to FusionList together with the shared factory helper,
		// instead of building wrappers one by one here.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}
	
	@Override
	public void setOperationName(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setOperationName(stringProp10_1);
	}
	
	@Override
	public String getServiceName(){
		StringProp stringPropReturn = getCognosHumanTask().getServiceName();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property ServiceName was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public void setBindingName(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setBindingName(stringProp10_1);
	}
	
	@Override
	public void setOutputMessageName(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask().getOutputMessageName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setOutputMessageName(stringProp10_1);
	}
	
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1List){
		// Same rules as setOptions: null becomes an empty array, and every element must wrap a
		// RetentionRule.
		int elementCount = aRetentionRule10_1List == null ? 0 : aRetentionRule10_1List.size();
		RetentionRuleArrayProp retentionRule10_1List = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();

		retentionRule10_1List.setValue(new RetentionRule[elementCount]);
		for(int i=0; i < elementCount; i++){
			retentionRule10_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_1List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setRetentions(retentionRule10_1List);

	}
	
	@Override
	public String getRoutingServerGroupEdition(){
		StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroupEdition();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setRoutingServerGroupEdition(stringProp10_1);
	}
	
	@Override
	public String getUri(){
		AnyURIProp anyURIPropReturn = getCognosHumanTask().getUri();

		if(anyURIPropReturn == null) {
			throw new RuntimeException("Property Uri was not loaded");
		}

		return anyURIPropReturn.getValue();
	}
	
	@Override
	public List<IRetentionRule> getRetentions(){
		RetentionRuleArrayProp retentionRuleArrayPropReturn= getCognosHumanTask().getRetentions();

		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
	}
	
	@Override
	public Boolean getBulkEvents(){
		BooleanProp booleanPropReturn = getCognosHumanTask().getBulkEvents();

		if(booleanPropReturn == null) {
			throw new RuntimeException("Property BulkEvents was not loaded");
		}

		// Returns the boxed value unchanged, so a loaded holder with no value gives null rather
		// than false.
		return booleanPropReturn.getValue();
	}
	
	@Override
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameterValueArrayPropReturn= getCognosHumanTask().getParameters();

		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}
	
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_1List){
		// Same rules as setOptions: null becomes an empty array, and every element must wrap a
		// ParameterValue.
		int elementCount = aParameterValue10_1List == null ? 0 : aParameterValue10_1List.size();
		ParameterValueArrayProp parameterValue10_1List = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();

		parameterValue10_1List.setValue(new ParameterValue[elementCount]);
		for(int i=0; i < elementCount; i++){
			parameterValue10_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_1List.get(i))._getCognosObject();
		}
		getCognosHumanTask().setParameters(parameterValue10_1List);

	}
	
	@Override
	public void setRoutingServerGroup(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setRoutingServerGroup(stringProp10_1);
	}
	
	@Override
	public String getRoutingServerGroup(){
		StringProp stringPropReturn = getCognosHumanTask().getRoutingServerGroup();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public void setInputMessageName(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setInputMessageName(stringProp10_1);
	}
	
	@Override
	public void setServiceName(String aStringProp10_1){
		StringProp stringProp10_1 = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosHumanTask().setServiceName(stringProp10_1);
	}
	
	@Override
	public String getOutputMessageName(){
		StringProp stringPropReturn = getCognosHumanTask().getOutputMessageName();

		if(stringPropReturn == null) {
			throw new RuntimeException("Property OutputMessageName was not loaded");
		}

		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's twelve properties to the list the superclass returns, changing that
		// list in place. Each entry matches one get/set pair in this class.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1(PropEnum.BindingName));
		properties.add(new PropEnumImpl_10_1(PropEnum.OperationName));
		properties.add(new PropEnumImpl_10_1(PropEnum.InputMessageName));
		properties.add(new PropEnumImpl_10_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1(PropEnum.ServiceName));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1(PropEnum.Uri));
		properties.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1(PropEnum.BulkEvents));
		properties.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1(PropEnum.OutputMessageName));
		
		return properties;
	}
	
	
}
