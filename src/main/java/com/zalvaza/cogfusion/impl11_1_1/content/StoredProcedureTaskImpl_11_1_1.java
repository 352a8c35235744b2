/*
 * Adapts a Cognos StoredProcedureTask bean to the IStoredProcedureTask interface. The bean is kept
 * in the inherited cognosObject field, and every accessor reads or writes the bean's property
 * holders. Getters throw a RuntimeException when a holder was never loaded, and list getters
 * return a FusionList over the bean's raw array. Setters unwrap each wrapper to its underlying
 * Cognos object and replace the holder's array. The single-item model and package accessors sit on
 * top of the list accessors and allow at most one element, while __newInstance caches one wrapper
 * per bean in the bean's extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.MetadataModelItemNameImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_11_1_1 extends UiClassImpl_11_1_1 implements IStoredProcedureTask, ICognos11_1_1
{
	/**
	 * Creates a fresh, empty StoredProcedureTask bean to wrap, so every property holder starts out
	 * null and the getters throw until the setters or a load fill them.
	 */
	public StoredProcedureTaskImpl_11_1_1()
	{
		this._setCognosObject(new StoredProcedureTask());
	}

	public StoredProcedureTaskImpl_11_1_1(StoredProcedureTask aStoredProcedureTask11_1_1)
	{
		this._setCognosObject(aStoredProcedureTask11_1_1);
	}

	/**
	 * Always builds a new wrapper over an empty bean; unlike __newInstance, it neither consults
	 * nor fills any extension slot.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new StoredProcedureTaskImpl_11_1_1();
	}

	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already stored in the bean's extension slot if one exists. Otherwise it
	 * builds a new wrapper and stores it there, so later calls for the same bean return that same
	 * instance. A null argument yields a new wrapper around null, and nothing is cached.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
	{
		if ( null != aCognosObject && null != ((Extensible)aCognosObject)._getExtension())
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		StoredProcedureTaskImpl_11_1_1 impl = new StoredProcedureTaskImpl_11_1_1((StoredProcedureTask)aCognosObject);
		
		// Only an Extensible bean can hold the wrapper, so the link back is recorded just in that
		// case.
		if ( null != aCognosObject && aCognosObject instanceof Extensible )
		{
			((Extensible)aCognosObject)._setExtension(impl);
		}

		return (T) impl;
	}

	/**
	 * Every accessor below goes through this cast of the inherited cognosObject field.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask()
	{
		return (StoredProcedureTask)cognosObject;
	}

		/**
		 * Replaces the Options array with the underlying Cognos objects of the given wrappers, in
		 * list order. A null or empty list stores an empty array, not null. Each element must
		 * implement _IFusionObject and wrap an Option, or a cast throws ClassCastException.
		 * Example: a list of three option wrappers produces an Option[3] holding their three
		 * beans.
		 */
		public void setOptions(List<? extends IOption> aOption11_1_1List)
	{
		int elementCount = null == aOption11_1_1List ? 0 : aOption11_1_1List.size();
		// The existing holder is reused so that only its value changes, and a new one is created
		// when the property was never loaded, so setting works without a prior load.
		OptionArrayProp option11_1_1List = null == getCognosStoredProcedureTask().getOptions() ? new OptionArrayProp() : getCognosStoredProcedureTask().getOptions(); 
		option11_1_1List.setValue(new Option[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			option11_1_1List.getValue()[i] = (Option)(((_IFusionObject)aOption11_1_1List.get(i))._getCognosObject());
		}
		getCognosStoredProcedureTask().setOptions(option11_1_1List);
	}
	
	/**
	 * Follows the same steps as setOptions, but for the MetadataModelPackage BaseClass array;
	 * setMetadataModelPackageItem passes it a one-element list or null.
	 */
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int elementCount = null == aBaseClass11_1_1List ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = null == getCognosStoredProcedureTask().getMetadataModelPackage() ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage(); 
		baseClass11_1_1List.setValue(new BaseClass[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			baseClass11_1_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
		}
		getCognosStoredProcedureTask().setMetadataModelPackage(baseClass11_1_1List);
	}
	
	/**
	 * A null holder means Options was not loaded, and the method throws. Otherwise the list is
	 * built on the holder's current array together with CogFactoryListHelper's instance.
	 */
	public List<IOption> getOptions()
	{
		OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
		if(null == optionArrayPropReturn)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(),
			CogFactoryListHelper.<IOption>getInstance());
	}

	public List<IBaseClass> getMetadataModel()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
		if(null == baseClassArrayPropReturn)
		{
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
			CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Follows the same steps as setOptions for RetentionRule beans; each element must wrap a
	 * RetentionRule.
	 */
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_1List)
	{
		int elementCount = null == aRetentionRule11_1_1List ? 0 : aRetentionRule11_1_1List.size();
		RetentionRuleArrayProp retentionRule11_1_1List = null == getCognosStoredProcedureTask().getRetentions() ? new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions(); 
		retentionRule11_1_1List.setValue(new RetentionRule[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			retentionRule11_1_1List.getValue()[i] = (RetentionRule)(((_IFusionObject)aRetentionRule11_1_1List.get(i))._getCognosObject());
		}
		getCognosStoredProcedureTask().setRetentions(retentionRule11_1_1List);
	}
	
	/**
	 * Returns the string held in the holder, which may itself be null; only a missing holder
	 * triggers the exception.
	 */
	public String getRoutingServerGroupEdition()
	{
		StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		if(null == stringPropReturn)
		{
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	
	/**
	 * Reuses or creates the holder and stores the string as given; a null argument is stored as a
	 * null value, and the holder itself is kept.
	 */
	public void setRoutingServerGroupEdition(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = null == getCognosStoredProcedureTask().getRoutingServerGroupEdition() ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition(); 
		stringProp11_1_1.setValue(aStringProp11_1_1); 
		getCognosStoredProcedureTask().setRoutingServerGroupEdition(stringProp11_1_1);
	}
	
	/**
	 * Follows the same steps as setOptions for the MetadataModel BaseClass array;
	 * setMetadataModelItem calls it with a one-element list or null.
	 */
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_1List)
	{
		int elementCount = null == aBaseClass11_1_1List ? 0 : aBaseClass11_1_1List.size();
		BaseClassArrayProp baseClass11_1_1List = null == getCognosStoredProcedureTask().getMetadataModel() ? new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel(); 
		baseClass11_1_1List.setValue(new BaseClass[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			baseClass11_1_1List.getValue()[i] = (BaseClass)(((_IFusionObject)aBaseClass11_1_1List.get(i))._getCognosObject());
		}
		getCognosStoredProcedureTask().setMetadataModel(baseClass11_1_1List);
	}
	
	public List<IRetentionRule> getRetentions()
	{
		RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
		if(null == retentionRuleArrayPropReturn)
		{
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(),
			CogFactoryListHelper.<IRetentionRule>getInstance());
	}

	public List<IBaseClass> getMetadataModelPackage()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
		if(null == baseClassArrayPropReturn)
		{
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
			CogFactoryListHelper.<IBaseClass>getInstance());
	}

	/**
	 * Stores the underlying MetadataModelItemName of the given wrapper. A null argument leaves a
	 * holder whose value is null, which getStoredProcedureName later hands to
	 * MetadataModelItemNameImpl_11_1_1.__newInstance.
	 */
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_1_1)
	{
		MetadataModelItemNameProp metadataModelItemNameProp11_1_1 = null == getCognosStoredProcedureTask().getStoredProcedureName() ? new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName(); 
		metadataModelItemNameProp11_1_1.setValue(null==aMetadataModelItemNameProp11_1_1?null:(MetadataModelItemName)(((_IFusionObject)aMetadataModelItemNameProp11_1_1)._getCognosObject())); 
		getCognosStoredProcedureTask().setStoredProcedureName(metadataModelItemNameProp11_1_1);
	}
	
	public List<IParameterValue> getParameters()
	{
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
		if(null == parameterValueArrayPropReturn)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
			CogFactoryListHelper.<IParameterValue>getInstance());
	}

	/**
	 * Follows the same steps as setOptions for ParameterValue beans; each element must wrap a
	 * ParameterValue.
	 */
	public void setParameters(List<IParameterValue> aParameterValue11_1_1List)
	{
		int elementCount = null == aParameterValue11_1_1List ? 0 : aParameterValue11_1_1List.size();
		ParameterValueArrayProp parameterValue11_1_1List = null == getCognosStoredProcedureTask().getParameters() ? new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters(); 
		parameterValue11_1_1List.setValue(new ParameterValue[elementCount]); 
		for ( int i = 0; i < elementCount; ++i )
		{
			parameterValue11_1_1List.getValue()[i] = (ParameterValue)(((_IFusionObject)aParameterValue11_1_1List.get(i))._getCognosObject());
		}
		getCognosStoredProcedureTask().setParameters(parameterValue11_1_1List);
	}
	
	public void setRoutingServerGroup(String aStringProp11_1_1)
	{
		StringProp stringProp11_1_1 = null == getCognosStoredProcedureTask().getRoutingServerGroup() ? new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup(); 
		stringProp11_1_1.setValue(aStringProp11_1_1); 
		getCognosStoredProcedureTask().setRoutingServerGroup(stringProp11_1_1);
	}
	
	public String getRoutingServerGroup()
	{
		StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
		if(null == stringPropReturn)
		{
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return (String)stringPropReturn.getValue();
	}
	
	/**
	 * Throws if the StoredProcedureName holder was not loaded; otherwise it wraps the holder's
	 * value.
	 */
	public IMetadataModelItemName getStoredProcedureName()
	{
		MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
		if(null == metadataModelItemNamePropReturn)
		{
			throw new RuntimeException("Property StoredProcedureName was not loaded");
		}
		// Goes through the shared factory method, so a name bean that already carries a wrapper
		// returns that same wrapper instead of a new one.
		return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_1.__newInstance(metadataModelItemNamePropReturn.getValue());
	}
	
	/**
	 * Appends the eight properties of this type to the list from UiClassImpl_11_1_1, then returns
	 * that same list after changing it.
	 */
	@Override
	public java.util.List<IPropEnum> getSupportedProperties()
	{
		java.util.List<IPropEnum> properties = super.getSupportedProperties();

		properties.add(new PropEnumImpl_11_1_1(PropEnum.Options)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModel)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.MetadataModelPackage)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup)); 
		properties.add(new PropEnumImpl_11_1_1(PropEnum.StoredProcedureName)); 
	
		return properties;
	}

	/**
	 * Reads the array through getMetadataModel, so the call throws if MetadataModel was not
	 * loaded. An empty array gives null, a single element is cast to IModel, and two or more
	 * elements throw. Example: a one-element array holding a model bean returns that model's
	 * wrapper, while a two-element array throws.
	 */
	@Override
	public IModel getMetadataModelItem()
	{
		List<IBaseClass> arrayList = getMetadataModel();
		if ( null != arrayList && arrayList.size() > 1 )
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (null != arrayList && arrayList.size() == 1) ? (IModel)arrayList.get(0) : null;
	}

	@Override
	public void setMetadataModelItem(IModel aModel11_1_1)
	{
		// A null item clears MetadataModel to an empty array.
		setMetadataModel(aModel11_1_1 == null ? null : Arrays.<IBaseClass>asList(aModel11_1_1));
	}

	/**
	 * Applies the same at-most-one rule to MetadataModelPackage and casts the single element to
	 * IPackage; an unloaded property throws through getMetadataModelPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		List<IBaseClass> arrayList = getMetadataModelPackage();
		if ( null != arrayList && arrayList.size() > 1 )
		{
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		return (null != arrayList && arrayList.size() == 1) ? (IPackage)arrayList.get(0) : null;
	}

	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_1_1)
	{
		// Stores the package as a one-element list. A null item clears MetadataModelPackage to an
		// empty array.
		setMetadataModelPackage(aPackage11_1_1 == null ? null : Arrays.<IBaseClass>asList(aPackage11_1_1));
	}

}
