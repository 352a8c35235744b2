package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IQueryServiceTask10_1, ICognos11_0_7 {
	
	public QueryServiceTaskImpl_11_0_7() {
		_setCognosObject(new QueryServiceTask());
	}
	public QueryServiceTaskImpl_11_0_7(QueryServiceTask aQueryServiceTask11_0_7) {
		_setCognosObject(aQueryServiceTask11_0_7);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryServiceTaskImpl_11_0_7();
	}
	
	/*
	 * Creates the wrapper instance as well as wraps the given object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the Cognos object when one exists, so each Cognos
	 * object maps to a single wrapper; otherwise a new wrapper is created and attached as the
	 * object's extension. Because the first branch casts unconditionally, a non-null argument must
	 * be Extensible.
	 */
	public static <T extends IFusionObject> T  __newInstance(Object aCognosObject) {
		if (aCognosObject!=null && ((Extensible)aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		// A null argument gives a wrapper holding null, and nothing is attached.
		QueryServiceTaskImpl_11_0_7 impl = new QueryServiceTaskImpl_11_0_7((QueryServiceTask)aCognosObject);
		if (aCognosObject!=null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(impl);

		return (T)impl;
	}

	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask) cognosObject;
	}


	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_7List) {
		int elementCount = aBaseClass11_0_7List==null?0:aBaseClass11_0_7List.size();
		// Reuses the existing array property when present so other fields set on it are kept, and
		// creates one only when the property was never loaded.
		BaseClassArrayProp baseClass11_0_7List = getCognosQueryServiceTask().getContact()==null?new BaseClassArrayProp():getCognosQueryServiceTask().getContact();

		// The old array is replaced outright, never merged. A null or empty list leaves an empty
		// array, not a null property, so a later getContact returns an empty list instead of
		// throwing.
		baseClass11_0_7List.setValue(new BaseClass[elementCount]);

		for(int i=0;i<elementCount;i++){
			// Each element must be a wrapper implementing _IFusionObject around a BaseClass; the
			// stored value is the underlying Cognos object, not the wrapper.
			baseClass11_0_7List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_7List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setContact(baseClass11_0_7List);
	}

	@Override
	public List<IBaseClass> getContact(){
		// A null property means it was not fetched with this object, which is different from an
		// empty list; getters throw rather than return null or empty.
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		if(baseClassArrayPropReturn==null){
			throw new RuntimeException("Property Contact was not loaded");
		}
		// The list is built over the Cognos array, and CogFactoryListHelper turns each element
		// into a wrapper.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_7List) {
		int elementCount = aOption11_0_7List==null?0:aOption11_0_7List.size();
		OptionArrayProp option11_0_7List = getCognosQueryServiceTask().getOptions()==null?new OptionArrayProp():getCognosQueryServiceTask().getOptions();

		// Same replace-not-merge rule as setContact: the list size fixes the array length, and
		// null gives length 0.
		option11_0_7List.setValue(new Option[elementCount]);

		for(int i=0;i<elementCount;i++){
			option11_0_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_7List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setOptions(option11_0_7List);
	}

	@Override
	public List<IOption> getOptions(){
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if(optionArrayPropReturn==null){
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_7List) {
		int elementCount = aRetentionRule11_0_7List==null?0:aRetentionRule11_0_7List.size();
		RetentionRuleArrayProp retentionRule11_0_7List = getCognosQueryServiceTask().getRetentions()==null?new RetentionRuleArrayProp():getCognosQueryServiceTask().getRetentions();

		// Same rule as setContact: the previous retention rules are dropped, and a null list
		// leaves an empty array.
		retentionRule11_0_7List.setValue(new RetentionRule[elementCount]);

		for(int i=0;i<elementCount;i++){
			retentionRule11_0_7List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_7List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setRetentions(retentionRule11_0_7List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if(stringPropReturn==null){
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_7) {
		// The StringProp is reused when loaded. Passing null sets a null value but still marks the
		// property present, so the getter returns null instead of throwing.
		StringProp stringProp11_0_7 = getCognosQueryServiceTask().getRoutingServerGroupEdition()==null?new StringProp():getCognosQueryServiceTask().getRoutingServerGroupEdition();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_0_7);
	}

	@Override
	public List<IRetentionRule> getRetentions(){
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if(retentionRuleArrayPropReturn==null){
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if(parameterValueArrayPropReturn==null){
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_7List) {
		int elementCount = aParameterValue11_0_7List==null?0:aParameterValue11_0_7List.size();
		ParameterValueArrayProp parameterValue11_0_7List = getCognosQueryServiceTask().getParameters()==null?new ParameterValueArrayProp():getCognosQueryServiceTask().getParameters();
	
		// Same rule as setContact: the parameters are replaced in full, and a null list gives an
		// empty array.
		parameterValue11_0_7List.setValue(new ParameterValue[elementCount]);
	
		for(int i=0;i<elementCount;i++){
			parameterValue11_0_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_7List.get(i))._getCognosObject();
		}
		getCognosQueryServiceTask().setParameters(parameterValue11_0_7List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosQueryServiceTask().getRoutingServerGroup()==null?new StringProp():getCognosQueryServiceTask().getRoutingServerGroup();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_0_7);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if(stringPropReturn==null){
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if(stringPropReturn==null){
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp11_0_7) {
		StringProp stringProp11_0_7 = getCognosQueryServiceTask().getContactEMail()==null?new StringProp():getCognosQueryServiceTask().getContactEMail();
		stringProp11_0_7.setValue(aStringProp11_0_7);
		getCognosQueryServiceTask().setContactEMail(stringProp11_0_7);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Extends the parent's list in place, so the parent must return a modifiable list. These
		// are the properties this wrapper can read and write, in addition to the UiClass ones.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
		
		properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_7(PropEnum.ContactEMail));
		return properties;
	}
	/**
	 * Treats Contact as holding at most one item: more than one throws, one returns that item as
	 * an IUiClass, and an empty list returns null. If Contact was not loaded, getContact throws
	 * before any of these checks.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> arrayList =  getContact();
		if (arrayList!=null && arrayList.size()>1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (arrayList!=null && arrayList.size()==1)
			return (IUiClass) arrayList.get(0);
		return null;
	}
	@Override
	public void setContactItem(IUiClass aUiClass) {
		// Stores a one-element array. A null item clears Contact to an empty array.
		setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] {aUiClass}));
	}
}
