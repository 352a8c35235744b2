/*
 * Wraps a Cognos 11 ContentTask object so its properties can be read and written through the
 * library's own interfaces. Each getter reads the matching property holder from the wrapped object
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder or creates a new one, replaces its value, and stores it
 * back on the object. List properties are converted by unwrapping each element to its underlying
 * Cognos object on write, and by wrapping the raw array in a FusionList on read.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ContentTask;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IContentTask;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the ContentTask properties on top of those handled by UiClassImpl_11, keeping the wrapped
 * object in the inherited cognosObject field.
 */
public class ContentTaskImpl_11 extends UiClassImpl_11 implements IContentTask, ICognos11 {

	/**
	 * Starts with a fresh, empty ContentTask, so every property holder is null and each getter
	 * throws until its property is set.
	 */
	public ContentTaskImpl_11() {
		_setCognosObject(new ContentTask());
	}

	/**
	 * Wraps an existing ContentTask without registering this wrapper as its extension;
	 * __newInstance does that registration.
	 */
	public ContentTaskImpl_11(ContentTask aContentTask11) {
		_setCognosObject(aContentTask11);

	}

	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContentTaskImpl_11();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns one wrapper per Cognos object: if the object already carries an extension, that
	 * extension is returned instead of a new wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension()!=null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null argument still produces a wrapper, one whose wrapped object is null.
		ContentTaskImpl_11 impl = new ContentTaskImpl_11((ContentTask) aCognosObject);

		// Records the new wrapper on the object so that later calls for the same object reach the
		// early return above.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}

	/**
	 * Casts the inherited field, which the constructors fill with a ContentTask.
	 */
	private ContentTask getCognosContentTask() {
		return (ContentTask) cognosObject;
	}

	/**
	 * The whole array is replaced, not merged. For example, a list of two wrappers gives a
	 * BaseClass[2] holding their underlying objects, and a null or empty list gives a
	 * BaseClass[0].
	 */
	public void setContact(java.util.List<? extends IBaseClass> aBaseClass11List) {
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
		// Reuses the existing holder if present, so only its value changes; otherwise a new holder
		// is created.
		BaseClassArrayProp baseClass11List = getCognosContentTask().getContact() == null ? new BaseClassArrayProp() : getCognosContentTask().getContact();
		baseClass11List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap a BaseClass, or the casts fail.
			baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
		}
		getCognosContentTask().setContact(baseClass11List);
	}

	/**
	 * The returned list is built over the holder's current array; a holder that exists but has a
	 * null value is passed on to FusionList unchanged.
	 */
	public java.util.List<IBaseClass> getContact() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosContentTask().getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass> getInstance());
	}

	/**
	 * Same replace-the-array pattern as setContact, here for Option elements.
	 */
	public void setOptions(java.util.List<? extends IOption> aOption11List) {
		int elementCount = aOption11List == null ? 0 : aOption11List.size();
		OptionArrayProp option11List = getCognosContentTask().getOptions() == null ? new OptionArrayProp() : getCognosContentTask().getOptions();
		option11List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
		}
		getCognosContentTask().setOptions(option11List);
	}

	public java.util.List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosContentTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption> getInstance());
	}

	/**
	 * Same pattern for retention rules; a null list stores an empty RetentionRule array.
	 */
	public void setRetentions(java.util.List<IRetentionRule> aRetentionRule11List) {
		int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
		RetentionRuleArrayProp retentionRule11List = getCognosContentTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosContentTask().getRetentions();
		retentionRule11List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
		}
		getCognosContentTask().setRetentions(retentionRule11List);
	}

	/**
	 * Returns the holder's value, which may itself be null even when the property is loaded.
	 */
	public java.lang.String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Passing null keeps a holder with a null value, so the property still counts as loaded.
	 */
	public void setRoutingServerGroupEdition(java.lang.String aStringProp11) {
		StringProp stringProp11 = getCognosContentTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroupEdition();
		stringProp11.setValue(aStringProp11);
		getCognosContentTask().setRoutingServerGroupEdition(stringProp11);
	}

	public java.util.List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosContentTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule> getInstance());
	}

	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosContentTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue> getInstance());
	}

	/**
	 * Elements must wrap ParameterValue objects; the previous array is discarded.
	 */
	public void setParameters(java.util.List<IParameterValue> aParameterValue11List) {
		int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
		ParameterValueArrayProp parameterValue11List = getCognosContentTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosContentTask().getParameters();
		parameterValue11List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
		}
		getCognosContentTask().setParameters(parameterValue11List);
	}

	/**
	 * Same holder-reuse pattern as setRoutingServerGroupEdition.
	 */
	public void setRoutingServerGroup(java.lang.String aStringProp11) {
		StringProp stringProp11 = getCognosContentTask().getRoutingServerGroup() == null ? new StringProp() : getCognosContentTask().getRoutingServerGroup();
		stringProp11.setValue(aStringProp11);
		getCognosContentTask().setRoutingServerGroup(stringProp11);
	}

	public java.lang.String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosContentTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}

	public java.lang.String getContactEMail() {
		StringProp stringPropReturn = getCognosContentTask().getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}

	/**
	 * Same holder-reuse pattern as setRoutingServerGroupEdition.
	 */
	public void setContactEMail(java.lang.String aStringProp11) {
		StringProp stringProp11 = getCognosContentTask().getContactEMail() == null ? new StringProp() : getCognosContentTask().getContactEMail();
		stringProp11.setValue(aStringProp11);
		getCognosContentTask().setContactEMail(stringProp11);
	}

	/**
	 * Appends seven ContentTask properties to the list returned by the superclass, so that list
	 * must be mutable.
	 */
	public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11(PropEnum.Contact));
		properties.add(new PropEnumImpl_11(PropEnum.Options));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11(PropEnum.ContactEMail));
		return properties;
	}

	/**
	 * Treats Contact as a single-valued property: size 0 returns null, size 1 returns that element
	 * cast to IUiClass, and size 2 or more throws. Because getContact throws when Contact is not
	 * loaded, the null checks here only guard the list itself.
	 */
	public IUiClass getContactItem() {
		java.util.List<IBaseClass> arrayList = getContact();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			return (IUiClass) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Stores a one-element array. A null item clears Contact to an empty array.
	 */
	public void setContactItem(IUiClass aUiClass11) {
		// The argument must also implement IBaseClass, because it is cast before being passed to
		// setContact.
		setContact(aUiClass11 == null ? null : Arrays.asList(new IBaseClass[] { (IBaseClass) aUiClass11 }));
	}
}
