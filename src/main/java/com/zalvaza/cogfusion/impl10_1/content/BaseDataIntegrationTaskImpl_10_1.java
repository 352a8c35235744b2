/*
 * Adapts a generated web-service bean for a data-integration task to the library's interface-based
 * object model. Each property lives in the bean inside a Prop holder. Getters unwrap the holder
 * and throw when it is absent, and list getters hand the raw array to FusionList with the shared
 * CogFactoryListHelper. Setters reuse or create the holder and write the unwrapped beans of the
 * given wrappers into it. The static __newInstance factory records each new wrapper in the bean's
 * Axis extension slot, so later wrapping of the same bean returns that wrapper; single-item
 * accessors sit on top of the Contact, MetadataModel and MetadataModelPackage lists.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._10_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._10_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

/**
 * Adds the task-specific properties on top of UiClassImpl_10_1; every accessor reads or writes the
 * inherited cognosObject, so a wrapper made with the no-argument constructor must be given a bean
 * before any accessor is used.
 */
public class BaseDataIntegrationTaskImpl_10_1  extends com.zalvaza.cogfusion.impl10_1.content.UiClassImpl_10_1 implements IBaseDataIntegrationTask, ICognos10_1 {
    
    /**
     * Leaves the wrapped bean unset; _newInstance() relies on this to produce an empty wrapper.
     */
    public BaseDataIntegrationTaskImpl_10_1() {
    }
    
    /**
     * Binds this wrapper to the given bean; it does not register itself in the bean's extension
     * slot, which only __newInstance does.
     */
    public BaseDataIntegrationTaskImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.BaseDataIntegrationTask aBaseDataIntegrationTask10_1) {
        _setCognosObject(aBaseDataIntegrationTask10_1);
    }
    
   	/**
   	 * Returns a fresh wrapper with no bean, typed as whatever IFusionObject the caller assigns it
   	 * to, so a wrong target type fails only at the caller's cast.
   	 */
   	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new BaseDataIntegrationTaskImpl_10_1();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same
	 * extension-slot reuse.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(
		Object aCognosObject) {
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper cached on the bean when one exists, otherwise builds one and caches it,
	 * so the same bean maps to one wrapper object across calls. A null bean skips both the cache
	 * lookup and the caching step and yields a wrapper around null.
	 */
	public static <T extends IFusionObject> T __newInstance(
			Object aCognosObject) {
		// The bean is cast to Extensible here before any instanceof test, so this path expects
		// every non-null argument to be an Axis Extensible bean.
		if (aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null) {
			return (T)((org.apache.axis.encoding.Extensible)aCognosObject)
					._getExtension();
		} else {
			// Reached for null or for a bean with no cached wrapper; the cast to
			// BaseDataIntegrationTask fails for a bean of another type.
			BaseDataIntegrationTaskImpl_10_1 impl = new BaseDataIntegrationTaskImpl_10_1(
					(BaseDataIntegrationTask)aCognosObject);
			// Storing the wrapper in the extension slot is what lets the next __newInstance call
			// on this bean take the early return above.
			if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible) {
				((org.apache.axis.encoding.Extensible)aCognosObject)
						._setExtension(impl);
			}
			return (T)impl;
		}
	}
    
    /**
     * Narrows the inherited generic bean field to the task type; every accessor below goes through
     * this cast.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (BaseDataIntegrationTask)this.cognosObject;
    }

    /**
     * Replaces the Options list with the beans behind the given wrappers; null and empty lists
     * both leave an empty array, never a null value.
     */
    @Override
    public void setOptions(List<? extends IOption> aOption10_1List) {
		{
			// Treats a null list as zero elements, so for example setOptions(null) stores an
			// Option[0].
			int elementCount = aOption10_1List == null ? 0
					: aOption10_1List.size();
			// Reuses the existing holder when present, so only its value changes and the holder
			// object kept in the bean stays the same.
			OptionArrayProp option10_1List = getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp()
					: getCognosBaseDataIntegrationTask().getOptions();
			// A new array is allocated each call, so earlier elements are dropped rather than
			// merged.
			option10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.Option[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				// Each element must be an _IFusionObject wrapper; a null element or a foreign
				// implementation fails here with NullPointerException or ClassCastException,
				// leaving the holder with a partly filled array.
				option10_1List.getValue()[i] = (Option) ((_IFusionObject) aOption10_1List
						.get(i))._getCognosObject();
			}
			// Writes the holder back so a freshly created holder becomes attached to the bean.
			getCognosBaseDataIntegrationTask().setOptions(option10_1List);
		}
	}
    
    /**
     * Same copy pattern as setOptions, applied to MetadataModelPackage;
     * setMetadataModelPackageItem routes through here with a one-element list.
     */
    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass10_1List) {
		{
			int elementCount = aBaseClass10_1List == null ? 0
					: aBaseClass10_1List.size();
			BaseClassArrayProp baseClass10_1List = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null
					? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
			baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
						.get(i))._getCognosObject();
			}
			getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClass10_1List);
		}
	}
    
   	/**
   	 * Throws when the Options holder is absent, meaning the property was not fetched or set; the
   	 * returned list is backed by the holder's current array through FusionList.
   	 */
   	@Override
	public List<IOption> getOptions() {
		com.cognos.developer.schemas.bibus._3._10_1.OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IOption>(
				optionArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
    /**
     * Stores the passport string in an AnyTypeProp holder, creating the holder if the bean has
     * none; null is stored as a null value inside a holder.
     */
    @Override
    public void setOwnerPassport(String aAnyTypeProp10_1) {
		AnyTypeProp anyTypeProp10_1 = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp()
				: getCognosBaseDataIntegrationTask().getOwnerPassport();
		anyTypeProp10_1.setValue(aAnyTypeProp10_1);
		getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp10_1);
	}
    /**
     * Same array-copy pattern as the other list setters, for Connections.
     */
    @Override
    public void setConnections(List<? extends IBaseClass> aBaseClass10_1List) {
		{
			int elementCount = aBaseClass10_1List == null ? 0
					: aBaseClass10_1List.size();
			BaseClassArrayProp baseClass10_1List = getCognosBaseDataIntegrationTask().getConnections() == null
					? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
			baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
						.get(i))._getCognosObject();
			}
			getCognosBaseDataIntegrationTask().setConnections(baseClass10_1List);
		}
	}
    
    /**
     * A null Boolean is stored as is, so getRunAsOwner can return null even though the holder is
     * present.
     */
    @Override
    public void setRunAsOwner(Boolean aBooleanProp10_1) {
		BooleanProp booleanProp10_1 = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp()
				: getCognosBaseDataIntegrationTask().getRunAsOwner();
		booleanProp10_1.setValue(aBooleanProp10_1);
		getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp10_1);
	}
    
   	/**
   	 * Unwraps the MetadataModel array into a FusionList; getMetadataModelItem depends on this
   	 * throwing when the property is absent.
   	 */
   	@Override
	public List<IBaseClass> getMetadataModel() {
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getMetadataModel();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModel was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
    /**
     * Takes List<IRetentionRule> without a wildcard, so callers with a list of a narrower element
     * type must convert first; otherwise it copies like the other list setters.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule10_1List) {
		{
			int elementCount = aRetentionRule10_1List == null ? 0
					: aRetentionRule10_1List.size();
			RetentionRuleArrayProp retentionRule10_1List = getCognosBaseDataIntegrationTask().getRetentions() == null
					? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
			retentionRule10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.RetentionRule[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				retentionRule10_1List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule10_1List
						.get(i))._getCognosObject();
			}
			getCognosBaseDataIntegrationTask().setRetentions(retentionRule10_1List);
		}
	}
    
   	/**
   	 * Returns the raw string value, which may be null when the holder exists but holds no value.
   	 */
   	@Override
	public String getRoutingServerGroupEdition() {
		com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosBaseDataIntegrationTask()
				.getRoutingServerGroupEdition();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
		}
		return stringPropReturn.getValue();
	}
    
    /**
     * Reuses or creates the StringProp holder and overwrites its value.
     */
    @Override
    public void setRoutingServerGroupEdition(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null
				? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp10_1);
	}
    
    /**
     * Copies wrapped beans into a new BaseClass array for MetadataModel;
     * setMetadataModelItem(null) arrives here as null and yields an empty array.
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass10_1List) {
		{
			int elementCount = aBaseClass10_1List == null ? 0
					: aBaseClass10_1List.size();
			BaseClassArrayProp baseClass10_1List = getCognosBaseDataIntegrationTask().getMetadataModel() == null
					? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
			baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
						.get(i))._getCognosObject();
			}
			getCognosBaseDataIntegrationTask().setMetadataModel(baseClass10_1List);
		}
	}
    
   	/**
   	 * Throws when Retentions was not loaded; otherwise wraps the raw RetentionRule array for
   	 * list-style access.
   	 */
   	@Override
	public List<IRetentionRule> getRetentions() {
		com.cognos.developer.schemas.bibus._3._10_1.RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getRetentions();
		if (retentionRuleArrayPropReturn == null) {
			throw new RuntimeException("Property Retentions was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IRetentionRule>(
				retentionRuleArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
   	/**
   	 * Feeds getMetadataModelPackageItem, which adds the single-value check on top of this list.
   	 */
   	@Override
	public List<IBaseClass> getMetadataModelPackage() {
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getMetadataModelPackage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property MetadataModelPackage was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
   	/**
   	 * Wraps the ParameterValue array of the holder; the list is empty rather than null only if the
   	 * stored array is empty.
   	 */
   	@Override
	public List<IParameterValue> getParameters() {
		com.cognos.developer.schemas.bibus._3._10_1.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IParameterValue>(
				parameterValueArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
   	/**
   	 * Returns the holder's value as a String; a present holder with a null value returns null
   	 * rather than throwing.
   	 */
   	@Override
	public String getOwnerPassport() {
		com.cognos.developer.schemas.bibus._3._10_1.AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask()
				.getOwnerPassport();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property OwnerPassport was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
    
   	/**
   	 * Distinguishes an absent holder, which throws, from a present holder with null, which returns
   	 * null.
   	 */
   	@Override
	public Boolean getRunAsOwner() {
		com.cognos.developer.schemas.bibus._3._10_1.BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask()
				.getRunAsOwner();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property RunAsOwner was not loaded");
		}
		return booleanPropReturn.getValue();
	}
    
    /**
     * Copies wrapped beans into the Contact array; setContactItem passes a one-element list or
     * null.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_1List) {
		{
			int elementCount = aBaseClass10_1List == null ? 0
					: aBaseClass10_1List.size();
			BaseClassArrayProp baseClass10_1List = getCognosBaseDataIntegrationTask().getContact() == null
					? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
			baseClass10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.BaseClass[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				baseClass10_1List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass10_1List
						.get(i))._getCognosObject();
			}
			getCognosBaseDataIntegrationTask().setContact(baseClass10_1List);
		}
	}
    
   	/**
   	 * Exposes Contact as a list; getContactItem builds on it and adds the at-most-one check.
   	 */
   	@Override
	public List<IBaseClass> getContact() {
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getContact();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Contact was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
   	/**
   	 * Unlike the list getters, this returns one wrapped object rather than a FusionList.
   	 */
   	@Override
	public IDataIntegrationServiceSpecification getSpecification() {
		com.cognos.developer.schemas.bibus._3._10_1.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask()
				.getSpecification();
		if (dataIntegrationServiceSpecificationPropReturn == null) {
			throw new RuntimeException("Property Specification was not loaded");
		}
		// Wrapping of the nested specification bean is delegated to the specification wrapper's
		// own static factory.
		return com.zalvaza.cogfusion.impl10_1.DataIntegrationServiceSpecificationImpl_10_1
				.__newInstance(dataIntegrationServiceSpecificationPropReturn
						.getValue());
	}
    
   	@Override
	public List<IBaseClass> getConnections() {
		com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask()
				.getConnections();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Connections was not loaded");
		}
		return new com.zalvaza.cogfusion.impl10_1.FusionList<IBaseClass>(
				baseClassArrayPropReturn.getValue(),
				com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper.getInstance());
	}
    
    /**
     * Unlike the list setters, a null argument here leaves a holder whose value is null instead of
     * an empty collection.
     */
    @Override
    public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp10_1) {
		DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp10_1 = getCognosBaseDataIntegrationTask()
				.getSpecification() == null ? new DataIntegrationServiceSpecificationProp()
				: getCognosBaseDataIntegrationTask().getSpecification();
		// A non-null argument must be an _IFusionObject whose bean is a
		// DataIntegrationServiceSpecification, else a ClassCastException is thrown before the
		// holder is changed.
		dataIntegrationServiceSpecificationProp10_1.setValue(
				aDataIntegrationServiceSpecificationProp10_1 == null ? null
						: (DataIntegrationServiceSpecification) ((_IFusionObject) aDataIntegrationServiceSpecificationProp10_1)
								._getCognosObject());
		getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp10_1);
	}
    
    /**
     * Same holder reuse as the other string setters, for PackageBase.
     */
    @Override
    public void setPackageBase(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp()
				: getCognosBaseDataIntegrationTask().getPackageBase();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseDataIntegrationTask().setPackageBase(stringProp10_1);
	}
    
   	/**
   	 * Throws for an absent PackageBase holder and otherwise returns its value unchanged.
   	 */
   	@Override
	public String getPackageBase() {
		com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosBaseDataIntegrationTask()
				.getPackageBase();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PackageBase was not loaded");
		}
		return stringPropReturn.getValue();
	}
    
    /**
     * Like setRetentions, this takes a non-wildcard List<IParameterValue>; each element is
     * unwrapped into a new ParameterValue array.
     */
    @Override
    public void setParameters(List<IParameterValue> aParameterValue10_1List) {
		{
			int elementCount = aParameterValue10_1List == null ? 0
					: aParameterValue10_1List.size();
			ParameterValueArrayProp parameterValue10_1List = getCognosBaseDataIntegrationTask().getParameters() == null
					? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
			parameterValue10_1List.setValue(new com.cognos.developer.schemas.bibus._3._10_1.ParameterValue[elementCount]);
			for (int i = 0; i < elementCount; i++) {
				parameterValue10_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue10_1List
						.get(i))._getCognosObject();
			}
			getCognosBaseDataIntegrationTask().setParameters(parameterValue10_1List);
		}
	}
    
    /**
     * Writes the RoutingServerGroup string, keeping any existing holder object.
     */
    @Override
    public void setRoutingServerGroup(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null
				? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp10_1);
	}
    
   	/**
   	 * Throws for an absent RoutingServerGroup holder and otherwise returns its value, which may be
   	 * null.
   	 */
   	@Override
	public String getRoutingServerGroup() {
		com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosBaseDataIntegrationTask()
				.getRoutingServerGroup();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property RoutingServerGroup was not loaded");
		}
		return stringPropReturn.getValue();
	}
    
   	/**
   	 * Reads the ContactEMail value, or throws when its holder is absent.
   	 */
   	@Override
	public String getContactEMail() {
		com.cognos.developer.schemas.bibus._3._10_1.StringProp stringPropReturn = getCognosBaseDataIntegrationTask()
				.getContactEMail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property ContactEMail was not loaded");
		}
		return stringPropReturn.getValue();
	}
    
    /**
     * Stores the e-mail string in a reused or new StringProp holder.
     */
    @Override
    public void setContactEMail(String aStringProp10_1) {
		StringProp stringProp10_1 = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp()
				: getCognosBaseDataIntegrationTask().getContactEMail();
		stringProp10_1.setValue(aStringProp10_1);
		getCognosBaseDataIntegrationTask().setContactEMail(stringProp10_1);
	}
    
    /**
     * Builds on the superclass list, so results accumulate down the class chain; the superclass
     * must return a list that accepts add calls.
     */
    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // The 14 entries appended below follow whatever the superclass put in, so the list order
        // runs from inherited to task-specific properties.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> properties = super.getSupportedProperties();
        // Add all properties for class BaseDataIntegrationTask
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Options));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MetadataModel));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RoutingServerGroupEdition));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Retentions));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.MetadataModelPackage));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Parameters));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.OwnerPassport));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RunAsOwner));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Contact));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Specification));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.Connections));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.PackageBase));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.RoutingServerGroup));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(com.cognos.developer.schemas.bibus._3._10_1.PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * Views Contact as holding at most one entry: two or more throws, exactly one is returned cast
     * to IUiClass, and an empty list gives null. A Contact entry that is not an IUiClass makes the
     * cast throw.
     */
    @Override
    public com.zalvaza.cogfusion.content.IUiClass getContactItem() {
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getContact();
        // For example, a Contact array of length 2 ends here with an Invalid State exception
        // instead of silently picking one entry.
        if (arrayList != null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size()==1) {
            return (com.zalvaza.cogfusion.content.IUiClass) arrayList.get(0);
        }
        // Reached for an empty Contact array, such as after setContactItem(null).
        return null;
    }
    
    /**
     * Wraps the single item in a one-element list; null clears Contact to an empty array through
     * setContact's null handling.
     */
    @Override
    public void setContactItem(com.zalvaza.cogfusion.content.IUiClass aUiClass10_1) {
        setContact(aUiClass10_1 == null ? null : java.util.Arrays.asList(aUiClass10_1));
    }
    
    /**
     * Same at-most-one rule as getContactItem, with the single MetadataModel entry cast to IModel.
     */
    @Override
    public com.zalvaza.cogfusion.content.IModel getMetadataModelItem() {
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModel();
        if (arrayList != null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size()==1) {
            return (com.zalvaza.cogfusion.content.IModel) arrayList.get(0);
        }
        return null;
    }
    
    /**
     * Stores the model as a one-element MetadataModel list, or an empty array when given null.
     */
    @Override
    public void setMetadataModelItem(com.zalvaza.cogfusion.content.IModel aModel10_1) {
        setMetadataModel(aModel10_1 == null ? null : java.util.Arrays.asList(aModel10_1));
    }
    
    /**
     * Same at-most-one rule, with the single MetadataModelPackage entry cast to IPackage; the
     * underlying getter's not-loaded exception passes through unchanged.
     */
    @Override
    public com.zalvaza.cogfusion.content.IPackage getMetadataModelPackageItem() {
        java.util.List<com.zalvaza.cogfusion.content.IBaseClass> arrayList = getMetadataModelPackage();
        if (arrayList != null && arrayList.size()>1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size()==1) {
            return (com.zalvaza.cogfusion.content.IPackage) arrayList.get(0);
        }
        return null;
    }
    
    /**
     * Stores the package as a one-element MetadataModelPackage list, or an empty array when given
     * null.
     */
    @Override
    public void setMetadataModelPackageItem(com.zalvaza.cogfusion.content.IPackage aPackage10_1) {
        setMetadataModelPackage(aPackage10_1 == null ? null : java.util.Arrays.asList(aPackage10_1));
    }
}
