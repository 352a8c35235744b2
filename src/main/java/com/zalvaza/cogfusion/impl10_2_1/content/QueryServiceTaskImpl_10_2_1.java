/*
 * Wraps a QueryServiceTask object from the bibus 10.2.1 schema and exposes its contact, options,
 * retentions, parameters, routing group and contact e-mail as plain Java strings and lists. Each
 * getter reads the matching property holder and throws if it is null, which means the property was
 * never loaded or set. Each setter reuses the existing holder or creates one, replaces its value
 * and stores it back on the task. __newInstance caches the wrapper as the Axis extension of the
 * wrapped object, so wrapping the same object again returns the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.QueryServiceTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IQueryServiceTask10_1;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class QueryServiceTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IQueryServiceTask10_1, ICognos10_2_1 {

	/**
	 * Starts from an empty task, so every property holder is null and each getter throws until its
	 * setter has run.
	 */
	public QueryServiceTaskImpl_10_2_1() {
		_setCognosObject(new QueryServiceTask());
	}

	/**
	 * Wraps the given task as is; unlike __newInstance, it does not register itself as the task's
	 * extension.
	 */
	public QueryServiceTaskImpl_10_2_1(QueryServiceTask aQueryServiceTask10_2_1) {
		_setCognosObject(aQueryServiceTask10_2_1);
	}

	/**
	 * Always builds a new wrapper around a new empty task and ignores this instance's state.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new QueryServiceTaskImpl_10_2_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}
	
	/**
	 * If the object already carries an extension, that extension is returned and no new wrapper is
	 * made, so two calls with one task return the same instance. A null argument skips both checks
	 * and yields a new wrapper around null that is not registered.
	 */
	public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null) ) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		QueryServiceTaskImpl_10_2_1 impl =  new QueryServiceTaskImpl_10_2_1((QueryServiceTask)aCognosObject);

		// Registering the new wrapper as the extension is what lets the check above find it on
		// later calls.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T)impl;
	}
	
	/**
	 * Casts the inherited cognosObject field; every accessor below goes through this method.
	 */
	private QueryServiceTask getCognosQueryServiceTask() {
		return (QueryServiceTask)cognosObject;
	}

	@Override
	public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) {
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		// An existing holder is reused so that only its value array changes; a new holder is made
		// only when the task has none.
		BaseClassArrayProp baseClass10_2_1List = (getCognosQueryServiceTask().getContact() == null) ? new BaseClassArrayProp() : getCognosQueryServiceTask().getContact();
		// A null or empty list gives a zero-length array, not null, so getContact then returns an
		// empty list instead of throwing. For example, two wrappers give a BaseClass[2] filled in
		// list order.
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject, and its underlying object must be a
			// BaseClass, or the casts throw ClassCastException and the holder keeps a partly
			// filled array.
			baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
		}

		// Writing the holder back is needed when it was created above, because until then the task
		// does not refer to it.
		getCognosQueryServiceTask().setContact(baseClass10_2_1List);
	}

	@Override
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosQueryServiceTask().getContact();
		// Null means the property was not fetched with the task, which differs from an empty array
		// that was loaded.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded");

		// The raw array is handed to FusionList with the shared CogFactoryListHelper instance
		// rather than converted element by element here.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setOptions(List<? extends IOption> aOption10_2_1List) {
		int elementCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List.size();
		// Follows the same reuse, resize and fill steps as setContact, with Option as the element
		// type.
		OptionArrayProp option10_2_1List = (getCognosQueryServiceTask().getOptions() == null) ? new OptionArrayProp() : getCognosQueryServiceTask().getOptions();
		option10_2_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_1List.getValue()[i] = (Option)((_IFusionObject)aOption10_2_1List.get(i))._getCognosObject();
		}

		getCognosQueryServiceTask().setOptions(option10_2_1List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosQueryServiceTask().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List) {
		int elementCount = (aRetentionRule10_2_1List == null) ? 0 : aRetentionRule10_2_1List.size();
		// Same pattern as setContact; every element's underlying object must be a RetentionRule.
		RetentionRuleArrayProp retentionRule10_2_1List = (getCognosQueryServiceTask().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosQueryServiceTask().getRetentions();
		retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_2_1List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule10_2_1List.get(i))._getCognosObject();
		}
		
		getCognosQueryServiceTask().setRetentions(retentionRule10_2_1List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2_1) {
		// A null string still stores a holder whose value is null, so the getter then returns null
		// instead of throwing.
		StringProp stringProp10_2_1 = (getCognosQueryServiceTask().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroupEdition();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosQueryServiceTask().setRoutingServerGroupEdition(stringProp10_2_1);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosQueryServiceTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosQueryServiceTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List) {
		int elementCount = (aParameterValue10_2_1List == null) ? 0 : aParameterValue10_2_1List.size();
		// Same pattern as setContact; every element's underlying object must be a ParameterValue.
		ParameterValueArrayProp parameterValue10_2_1List = (getCognosQueryServiceTask().getParameters() == null) ? new ParameterValueArrayProp() : getCognosQueryServiceTask().getParameters();
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_1List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue10_2_1List.get(i))._getCognosObject();
		}

		getCognosQueryServiceTask().setParameters(parameterValue10_2_1List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp10_2_1) {
		// Like the other string setters, creates the holder only when the task has none and always
		// writes it back.
		StringProp stringProp10_2_1 = (getCognosQueryServiceTask().getRoutingServerGroup() == null) ? new StringProp() : getCognosQueryServiceTask().getRoutingServerGroup();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosQueryServiceTask().setRoutingServerGroup(stringProp10_2_1);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosQueryServiceTask().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded");

		return stringPropReturn.getValue();
	}

	@Override
	public void setContactEMail(String aStringProp10_2_1) {
		// After this call, getContactEMail returns the given value, including null, without
		// throwing.
		StringProp stringProp10_2_1 = (getCognosQueryServiceTask().getContactEMail() == null) ? new StringProp() : getCognosQueryServiceTask().getContactEMail();
		stringProp10_2_1.setValue(aStringProp10_2_1);
		getCognosQueryServiceTask().setContactEMail(stringProp10_2_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Relies on the list from the superclass being mutable, then appends seven entries, one
		// for each property this class reads and writes.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Contact));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.ContactEMail));

		return properties;
	}

	@Override
	public IUiClass getContactItem() {
		// getContact throws if Contact is not loaded, so this method throws in that case as well.
		List arrayList = getContact();
		// More than one contact breaks the single-item rule and throws; an empty list returns
		// null.
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		else if ((arrayList != null) && (arrayList.size() == 1)) {
			// The single element must also implement IUiClass, or this cast throws
			// ClassCastException.
			return (IUiClass) arrayList.get(0);
		}

		return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Replaces the whole contact list with this single item. A null item clears Contact to an
		// empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList((IBaseClass)aUiClass10_2_1));
	}

}
