/*
 * Wraps a Cognos 11.1.4 StoredProcedureTask SDK object behind IStoredProcedureTask and converts
 * each property between the SDK's nullable holder objects and plain Java values or lists. Wrappers
 * are obtained through __newInstance, which caches the wrapper in the SDK object's Axis extension
 * slot, so repeated calls for the same SDK object return the same wrapper. Each list setter reuses
 * or creates the holder, fills a new array with the SDK objects unwrapped from the list elements,
 * and writes the holder back. Getters throw RuntimeException when the holder is null; otherwise
 * they hand the stored array to a FusionList. The single-item accessors for the metadata model and
 * package build on the list accessors and allow at most one entry.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StoredProcedureTask;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.MetadataModelItemNameImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The Class StoredProcedureTaskImpl_11_1_4.
 *
 */
public class StoredProcedureTaskImpl_11_1_4 extends UiClassImpl_11_1_4 implements IStoredProcedureTask, ICognos11_1_4{

	/**
	 * Instantiates a new Stored Procedure Task impl_11_1_4.
	 */
	public StoredProcedureTaskImpl_11_1_4() {
		super();
		// Backs the wrapper with a new SDK task; neither constructor registers the wrapper as the
		// SDK object's extension, only __newInstance does.
		this._setCognosObject(new StoredProcedureTask());
	}

	/**
	 * Instantiates a new Stored Procedure Task impl_11_1_4.
	 *
	 * @param aStoredProcedureTask11_1_4
	 *            the wrapped Cognos stored procedure task
	 */
	public StoredProcedureTaskImpl_11_1_4(StoredProcedureTask aStoredProcedureTask11_1_4) {
		super();
		// The given SDK object is stored as is, including null; every accessor dereferences it
		// through getCognosStoredProcedureTask, so a null here makes each of them throw
		// NullPointerException.
		this._setCognosObject(aStoredProcedureTask11_1_4);
	}

	/**
	 * Every accessor reaches the SDK task through this cast of the inherited cognosObject field.
	 */
	private StoredProcedureTask getCognosStoredProcedureTask() { return (StoredProcedureTask) this.cognosObject; }

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		// Builds a fresh wrapper around a new, separate SDK task; nothing from this instance is
		// carried over.
		return (T) new StoredProcedureTaskImpl_11_1_4();
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		// Delegates to the static factory, so instance-based and static creation share the same
		// extension cache.
		return __newInstance(aCognosObject);
	}

	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// reuse the wrapper already attached to the Cognos object, if any
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		} else {
			// Reached when there is no cached wrapper or the argument is null; a null argument
			// yields a wrapper over null that is not cached anywhere.
			StoredProcedureTaskImpl_11_1_4 aStoredProcedureTaskImpl11_1_4 = new StoredProcedureTaskImpl_11_1_4((StoredProcedureTask) aCognosObject);
			// Registering the new wrapper as the extension makes the next __newInstance call for
			// the same SDK object return this instance instead of building a second wrapper.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible) aCognosObject)._setExtension(aStoredProcedureTaskImpl11_1_4);
			}
			return (T) aStoredProcedureTaskImpl11_1_4;
		}
	}

	@Override
	public void setOptions(List<? extends IOption> aOption11_1_4List){
		// A null list counts as empty, so the property ends up holding a zero-length array, not a
		// null value.
		int aOption11_1_4Len = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
		// An existing holder is reused so that only its value changes; a new holder is created
		// when the property was never set or loaded.
		OptionArrayProp aOption11_1_4Prop = 
				this.getCognosStoredProcedureTask().getOptions() == null? 
						new OptionArrayProp() : this.getCognosStoredProcedureTask().getOptions();
		// The new array replaces the old value completely; for example, a list of three options
		// yields Option[3] filled by the loop, and earlier options are dropped.
		aOption11_1_4Prop.setValue(new Option[aOption11_1_4Len]);
		for (int i = 0; i < aOption11_1_4Len; i++) {
			// Each element must implement _IFusionObject and wrap an Option; a null element throws
			// NullPointerException here, and a wrapper of another SDK type throws
			// ClassCastException.
			aOption11_1_4Prop.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i)).
					_getCognosObject();
		}
		// Writing the holder back matters when it was newly created above; a reused holder is the
		// same object already attached.
		this.getCognosStoredProcedureTask().setOptions(aOption11_1_4Prop);
	}

	@Override
	public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_4List){
		// Follows the same replace-the-whole-array steps as setOptions; the elements must wrap
		// BaseClass SDK objects.
		int aBaseClass11_1_4Len = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp aBaseClass11_1_4Prop = 
				this.getCognosStoredProcedureTask().getMetadataModelPackage() == null? 
						new BaseClassArrayProp() : this.getCognosStoredProcedureTask().getMetadataModelPackage();
		aBaseClass11_1_4Prop.setValue(new BaseClass[aBaseClass11_1_4Len]);
		for (int i = 0; i < aBaseClass11_1_4Len; i++) {
			aBaseClass11_1_4Prop.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i)).
					_getCognosObject();
		}
		this.getCognosStoredProcedureTask().setMetadataModelPackage(aBaseClass11_1_4Prop);
	}

	@Override
	public List<IOption> getOptions(){
		OptionArrayProp aOptionArrayPropReturn = this.getCognosStoredProcedureTask().getOptions();

		// A null holder is reported as an unloaded property, so callers must load Options before
		// reading it; this throws rather than returning an empty list.
		if (aOptionArrayPropReturn == null) {
			throw new RuntimeException("Property Options" + " was not loaded");
		}

		// FusionList receives the stored Option array exactly as held, together with the
		// CogFactoryListHelper singleton.
		return new FusionList<IOption>(aOptionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModel(){
		BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosStoredProcedureTask().getMetadataModel();

		// Uses the same unloaded-property rule; getMetadataModelItem lets this exception propagate
		// when the model was not loaded.
		if (aBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel" + " was not loaded");
		}

		return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setRetentions(List<IRetentionRule> aRetentionRule11_1_4List){
		// A null list stores a zero-length RetentionRule array; otherwise each element must
		// implement _IFusionObject and wrap a RetentionRule.
		int aRetentionRule11_1_4Len = aRetentionRule11_1_4List == null ? 0 : aRetentionRule11_1_4List.size();
		RetentionRuleArrayProp aRetentionRule11_1_4Prop = 
				this.getCognosStoredProcedureTask().getRetentions() == null? 
						new RetentionRuleArrayProp() : this.getCognosStoredProcedureTask().getRetentions();
		aRetentionRule11_1_4Prop.setValue(new RetentionRule[aRetentionRule11_1_4Len]);
		for (int i = 0; i < aRetentionRule11_1_4Len; i++) {
			aRetentionRule11_1_4Prop.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_4List.get(i)).
					_getCognosObject();
		}
		this.getCognosStoredProcedureTask().setRetentions(aRetentionRule11_1_4Prop);
	}

	@Override
	public String getRoutingServerGroupEdition(){
		StringProp aStringPropReturn = this.getCognosStoredProcedureTask().getRoutingServerGroupEdition();

		// Throws only when the holder itself is missing; a holder whose value is null returns
		// null, which is the state setRoutingServerGroupEdition(null) leaves.
		if (aStringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition" + " was not loaded");
		}

		return aStringPropReturn.getValue();
	}

	@Override
	public void setRoutingServerGroupEdition(String aStringProp11_1_4){
		StringProp aStringProp11_1_4Prop = 
				this.getCognosStoredProcedureTask().getRoutingServerGroupEdition() == null? 
						new StringProp() : this.getCognosStoredProcedureTask().getRoutingServerGroupEdition();
		// A null argument is stored as a null value inside a holder that is present, so the getter
		// then returns null instead of throwing.
		aStringProp11_1_4Prop.setValue(aStringProp11_1_4);
		this.getCognosStoredProcedureTask().setRoutingServerGroupEdition(aStringProp11_1_4Prop);
	}

	@Override
	public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_4List){
		// setMetadataModelItem calls this method; passing null leaves the model as a zero-length
		// array, not an absent holder.
		int aBaseClass11_1_4Len = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
		BaseClassArrayProp aBaseClass11_1_4Prop = 
				this.getCognosStoredProcedureTask().getMetadataModel() == null? 
						new BaseClassArrayProp() : this.getCognosStoredProcedureTask().getMetadataModel();
		aBaseClass11_1_4Prop.setValue(new BaseClass[aBaseClass11_1_4Len]);
		for (int i = 0; i < aBaseClass11_1_4Len; i++) {
			aBaseClass11_1_4Prop.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i)).
					_getCognosObject();
		}
		this.getCognosStoredProcedureTask().setMetadataModel(aBaseClass11_1_4Prop);
	}

	@Override
	public List<IRetentionRule> getRetentions(){
		RetentionRuleArrayProp aRetentionRuleArrayPropReturn = this.getCognosStoredProcedureTask().getRetentions();

		// Throws when the Retentions holder is absent rather than returning an empty list.
		if (aRetentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions" + " was not loaded");
		}

		return new FusionList<IRetentionRule>(aRetentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public List<IBaseClass> getMetadataModelPackage(){
		BaseClassArrayProp aBaseClassArrayPropReturn = this.getCognosStoredProcedureTask().getMetadataModelPackage();

		if (aBaseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage" + " was not loaded");
		}

		return new FusionList<IBaseClass>(aBaseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setStoredProcedureName(IMetadataModelItemName aMetadataModelItemNameProp11_1_4){
		MetadataModelItemNameProp aMetadataModelItemNameProp11_1_4Prop = 
				this.getCognosStoredProcedureTask().getStoredProcedureName() == null? 
						new MetadataModelItemNameProp() : this.getCognosStoredProcedureTask().getStoredProcedureName();
		// A null name is stored as a null value in the holder; otherwise the argument must
		// implement _IFusionObject and wrap a MetadataModelItemName.
		aMetadataModelItemNameProp11_1_4Prop.setValue(aMetadataModelItemNameProp11_1_4 == null? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_4).
				_getCognosObject());
		this.getCognosStoredProcedureTask().setStoredProcedureName(aMetadataModelItemNameProp11_1_4Prop);
	}

	@Override
	public List<IParameterValue> getParameters(){
		ParameterValueArrayProp aParameterValueArrayPropReturn = this.getCognosStoredProcedureTask().getParameters();

		// Parameters must have been loaded; a missing holder throws instead of returning an empty
		// list.
		if (aParameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters" + " was not loaded");
		}

		return new FusionList<IParameterValue>(aParameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setParameters(List<IParameterValue> aParameterValue11_1_4List){
		// A null list stores a zero-length ParameterValue array; otherwise the array gets one
		// unwrapped SDK object per list element, in list order.
		int aParameterValue11_1_4Len = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
		ParameterValueArrayProp aParameterValue11_1_4Prop = 
				this.getCognosStoredProcedureTask().getParameters() == null? 
						new ParameterValueArrayProp() : this.getCognosStoredProcedureTask().getParameters();
		aParameterValue11_1_4Prop.setValue(new ParameterValue[aParameterValue11_1_4Len]);
		for (int i = 0; i < aParameterValue11_1_4Len; i++) {
			aParameterValue11_1_4Prop.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List.get(i)).
					_getCognosObject();
		}
		this.getCognosStoredProcedureTask().setParameters(aParameterValue11_1_4Prop);
	}

	@Override
	public void setRoutingServerGroup(String aStringProp11_1_4){
		StringProp aStringProp11_1_4Prop = 
				this.getCognosStoredProcedureTask().getRoutingServerGroup() == null? 
						new StringProp() : this.getCognosStoredProcedureTask().getRoutingServerGroup();
		// As with the edition setter, null becomes a null value in a holder that is present, not a
		// missing holder.
		aStringProp11_1_4Prop.setValue(aStringProp11_1_4);
		this.getCognosStoredProcedureTask().setRoutingServerGroup(aStringProp11_1_4Prop);
	}

	@Override
	public String getRoutingServerGroup(){
		StringProp aStringPropReturn = this.getCognosStoredProcedureTask().getRoutingServerGroup();

		if (aStringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup" + " was not loaded");
		}

		return aStringPropReturn.getValue();
	}

	@Override
	public IMetadataModelItemName getStoredProcedureName(){
		MetadataModelItemNameProp aMetadataModelItemNamePropReturn = this.getCognosStoredProcedureTask().getStoredProcedureName();

		if (aMetadataModelItemNamePropReturn == null) {
			throw new RuntimeException("Property StoredProcedureName" + " was not loaded");
		}

		// The stored SDK name is passed to MetadataModelItemNameImpl_11_1_4.__newInstance, so that
		// class's factory builds or reuses the name wrapper.
		return MetadataModelItemNameImpl_11_1_4.__newInstance(aMetadataModelItemNamePropReturn.getValue());
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Appends to the superclass list in place, so that list must be mutable; the eight entries
		// below are the properties this class's accessors handle.
		List<IPropEnum> aPropEnumList = super.getSupportedProperties();
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.Options));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModel));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroupEdition));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.Retentions));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.MetadataModelPackage));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.RoutingServerGroup));
		aPropEnumList.add(new PropEnumImpl_11_1_4(PropEnum.StoredProcedureName));
		return aPropEnumList;
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IStoredProcedureTask#getMetadataModelItem()
	 */
	@SuppressWarnings("unused")
	@Override
	public IModel getMetadataModelItem() {
		List<IBaseClass> aItemsList = this.getMetadataModel(); 
		// getMetadataModel has already thrown if the property was not loaded; here two or more
		// entries are rejected, so a list of size 2 throws RuntimeException.
		if (aItemsList != null  && aItemsList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (aItemsList != null  && aItemsList.size() == 1){
			// A single entry is cast to IModel; an entry of another wrapper type throws
			// ClassCastException.
			return ((IModel) aItemsList.get(0));
		} else {
			// An empty list, such as the one setMetadataModelItem(null) leaves, yields null.
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IStoredProcedureTask#setMetadataModelItem(com.zalvaza.cogfusion.content.IModel)
	 */
	@Override
	public void setMetadataModelItem(IModel aModel11_1_4) {
		// Unless given null, stores exactly one entry, replacing any existing model references.
		this.setMetadataModel(aModel11_1_4 == null ? null : Arrays.asList((IBaseClass) aModel11_1_4));
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IStoredProcedureTask#getMetadataModelPackageItem()
	 */
	@SuppressWarnings("unused")
	@Override
	public IPackage getMetadataModelPackageItem() {
		List<IBaseClass> aItemsList = this.getMetadataModelPackage(); 
		// Applies the same at-most-one rule as getMetadataModelItem to the package list.
		if (aItemsList != null  && aItemsList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		} else if (aItemsList != null  && aItemsList.size() == 1){
			// A single entry is cast to IPackage; an empty list, as
			// setMetadataModelPackageItem(null) leaves, falls through to return null.
			return ((IPackage) aItemsList.get(0));
		} else {
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.zalvaza.cogfusion.content.IStoredProcedureTask#setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage)
	 */
	@Override
	public void setMetadataModelPackageItem(IPackage aPackage11_1_4) {
		// Unless given null, writes a one-element package array, discarding earlier entries.
		this.setMetadataModelPackage(aPackage11_1_4 == null ? null : Arrays.asList((IBaseClass) aPackage11_1_4));
	}	

}
