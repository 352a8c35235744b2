package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_2.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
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
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.MetadataModelItemNameImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a StoredProcedureTask and exposes its properties through the fusion interfaces. Every
 * getter throws when its property was not loaded, so a getter is only usable after the property
 * was requested or set.
 */
public class StoredProcedureTaskImpl_10_2 extends UiClassImpl_10_2 implements IStoredProcedureTask, ICognos10_2
{
	/**
	 * Starts from an empty StoredProcedureTask, so every property is null until set and each
	 * getter throws until then.
	 */
	public StoredProcedureTaskImpl_10_2()
	{
		_setCognosObject(new StoredProcedureTask());
	}
	
	/**
	 * Wraps the given object as it stands. A null argument is not rejected here.
	 */
	public StoredProcedureTaskImpl_10_2(StoredProcedureTask aStoredProcedureTask10_2)
	{
		_setCognosObject(aStoredProcedureTask10_2);
	}
	
	/**
	 * Always returns a wrapper around a new, empty StoredProcedureTask. It does not copy this
	 * instance.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) (new StoredProcedureTaskImpl_10_2());
	}
	
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	
	/**
	 * Returns the wrapper already attached to the object when there is one, so the same object
	 * always maps to the same wrapper. The first check casts to Extensible before any instanceof
	 * test, so a non-null argument that is not Extensible fails there with a ClassCastException.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null))
			return (T) ((Extensible)aCognosObject)._getExtension();

		// A null argument still yields a wrapper, but that wrapper has no object and is not cached
		// anywhere.
		StoredProcedureTaskImpl_10_2 impl = new StoredProcedureTaskImpl_10_2((StoredProcedureTask)aCognosObject);
		
		// Attaching the wrapper means the next call for this object returns it instead of building
		// another one.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
			((Extensible)aCognosObject)._setExtension(impl);

		return (T) impl;
	}
	private StoredProcedureTask getCognosStoredProcedureTask()
	{
		return (StoredProcedureTask)cognosObject;
	}
	/**
	 * Replaces the whole option array; it does not append. A null list stores an empty array, not
	 * a null property. The array is stored before it is filled, and the loop writes straight into
	 * it, so a failed cast partway through leaves the later slots null.
	 */
	@Override
	public void setOptions(List<? extends IOption> aOption10_2List)
	{
		// get the size of the incoming array
		int incomingSize = (aOption10_2List == null) ? (0) : (aOption10_2List.size());
		
		// get the existing property, or create it
		OptionArrayProp tempProp = (getCognosStoredProcedureTask().getOptions() == null) ? (new OptionArrayProp()) : (getCognosStoredProcedureTask().getOptions());
		
		// create the internal cognos array
		Option[] tempArray = new Option[incomingSize];
		
		// set the internal array back into the property
		tempProp.setValue(tempArray);
		
		// store the modified property back into the cognos object
		getCognosStoredProcedureTask().setOptions(tempProp);
		
		// for each element of the array
		for (int index = 0; index < incomingSize; index++)
		{
			// store the cognos object into the array - this modifies the tempProp
			tempProp.getValue()[index] = (Option)((_IFusionObject)aOption10_2List.get(index))._getCognosObject();
		}
	}
	/**
	 * Same replace-then-fill order as setOptions. Each element must be a fusion object that wraps
	 * a BaseClass, or the loop throws a ClassCastException.
	 */
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_2List)
	{
		// get the size of the incoming array
		int incomingSize = (aBaseClass10_2List == null) ? (0) : (aBaseClass10_2List.size());
		
		// get the existing property, or create it
		BaseClassArrayProp tempProp = (getCognosStoredProcedureTask().getMetadataModelPackage() == null) ? (new BaseClassArrayProp()) : (getCognosStoredProcedureTask().getMetadataModelPackage());
		
		// create the internal cognos array
		BaseClass[] tempArray = new BaseClass[incomingSize];
		
		// set the internal array back into the property
		tempProp.setValue(tempArray);
		
		// store the modified property back into the cognos object
		getCognosStoredProcedureTask().setMetadataModelPackage(tempProp);
		
		// for each element of the array
		for (int index = 0; index < incomingSize; index++)
		{
			// store the cognos object into the array - this modifies the tempProp
			tempProp.getValue()[index] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(index))._getCognosObject();
		}
	}
	@Override
	public List<IOption> getOptions()
	{
		 final OptionArrayProp optionArrayPropReturn = getCognosStoredProcedureTask().getOptions();
		
		// if the property was not found
		if (optionArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property Options was not loaded");
		}
		
		// The returned list is built on the property's own array, so the factory helper wraps its
		// elements when they are read.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Reads the MetadataModel array. An empty array gives an empty list, while an unloaded
	 * property throws.
	 */
	@Override
	public List<IBaseClass> getMetadataModel()
	{
		 final BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModel();
		
		// if the property was not found
		if (baseClassArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Unlike the other list setters, this builds the full array first and stores it only at the
	 * end. A cast failure therefore leaves the stored retentions unchanged.
	 */
	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule10_2List) 
	{
		RetentionRule[] cognosArray;
		
		if (aRetentionRule10_2List == null)
			cognosArray = new com.cognos.developer.schemas.bibus._3._10_2.RetentionRule[0];
		else
		{
			// construct an array
			cognosArray = new com.cognos.developer.schemas.bibus._3._10_2.RetentionRule[aRetentionRule10_2List.size()];
			
			// construct each element of the array
			for (int index = 0; index < aRetentionRule10_2List.size(); index++)
			{
				// type cast the interface to the implementation class
				final _IFusionObject temp = (_IFusionObject) aRetentionRule10_2List.get(index);
				
				// get the cognos object for each element of the array
				cognosArray[index] = (com.cognos.developer.schemas.bibus._3._10_2.RetentionRule) temp._getCognosObject();
			}
		}
		
		// get the existing property from the cognos object
		RetentionRuleArrayProp cognosProperty = getCognosStoredProcedureTask().getRetentions();
		
		// if the property does not exist - create it
		if (cognosProperty == null)
		{
			// The existing property object is reused when there is one, so only its value changes.
			cognosProperty = new RetentionRuleArrayProp();
		}
		
		// set the array of cognos elements into the Cognos property
		cognosProperty.setValue(cognosArray);
		
		// store the property back into the cognos object
		getCognosStoredProcedureTask().setRetentions(cognosProperty);
	}
	/**
	 * Tells an unloaded property apart from a loaded null value: the first throws, the second
	 * returns null.
	 */
	@Override
	public String getRoutingServerGroupEdition()
	{
		 final StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		
		// if the property was not found
		if (stringPropReturn == null)
		{
			// throw a runtime exception rather than return a null value.
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		
		return stringPropReturn.getValue();
	}
	/**
	 * Null is stored as a value inside the property, so a later get returns null instead of
	 * throwing.
	 */
	@Override
	public void setRoutingServerGroupEdition(String aStringProp10_2)
	{
		// get the existing property, or create it
		StringProp tempProp = (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null) ? (new StringProp()) : (getCognosStoredProcedureTask().getRoutingServerGroupEdition());
		
		// set the value into the property
		tempProp.setValue(aStringProp10_2);
		
		// store the modified property back into the cognos object
		getCognosStoredProcedureTask().setRoutingServerGroupEdition(tempProp);
	}
	/**
	 * Also used by setMetadataModelItem. Passing a null list clears the model to an empty array.
	 */
	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_2List)
	{
		// get the size of the incoming array
		int incomingSize = (aBaseClass10_2List == null) ? (0) : (aBaseClass10_2List.size());
		
		// get the existing property, or create it
		BaseClassArrayProp tempProp = (getCognosStoredProcedureTask().getMetadataModel() == null) ? (new BaseClassArrayProp()) : (getCognosStoredProcedureTask().getMetadataModel());
		
		// create the internal cognos array
		BaseClass[] tempArray = new BaseClass[incomingSize];
		
		// set the internal array back into the property
		tempProp.setValue(tempArray);
		
		// store the modified property back into the cognos object
		getCognosStoredProcedureTask().setMetadataModel(tempProp);
		
		// for each element of the array
		for (int index = 0; index < incomingSize; index++)
		{
			// store the cognos object into the array - this modifies the tempProp
			tempProp.getValue()[index] = (BaseClass)((_IFusionObject)aBaseClass10_2List.get(index))._getCognosObject();
		}
	}
	@Override
	public List<IRetentionRule> getRetentions()
	{
		 final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosStoredProcedureTask().getRetentions();
		
		// if the property was not found
		if (retentionRuleArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property Retentions was not loaded");
		}
		
		return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public List<IBaseClass> getMetadataModelPackage()
	{
		 final BaseClassArrayProp baseClassArrayPropReturn = getCognosStoredProcedureTask().getMetadataModelPackage();
		
		// if the property was not found
		if (baseClassArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * A null name still leaves a property in place with a null value, so getStoredProcedureName
	 * then wraps null instead of throwing.
	 */
	@Override
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp10_2)
	{
		// get the property from the Cognos object
		MetadataModelItemNameProp cognosProperty = getCognosStoredProcedureTask().getStoredProcedureName();
		
		// if the property does not exist - create it
		if (cognosProperty == null)
		{
			cognosProperty = new MetadataModelItemNameProp();
		}
		
		// store the cognos object of the name, or null when no name is given
		cognosProperty.setValue(aMetadataModelItemNameProp10_2 == null ? null
				: (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp10_2)._getCognosObject());
		
		// store the property into the Cognos object
		getCognosStoredProcedureTask().setStoredProcedureName(cognosProperty);
	}
	@Override
	public List<IParameterValue> getParameters()
	{
		 final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosStoredProcedureTask().getParameters();
		
		// if the property was not found
		if (parameterValueArrayPropReturn == null)
		{
			// throw a runtime exception rather than return or add null/empty values to the list.
			throw new RuntimeException("Property Parameters was not loaded");
		}
		
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	@Override
	public void setParameters(List<IParameterValue> aParameterValue10_2List)
	{
		// get the size of the incoming array
		int incomingSize = (aParameterValue10_2List == null) ? (0) : (aParameterValue10_2List.size());
		
		// get the existing property, or create it
		ParameterValueArrayProp tempProp = (getCognosStoredProcedureTask().getParameters() == null) ? (new ParameterValueArrayProp()) : (getCognosStoredProcedureTask().getParameters());
		
		// create the internal cognos array
		ParameterValue[] tempArray = new ParameterValue[incomingSize];
		
		// set the internal array back into the property
		tempProp.setValue(tempArray);
		
		// store the modified property back into the cognos object
		getCognosStoredProcedureTask().setParameters(tempProp);
		
		// for each element of the array
		for (int index = 0; index < incomingSize; index++)
		{
			// store the cognos object into the array - this modifies the tempProp
			tempProp.getValue()[index] = (ParameterValue)((_IFusionObject)aParameterValue10_2List.get(index))._getCognosObject();
		}
	}
	@Override
	public void setRoutingServerGroup(String aStringProp10_2)
	{
		// get the existing property, or create it
		StringProp tempProp = (getCognosStoredProcedureTask().getRoutingServerGroup() == null) ? (new StringProp()) : (getCognosStoredProcedureTask().getRoutingServerGroup());
		
		// set the value into the property
		tempProp.setValue(aStringProp10_2);
		
		// store the modified property back into the cognos object
		getCognosStoredProcedureTask().setRoutingServerGroup(tempProp);
	}
	@Override
	public String getRoutingServerGroup()
	{
		 final StringProp stringPropReturn = getCognosStoredProcedureTask().getRoutingServerGroup();
		
		// if the property was not found
		if (stringPropReturn == null)
		{
			// throw a runtime exception rather than return a null value.
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		
		return stringPropReturn.getValue();
	}
	@Override
	public IMetadataModelItemName getStoredProcedureName()
	{
		 final MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosStoredProcedureTask().getStoredProcedureName();
		
		// if the property was not found
		if (metadataModelItemNamePropReturn == null)
		{
			// throw a runtime exception rather than return a null value.
			throw new RuntimeException("Property StoredProcedureName was not loaded");
		}
		
		// Goes through the cached-instance factory, so repeated reads of the same name object
		// return the same wrapper.
		return (IMetadataModelItemName)MetadataModelItemNameImpl_10_2.__newInstance(metadataModelItemNamePropReturn.getValue());
	}
	/**
	 * Adds this type's properties to the parent's list. The parent's list must be mutable, or add
	 * throws.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties()
	{
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModel));
properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroupEdition));
properties.add(new PropEnumImpl_10_2(PropEnum.Retentions));
properties.add(new PropEnumImpl_10_2(PropEnum.MetadataModelPackage));
properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
properties.add(new PropEnumImpl_10_2(PropEnum.RoutingServerGroup));
properties.add(new PropEnumImpl_10_2(PropEnum.StoredProcedureName));

		return properties;
	}
	/**
	 * Treats MetadataModel as holding at most one item. Zero items give null, more than one
	 * throws, and an unloaded property throws from getMetadataModel. The single item must
	 * implement IModel, or the cast fails.
	 */
	@Override
	public IModel getMetadataModelItem()
	{
		// get the objects from the array in cognos
		final List<IBaseClass> arrayList = this.getMetadataModel();
		
		// there are too many items to read as a single value
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// ensure there is something to return
		else if ((arrayList != null) && (arrayList.size() == 1))
			return (IModel) arrayList.get(0);

		return null;
	}
	
	/**
	 * A null item clears MetadataModel to an empty array.
	 */
	@Override
	public void setMetadataModelItem(IModel aModel10_2)
	{
		// store the object as a single element list
		this.setMetadataModel(aModel10_2 == null ? null : Arrays.asList((IBaseClass)aModel10_2));
	}
	/**
	 * Same single-value rule as getMetadataModelItem. The single item must implement IPackage.
	 */
	@Override
	public IPackage getMetadataModelPackageItem()
	{
		// get the objects from the array in cognos
		final List<IBaseClass> arrayList = this.getMetadataModelPackage();
		
		// there are too many items to read as a single value
		if ((arrayList != null) && (arrayList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// ensure there is something to return
		else if ((arrayList != null) && (arrayList.size() == 1))
			return (IPackage) arrayList.get(0);

		return null;
	}
	
	/**
	 * A null item clears MetadataModelPackage to an empty array.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage10_2)
	{
		// store the object as a single element list
		this.setMetadataModelPackage(aPackage10_2 == null ? null : Arrays.asList((IBaseClass)aPackage10_2));
	}
}
