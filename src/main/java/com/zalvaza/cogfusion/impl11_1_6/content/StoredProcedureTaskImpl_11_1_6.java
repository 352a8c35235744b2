/*
 * Adapts a StoredProcedureTask bean from the 11.1.6 web-service schema to the library's
 * IStoredProcedureTask interface. The bean is held as the underlying object, and each property is
 * translated in both directions. Setters unwrap the given wrapper objects into their underlying
 * beans and store them in the bean's property holders, creating a holder when none exists. Getters
 * read a holder back, throw when it is null (never loaded or set), and wrap the result. The
 * single-item accessors for the metadata model and package are built on the list accessors, so
 * they follow the same loading and null rules.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_6.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.MetadataModelItemNameImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Extends the UI-class adapter; getSupportedProperties builds on the superclass list, and this
 * class adds only the stored-procedure task properties.
 */
public class StoredProcedureTaskImpl_11_1_6 extends UiClassImpl_11_1_6 implements IStoredProcedureTask, ICognos11_1_6 {

	/**
	 * Starts from a freshly built bean, so any getter whose holder is still null throws until the
	 * matching setter fills it.
	 */
	public StoredProcedureTaskImpl_11_1_6() {
		_setCognosObject(new StoredProcedureTask()); 
	}

	/**
	 * Wraps an existing bean without registering this wrapper as the bean's extension; only
	 * __newInstance does that registration.
	 */
	public StoredProcedureTaskImpl_11_1_6(StoredProcedureTask aStoredProcedureTask11_1_6) {
		_setCognosObject(aStoredProcedureTask11_1_6);
	} 

	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new StoredProcedureTaskImpl_11_1_6();
	}

	/**
	 * Routes through the static factory, so the reuse of a registered wrapper applies to instance
	 * calls too.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored as the bean's extension when there is one, so repeated
	 * calls for the same bean yield the same wrapper. Otherwise it builds a wrapper and stores it
	 * as the extension for later calls. A null argument skips both checks and yields a wrapper
	 * around null.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		
		StoredProcedureTaskImpl_11_1_6 impl = new StoredProcedureTaskImpl_11_1_6((StoredProcedureTask) aCognosObject);
		
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	/**
	 * Casts the shared cognosObject field set by the constructors; every accessor below reads and
	 * writes the bean through it.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask() {
		return (StoredProcedureTask) cognosObject;
	}

	/**
	 * Reuses the existing OptionArrayProp when present, otherwise creates one, then replaces its
	 * value with a fresh array sized to the list. A null or empty list therefore stores a
	 * zero-length array, not null. For a list of three options, the array has length 3 with
	 * entries in list order.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption11_1_6List) {
		int elementCount = aOption11_1_6List == null ? 0 : aOption11_1_6List.size();
		OptionArrayProp option11_1_6List = getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions();
		option11_1_6List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must implement _IFusionObject and wrap an Option, otherwise the casts
			// throw ClassCastException.
			option11_1_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_6List.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setOptions(option11_1_6List);
	}

	/**
	 * Same reuse-and-replace pattern as setOptions, applied to the package holder;
	 * setMetadataModelPackageItem passes either a one-element list or null here.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosStoredProcedureTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_1_6List);
	}

	/**
	 * A null holder means the property was neither retrieved nor set, so this throws instead of
	 * returning an empty list. Otherwise the holder's raw array is wrapped in a FusionList with
	 * the shared factory helper.
	 */
	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
		if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * getMetadataModelItem relies on this throw, so an unloaded model surfaces as an exception
	 * rather than a null item.
	 */
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null list leaves an empty RetentionRule array in the holder; each element must wrap a
	 * RetentionRule bean.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_6List) {
		int elementCount = aRetentionRule11_1_6List == null ? 0 : aRetentionRule11_1_6List.size();
		RetentionRuleArrayProp retentionRule11_1_6List = getCognosStoredProcedureTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask()
				.getRetentions();
		retentionRule11_1_6List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			retentionRule11_1_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_6List.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setRetentions(retentionRule11_1_6List);
	}

	/**
	 * An unloaded property throws, while a loaded holder whose value is null returns null.
	 */
	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Keeps any existing holder so that only its value changes. Passing null stores a holder with
	 * a null value, after which the getter returns null rather than throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosStoredProcedureTask()
				.getRoutingServerGroupEdition();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_1_6);
	}

	/**
	 * Backs setMetadataModelItem; a one-element list produces a BaseClass array of length 1.
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_6List) {
		int elementCount = aBaseClass11_1_6List == null ? 0 : aBaseClass11_1_6List.size();
		BaseClassArrayProp baseClass11_1_6List = getCognosStoredProcedureTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel();
		baseClass11_1_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass11_1_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_6List.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setMetadataModel(baseClass11_1_6List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * A null name is stored as a null value inside a present holder, so a later
	 * getStoredProcedureName does not throw and passes null on to the name factory.
	 */
	@Override
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_1_6) {
		MetadataModelItemNameProp metadataModelItemNameProp11_1_6 = getCognosStoredProcedureTask().getStoredProcedureName() == null ? new MetadataModelItemNameProp()
				: getCognosStoredProcedureTask().getStoredProcedureName();
		metadataModelItemNameProp11_1_6.setValue(aMetadataModelItemNameProp11_1_6 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_6)
				._getCognosObject());
		getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_1_6);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
		if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same pattern as the other list setters; elements must wrap ParameterValue beans.
	 */
	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_6List) {
		int elementCount = aParameterValue11_1_6List == null ? 0 : aParameterValue11_1_6List.size();
		ParameterValueArrayProp parameterValue11_1_6List = getCognosStoredProcedureTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosStoredProcedureTask()
				.getParameters();
		parameterValue11_1_6List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue11_1_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_6List.get(i))._getCognosObject();
		}
		getCognosStoredProcedureTask().setParameters(parameterValue11_1_6List);
	}

	/**
	 * Like setRoutingServerGroupEdition, this changes only the holder's value and keeps an
	 * existing holder.
	 */
	@Override
	public void setRoutingServerGroup(String aStringProp11_1_6) {
		StringProp stringProp11_1_6 = getCognosStoredProcedureTask().getRoutingServerGroup() == null ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup();
		stringProp11_1_6.setValue(aStringProp11_1_6);
		getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_1_6);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
		if (stringPropReturn == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * Throws when the holder is absent; otherwise the raw name is converted by the
	 * MetadataModelItemNameImpl_11_1_6 factory.
	 */
	@Override
	public IMetadataModelItemName getStoredProcedureName() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
		if (metadataModelItemNamePropReturn == null) throw new RuntimeException("Property StoredProcedureName was not loaded");
		return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_6.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Appends the eight stored-procedure task properties after those the superclass reports. It
	 * adds to the list returned by super directly, so that list must accept additions.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_1_6(PropEnum.StoredProcedureName));
		return properties;
	}

	/**
	 * Treats the metadata model list as holding at most one entry: two or more throw, exactly one
	 * is cast to IModel, and an empty list gives null. If the model was never loaded,
	 * getMetadataModel throws before these checks, and a stored element that is not an IModel
	 * fails the cast.
	 */
	@Override
	public IModel getMetadataModelItem() {
		List arrayList = getMetadataModel();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IModel) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setMetadataModelItem(IModel aModel11_1_6) {
		// A null model clears the property to an empty array; otherwise the model becomes the
		// list's only element.
		setMetadataModel(aModel11_1_6 == null ? null : Arrays.asList(aModel11_1_6));
	}

	/**
	 * Same single-entry rule as getMetadataModelItem, but with the package list and a cast to
	 * IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem() {
		List arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (arrayList != null && arrayList.size() == 1) {
			return (IPackage) arrayList.get(0);
		} else {
			return null;
		}
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_1_6) {
		// A null package stores an empty array; otherwise the package becomes the only element.
		setMetadataModelPackage(aPackage11_1_6 == null ? null : Arrays.asList(aPackage11_1_6));
	}
}
