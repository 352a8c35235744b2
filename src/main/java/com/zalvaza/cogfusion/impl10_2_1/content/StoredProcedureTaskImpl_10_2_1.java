/*
 * Adapts a Cognos 10.2.1 StoredProcedureTask SOAP object to the fusion IStoredProcedureTask
 * interface. It holds the object as the inherited cognosObject and translates each property
 * between fusion wrappers and raw Cognos values. Getters read a property holder and throw when it
 * is null, meaning the property was not loaded; list getters wrap the holder's raw array in a
 * FusionList. Setters reuse or create the holder, fill it with raw objects unwrapped from the
 * fusion arguments, and store it back. The single-item accessors sit on top of the list accessors,
 * and __newInstance keeps one wrapper per Cognos object through the Axis extension slot.
 */
package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.Option;
import com.cognos.developer.schemas.bibus._3._10_2_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion.impl10_2_1.MetadataModelItemNameImpl_10_2_1;
import com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_10_2_1 extends UiClassImpl_10_2_1 implements IStoredProcedureTask, ICognos10_2_1
{

	/**
	 * Starts from an empty StoredProcedureTask, so every property holder is null and each getter
	 * throws until the matching setter has run.
	 */
	public StoredProcedureTaskImpl_10_2_1()
	{
		_setCognosObject(new StoredProcedureTask());
	}

	public StoredProcedureTaskImpl_10_2_1(StoredProcedureTask aStoredProcedureTask10_2_1)
	{
		_setCognosObject(aStoredProcedureTask10_2_1);
	}

	/**
	 * Returns a new empty wrapper, not a copy of this one's properties.
	 */
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new StoredProcedureTaskImpl_10_2_1();
	}

	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Factory that reuses a wrapper already attached to the Cognos object as its Axis extension,
	 * so wrapping the same object twice gives the same instance; otherwise it builds one and
	 * attaches it.
	 */
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{

		// The extension lookup casts before any instanceof test, so a non-null argument must
		// already be Extensible to get past this line.
		if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		// A null argument still produces a wrapper, around a null task, and registers nothing.
		StoredProcedureTaskImpl_10_2_1 impl = new StoredProcedureTaskImpl_10_2_1((StoredProcedureTask) aCognosObject);
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	private StoredProcedureTask getCognosStoredProcedureTask()
	{
		return (StoredProcedureTask) cognosObject;
	}

	/**
	 * Replaces, rather than appends to, the Options array. Example: a list of three options yields
	 * a fresh Option[3] holding their raw objects, while a null or empty list yields Option[0].
	 * The existing holder is reused when present.
	 */
	public void setOptions(List<? extends IOption> aOption10_2_1List)
	{
		int elementCount = (aOption10_2_1List == null) ? 0 : aOption10_2_1List.size();
		OptionArrayProp option10_2_1List = (this.getCognosStoredProcedureTask().getOptions() == null) ? new OptionArrayProp() : this.getCognosStoredProcedureTask().getOptions();
		option10_2_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// Each element must be a _IFusionObject whose raw object is an Option, otherwise the
			// casts throw ClassCastException.
			option10_2_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setOptions(option10_2_1List);
	}

	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = (this.getCognosStoredProcedureTask().getMetadataModelPackage() == null) ? new BaseClassArrayProp() : this.getCognosStoredProcedureTask().getMetadataModelPackage();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setMetadataModelPackage(baseClass10_2_1List);
	}

	/**
	 * The FusionList is built over the holder's current raw array using the shared
	 * CogFactoryListHelper.
	 */
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = this.getCognosStoredProcedureTask().getOptions();
		if (optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosStoredProcedureTask().getMetadataModel();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModel was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Same replace-the-array pattern as setOptions, with a null list giving an empty RetentionRule
	 * array.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2_1List)
	{
		int elementCount = (aRetentionRule10_2_1List == null) ? 0 : aRetentionRule10_2_1List.size();
		RetentionRuleArrayProp retentionRule10_2_1List = (this.getCognosStoredProcedureTask().getRetentions() == null) ? new RetentionRuleArrayProp() : this.getCognosStoredProcedureTask()
			.getRetentions();
		retentionRule10_2_1List.setValue(new RetentionRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			retentionRule10_2_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setRetentions(retentionRule10_2_1List);
	}

	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = this.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		return stringPropReturn.getValue();
	}

	/**
	 * A null value is stored inside the holder, so the getter later returns null instead of
	 * throwing as not loaded.
	 */
	public void setRoutingServerGroupEdition(String _value)
	{
		StringProp stringProp = (this.getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) ? new StringProp() : this.getCognosStoredProcedureTask()
			.getRoutingServerGroupEdition();
		stringProp.setValue(_value);
		this.getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp);
	}

	/**
	 * Each call swaps in a new array sized to the list, and setMetadataModelItem depends on this.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2_1List)
	{
		int elementCount = (aBaseClass10_2_1List == null) ? 0 : aBaseClass10_2_1List.size();
		BaseClassArrayProp baseClass10_2_1List = (this.getCognosStoredProcedureTask().getMetadataModel() == null) ? new BaseClassArrayProp() : this.getCognosStoredProcedureTask()
			.getMetadataModel();
		baseClass10_2_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass10_2_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setMetadataModel(baseClass10_2_1List);
	}

	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosStoredProcedureTask().getRetentions();
		if (retentionRuleArrayPropReturn == null)
			throw new RuntimeException("Property Retentions was not loaded");
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = this.getCognosStoredProcedureTask().getMetadataModelPackage();
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp10_2_1)
	{
		MetadataModelItemNameProp metadataModelItemNameProp10_2_1 = (this.getCognosStoredProcedureTask().getStoredProcedureName() == null) ? new MetadataModelItemNameProp() : this
			.getCognosStoredProcedureTask().getStoredProcedureName();
		// A null name leaves a holder whose value is null, which still counts as loaded for
		// getStoredProcedureName.
		metadataModelItemNameProp10_2_1.setValue((aMetadataModelItemNameProp10_2_1 == null) ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp10_2_1)._getCognosObject());
		this.getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp10_2_1);
	}

	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosStoredProcedureTask().getParameters();
		if (parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	/**
	 * Parameters follow the same pattern: the old array is dropped and a null list stores an empty
	 * one.
	 */
	public void setParameters(List<IParameterValue> aParameterValue10_2_1List)
	{
		int elementCount = (aParameterValue10_2_1List == null) ? 0 : aParameterValue10_2_1List.size();
		ParameterValueArrayProp parameterValue10_2_1List = (this.getCognosStoredProcedureTask().getParameters() == null) ? new ParameterValueArrayProp() : this.getCognosStoredProcedureTask()
			.getParameters();
		parameterValue10_2_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue10_2_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_2_1List.get(i))._getCognosObject();
		}
		this.getCognosStoredProcedureTask().setParameters(parameterValue10_2_1List);
	}

	public void setRoutingServerGroup(String _value)
	{
		StringProp stringProp = (this.getCognosStoredProcedureTask().getRoutingServerGroup() == null) ? new StringProp() : this.getCognosStoredProcedureTask().getRoutingServerGroup();
		stringProp.setValue(_value);
		this.getCognosStoredProcedureTask().setRoutingServerGroup(stringProp);
	}

	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = this.getCognosStoredProcedureTask().getRoutingServerGroup();
		if (stringPropReturn == null)
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		return stringPropReturn.getValue();
	}

	public IMetadataModelItemName getStoredProcedureName()
	{
		MetadataModelItemNameProp metadataModelItemNamePropReturn = this.getCognosStoredProcedureTask().getStoredProcedureName();
		if (metadataModelItemNamePropReturn == null)
			throw new RuntimeException("Property StoredProcedureName was not loaded");
		return (IMetadataModelItemName) MetadataModelItemNameImpl_10_2_1.__newInstance(metadataModelItemNamePropReturn.getValue());
	}

	/**
	 * Extends the parent's list in place with this class's eight properties, so the list returned
	 * by super must be mutable.
	 */
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModel));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroupEdition));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Retentions));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.MetadataModelPackage));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.RoutingServerGroup));
		properties.add(new PropEnumImpl_10_2_1(PropEnum.StoredProcedureName));

		return properties;
	}

	/**
	 * Reads MetadataModel as a list of at most one element. Zero elements give null, one gives
	 * that element cast to IModel, and two or more throw. getMetadataModel itself throws if the
	 * property was not loaded.
	 */
	public IModel getMetadataModelItem()
	{
		List<IBaseClass> items = (List<IBaseClass>) getMetadataModel();
		if ((items != null) && (items.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((items != null) && (items.size() == 1))
			return (IModel) items.get(0);
		return null;
	}

	public void setMetadataModelItem(IModel aModel10_2_1)
	{
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel10_2_1 == null ? null : Arrays.asList((IBaseClass) aModel10_2_1));
	}

	/**
	 * Same at-most-one rule as getMetadataModelItem, applied to MetadataModelPackage and cast to
	 * IPackage.
	 */
	public IPackage getMetadataModelPackageItem()
	{
		List<IBaseClass> items = (List<IBaseClass>) getMetadataModelPackage();
		if ((items != null) && (items.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if ((items != null) && (items.size() == 1))
			return (IPackage) items.get(0);
		return null;
	}

	public void setMetadataModelPackageItem(IPackage aPackage10_2_1)
	{
		// A null item clears MetadataModelPackage to an empty array.
		setMetadataModelPackage(aPackage10_2_1 == null ? null : Arrays.asList((IBaseClass) aPackage10_2_1));
	}
}
