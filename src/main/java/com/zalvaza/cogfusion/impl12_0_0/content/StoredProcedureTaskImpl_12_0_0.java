/*
 * Wraps a Cognos SDK StoredProcedureTask behind the library's interfaces. Each getter reads a
 * typed property holder from the wrapped object and throws a RuntimeException when that holder is
 * null, meaning the property was not loaded. List getters hand the raw array to a FusionList
 * together with CogFactoryListHelper. Setters reuse the existing holder if there is one, or create
 * a new one, then replace its value and store it back. The single-item accessors for metadata
 * model and package sit on top of the list accessors. Wrappers are attached to the SDK object
 * through the Axis Extensible extension slot, so the static factory returns whatever wrapper is
 * already attached.
 */
package com.zalvaza.cogfusion.impl12_0_0.content;

import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.Option;
import com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_0.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._12_0_0.StringProp;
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
import com.zalvaza.cogfusion.impl12_0_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_0.FusionList;
import com.zalvaza.cogfusion.impl12_0_0.MetadataModelItemNameImpl_12_0_0;
import com.zalvaza.cogfusion.impl12_0_0.enumeration.PropEnumImpl_12_0_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_0.ICognos12_0_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * getSupportedProperties builds on the parent class's list and appends this type's eight
 * properties to it.
 */
public class StoredProcedureTaskImpl_12_0_0 extends UiClassImpl_12_0_0 implements IStoredProcedureTask, ICognos12_0_0  {

	/**
	 * Wraps a newly created SDK StoredProcedureTask rather than one received from the server.
	 */
	public StoredProcedureTaskImpl_12_0_0() {
		this._setCognosObject(new StoredProcedureTask());
	}

	/**
	 * Does not attach itself to the SDK object's extension slot, unlike __newInstance, so calling
	 * this directly can leave two wrappers for one object.
	 */
	public StoredProcedureTaskImpl_12_0_0(StoredProcedureTask aStoredProcedureTask12_0_0) {
		this._setCognosObject(aStoredProcedureTask12_0_0);
	}

	/**
	 * The unchecked cast lets the caller pick the interface type; if the pick is wrong, a
	 * ClassCastException occurs at the call site.
	 */
	public <T extends IFusionObject> T _newInstance() {
		return (T) new StoredProcedureTaskImpl_12_0_0();
	}

	/**
	 * Delegates to the static factory so instance-based creation shares its extension-slot
	 * caching.
	 */
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) StoredProcedureTaskImpl_12_0_0.__newInstance(aCognosObject);
	}

	/**
	 * A non-null argument must be Extensible because this check casts it. If a wrapper is already
	 * attached, it is returned as is. For example, a first call on an object creates and attaches
	 * an impl, and a second call returns that same impl. A null argument yields a wrapper around
	 * null and attaches nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		StoredProcedureTaskImpl_12_0_0 impl = new StoredProcedureTaskImpl_12_0_0((StoredProcedureTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Casts the inherited cognosObject field; this throws ClassCastException if a different SDK
	 * type was set through _setCognosObject.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask() {
		return (StoredProcedureTask) this.cognosObject;
	}
	
	/**
	 * Replaces the whole options array. A null or empty list stores an empty array, not a null
	 * holder, so getOptions afterwards returns an empty list instead of throwing. For example, a
	 * two-element list gives new Option[2], filled in list order. Each element must implement
	 * _IFusionObject and wrap an Option, or the cast fails; a null element throws
	 * NullPointerException.
	 */
	public void setOptions(List<? extends IOption> aOption12_0_0List) {
		int elementCount = (aOption12_0_0List == null) ? 0 : aOption12_0_0List.size();
		OptionArrayProp option12_0_0List = (this.getCognosStoredProcedureTask().getOptions() == null) ? new OptionArrayProp()
				: this.getCognosStoredProcedureTask().getOptions();
		option12_0_0List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
			option12_0_0List.getValue()[i] = (Option) ((_IFusionObject) aOption12_0_0List.get(i))._getCognosObject();
		this.getCognosStoredProcedureTask().setOptions(option12_0_0List);
	}

	/**
	 * Same replace-the-array pattern as setOptions; the existing holder object is reused, and only
	 * its value array is swapped.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = (this.getCognosStoredProcedureTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp()
				: this.getCognosStoredProcedureTask().getMetadataModelPackage();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		this.getCognosStoredProcedureTask().setMetadataModelPackage(baseClass12_0_0List);
	}

	/**
	 * A null holder means the options property was not part of what was loaded, and this is
	 * reported as an exception rather than an empty list.
	 */
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp optionArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.OptionArrayProp) this
				.getCognosStoredProcedureTask().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		} else
			return (new FusionList<>(
					optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * Backs getMetadataModelItem, which adds the single-element check on top of this list.
	 */
	public List<IBaseClass> getMetadataModel() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp) this
				.getCognosStoredProcedureTask().getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		} else
			return (new FusionList<>(
					baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * Takes exactly List<IRetentionRule>, not a wildcard list like the other list setters, so a
	 * list of a subtype must be widened before the call.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule12_0_0List) {
		int elementCount = (aRetentionRule12_0_0List == null) ? 0 : aRetentionRule12_0_0List.size();
		RetentionRuleArrayProp retentionRule12_0_0List = (this.getCognosStoredProcedureTask().getRetentions() == null) ? new RetentionRuleArrayProp()
				: this.getCognosStoredProcedureTask().getRetentions();
		retentionRule12_0_0List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
			retentionRule12_0_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule12_0_0List.get(i))._getCognosObject();
		this.getCognosStoredProcedureTask().setRetentions(retentionRule12_0_0List);
	}

	/**
	 * The holder can exist with a null value; in that case null is returned, which is distinct
	 * from the not-loaded exception.
	 */
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.StringProp) this
				.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		} else
			return stringPropReturn.getValue();
	}

	/**
	 * Passing null stores a holder with a null value, so the getter then returns null instead of
	 * throwing.
	 */
	public void setRoutingServerGroupEdition(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (this.getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) ? new StringProp()
				: this.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		this.getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp12_0_0);
	}

	/**
	 * setMetadataModelItem passes either null or a one-element list here; null produces an empty
	 * array.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass12_0_0List) {
		int elementCount = (aBaseClass12_0_0List == null) ? 0 : aBaseClass12_0_0List.size();
		BaseClassArrayProp baseClass12_0_0List = (this.getCognosStoredProcedureTask().getMetadataModel() == null) ? new BaseClassArrayProp()
				: this.getCognosStoredProcedureTask().getMetadataModel();
		baseClass12_0_0List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass12_0_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass12_0_0List.get(i))._getCognosObject();
		this.getCognosStoredProcedureTask().setMetadataModel(baseClass12_0_0List);
	}

	/**
	 * Throws when the retentions holder is null; otherwise it wraps the raw RetentionRule array.
	 */
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp retentionRuleArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.RetentionRuleArrayProp) this
				.getCognosStoredProcedureTask().getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		} else
			return (new FusionList<>(
					retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * Backs getMetadataModelPackageItem in the same way that getMetadataModel backs
	 * getMetadataModelItem.
	 */
	public List<IBaseClass> getMetadataModelPackage() {
		com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp baseClassArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.BaseClassArrayProp) this
				.getCognosStoredProcedureTask().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		} else
			return (new FusionList<>(
					baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * A null argument stores a holder whose value is null. Otherwise the argument must implement
	 * _IFusionObject and wrap a MetadataModelItemName.
	 */
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp12_0_0) {
		MetadataModelItemNameProp metadataModelItemNameProp12_0_0 = (this.getCognosStoredProcedureTask().getStoredProcedureName() == null) ? new MetadataModelItemNameProp()
				: this.getCognosStoredProcedureTask().getStoredProcedureName();
		metadataModelItemNameProp12_0_0.setValue((aMetadataModelItemNameProp12_0_0 == null) ? null
				: (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp12_0_0)._getCognosObject());
		this.getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp12_0_0);
	}

	/**
	 * Throws when the parameters holder is null; otherwise it wraps the raw ParameterValue array.
	 */
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp parameterValueArrayPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.ParameterValueArrayProp) this
				.getCognosStoredProcedureTask().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		} else
			return (new FusionList<>(
					parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance()));
	}

	/**
	 * Replaces every parameter at once; a null list leaves an empty ParameterValue array in the
	 * holder.
	 */
	public void setParameters(List<IParameterValue> aParameterValue12_0_0List) {
		int elementCount = (aParameterValue12_0_0List == null) ? 0 : aParameterValue12_0_0List.size();
		ParameterValueArrayProp parameterValue12_0_0List = (this.getCognosStoredProcedureTask().getParameters() == null) ? new ParameterValueArrayProp()
				: this.getCognosStoredProcedureTask().getParameters();
		parameterValue12_0_0List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			parameterValue12_0_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue12_0_0List.get(i))._getCognosObject();
		this.getCognosStoredProcedureTask().setParameters(parameterValue12_0_0List);
	}

	/**
	 * Reuses or creates the holder; a null string leaves a loaded property with a null value.
	 */
	public void setRoutingServerGroup(String aStringProp12_0_0) {
		StringProp stringProp12_0_0 = (this.getCognosStoredProcedureTask().getRoutingServerGroup() == null) ? new StringProp()
				: this.getCognosStoredProcedureTask().getRoutingServerGroup();
		stringProp12_0_0.setValue(aStringProp12_0_0);
		this.getCognosStoredProcedureTask().setRoutingServerGroup(stringProp12_0_0);
	}

	/**
	 * Returns null for a holder with a null value and throws only when the holder itself is
	 * missing.
	 */
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._12_0_0.StringProp stringPropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.StringProp) this
				.getCognosStoredProcedureTask().getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		} else
			return stringPropReturn.getValue();
	}

	/**
	 * Converts the SDK value through the item-name wrapper's own static factory instead of
	 * constructing a wrapper directly.
	 */
	public IMetadataModelItemName getStoredProcedureName() {
		com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemNameProp metadataModelItemNamePropReturn = (com.cognos.developer.schemas.bibus._3._12_0_0.MetadataModelItemNameProp) this
				.getCognosStoredProcedureTask().getStoredProcedureName();
		if (metadataModelItemNamePropReturn == null) {
			throw new RuntimeException("Property StoredProcedureName was not loaded");
		} else
			return MetadataModelItemNameImpl_12_0_0.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Appends to the list returned by the parent, so that list must be mutable; the resulting
	 * order is the parent's entries followed by these eight.
	 */
	public List<IPropEnum> getSupportedProperties() {
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Options));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Retentions));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.Parameters));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_12_0_0(PropEnum.StoredProcedureName));
		return properties;
	}

	/**
	 * getMetadataModel already throws if the property was not loaded. An empty array returns null,
	 * one element is cast to IModel, and two or more elements throw. A ClassCastException follows
	 * if the single element is not an IModel.
	 */
	public IModel getMetadataModelItem() {
		List items = getMetadataModel();

		if (items != null && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (items != null && items.size() == 1)
			return (IModel) items.get(0);

		return null;
	}

	/**
	 * Passing null empties the array rather than removing the holder, so getMetadataModelItem then
	 * returns null instead of throwing.
	 */
	public void setMetadataModelItem(IModel aModel12_0_0) {
		this.setMetadataModel(aModel12_0_0 == null ? null : Arrays.asList(aModel12_0_0));
	};

	/**
	 * Same zero/one/many handling as getMetadataModelItem, with the single element cast to
	 * IPackage.
	 */
	public IPackage getMetadataModelPackageItem() {
		List items = getMetadataModelPackage();

		if (items != null && items.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (items != null && items.size() == 1)
			return (IPackage) items.get(0);

		return null;
	}

	/**
	 * A null package stores an empty array; a non-null package becomes a one-element array.
	 */
	public void setMetadataModelPackageItem(IPackage aPackage12_0_0) {
		this.setMetadataModelPackage(aPackage12_0_0 == null ? null : Arrays.asList(aPackage12_0_0));
	};
}
