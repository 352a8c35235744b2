/*
 * Adapts a generated StoredProcedureTask bean to the IStoredProcedureTask interface by reading and
 * writing its property holders. Each getter reads a holder and throws a RuntimeException when that
 * holder is absent. Otherwise it returns the plain value or a FusionList that converts array
 * elements through CogFactoryListHelper. Each setter reuses the bean's existing holder or creates
 * one, fills it with the unwrapped beans, and sets it back. The static __newInstance caches the
 * wrapper in the bean's Axis extension slot, so later lookups of the same bean can find it.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_0_6.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Option;
import com.cognos.developer.schemas.bibus._3._11_0_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_6.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.MetadataModelItemNameImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_11_0_6 extends UiClassImpl_11_0_6
		implements IStoredProcedureTask, ICognos11_0_6 {

	
	/**
	 * Pairs the wrapper with a fresh StoredProcedureTask bean; the getters here throw for any
	 * property whose holder that bean does not carry.
	 */
	public StoredProcedureTaskImpl_11_0_6() {
		super();
		_setCognosObject(new StoredProcedureTask());
	}

	/**
	 * Wraps an existing bean but does not register this wrapper as the bean's extension; only
	 * __newInstance does that, so a wrapper built here is not found by later cached lookups.
	 */
	public StoredProcedureTaskImpl_11_0_6(StoredProcedureTask aStoredProcedureTask11_0_6) {
		super();
		_setCognosObject(aStoredProcedureTask11_0_6);
	}

	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Returns a new empty wrapper that shares no state with this instance.
		return (T) new StoredProcedureTaskImpl_11_0_6();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}

	/**
	 * When the bean already carries an extension, that object is returned, so wrapping the same
	 * bean twice yields one wrapper; otherwise a new wrapper is built and stored in the slot. A
	 * null argument gives a wrapper around null and stores nothing.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
			return (T) ((Extensible) aCognosObject)._getExtension();
		final StoredProcedureTaskImpl_11_0_6 impl = new StoredProcedureTaskImpl_11_0_6(
				(StoredProcedureTask) aCognosObject);
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible) aCognosObject)._setExtension(impl);
		return (T) impl;
	}

	/**
	 * Every property access goes through this cast of the inherited cognosObject, so that field
	 * must hold a StoredProcedureTask.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask() {
		return (StoredProcedureTask) cognosObject;
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_0_6List) {
		// A null list counts as empty, so Options becomes a zero-length array rather than absent,
		// and getOptions then returns an empty list instead of throwing.
		int elementCount = aOption11_0_6List == null ? 0 : aOption11_0_6List.size();
		// The current holder is reused when present; either holder is set back on the bean at the
		// end, so the new array always replaces the old one rather than merging with it.
		OptionArrayProp option11_0_6List = getCognosStoredProcedureTask().getOptions() == null ? new OptionArrayProp()
				: getCognosStoredProcedureTask().getOptions();
		option11_0_6List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
			option11_0_6List.getValue()[i] = (Option) ((_IFusionObject) aOption11_0_6List.get(i))._getCognosObject();
		getCognosStoredProcedureTask().setOptions(option11_0_6List);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = getCognosStoredProcedureTask()
				.getMetadataModelPackage() == null ? new BaseClassArrayProp()
						: getCognosStoredProcedureTask().getMetadataModelPackage();
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
					._getCognosObject();
		getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_0_6List);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
		// Only a missing holder throws; a holder with an empty array is valid and gives an empty
		// list.
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_0_6List) {
		int elementCount = aRetentionRule11_0_6List == null ? 0 : aRetentionRule11_0_6List.size();
		RetentionRuleArrayProp retentionRule11_0_6List = getCognosStoredProcedureTask()
				.getRetentions() == null ? new RetentionRuleArrayProp()
						: getCognosStoredProcedureTask().getRetentions();
		// Same replace-the-whole-array rule as setOptions: earlier retention rules are dropped,
		// and a null list leaves an empty array.
		retentionRule11_0_6List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
			retentionRule11_0_6List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_0_6List.get(i))
					._getCognosObject();
		getCognosStoredProcedureTask().setRetentions(retentionRule11_0_6List);
	}

	@Override
	public String getRoutingServerGroupEdition() {
		StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		// A missing holder throws, but a holder whose value is null returns null.
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null
				? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		// Passing null keeps the holder with a null value, so getRoutingServerGroupEdition
		// afterwards returns null instead of throwing.
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_0_6);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_0_6List) {
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = getCognosStoredProcedureTask()
				.getMetadataModel() == null ? new BaseClassArrayProp()
						: getCognosStoredProcedureTask().getMetadataModel();
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))
					._getCognosObject();
		getCognosStoredProcedureTask().setMetadataModel(baseClass11_0_6List);
	}

	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_0_6) {
		MetadataModelItemNameProp metadataModelItemNameProp11_0_6 = getCognosStoredProcedureTask()
				.getStoredProcedureName() == null ? new MetadataModelItemNameProp()
						: getCognosStoredProcedureTask().getStoredProcedureName();
		// A null name is stored as a null value inside the holder; a non-null name must be a
		// _IFusionObject wrapping a MetadataModelItemName.
		metadataModelItemNameProp11_0_6.setValue(aMetadataModelItemNameProp11_0_6 == null ? null
				: (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_0_6)._getCognosObject());
		getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_0_6);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_0_6List) {
		int elementCount = aParameterValue11_0_6List == null ? 0 : aParameterValue11_0_6List.size();
		ParameterValueArrayProp parameterValue11_0_6List = getCognosStoredProcedureTask().getParameters() == null
				? new ParameterValueArrayProp()
				: getCognosStoredProcedureTask().getParameters();
		// Parameters are replaced wholesale; each element's underlying ParameterValue bean is
		// stored in list order.
		parameterValue11_0_6List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
			parameterValue11_0_6List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_0_6List.get(i))
					._getCognosObject();
		getCognosStoredProcedureTask().setParameters(parameterValue11_0_6List);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_0_6) {
		StringProp stringProp11_0_6 = getCognosStoredProcedureTask()
				.getRoutingServerGroup() == null ? new StringProp()
						: getCognosStoredProcedureTask().getRoutingServerGroup();
		// As with the edition setter, null leaves a holder with a null value, so the getter
		// returns null rather than throwing.
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_0_6);
	}

	@Override
	public String getRoutingServerGroup() {
		StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	@Override
	public IMetadataModelItemName getStoredProcedureName() {
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask()
				.getStoredProcedureName();
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property StoredProcedureName was not loaded");
		// The holder's bean is wrapped through the item-name class's __newInstance, which returns
		// any wrapper already cached on that bean.
		return (IMetadataModelItemName) MetadataModelItemNameImpl_11_0_6
				.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends this type's eight property names to the superclass list, so that list must
		// accept add.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Options));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Retentions));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_11_0_6(PropEnum.StoredProcedureName));
		return properties;
	}

	@Override
	public IModel getMetadataModelItem() {
		// getMetadataModel throws when the property is absent, so the null checks below never see
		// null from it; an empty array makes this return null.
		List arrayList = getMetadataModel();
		// More than one entry throws; exactly one entry is cast to IModel, so a non-model entry
		// fails with ClassCastException. Example: after setMetadataModelItem(m) the array holds
		// one element and this returns the wrapper for it.
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(arrayList != null && arrayList.size() == 1) return (IModel)arrayList.get(0);
		return null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel11_0_6) {
		// Writes a one-element array. A null item clears MetadataModel to an empty array.
		this.setMetadataModel(aModel11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aModel11_0_6}));
	}

	@Override
	public IPackage getMetadataModelPackageItem() {
		// Same single-value rule as getMetadataModelItem, applied to MetadataModelPackage, with
		// the one entry cast to IPackage.
		List arrayList = getMetadataModelPackage();
		if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if(arrayList != null && arrayList.size() == 1) return (IPackage)arrayList.get(0);
		return null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_0_6) {
		// A package becomes a one-element MetadataModelPackage array, and null clears it to an
		// empty array through setMetadataModelPackage's null handling.
		this.setMetadataModelPackage(aPackage11_0_6 == null ? null : Arrays.asList(new IBaseClass[]{aPackage11_0_6}));
	}
}

/**
 * Properties which can be set and retrieved through SDK.
 * @version 11.0.6
 */
