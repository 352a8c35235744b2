/*
 * Adapts a Cognos SDK StoredProcedureTask to the library's IStoredProcedureTask interface by
 * holding the SDK object as the inherited cognosObject and reading or writing its properties
 * directly. Getters read a property holder from the SDK object and throw a RuntimeException when
 * that holder is null, meaning the property was not loaded. Setters reuse the existing holder or
 * create one, fill it, and store it back. List properties are converted element by element by
 * unwrapping each fusion object to its SDK object, and the single-item accessors are built on the
 * list accessors. __newInstance caches the wrapper on the SDK object, so one SDK object maps to
 * one wrapper.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.MetadataModelItemNameImpl_10_1;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class StoredProcedureTaskImpl_10_1 extends UiClassImpl_10_1 implements
		com.zalvaza.cogfusion.content.IStoredProcedureTask, ICognos10_1 {

	// Constructors

	public StoredProcedureTaskImpl_10_1() {
		StoredProcedureTask tmpObj = new StoredProcedureTask();
		this._setCognosObject(tmpObj);
	}
	
	/**
	 * Wraps the given SDK object without caching it; __newInstance is the path that records this
	 * wrapper on the SDK object.
	 */
	public StoredProcedureTaskImpl_10_1(StoredProcedureTask cognosObject) {
		this._setCognosObject(cognosObject);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new StoredProcedureTaskImpl_10_1();
	}

	/**
	 * base method to create the fusionObject
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory so instance-based and static creation share the same
		// caching.
		return __newInstance(aCognosObject);
	}


	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		
		// If the SDK object already carries a wrapper in its Axis extension slot, that wrapper is
		// returned, so repeated calls for the same SDK object yield the same instance instead of a
		// new one each time.
		if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) 
		{
			return (T) ((Extensible)aCognosObject)._getExtension();
		}
		
		// A null argument still produces a wrapper whose held SDK object is null; an argument that
		// is not a StoredProcedureTask fails here with a ClassCastException.
		StoredProcedureTaskImpl_10_1 tmpObj = new StoredProcedureTaskImpl_10_1((StoredProcedureTask)aCognosObject);
		
		// Storing the new wrapper in the extension slot is what lets the check above find it on
		// the next call.
		if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
		{
			((Extensible) aCognosObject)._setExtension(tmpObj);
		}
			
		return (T) tmpObj;
	}

	/**
	 * Typed view of the inherited cognosObject; every accessor below goes through it, so the held
	 * object must be a StoredProcedureTask.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask() {
		return (StoredProcedureTask) this.cognosObject;
	}
	
	// ** STORED PROCEDURE TASK **

	// Options
	@Override
	public void setOptions(List<? extends IOption> value) {
		// A null list is treated like an empty one, which stores a zero-length array rather than
		// removing the property.
		int arrayLength = value == null ? 0 : value.size();
		
		// Reusing the present holder keeps the task's property object and only replaces its value;
		// a fresh holder is needed only when none was loaded or set.
		OptionArrayProp cognosProperty = (OptionArrayProp) (getCognosStoredProcedureTask().getOptions() == null ? 
				new OptionArrayProp() : getCognosStoredProcedureTask().getOptions()); // not null for updates

		// The value array is replaced, not merged: setting two options on a task that had five
		// leaves exactly two, in list order.
		cognosProperty.setValue(new Option[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			// Each element must be a _IFusionObject whose SDK object is an Option, otherwise a
			// ClassCastException stops the loop; when the holder was reused, the task already sees
			// the new, partly filled array.
			cognosProperty.getValue()[idx] = (Option)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		// Setting the holder back matters when it was newly created; a reused holder is the same
		// object the task already has.
		getCognosStoredProcedureTask().setOptions(cognosProperty);
	}

	// MetadataModelPackage
	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> value) {
		// Same replace-the-whole-array pattern as setOptions, with each element unwrapped to a
		// BaseClass.
		int arrayLength = value == null ? 0 : value.size();
		
		BaseClassArrayProp cognosProperty = (BaseClassArrayProp) (getCognosStoredProcedureTask().getMetadataModelPackage() == null ? 
				new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModelPackage()); // not null for updates

		cognosProperty.setValue(new BaseClass[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			cognosProperty.getValue()[idx] = (BaseClass)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		getCognosStoredProcedureTask().setMetadataModelPackage(cognosProperty);
	}

	// Options
	@Override
	public List<IOption> getOptions() {
		// A null holder is reported as an error rather than as an empty list; otherwise the
		// holder's raw array is handed to FusionList together with the shared CogFactoryListHelper
		// instance.
		OptionArrayProp cognosProperty = (OptionArrayProp) (getCognosStoredProcedureTask().getOptions());
		if (cognosProperty == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	// MetadataModel
	@Override
	public List<IBaseClass> getMetadataModel() {
		BaseClassArrayProp cognosProperty = (BaseClassArrayProp) (getCognosStoredProcedureTask().getMetadataModel());
		if (cognosProperty == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new FusionList<IBaseClass>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	// Retentions
	@Override
	public void setRetentions(List<IRetentionRule> value) {
		// Takes List<IRetentionRule> rather than a wildcard list; a null or empty list stores a
		// zero-length RetentionRule array.
		int arrayLength = value == null ? 0 : value.size();
		
		RetentionRuleArrayProp cognosProperty = (RetentionRuleArrayProp) (getCognosStoredProcedureTask().getRetentions() == null ? 
				new RetentionRuleArrayProp() : getCognosStoredProcedureTask().getRetentions()); // not null for updates

		cognosProperty.setValue(new RetentionRule[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			cognosProperty.getValue()[idx] = (RetentionRule)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		getCognosStoredProcedureTask().setRetentions(cognosProperty);
	}

	// RoutingServerGroupEdition
	@Override
	public String getRoutingServerGroupEdition() {
		// Only a missing holder throws; a holder that exists with no value makes this return null.
		StringProp cognosProperty = (StringProp) (getCognosStoredProcedureTask().getRoutingServerGroupEdition());
		if (cognosProperty == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return cognosProperty.getValue();
	}
	@Override
	public void setRoutingServerGroupEdition(String value) {
		
		// Passing null keeps the holder and sets its value to null, so the getter afterwards
		// returns null instead of throwing.
		StringProp cognosProperty = (StringProp) (getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null ? 
				new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroupEdition()); // not null for updates
		
		cognosProperty.setValue(value);
		getCognosStoredProcedureTask().setRoutingServerGroupEdition(cognosProperty);
	}

	// MetadataModel
	@Override
	public void setMetadataModel(List<? extends IBaseClass> value) {
		int arrayLength = value == null ? 0 : value.size();
		
		// As in setMetadataModelPackage, the stored array is rebuilt from the list;
		// setMetadataModelItem relies on this to store one element or none.
		BaseClassArrayProp cognosProperty = (BaseClassArrayProp) (getCognosStoredProcedureTask().getMetadataModel() == null ? 
				new BaseClassArrayProp() : getCognosStoredProcedureTask().getMetadataModel()); // not null for updates

		cognosProperty.setValue(new BaseClass[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			cognosProperty.getValue()[idx] = (BaseClass)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		getCognosStoredProcedureTask().setMetadataModel(cognosProperty);
	}

	// Retentions
	@Override
	public List<IRetentionRule> getRetentions() {
		RetentionRuleArrayProp cognosProperty = (RetentionRuleArrayProp) (getCognosStoredProcedureTask().getRetentions());
		if (cognosProperty == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new FusionList<IRetentionRule>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}
	
	// MetadataModelPackage
	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		BaseClassArrayProp cognosProperty = (BaseClassArrayProp) (getCognosStoredProcedureTask().getMetadataModelPackage());
		if (cognosProperty == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new FusionList<IBaseClass>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	// StoredProcedureName
	@Override
	public void setStoredProcedureName(IMetadataModelItemName value) {
		
		MetadataModelItemNameProp cognosProperty = (MetadataModelItemNameProp) (getCognosStoredProcedureTask().getStoredProcedureName() == null ? 
				new MetadataModelItemNameProp() : getCognosStoredProcedureTask().getStoredProcedureName()); // not null for updates
		// A null name is stored as a null value inside the holder, which is still set on the task;
		// a non-null name must wrap a MetadataModelItemName.
		cognosProperty.setValue((value == null) ? null : (MetadataModelItemName)(((_IFusionObject)value)._getCognosObject()));
		getCognosStoredProcedureTask().setStoredProcedureName(cognosProperty);
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp cognosProperty = (ParameterValueArrayProp) (getCognosStoredProcedureTask().getParameters());
		if (cognosProperty == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(
				cognosProperty.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> value) {
		// Parameters follow the same rule: a null list gives a zero-length ParameterValue array,
		// and every element must unwrap to a ParameterValue.
		int arrayLength = value == null ? 0 : value.size();
		
		ParameterValueArrayProp cognosProperty = (ParameterValueArrayProp) (getCognosStoredProcedureTask().getParameters() == null ? 
				new ParameterValueArrayProp() : getCognosStoredProcedureTask().getParameters()); // not null for updates

		cognosProperty.setValue(new ParameterValue[arrayLength]);
		
		
		for (int idx = 0; idx < arrayLength; idx++) {
			cognosProperty.getValue()[idx] = (ParameterValue)(((_IFusionObject)value.get(idx))._getCognosObject());
		}
		
		getCognosStoredProcedureTask().setParameters(cognosProperty);
	}
	
	// RoutingServerGroup
	@Override
	public void setRoutingServerGroup(String value) {
		
		StringProp cognosProperty = (StringProp) (getCognosStoredProcedureTask().getRoutingServerGroup() == null ? 
				new StringProp() : getCognosStoredProcedureTask().getRoutingServerGroup()); // not null for updates
		
		cognosProperty.setValue(value);
		getCognosStoredProcedureTask().setRoutingServerGroup(cognosProperty);
	}

	// RoutingServerGroup
	@Override
	public String getRoutingServerGroup() {
		StringProp cognosProperty = (StringProp) (getCognosStoredProcedureTask().getRoutingServerGroup());
		if (cognosProperty == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return cognosProperty.getValue();
	}

	// StoredProcedureName
	@Override
	public IMetadataModelItemName getStoredProcedureName() {
		// A holder that exists with a null value does not throw here; that null value is passed on
		// to the name factory.
		MetadataModelItemNameProp cognosProperty = (MetadataModelItemNameProp) (getCognosStoredProcedureTask().getStoredProcedureName());
		if (cognosProperty == null) {
			throw new RuntimeException("Property StoredProcedureName was not loaded");
		}
		return MetadataModelItemNameImpl_10_1.__newInstance(cognosProperty.getValue());
	}
	
	//super get list of all supported Properties
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends the eight properties this type adds to the list the superclass returns, in a
		// fixed order, and returns that same list.
		List<IPropEnum> superList = super.getSupportedProperties();
		superList.add(new PropEnumImpl_10_1(PropEnum.Options));
		superList.add(new PropEnumImpl_10_1(PropEnum.MetadataModel));
		superList.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroupEdition));
		superList.add(new PropEnumImpl_10_1(PropEnum.Retentions));
		superList.add(new PropEnumImpl_10_1(PropEnum.MetadataModelPackage));
		superList.add(new PropEnumImpl_10_1(PropEnum.Parameters));
		superList.add(new PropEnumImpl_10_1(PropEnum.RoutingServerGroup));
		superList.add(new PropEnumImpl_10_1(PropEnum.StoredProcedureName));
		return superList;
	}
	

	//MetadataModel
	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> list = this.getMetadataModel();
		
		// MetadataModel may hold at most one entry: a size of 2 or more throws before anything is
		// cast, exactly one is cast to IModel, and none gives null; an unloaded property throws
		// earlier, from getMetadataModel.
		if (list!= null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (list!= null && list.size() == 1) return (IModel)list.get(0);
		return null;
	}

	/**
	 * A model becomes a one-element list, so the stored array has length 1; null reaches
	 * setMetadataModel as an empty array, which getMetadataModelItem then reports as null.
	 */
	@Override
	public void setMetadataModelItem(IModel value) {
		// A null item clears MetadataModel.
		this.setMetadataModel(value == null ? null : Arrays.asList(value));
	}
	
	//MetadataModelPackage
	@Override
	public IPackage getMetadataModelPackageItem() {
		// Same single-value rule as getMetadataModelItem, with the one entry cast to IPackage.
		List<IBaseClass> list = this.getMetadataModelPackage();
		
		if (list!= null && list.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		if (list!= null && list.size() == 1) return (IPackage)list.get(0);
		return null;
	}

	/**
	 * The model-package counterpart of setMetadataModelItem: one value gives an array of length 1,
	 * null an empty array.
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage value) {
		// A null item clears MetadataModelPackage.
		this.setMetadataModelPackage(value == null ? null : Arrays.asList(value));
	}


}
