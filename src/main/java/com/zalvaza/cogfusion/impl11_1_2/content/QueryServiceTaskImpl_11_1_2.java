/*
 * Wraps a Cognos 11.1.2 QueryServiceTask and exposes its Contact, Options, Retentions, Parameters,
 * routing server group and contact e-mail properties through the fusion interfaces. Each property
 * sits in a typed Prop holder on the wrapped object: getters throw when the holder is null (the
 * property was not loaded) and otherwise read its value, while setters reuse or create the holder
 * and then overwrite its value. List setters unwrap each fusion element to its underlying Cognos
 * object, and list getters hand the raw array to a FusionList with the shared factory helper.
 * __newInstance stores the wrapper in the Cognos object's extension slot, so wrapping the same raw
 * object again returns that wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the QueryServiceTask properties to those handled by UiClassImpl_11_1_2, which holds the
 * wrapped object in cognosObject.
 */
public class QueryServiceTaskImpl_11_1_2 extends UiClassImpl_11_1_2 implements IQueryServiceTask10_1, ICognos11_1_2 {
	
	/**
	 * Starts from an empty QueryServiceTask, so every property holder is null and each getter
	 * throws until its setter has run.
	 */
	public QueryServiceTaskImpl_11_1_2() {
		super();
		_setCognosObject(new QueryServiceTask());
	}
	
	/**
	 * Wraps the given object as is; unlike __newInstance, this does not register the wrapper in
	 * the object's extension slot.
	 */
	public QueryServiceTaskImpl_11_1_2(QueryServiceTask aQueryServiceTask11_1_2) {
		super();
		_setCognosObject(aQueryServiceTask11_1_2);

	}
	
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryServiceTaskImpl_11_1_2();
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Reuses the wrapper already attached to the object's extension if there is one, otherwise
	 * builds a new wrapper and attaches it. For a null argument a wrapper around null is returned
	 * and nothing is attached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		QueryServiceTaskImpl_11_1_2 impl = new QueryServiceTaskImpl_11_1_2((QueryServiceTask) aCognosObject);
		if (aCognosObject != null && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}
	
	/**
	 * @return Cognos 11.1.2 object this class wraps around
	 */
	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask) this.cognosObject;
	}

	/**
	 * Replaces the whole Contact array rather than appending. A null list counts as empty, so the
	 * holder ends up with a zero-length array, not null. Each element must be an _IFusionObject
	 * whose Cognos object is a BaseClass, otherwise the cast throws ClassCastException.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
		int elementCount = aBaseClass11_1_2List == null ? 0 :aBaseClass11_1_2List.size();
		
		BaseClassArrayProp baseClass11_1_2List;
		if (getCognosQueryServiceTask().getContact() == null) {
			baseClass11_1_2List = new BaseClassArrayProp();
		} else {
			baseClass11_1_2List = getCognosQueryServiceTask().getContact();
		}
		
		// A new array of exactly elementCount slots is installed before filling, so a two-element
		// list leaves a length-2 array and drops any earlier contacts.
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		
		for (int i=0; i < elementCount; i++) {
			BaseClass baseClass11_1_2 = (BaseClass) ((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
			baseClass11_1_2List.getValue()[i] = baseClass11_1_2; 
		}
		// Stores the holder back, which is needed when it was newly created and harmless when it
		// was reused.
		getCognosQueryServiceTask().setContact(baseClass11_1_2List);
	}

	/**
	 * A null holder means the property was not fetched and raises an exception, whereas a loaded
	 * but empty property gives an empty list.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
	}

	/**
	 * Same replace-all pattern as setContact, with each element unwrapped to an Option; a null
	 * list stores a zero-length array.
	 */
	public void setOptions(List<? extends IOption> aOption11_1_2List) {
		int elementCount = aOption11_1_2List == null ? 0 :aOption11_1_2List.size();
		
		OptionArrayProp option11_1_2List;
		if (getCognosQueryServiceTask().getOptions() == null) {
			option11_1_2List = new OptionArrayProp();
		} else {
			option11_1_2List = getCognosQueryServiceTask().getOptions();
		}
		
		option11_1_2List.setValue(new Option[elementCount]);
		
		for (int i=0; i < elementCount; i++) {
			Option option11_1_2 = (Option) ((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
			option11_1_2List.getValue()[i] = option11_1_2; 
		}
		getCognosQueryServiceTask().setOptions(option11_1_2List);
	}

	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
	}

	/**
	 * Same replace-all pattern, unwrapping each element to a RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
		int elementCount = aRetentionRule11_1_2List == null ? 0 :aRetentionRule11_1_2List.size();
		
		RetentionRuleArrayProp retentionRule11_1_2List;
		if (getCognosQueryServiceTask().getRetentions() == null) {
			retentionRule11_1_2List = new RetentionRuleArrayProp();
		} else {
			retentionRule11_1_2List = getCognosQueryServiceTask().getRetentions();
		}
		
		retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
		
		for (int i=0; i < elementCount; i++) {
			RetentionRule retentionRule11_1_2 = (RetentionRule) ((_IFusionObject)aRetentionRule11_1_2List.get(i))._getCognosObject();
			retentionRule11_1_2List.getValue()[i] = retentionRule11_1_2; 
		}
		getCognosQueryServiceTask().setRetentions(retentionRule11_1_2List);
	}

	/**
	 * Returns the string inside the holder, which can be null if a setter stored null.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		
		return stringPropReturn.getValue(); 
	}

	/**
	 * Passing null stores null inside an existing or new holder instead of removing it, so the
	 * getter afterwards returns null rather than throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
		StringProp stringProp11_1_2;
		if (getCognosQueryServiceTask().getRoutingServerGroupEdition() == null) {
			stringProp11_1_2 = new StringProp();
		} else {
			stringProp11_1_2 = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		}
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp11_1_2);
	}

	/**
	 * Throws when Retentions was not loaded; otherwise wraps the raw RetentionRule array.
	 */
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
	}

	/**
	 * Throws when Parameters was not loaded; otherwise wraps the raw ParameterValue array.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()); 
	}

	/**
	 * Same replace-all pattern, unwrapping each element to a ParameterValue; null yields an empty
	 * array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
		int elementCount = aParameterValue11_1_2List == null ? 0 :aParameterValue11_1_2List.size();
		
		ParameterValueArrayProp parameterValue11_1_2List;
		if (getCognosQueryServiceTask().getParameters() == null) {
			parameterValue11_1_2List = new ParameterValueArrayProp();
		} else {
			parameterValue11_1_2List = getCognosQueryServiceTask().getParameters();
		}
		
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
		
		for (int i=0; i < elementCount; i++) {
			ParameterValue parameterValue11_1_2 = (ParameterValue) ((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
			parameterValue11_1_2List.getValue()[i] = parameterValue11_1_2; 
		}
		getCognosQueryServiceTask().setParameters(parameterValue11_1_2List);
	}

	/**
	 * Like the other string setters, a null value is kept inside the holder rather than clearing
	 * it.
	 */
	public void setRoutingServerGroup(String aStringProp11_1_2) {
		StringProp stringProp11_1_2;
		if (getCognosQueryServiceTask().getRoutingServerGroup() == null) {
			stringProp11_1_2 = new StringProp();
		} else {
			stringProp11_1_2 = getCognosQueryServiceTask().getRoutingServerGroup();
		}
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp11_1_2);
	}

	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue(); 
	}

	public String getContactEMail() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		
		return stringPropReturn.getValue(); 
	}

	/**
	 * Reuses the existing ContactEMail holder when present so only its value changes.
	 */
	public void setContactEMail(String aStringProp11_1_2) {
		StringProp stringProp11_1_2;
		if (getCognosQueryServiceTask().getContactEMail() == null) {
			stringProp11_1_2 = new StringProp();
		} else {
			stringProp11_1_2 = getCognosQueryServiceTask().getContactEMail();
		}
		
		stringProp11_1_2.setValue(aStringProp11_1_2);
		getCognosQueryServiceTask().setContactEMail(stringProp11_1_2);
	}
	
	/**
	 * Extends the parent's list in place with the seven keys handled here, so the list returned by
	 * super must accept add calls.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Single-valued view of the Contact array: more than one element throws, one element is
	 * returned cast to IUiClass, and an empty array gives null. getContact itself throws if
	 * Contact was not loaded.
	 */
	@Override
	public IUiClass getContactItem() {
		List<IBaseClass> contacts = getContact();
		if (contacts != null && contacts.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (contacts != null && contacts.size() == 1) {
			return (IUiClass) contacts.get(0);
		}
		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass11_1_2) {
		// A null item becomes setContact(null), which stores an empty array so getContactItem
		// later returns null; otherwise a one-element list is passed.
		setContact(aUiClass11_1_2 == null ? null : Arrays.asList(aUiClass11_1_2));
	}

	
}
