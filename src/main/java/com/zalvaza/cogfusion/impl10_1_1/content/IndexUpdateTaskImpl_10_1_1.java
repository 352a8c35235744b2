/*
 * Wraps a Cognos 10.1.1 IndexUpdateTask behind the IIndexUpdateTask interface, storing the wrapped
 * object in the inherited cognosObject field. Each getter reads the matching holder object from
 * the wrapped task and throws a RuntimeException when that holder is null, meaning the property
 * was never loaded or set. Otherwise it unwraps the value: array properties become FusionList
 * views that convert elements through CogFactoryListHelper, and the specification is wrapped by
 * the specification class's own factory. Each setter reuses the existing holder or creates one,
 * fills it with the Cognos objects taken from the fusion arguments through _getCognosObject, and
 * stores it back on the task. The static factory caches each wrapper in the Axis Extensible
 * extension slot, so wrapping the same Cognos object again returns the earlier wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IndexUpdateTask;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IIndexUpdateServiceSpecification;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IIndexUpdateTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.IndexUpdateServiceSpecificationImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class IndexUpdateTaskImpl_10_1_1 extends UiClassImpl_10_1_1 implements IIndexUpdateTask, ICognos10_1_1 {

	/**
	 * Starts from an empty IndexUpdateTask, so every property holder is null and each getter
	 * throws until the matching setter has run.
	 */
	public IndexUpdateTaskImpl_10_1_1() {
		_setCognosObject(new IndexUpdateTask());
	}

	/**
	 * Wraps the given object as is and does not record itself in its extension slot; only
	 * __newInstance does that.
	 */
	public IndexUpdateTaskImpl_10_1_1(IndexUpdateTask aIndexUpdateTask10_1_1) {
		_setCognosObject(aIndexUpdateTask10_1_1);
	}

	/**
	 * Returns a fresh wrapper around a new empty task; the cast to T is unchecked, so a caller
	 * expecting an unrelated type fails only when it uses the result.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new IndexUpdateTaskImpl_10_1_1();
	}

	/**
	 * Delegates to the static factory so an existing cached wrapper is reused rather than
	 * duplicated.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * A non-null object that already carries an extension gets that extension back unchanged.
	 * Otherwise a new wrapper is built and stored as the extension, so a second call with the same
	 * object returns the same wrapper. A null argument yields a wrapper around null whose getters
	 * fail with NullPointerException, and nothing is cached.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null) {
			if (((Extensible) aCognosObject)._getExtension() != null) {
				return (T) ((Extensible) aCognosObject)._getExtension();
			}
		}
		IndexUpdateTaskImpl_10_1_1 impl = new IndexUpdateTaskImpl_10_1_1((IndexUpdateTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Narrows the inherited field to the task type; every accessor below goes through this cast.
	 */
	private IndexUpdateTask getCognosIndexUpdateTask() {
		return (IndexUpdateTask) cognosObject;
	}

	
	/**
	 * A null or empty list stores a zero-length array, not a null holder, so a later getContact
	 * returns an empty list instead of throwing. Every element must implement _IFusionObject or a
	 * ClassCastException is thrown midway, after the holder's array has already been replaced.
	 * Example: a list of two wrappers gives a two-slot BaseClass array holding their two
	 * underlying objects in list order.
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass10_1_1List) {
		int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosIndexUpdateTask().getContact() == null ? new BaseClassArrayProp() : getCognosIndexUpdateTask().getContact();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setContact(baseClass10_1_1List);
	}

	
	/**
	 * The returned FusionList is built over the holder's current array, converting each BaseClass
	 * into its fusion form through the helper.
	 */
	public List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosIndexUpdateTask().getContact();
		if (baseClassArrayPropReturn == null) {
			 throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
	}

	
	/**
	 * Same pattern as setContact: null means an empty Option array, and the existing holder object
	 * is reused when present.
	 */
	public void setOptions(List<? extends IOption> aOption10_1_1List) {
		int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
		OptionArrayProp option10_1_1List = getCognosIndexUpdateTask().getOptions() == null ? new OptionArrayProp() : getCognosIndexUpdateTask().getOptions();
		option10_1_1List.setValue(new Option[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			option10_1_1List.getValue()[i] = (Option) ((_IFusionObject)aOption10_1_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setOptions(option10_1_1List);
	}

	
	/**
	 * The specification value is wrapped through its factory, so repeated calls can return the
	 * cached wrapper of the same underlying object.
	 */
	public IIndexUpdateServiceSpecification getSpecification() {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationPropReturn = getCognosIndexUpdateTask().getSpecification();
		if (indexUpdateServiceSpecificationPropReturn == null) {
			 throw new RuntimeException("Property Specification was not loaded");
		}
		return IndexUpdateServiceSpecificationImpl_10_1_1.__newInstance(indexUpdateServiceSpecificationPropReturn.getValue());
	}

	
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosIndexUpdateTask().getOptions();
		if (optionArrayPropReturn == null) {
			 throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option> getInstance());
	}

	
	/**
	 * A null argument keeps the holder but sets its value to null, so the property still counts as
	 * loaded and getSpecification does not throw.
	 */
	public void setSpecification(IIndexUpdateServiceSpecification aIndexUpdateServiceSpecificationProp10_1_1) {
		IndexUpdateServiceSpecificationProp indexUpdateServiceSpecificationProp10_1_1 = getCognosIndexUpdateTask().getSpecification() == null ? new IndexUpdateServiceSpecificationProp() : getCognosIndexUpdateTask().getSpecification();
		indexUpdateServiceSpecificationProp10_1_1.setValue(aIndexUpdateServiceSpecificationProp10_1_1 == null ? null : (IndexUpdateServiceSpecification) ((_IFusionObject)aIndexUpdateServiceSpecificationProp10_1_1)._getCognosObject());
		getCognosIndexUpdateTask().setSpecification(indexUpdateServiceSpecificationProp10_1_1);
	}

	
	/**
	 * Fills a RetentionRule array in list order; null gives an empty array.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_1_1List) {
		int elementCount = aRetentionRule10_1_1List == null ? 0 : aRetentionRule10_1_1List.size();
		RetentionRuleArrayProp retentionRule10_1_1List = getCognosIndexUpdateTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosIndexUpdateTask().getRetentions();
		retentionRule10_1_1List.setValue(new RetentionRule[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			retentionRule10_1_1List.getValue()[i] = (RetentionRule) ((_IFusionObject)aRetentionRule10_1_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setRetentions(retentionRule10_1_1List);
	}

	
	/**
	 * Returns null when the holder exists but holds no value; only a missing holder throws.
	 */
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			 throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	
	/**
	 * Passing null stores a holder whose value is null, which getRoutingServerGroupEdition then
	 * returns without throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosIndexUpdateTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroupEdition();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosIndexUpdateTask().setRoutingServerGroupEdition(stringProp10_1_1);
	}

	
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosIndexUpdateTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			 throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule> getInstance());
	}

	
	/**
	 * Each ParameterValue in the holder's array is converted through the helper into an
	 * IParameterValue.
	 */
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosIndexUpdateTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			 throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue> getInstance());
	}

	
	/**
	 * Same array-filling pattern as the other list setters; elements must implement
	 * _IFusionObject.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
		int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
		ParameterValueArrayProp parameterValue10_1_1List = getCognosIndexUpdateTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosIndexUpdateTask().getParameters();
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for(int i = 0; i < elementCount; i++) {
			parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue10_1_1List.get(i))._getCognosObject();
		}
		getCognosIndexUpdateTask().setParameters(parameterValue10_1_1List);
	}

	
	/**
	 * Passing null keeps the holder with a null value rather than removing it.
	 */
	public void setRoutingServerGroup(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosIndexUpdateTask().getRoutingServerGroup() == null ? new StringProp() : getCognosIndexUpdateTask().getRoutingServerGroup();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosIndexUpdateTask().setRoutingServerGroup(stringProp10_1_1);
	}

	
	/**
	 * Throws only when the holder is absent; a present holder with a null value yields null.
	 */
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			 throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	
	/**
	 * Same loaded-check as the other string getters.
	 */
	public String getContactEMail() {
		StringProp stringPropReturn = getCognosIndexUpdateTask().getContactEMail();
		if (stringPropReturn == null) {
			 throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	
	/**
	 * Reuses the existing holder, so earlier holder state other than its value is kept.
	 */
	public void setContactEMail(String aStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosIndexUpdateTask().getContactEMail() == null ? new StringProp() : getCognosIndexUpdateTask().getContactEMail();
		stringProp10_1_1.setValue(aStringProp10_1_1);
		getCognosIndexUpdateTask().setContactEMail(stringProp10_1_1);
	}

	/**
	 * Appends this class's eight properties after those from the superclass, which requires the
	 * superclass to return a modifiable list.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Contact));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Specification));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_1_1(com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum.ContactEMail));
		return properties;
	}
	/**
	 * Exposes Contact as a single item: more than one element throws, exactly one is returned cast
	 * to IUiClass, and an empty array gives null. Because getContact throws when Contact was never
	 * loaded, this method throws in that case too.
	 */
	@Override
	public IUiClass getContactItem() {
		List arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the item in a one-element list, so getContactItem afterwards returns it and getContact
	 * sees a list of size one.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass10_1_1) {
		// A null item clears Contact to an empty array.
		setContact(aUiClass10_1_1 == null ? null : Arrays.asList(new IBaseClass[]{ aUiClass10_1_1 }));
		
	}
}
