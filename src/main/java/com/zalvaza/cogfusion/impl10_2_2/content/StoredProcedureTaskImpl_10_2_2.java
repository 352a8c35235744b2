/*
 * Wraps a bibus StoredProcedureTask bean behind IStoredProcedureTask, reading and writing its
 * properties through the inherited cognosObject field. Each getter fetches the bean's property
 * holder and throws a RuntimeException when it is null, meaning the property was not loaded.
 * Otherwise it unwraps the value: arrays become a FusionList built with the shared
 * CogFactoryListHelper, strings are returned directly, and the procedure name is wrapped through
 * MetadataModelItemNameImpl_10_2_2. Each setter reuses or creates the holder, fills it with a
 * fresh array of the beans taken from each wrapper's _getCognosObject(), and writes it back. The
 * *Item methods treat MetadataModel and MetadataModelPackage as single-element arrays.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.MetadataModelItemNameImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_10_2_2 extends UiClassImpl_10_2_2 implements
		IStoredProcedureTask, ICognos10_2_2 {

	/**
	 * Wraps a newly built bean, so getters throw until a matching setter has stored a holder.
	 */
	public StoredProcedureTaskImpl_10_2_2() {
		_setCognosObject(new StoredProcedureTask());
	}

	/**
	 * Does not register this wrapper as the bean's Axis extension; only __newInstance does that.
	 */
	public StoredProcedureTaskImpl_10_2_2(
			com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask aStoredProcedureTask10_2_2) {
		_setCognosObject(aStoredProcedureTask10_2_2);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Ignores this instance's state and wraps a fresh, empty bean.
		return (T) new StoredProcedureTaskImpl_10_2_2();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Goes through the static factory so that a bean which already has a wrapper gets that
		// same wrapper back.
		return __newInstance(aCognosObject);
	}

	/**
	 * If the bean already carries an Axis extension, that object is returned as the wrapper.
	 * Otherwise a new wrapper is built and stored as the extension, so wrapping one bean twice
	 * yields the same object the second time. A null argument gives a new wrapper around null and
	 * registers nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			IFusionObject impl = new StoredProcedureTaskImpl_10_2_2(
					(com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask) aCognosObject);
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(impl);
			}
			return (T) impl;
		}

	}

	/**
	 * The downcast holds because both constructors store a StoredProcedureTask in cognosObject.
	 */
	private com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask getCognosStoredProcedureTask() {
		return (com.cognos.developer.schemas.bibus._3._10_2_2.StoredProcedureTask) cognosObject;
	}

	/**
	 * A null or empty list stores an empty array, not a null holder. Each element must be an
	 * _IFusionObject whose wrapped bean is an Option, or the cast throws ClassCastException. For
	 * example, a two-element list yields an Option[2] in list order.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_2List) {

		int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
		// Reusing a loaded holder keeps any other state on it; a new holder is created only when
		// the property is unset.
		com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp option10_2_2List = getCognosStoredProcedureTask()
				.getOptions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp()
				: getCognosStoredProcedureTask().getOptions();
		// The old array is replaced outright, not appended to.
		option10_2_2List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_2_2List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.Option) ((_IFusionObject) aOption10_2_2List
					.get(i))._getCognosObject();
		}
		// The write-back matters when the holder was newly created above.
		getCognosStoredProcedureTask().setOptions(option10_2_2List);

	}

	/**
	 * Follows the setOptions pattern. Each element must wrap a BaseClass bean.
	 * setMetadataModelPackageItem passes null here to clear the property.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2_2List) {

		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClass10_2_2List = getCognosStoredProcedureTask()
				.getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
				: getCognosStoredProcedureTask().getMetadataModelPackage();
		baseClass10_2_2List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) aBaseClass10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setMetadataModelPackage(baseClass10_2_2List);

	}

	/**
	 * A null holder means the property was not fetched. The method throws instead of returning an
	 * empty list, so callers must request Options when loading the object.
	 */
	public List<IOption> getOptions() {

		com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask()
				.getOptions();

		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");

		return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Throws when unloaded. getMetadataModelItem relies on this and passes the exception on.
	 */
	public List<IBaseClass> getMetadataModel() {

		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask()
				.getMetadataModel();

		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");

		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * Same array-rebuild pattern as setOptions. Every element's wrapped bean must be a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List) {

		int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentionRule10_2_2List = getCognosStoredProcedureTask()
				.getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp()
				: getCognosStoredProcedureTask().getRetentions();
		retentionRule10_2_2List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule10_2_2List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule) ((_IFusionObject) aRetentionRule10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setRetentions(retentionRule10_2_2List);

	}

	/**
	 * A loaded holder may still carry a null value, which is returned as null.
	 */
	public String getRoutingServerGroupEdition() {

		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosStoredProcedureTask()
				.getRoutingServerGroupEdition();

		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");

		return stringPropReturn.getValue();

	}

	/**
	 * Passing null stores a holder with a null value. The getter then returns null rather than
	 * throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp10_2_2) {

		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp10_2_2 = getCognosStoredProcedureTask()
				.getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
				: getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp10_2_2);

	}

	/**
	 * Whatever array was there before is dropped. setMetadataModelItem calls this with a
	 * one-element list, or with null to store an empty array.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2_2List) {

		int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClass10_2_2List = getCognosStoredProcedureTask()
				.getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp()
				: getCognosStoredProcedureTask().getMetadataModel();
		baseClass10_2_2List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_2_2List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass) ((_IFusionObject) aBaseClass10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setMetadataModel(baseClass10_2_2List);

	}

	/**
	 * The list is built over the holder's current array, as in the other array getters.
	 */
	public List<IRetentionRule> getRetentions() {

		com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask()
				.getRetentions();

		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");

		return new FusionList(retentionRuleArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Throws when unloaded. getMetadataModelPackageItem relies on this.
	 */
	public List<IBaseClass> getMetadataModelPackage() {

		com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask()
				.getMetadataModelPackage();

		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");

		return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());

	}

	/**
	 * A null name still leaves a holder in place, with a null value. Otherwise the value is the
	 * bean wrapped by the given object.
	 */
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp10_2_2) {

		com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp metadataModelItemNameProp10_2_2 = getCognosStoredProcedureTask()
				.getStoredProcedureName() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp()
				: getCognosStoredProcedureTask().getStoredProcedureName();
		metadataModelItemNameProp10_2_2
				.setValue(aMetadataModelItemNameProp10_2_2 == null ? null
						: (com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp10_2_2)
								._getCognosObject());
		getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp10_2_2);

	}

	/**
	 * Throws unless Parameters was loaded.
	 */
	public List<IParameterValue> getParameters() {

		com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask()
				.getParameters();

		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");

		return new FusionList(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());

	}

	/**
	 * Each element must wrap a ParameterValue bean. A null list stores an empty array.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_2List) {

		int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
		com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp parameterValue10_2_2List = getCognosStoredProcedureTask()
				.getParameters() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp()
				: getCognosStoredProcedureTask().getParameters();
		parameterValue10_2_2List
				.setValue(new com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_2_2List
					.getValue()[i] = (com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue) ((_IFusionObject) aParameterValue10_2_2List
					.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setParameters(parameterValue10_2_2List);

	}

	/**
	 * Same holder-reuse pattern as setRoutingServerGroupEdition.
	 */
	public void setRoutingServerGroup(String aStringProp10_2_2) {

		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringProp10_2_2 = getCognosStoredProcedureTask()
				.getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._10_2_2.StringProp()
				: getCognosStoredProcedureTask().getRoutingServerGroup();
		stringProp10_2_2.setValue(aStringProp10_2_2);
		getCognosStoredProcedureTask().setRoutingServerGroup(stringProp10_2_2);

	}

	/**
	 * May return null when the loaded holder has no value.
	 */
	public String getRoutingServerGroup() {

		com.cognos.developer.schemas.bibus._3._10_2_2.StringProp stringPropReturn = getCognosStoredProcedureTask()
				.getRoutingServerGroup();

		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");

		return stringPropReturn.getValue();

	}

	/**
	 * Goes through the factory, so a name bean that already has a wrapper returns that wrapper
	 * instead of a new one.
	 */
	public IMetadataModelItemName getStoredProcedureName() {

		com.cognos.developer.schemas.bibus._3._10_2_2.MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask()
				.getStoredProcedureName();

		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property StoredProcedureName was not loaded");

		return (IMetadataModelItemName) MetadataModelItemNameImpl_10_2_2
				.__newInstance(metadataModelItemNamePropReturn.getValue());

	}

	@SuppressWarnings("unchecked")
	public List<IPropEnum> getSupportedProperties() {
		// Adds this class's eight properties to the list from the superclass. These are the same
		// properties that the getters above need to have loaded.
		List<IPropEnum> properties = (List<IPropEnum>) super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_2(PropEnum.StoredProcedureName));
		return properties;
	}

	/**
	 * Maps the MetadataModel array to a single item: none gives null, one gives that element cast
	 * to IModel, and two or more throw.
	 */
	public IModel getMetadataModelItem() {

		List arrayList = this.getMetadataModel();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList == null || arrayList.size() == 0) {
			return null;
		} else {
			return (IModel) arrayList.get(0);
		}

	}

	/**
	 * Stores a one-element array. A null item clears MetadataModel to an empty array.
	 */
	public void setMetadataModelItem(IModel aModel10_2_2) {
		// Arrays.asList wraps the one-element array, and setMetadataModel copies its bean into a
		// new array of length one.
		this.setMetadataModel(aModel10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aModel10_2_2 }));

	}

	/**
	 * Mirrors getMetadataModelItem for MetadataModelPackage, casting the only element to IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {

		List arrayList = this.getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList == null || arrayList.size() == 0) {
			return null;
		} else {
			return (IPackage) arrayList.get(0);
		}

	}

	/**
	 * A null item clears MetadataModelPackage to an empty array.
	 */
	public void setMetadataModelPackageItem(IPackage aPackage10_2_2) {
		// The single package is stored as a one-element BaseClass array through
		// setMetadataModelPackage.
		this.setMetadataModelPackage(aPackage10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aPackage10_2_2 }));

	}

}
