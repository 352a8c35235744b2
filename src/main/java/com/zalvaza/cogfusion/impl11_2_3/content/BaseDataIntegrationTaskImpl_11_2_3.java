/*
 * Adapts a Cognos BaseDataIntegrationTask bean to the fusion IBaseDataIntegrationTask interface by
 * reading and writing the bean's property holders. Wrappers are obtained through __newInstance,
 * which stores each wrapper as its bean's Axis extension, so later lookups for that bean return
 * the same wrapper. Getters throw when a holder is null, which their messages treat as the
 * property not having been loaded. Otherwise they wrap the raw value or array in fusion objects
 * through FusionList and CogFactoryListHelper. Setters reuse or create the holder, unwrap fusion
 * arguments to their Cognos beans with _getCognosObject, and store the holder back on the bean;
 * the Item methods give one-element views over three of those arrays.
 */
package com.zalvaza.cogfusion.impl11_2_3.content;

import com.cognos.developer.schemas.bibus._3._11_2_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_2_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_3.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.Option;
import com.cognos.developer.schemas.bibus._3._11_2_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_3.StringProp;
import com.zalvaza.cogfusion.IDataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseDataIntegrationTask;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_3.DataIntegrationServiceSpecificationImpl_11_2_3;
import com.zalvaza.cogfusion.impl11_2_3.FusionList;
import com.zalvaza.cogfusion.impl11_2_3.enumeration.PropEnumImpl_11_2_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_3.ICognos11_2_3;

import java.util.ArrayList;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Keeps no state of its own: every property lives on the inherited cognosObject, which must be a
 * BaseDataIntegrationTask for the cast in getCognosBaseDataIntegrationTask to succeed.
 */
public class BaseDataIntegrationTaskImpl_11_2_3 extends UiClassImpl_11_2_3 implements IBaseDataIntegrationTask, ICognos11_2_3 {

    /**
     * Supplies no bean; _newInstance() uses this to produce a blank wrapper.
     */
    public BaseDataIntegrationTaskImpl_11_2_3() {}
    /**
     * Binds the bean but does not register this wrapper as the bean's extension. Only
     * __newInstance does that, so calling this constructor directly bypasses the cache.
     */
    public BaseDataIntegrationTaskImpl_11_2_3(BaseDataIntegrationTask baseDataIntegrationTask) {
    	_setCognosObject(baseDataIntegrationTask);
	}
    
    @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
    	return (T)new BaseDataIntegrationTaskImpl_11_2_3();
	}

    /**
     * Delegates to the static factory so instance-based creation shares the same extension cache.
     */
    @Override
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    	return (T)__newInstance(aCognosObject);
	}
    /**
     * Returns the wrapper already cached on the bean, if there is one, so wrapping the same bean
     * twice yields a single object. Otherwise it builds a new wrapper and caches it. A null
     * argument skips both cache steps and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    	// First check if a cached instance of the same object is available
    	if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) return (T) ((Extensible)aCognosObject)._getExtension();
    	
    	// The cast throws ClassCastException when the argument is a bean of another type.
    	BaseDataIntegrationTaskImpl_11_2_3 baseDataIntegrationTask = new BaseDataIntegrationTaskImpl_11_2_3((BaseDataIntegrationTask)aCognosObject);

    	// Cache fusion object implementation.
    	if(aCognosObject != null && aCognosObject instanceof Extensible) ((Extensible)aCognosObject)._setExtension(baseDataIntegrationTask);
    	
    	return (T) baseDataIntegrationTask;
	}
    
    /**
     * Every accessor goes through this cast. The field is re-read on each call.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask(){
    	return (BaseDataIntegrationTask) cognosObject;
    }

    
/*
 * Properties
 */
    
    public void setOptions(List<? extends IOption> options) {
    	// Replaces the whole Options array and never appends to it. With three options the holder
    	// gets a new Option[3] filled from each option's bean. With null or an empty list it gets
    	// Option[0], so getOptions then returns a list instead of throwing. Each element must be a
    	// _IFusionObject wrapping an Option, or the casts throw ClassCastException.
    	int numberOfEntries = options == null ? 0 : options.size();
    	// An existing holder is reused so only its value changes. A missing holder, meaning the
    	// property was never loaded, is created here so the property can still be set.
    	OptionArrayProp arrayProp = getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
    	// The old array is discarded rather than resized, so a shorter list leaves no stale
    	// trailing entries.
    	arrayProp.setValue(new Option[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		// Writes into the array just installed on the holder, relying on getValue returning
    		// that same array.
    		arrayProp.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
    	}
        // This step is required when the holder was created above. For a reused holder it
        // reassigns the same object.
        getCognosBaseDataIntegrationTask().setOptions(arrayProp);
    }

    
    /**
     * Uses the same replace-all steps as setOptions, but builds a BaseClass array. Any fusion
     * object whose bean is a BaseClass is accepted, so nothing here limits elements to packages.
     */
    public void setMetadataModelPackage(List<? extends IBaseClass> metadataModelPackage) {
    	int numberOfEntries = metadataModelPackage == null ? 0 : metadataModelPackage.size();
    	BaseClassArrayProp arrayProp = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    	arrayProp.setValue(new BaseClass[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) metadataModelPackage.get(i))._getCognosObject();
    	}
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(arrayProp);
    }

    
    /**
     * A present holder's array is handed to FusionList together with CogFactoryListHelper, which
     * is how the raw Option beans come back as IOption objects.
     */
    public List<IOption> getOptions() {
    	OptionArrayProp aOption = getCognosBaseDataIntegrationTask().getOptions();
    	if(aOption == null) throw new RuntimeException("Property Options was not loaded");
    	
    	return new FusionList<IOption>(aOption.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * A null passport is stored as the holder's value rather than removing the holder.
     * getOwnerPassport then returns null instead of throwing.
     */
    public void setOwnerPassport(String ownerPassport) {
    	AnyTypeProp ownerPassportProp = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
    	ownerPassportProp.setValue(ownerPassport);
        getCognosBaseDataIntegrationTask().setOwnerPassport(ownerPassportProp);
    }

    
    /**
     * Uses the same replace-all steps as setOptions. For example, two connections yield
     * BaseClass[2], and null yields BaseClass[0].
     */
    public void setConnections(List<? extends IBaseClass> connections) {
    	int numberOfEntries = connections == null ? 0 : connections.size();
    	BaseClassArrayProp arrayProp = getCognosBaseDataIntegrationTask().getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
    	arrayProp.setValue(new BaseClass[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) connections.get(i))._getCognosObject();
    	}
        getCognosBaseDataIntegrationTask().setConnections(arrayProp);
    }

    
    public void setRunAsOwner(Boolean runAsOwner) {
    	// Reuses the holder if it was loaded, or creates one, so the flag can be set on a bean
    	// fetched without it.
    	BooleanProp runAsOwnerProp = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
    	runAsOwnerProp.setValue(runAsOwner);
        getCognosBaseDataIntegrationTask().setRunAsOwner(runAsOwnerProp);
    }

    
    /**
     * Throws when MetadataModel was not loaded. getMetadataModelItem inherits that exception and
     * then checks the list length.
     */
    public List<IBaseClass> getMetadataModel() {
    	BaseClassArrayProp aBaseClass = getCognosBaseDataIntegrationTask().getMetadataModel();
    	if(aBaseClass == null) throw new RuntimeException("Property MetadataModel was not loaded");
    	
    	return new FusionList<IBaseClass>(aBaseClass.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * Unlike the BaseClass setters, this takes List<IRetentionRule> exactly rather than a
     * wildcard. Each rule's bean must be a RetentionRule for the cast to hold.
     */
    public void setRetentions(List<IRetentionRule> retentions) {
    	int numberOfEntries = retentions == null ? 0 : retentions.size();
    	RetentionRuleArrayProp arrayProp = getCognosBaseDataIntegrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
    	arrayProp.setValue(new RetentionRule[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		arrayProp.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
    	}
        getCognosBaseDataIntegrationTask().setRetentions(arrayProp);
    }

    
    /**
     * The returned string may itself be null even when the holder is present, for example after
     * setRoutingServerGroupEdition(null).
     */
    public String getRoutingServerGroupEdition() {
    	StringProp aString = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    	if(aString == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    	
        return aString.getValue();
    }

    
    public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
    	// Reuses a loaded holder or creates one, then overwrites only its value.
    	StringProp routingServerGroupEditionProp = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
    	routingServerGroupEditionProp.setValue(routingServerGroupEdition);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(routingServerGroupEditionProp);
    }

    
    /**
     * Backs setMetadataModelItem, which passes null for a null model, so this method writes
     * BaseClass[0].
     */
    public void setMetadataModel(List<? extends IBaseClass> metadataModel) {
    	int numberOfEntries = metadataModel == null ? 0 : metadataModel.size();
    	BaseClassArrayProp arrayProp = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
    	arrayProp.setValue(new BaseClass[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) metadataModel.get(i))._getCognosObject();
    	}
        getCognosBaseDataIntegrationTask().setMetadataModel(arrayProp);
    }

    
    /**
     * Throws only when the holder is null. A holder set through setRetentions, even from a null
     * list, always passes this check.
     */
    public List<IRetentionRule> getRetentions() {
    	RetentionRuleArrayProp aRetentionRule = getCognosBaseDataIntegrationTask().getRetentions();
    	if(aRetentionRule == null) throw new RuntimeException("Property Retentions was not loaded");
    	
    	return new FusionList<IRetentionRule>(aRetentionRule.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * Backs getMetadataModelPackageItem, so a package that was not loaded makes that method throw
     * as well.
     */
    public List<IBaseClass> getMetadataModelPackage() {
    	BaseClassArrayProp aBaseClass = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
    	if(aBaseClass == null) throw new RuntimeException("Property MetadataModelPackage was not loaded");
    	
    	return new FusionList<IBaseClass>(aBaseClass.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * The ParameterValue beans are turned into IParameterValue objects through
     * CogFactoryListHelper, just as the other list getters do.
     */
    public List<IParameterValue> getParameters() {
    	ParameterValueArrayProp aParameterValue = getCognosBaseDataIntegrationTask().getParameters();
    	if(aParameterValue == null) throw new RuntimeException("Property Parameters was not loaded");
    	
    	return new FusionList<IParameterValue>(aParameterValue.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * The passport is held in an AnyTypeProp, and its value is returned directly as a String.
     */
    public String getOwnerPassport() {
    	AnyTypeProp aAnyType = getCognosBaseDataIntegrationTask().getOwnerPassport();
    	if(aAnyType == null) throw new RuntimeException("Property OwnerPassport was not loaded");
    	
        return aAnyType.getValue();
    }

    
    /**
     * The value returned is whatever setRunAsOwner or the server stored, including null.
     */
    public Boolean getRunAsOwner() {
    	BooleanProp aBoolean = getCognosBaseDataIntegrationTask().getRunAsOwner();
    	if(aBoolean == null) throw new RuntimeException("Property RunAsOwner was not loaded");
    	
        return aBoolean.getValue();
    }

    
    /**
     * Backs setContactItem. A list holding one contact yields BaseClass[1], which getContactItem
     * reads back.
     */
    public void setContact(List<? extends IBaseClass> contact) {
    	int numberOfEntries = contact == null ? 0 : contact.size();
    	BaseClassArrayProp arrayProp = getCognosBaseDataIntegrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
    	arrayProp.setValue(new BaseClass[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		arrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contact.get(i))._getCognosObject();
    	}
        getCognosBaseDataIntegrationTask().setContact(arrayProp);
    }

    
    /**
     * Throws when Contact was not loaded, so getContactItem also throws in that case rather than
     * returning null.
     */
    public List<IBaseClass> getContact() {
    	BaseClassArrayProp aBaseClass = getCognosBaseDataIntegrationTask().getContact();
    	if(aBaseClass == null) throw new RuntimeException("Property Contact was not loaded");
    	
    	return new FusionList<IBaseClass>(aBaseClass.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * Specification is a single value, not an array. It is therefore wrapped through
     * DataIntegrationServiceSpecificationImpl_11_2_3.__newInstance instead of a FusionList.
     */
    public IDataIntegrationServiceSpecification getSpecification() {
    	DataIntegrationServiceSpecificationProp aDataIntegrationServiceSpecification = getCognosBaseDataIntegrationTask().getSpecification();
    	if(aDataIntegrationServiceSpecification == null) throw new RuntimeException("Property Specification was not loaded");
    	
        return DataIntegrationServiceSpecificationImpl_11_2_3.__newInstance(aDataIntegrationServiceSpecification.getValue());
    }

    
    public List<IBaseClass> getConnections() {
    	BaseClassArrayProp aBaseClass = getCognosBaseDataIntegrationTask().getConnections();
    	if(aBaseClass == null) throw new RuntimeException("Property Connections was not loaded");
    	
    	return new FusionList<IBaseClass>(aBaseClass.getValue(), CogFactoryListHelper.getInstance());
    }

    
    /**
     * A null specification sets the holder's value to null but keeps the holder, so
     * getSpecification later passes null on to __newInstance. A non-null argument must be a
     * _IFusionObject wrapping a DataIntegrationServiceSpecification bean.
     */
    public void setSpecification(IDataIntegrationServiceSpecification specification) {
    	DataIntegrationServiceSpecificationProp specificationProp = getCognosBaseDataIntegrationTask().getSpecification() == null ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
    	specificationProp.setValue(specification == null ? null : (DataIntegrationServiceSpecification)((_IFusionObject)specification)._getCognosObject());
        getCognosBaseDataIntegrationTask().setSpecification(specificationProp);
    }

    
    public void setPackageBase(String packageBase) {
    	// Reuses a loaded holder or creates one, so the value can be set whether or not
    	// PackageBase was fetched.
    	StringProp packageBaseProp = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
    	packageBaseProp.setValue(packageBase);
        getCognosBaseDataIntegrationTask().setPackageBase(packageBaseProp);
    }

    
    /**
     * Throws only for a missing holder. A stored null comes back as null.
     */
    public String getPackageBase() {
    	StringProp aString = getCognosBaseDataIntegrationTask().getPackageBase();
    	if(aString == null) throw new RuntimeException("Property PackageBase was not loaded");
    	
        return aString.getValue();
    }

    
    /**
     * Uses the same replace-all steps as setOptions for ParameterValue beans. A null list clears
     * the property to ParameterValue[0].
     */
    public void setParameters(List<IParameterValue> parameters) {
    	int numberOfEntries = parameters == null ? 0 : parameters.size();
    	ParameterValueArrayProp arrayProp = getCognosBaseDataIntegrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
    	arrayProp.setValue(new ParameterValue[numberOfEntries]);

    	for(int i = 0; i < numberOfEntries; i++){
    		arrayProp.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
    	}
        getCognosBaseDataIntegrationTask().setParameters(arrayProp);
    }

    
    public void setRoutingServerGroup(String routingServerGroup) {
    	// Reuses a loaded holder or creates one, then overwrites only its value.
    	StringProp routingServerGroupProp = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    	routingServerGroupProp.setValue(routingServerGroup);
        getCognosBaseDataIntegrationTask().setRoutingServerGroup(routingServerGroupProp);
    }

    
    /**
     * Throws only for a missing holder. A stored null comes back as null.
     */
    public String getRoutingServerGroup() {
    	StringProp aString = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
    	if(aString == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
    	
        return aString.getValue();
    }

    
    /**
     * Throws only for a missing holder. A stored null comes back as null.
     */
    public String getContactEMail() {
    	StringProp aString = getCognosBaseDataIntegrationTask().getContactEMail();
    	if(aString == null) throw new RuntimeException("Property ContactEMail was not loaded");
    	
        return aString.getValue();
    }

    
    public void setContactEMail(String contactEMail) {
    	// Reuses a loaded holder or creates one, then overwrites only its value.
    	StringProp contactEMailProp = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
    	contactEMailProp.setValue(contactEMail);
        getCognosBaseDataIntegrationTask().setContactEMail(contactEMailProp);
    	
    }
       
    
    /**
     * Appends to the list returned by the parent, which must be mutable for the adds to work. It
     * adds fourteen entries, one for each property this class reads or writes. Each call builds
     * fresh PropEnumImpl_11_2_3 objects.
     */
    public List<IPropEnum> getSupportedProperties(){
        List<IPropEnum> aList = super.getSupportedProperties();
        aList.add(new PropEnumImpl_11_2_3(PropEnum.Options));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModel));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroupEdition));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.Retentions));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.MetadataModelPackage));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.Parameters));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.OwnerPassport));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.RunAsOwner));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.Contact));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.Specification));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.Connections));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.PackageBase));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.RoutingServerGroup));
        aList.add(new PropEnumImpl_11_2_3(PropEnum.ContactEMail));
        return aList;
    }

    
    /**
     * Treats Contact as holding at most one element. Zero elements give null, one gives that
     * element cast to IUiClass, and two or more throw. The cast throws ClassCastException if the
     * element's fusion type is not an IUiClass.
     */
    public IUiClass getContactItem() {
    	List<? extends IBaseClass> aList = getContact();
    	if(aList != null && aList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	if(aList != null && aList.size()==1) return (IUiClass) aList.get(0);
    	return null;
    }

    
    public void setContactItem(IUiClass contact) {
    	List<IUiClass> aList = new ArrayList<IUiClass>();
    	// A null item clears Contact to an empty array.
    	aList.add(contact);
    	// A non-null contact becomes a one-element list, which is stored on the bean as
    	// BaseClass[1].
    	setContact(contact == null ? null : aList);
    }

    
    /**
     * Zero elements give null, one gives that element cast to IModel, and two or more throw. A
     * MetadataModel that was not loaded throws from getMetadataModel first.
     */
    public IModel getMetadataModelItem() {
    	List<? extends IBaseClass> aList = getMetadataModel();
    	if(aList != null && aList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	if(aList != null && aList.size()==1) return (IModel) aList.get(0);
    	return null;
    }

    
    public void setMetadataModelItem(IModel metadataModel) {
    	List<IModel> aList = new ArrayList<IModel>();
    	// A null item clears MetadataModel to an empty array.
    	aList.add(metadataModel);
    	// A non-null model becomes a one-element list, which is stored on the bean as
    	// BaseClass[1].
    	setMetadataModel(metadataModel == null ? null : aList);
    }

    
    /**
     * Zero elements give null, one gives that element cast to IPackage, and two or more throw. The
     * cast throws if the element is not an IPackage.
     */
    public IPackage getMetadataModelPackageItem() {
    	List<? extends IBaseClass> aList = getMetadataModelPackage();
    	if(aList != null && aList.size()>1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	if(aList != null && aList.size()==1) return (IPackage) aList.get(0);
    	return null;
    }

    
    public void setMetadataModelPackageItem(IPackage metadataModelPackage) {
    	List<IPackage> aList = new ArrayList<IPackage>();
    	// A null item clears MetadataModelPackage to an empty array.
    	aList.add(metadataModelPackage);
    	// A non-null package becomes a one-element list, so getMetadataModelPackageItem returns it
    	// afterwards.
    	setMetadataModelPackage(metadataModelPackage == null ? null : aList);
    }

}
