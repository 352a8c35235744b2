/*
 * Wraps a StoredProcedureTask bean from the bibus 11 schema behind IStoredProcedureTask,
 * translating between wrapper types and the bean's property holder objects. Getters read a
 * property holder and throw a RuntimeException when it is null, meaning the property was not
 * fetched; list getters hand the holder's raw array to a FusionList. Setters reuse the existing
 * holder or create one, replace its value and store it back on the bean. The static __newInstance
 * keeps the wrapper in the bean's Axis extension slot, so later lookups for the same bean return
 * that wrapper. The single-item accessors sit on top of the list accessors and allow at most one
 * element.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.StoredProcedureTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IStoredProcedureTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.MetadataModelItemNameImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_11 extends UiClassImpl_11
		implements
			IStoredProcedureTask,
			ICognos11 {
	/**
	 * Creates an empty StoredProcedureTask bean so the wrapper is usable on its own; unlike
	 * __newInstance, nothing is registered in the bean's extension slot.
	 */
	public StoredProcedureTaskImpl_11() {

		super();
		_setCognosObject(new StoredProcedureTask());
	}
	/**
	 * Wraps the given bean as is, without registering this wrapper as its extension; use
	 * __newInstance when repeated lookups of the same bean should yield one wrapper.
	 */
	public StoredProcedureTaskImpl_11(StoredProcedureTask aStoredProcedureTask11) {

		_setCognosObject(aStoredProcedureTask11);

	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {

		// Returns a fresh wrapper around a new empty bean, so a caller holding any instance can
		// create another of this type.
		return (T) new StoredProcedureTaskImpl_11();
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

		// Delegates to the static factory so instance and static creation share the extension
		// lookup and registration.
		return (T) StoredProcedureTaskImpl_11.__newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {

		// If the bean already carries a wrapper in its extension slot, that wrapper is returned
		// instead of building a second one, keeping one wrapper per bean.
		if (aCognosObject != null
				&& ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		// A null bean still yields a wrapper, holding null; a bean of another class fails this
		// cast with ClassCastException.
		StoredProcedureTaskImpl_11 impl = new StoredProcedureTaskImpl_11(
				(StoredProcedureTask) aCognosObject);

		// Registers the new wrapper on the bean so the check above finds it next time; for a null
		// bean nothing is stored.
		if (aCognosObject != null
				&& aCognosObject instanceof org.apache.axis.encoding.Extensible)
			((org.apache.axis.encoding.Extensible) aCognosObject)
					._setExtension(impl);

		return (T) impl;
	}

	/**
	 * Every accessor reads the bean through this cast of the inherited cognosObject field, so that
	 * field must hold a StoredProcedureTask.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask() {

		return (StoredProcedureTask) cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11List) {
		// A null list is treated as empty, so the property ends up holding a zero-length array
		// rather than being removed.
		int elementCount = aOption11List == null ? 0 : aOption11List.size();

		// Reuses the holder when Options was loaded, otherwise creates one; the setOptions call at
		// the end is what attaches a newly created holder to the bean.
		com.cognos.developer.schemas.bibus._3._11.OptionArrayProp option11List = this
				.getCognosStoredProcedureTask().getOptions() == null
				? new com.cognos.developer.schemas.bibus._3._11.OptionArrayProp()
				: this.getCognosStoredProcedureTask().getOptions();
		// The old array is replaced, not merged: passing two options yields an Option[2] no matter
		// how many were there before.
		option11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject; its underlying bean, not the wrapper, is
			// stored, so an element of another type fails with ClassCastException.
			option11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.Option) ((_IFusionObject) aOption11List
					.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setOptions(option11List);
	}

	@Override
	public void setMetadataModelPackage(
			List<? extends IBaseClass> aBaseClass11List) {
		// Same replace-all pattern as setOptions, applied to MetadataModelPackage; null gives an
		// empty BaseClass array.
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
				.size();

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = this
				.getCognosStoredProcedureTask().getMetadataModelPackage() == null
				? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp()
				: this.getCognosStoredProcedureTask().getMetadataModelPackage();
		baseClass11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) aBaseClass11List
					.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask()
				.setMetadataModelPackage(baseClass11List);
	}

	@Override
	public List<IOption> getOptions() {

		com.cognos.developer.schemas.bibus._3._11.OptionArrayProp optionArrayPropReturn = this
				.getCognosStoredProcedureTask().getOptions();
		// A null holder means Options was not among the fetched properties, which differs from an
		// empty array, so the getter fails instead of returning an empty list.
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		// The raw Option array is passed to FusionList together with the shared
		// CogFactoryListHelper instance.
		return new com.zalvaza.cogfusion.impl11.FusionList<IOption>(
				optionArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosStoredProcedureTask().getMetadataModel();
		// As with getOptions, an unloaded MetadataModel raises a RuntimeException, which
		// getMetadataModelItem passes on.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new com.zalvaza.cogfusion.impl11.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11List) {
		// Null means empty; the retention rules' beans replace the previous array wholesale, in
		// list order.
		int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List
				.size();

		com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentionRule11List = this
				.getCognosStoredProcedureTask().getRetentions() == null
				? new com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp()
				: this.getCognosStoredProcedureTask().getRetentions();
		retentionRule11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.RetentionRule) ((_IFusionObject) aRetentionRule11List
					.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setRetentions(retentionRule11List);
	}

	@Override
	public String getRoutingServerGroupEdition() {

		com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = this
				.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		// Unloaded raises; a loaded holder may still carry a null value, which is returned as
		// null.
		if (stringPropReturn == null)
			throw new RuntimeException(
					"Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11) {

		// Reuses or creates the StringProp holder; a null argument keeps the holder but sets its
		// value to null, so the getter afterwards returns null instead of throwing.
		com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = this
				.getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null
				? new com.cognos.developer.schemas.bibus._3._11.StringProp()
				: this.getCognosStoredProcedureTask()
						.getRoutingServerGroupEdition();
		stringProp11.setValue(aStringProp11);
		this.getCognosStoredProcedureTask()
				.setRoutingServerGroupEdition(stringProp11);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11List) {
		// Backs setMetadataModelItem: a one-element list becomes a BaseClass[1], and null becomes
		// BaseClass[0].
		int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List
				.size();

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClass11List = this
				.getCognosStoredProcedureTask().getMetadataModel() == null
				? new com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp()
				: this.getCognosStoredProcedureTask().getMetadataModel();
		baseClass11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.BaseClass) ((_IFusionObject) aBaseClass11List
					.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setMetadataModel(baseClass11List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {

		com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp retentionRuleArrayPropReturn = this
				.getCognosStoredProcedureTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new com.zalvaza.cogfusion.impl11.FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {

		com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp baseClassArrayPropReturn = this
				.getCognosStoredProcedureTask().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException(
					"Property MetadataModelPackage was not loaded");
		return new com.zalvaza.cogfusion.impl11.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setStoredProcedureName(
			IMetadataModelItemName aMetadataModelItemNameProp11) {

		com.cognos.developer.schemas.bibus._3._11.MetadataModelItemNameProp metadataModelItemNameProp11 = this
				.getCognosStoredProcedureTask().getStoredProcedureName() == null
				? new com.cognos.developer.schemas.bibus._3._11.MetadataModelItemNameProp()
				: this.getCognosStoredProcedureTask()
						.getStoredProcedureName();
		// A null name is stored as a holder with a null value, so getStoredProcedureName will not
		// throw afterwards; a non-null name must implement _IFusionObject.
		metadataModelItemNameProp11
				.setValue(aMetadataModelItemNameProp11 == null
						? null
						: (com.cognos.developer.schemas.bibus._3._11.MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11)
								._getCognosObject());
		this.getCognosStoredProcedureTask()
				.setStoredProcedureName(metadataModelItemNameProp11);
	}

	@Override
	public List<IParameterValue> getParameters() {

		com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp parameterValueArrayPropReturn = this
				.getCognosStoredProcedureTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new com.zalvaza.cogfusion.impl11.FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(), com.zalvaza.cogfusion.impl11.CogFactoryListHelper
						.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11List) {
		// Parameter values are stored as their underlying beans in list order; null leaves an
		// empty ParameterValue array.
		int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List
				.size();

		com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp parameterValue11List = this
				.getCognosStoredProcedureTask().getParameters() == null
				? new com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp()
				: this.getCognosStoredProcedureTask().getParameters();
		parameterValue11List
				.setValue(new com.cognos.developer.schemas.bibus._3._11.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11List.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11.ParameterValue) ((_IFusionObject) aParameterValue11List
					.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setParameters(parameterValue11List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11) {

		com.cognos.developer.schemas.bibus._3._11.StringProp stringProp11 = this
				.getCognosStoredProcedureTask().getRoutingServerGroup() == null
				? new com.cognos.developer.schemas.bibus._3._11.StringProp()
				: this.getCognosStoredProcedureTask().getRoutingServerGroup();
		// A null group name is kept as a null value inside the holder, so getRoutingServerGroup
		// returns null rather than throwing.
		stringProp11.setValue(aStringProp11);
		this.getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11);
	}

	@Override
	public String getRoutingServerGroup() {

		com.cognos.developer.schemas.bibus._3._11.StringProp stringPropReturn = this
				.getCognosStoredProcedureTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException(
					"Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public IMetadataModelItemName getStoredProcedureName() {

		com.cognos.developer.schemas.bibus._3._11.MetadataModelItemNameProp metadataModelItemNamePropReturn = this
				.getCognosStoredProcedureTask().getStoredProcedureName();
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException(
					"Property StoredProcedureName was not loaded");
		// The raw MetadataModelItemName, possibly null, is handed to that class's static factory.
		return (IMetadataModelItemName) MetadataModelItemNameImpl_11
				.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {

		// Extends the superclass list in place with this type's eight properties, so the list
		// returned by super must accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.Options));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.MetadataModel));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.RoutingServerGroupEdition));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.Retentions));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.MetadataModelPackage));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.Parameters));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.RoutingServerGroup));
		properties
				.add(new PropEnumImpl_11(
						com.cognos.developer.schemas.bibus._3._11.PropEnum.StoredProcedureName));
		return properties;
	}

	@Override
	public IModel getMetadataModelItem() {

		// getMetadataModel throws when the property is unloaded, so this method throws in that
		// case too.
		List arrayList = this.getMetadataModel();
		// More than one entry breaks the single-model rule and throws; one entry is returned cast
		// to IModel; an empty array returns null.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IModel) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Wraps the model in a one-element list so setMetadataModel rebuilds the array as
	 * BaseClass[1], replacing any earlier entries.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11) {

		// A null item clears MetadataModel to an empty array.
		this.setMetadataModel(aModel11 == null ? null : Arrays.asList(aModel11));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {

		List arrayList = this.getMetadataModelPackage();
		// Same single-value rule as getMetadataModelItem, applied to MetadataModelPackage; the
		// lone entry is cast to IPackage, so an entry of another type throws ClassCastException.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException(
					"Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IPackage) arrayList.get(0);
		}
		return null;
	}

	/**
	 * Delegates to setMetadataModelPackage with a one-element list, replacing any earlier entries.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11) {

		// A null item clears MetadataModelPackage to an empty array.
		this.setMetadataModelPackage(aPackage11 == null ? null : Arrays.asList(aPackage11));
	}

}
