/*
 * Adapts a Cognos 11.1.5 BaseDataIntegrationTask SOAP object to the IBaseDataIntegrationTask
 * interface by reading and writing its property wrappers. Each getter fetches the wrapper from the
 * held Cognos object and throws a RuntimeException when the wrapper is null, that is, when the
 * property was absent from the fetched object. List-valued properties come back as a FusionList
 * built from the raw array and the shared CogFactoryListHelper. Each setter reuses the existing
 * wrapper or creates one, stores the new value and writes the wrapper back, so a later get of the
 * same property no longer throws. The Item accessors treat Contact, MetadataModel and
 * MetadataModelPackage as lists of zero or one element, and __newInstance caches one wrapper per
 * Cognos object in its Axis extension slot.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_1_5.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.Option;
import com.cognos.developer.schemas.bibus._3._11_1_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_5.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.DataIntegrationServiceSpecificationImpl_11_1_5;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Inherits the UiClass behaviour and the cognosObject field; every accessor here reaches that
 * field through getCognosBaseDataIntegrationTask, so all reads and writes go to the one wrapped
 * Cognos object.
 */
public class BaseDataIntegrationTaskImpl_11_1_5 extends UiClassImpl_11_1_5 implements IBaseDataIntegrationTask, ICognos11_1_5 {

    /**
     * Attaches no Cognos object; _newInstance() builds instances this way, so an object must be
     * attached before the accessors are used.
     */
    public BaseDataIntegrationTaskImpl_11_1_5() {
    }

    /**
     * Stores the task through the inherited _setCognosObject but does not register this wrapper in
     * the task's extension slot; only __newInstance does that.
     */
    public BaseDataIntegrationTaskImpl_11_1_5(BaseDataIntegrationTask aBaseDataIntegrationTask11_1_5) {
        _setCognosObject(aBaseDataIntegrationTask11_1_5);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The unchecked cast succeeds only when the caller's T is a type this class implements;
        // otherwise the failure shows up where the caller assigns the result.
        return (T) new BaseDataIntegrationTaskImpl_11_1_5();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance-based and static creation share the
        // same extension cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Example: calling this twice with the same Extensible task returns the same wrapper both
     * times, because the first call stores it in the extension slot and the second finds it there.
     * A null argument yields a fresh wrapper around null that is never cached.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            // The cached extension is returned as T without any type check, so it is whatever
            // object was last stored in that slot.
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A Cognos object of any type other than BaseDataIntegrationTask fails this cast with
        // ClassCastException.
        BaseDataIntegrationTaskImpl_11_1_5 impl = new BaseDataIntegrationTaskImpl_11_1_5((BaseDataIntegrationTask) aCognosObject);
        // Registering the new wrapper here is what lets the extension check above find it on the
        // next call for the same object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Narrows the inherited field to this Cognos type; a differently typed object set on the
     * wrapper would make every accessor throw ClassCastException.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (BaseDataIntegrationTask) cognosObject;
    }


    @Override
    public void setOptions(List<? extends IOption> aOption11_1_5List) {
        // A null list counts as empty: elementCount 0 stores a zero-length Option array, so the
        // property becomes loaded and empty instead of staying unset.
        int elementCount = aOption11_1_5List == null ? 0 : aOption11_1_5List.size();
        // Reusing the existing wrapper keeps any other state it carries; only its value array is
        // replaced below.
        OptionArrayProp option11_1_5List = getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
        // The old array is discarded, not merged: setting 2 options over a stored 5 leaves exactly
        // those 2.
        option11_1_5List.setValue(new Option[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying object is an Option; a null
            // element throws NullPointerException and any other kind throws ClassCastException.
            option11_1_5List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_5List.get(i))._getCognosObject();
        }
        // Writing the wrapper back is needed when it was newly created above and not yet attached
        // to the task.
        getCognosBaseDataIntegrationTask().setOptions(option11_1_5List);
    }

    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // Same replace-the-whole-array rule as setOptions, storing the underlying BaseClass of
        // each element; a null list stores an empty array.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Elements that are not _IFusionObject, or whose underlying object is not a BaseClass,
            // fail with ClassCastException.
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClass11_1_5List);
    }


    @Override
    public List<IOption> getOptions() {
        OptionArrayProp optionArrayPropReturn = getCognosBaseDataIntegrationTask().getOptions();
        // A null wrapper means the property was not part of the fetched object, which differs from
        // an empty list; the property must be requested or set before it is read.
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The raw Option array is handed to FusionList together with the shared
        // CogFactoryListHelper instance rather than returned directly.
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String aAnyTypeProp11_1_5) {
        // Unlike the list setters, a null argument is stored as the wrapper's value, so the
        // property becomes loaded and getOwnerPassport then returns null instead of throwing.
        AnyTypeProp anyTypeProp11_1_5 = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
        anyTypeProp11_1_5.setValue(aAnyTypeProp11_1_5);
        getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp11_1_5);
    }

    @Override
    public void setConnections(List<? extends IBaseClass> aBaseClass11_1_5List) {
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        // Replaces the whole Connections array; a null list leaves the property loaded with zero
        // connections.
        BaseClassArrayProp baseClass11_1_5List = getCognosBaseDataIntegrationTask().getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setConnections(baseClass11_1_5List);
    }

    @Override
    public void setRunAsOwner(Boolean aBooleanProp11_1_5) {
        // The argument is a Boolean object, so null is accepted and stored as the value.
        BooleanProp booleanProp11_1_5 = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
        booleanProp11_1_5.setValue(aBooleanProp11_1_5);
        getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp11_1_5);
    }


    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModel();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        // Same null-wrapper rule as getOptions; the elements are delivered through FusionList with
        // the shared helper.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<IRetentionRule> aRetentionRule11_1_5List) {
        int elementCount = aRetentionRule11_1_5List == null ? 0 : aRetentionRule11_1_5List.size();
        RetentionRuleArrayProp retentionRule11_1_5List = getCognosBaseDataIntegrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
        retentionRule11_1_5List.setValue(new RetentionRule[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each rule must be an _IFusionObject wrapping a RetentionRule, or this cast throws.
            retentionRule11_1_5List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setRetentions(retentionRule11_1_5List);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        // Returns the stored value, which may itself be null even though the wrapper exists.
        return stringPropReturn.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String aStringProp11_1_5) {
        // Setting a value, including null, makes the property loaded, so
        // getRoutingServerGroupEdition stops throwing afterwards.
        StringProp stringProp11_1_5 = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp11_1_5);
    }


    @Override
    public void setMetadataModel(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // A null list stores an empty array; setMetadataModelItem relies on this to clear the
        // model.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModel(baseClass11_1_5List);
    }


    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseDataIntegrationTask().getRetentions();
        if (retentionRuleArrayPropReturn == null) {
            // Retentions has no single-item accessor, so an unloaded property surfaces only
            // through this exception.
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseDataIntegrationTask().getParameters();
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getOwnerPassport() {
        AnyTypeProp anyTypePropReturn = getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        // Returns the value held by the AnyTypeProp as a String.
        return anyTypePropReturn.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        BooleanProp booleanPropReturn = getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        // Returns a Boolean object; a caller that unboxes it gets NullPointerException when the
        // stored value is null.
        return booleanPropReturn.getValue();
    }

    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
        // Replaces all contacts; setContactItem routes through here with a one-element list or
        // null.
        int elementCount = aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
        BaseClassArrayProp baseClass11_1_5List = getCognosBaseDataIntegrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
        baseClass11_1_5List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClass11_1_5List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setContact(baseClass11_1_5List);
    }


    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public IDataIntegrationServiceSpecification getSpecification() {
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationPropReturn = getCognosBaseDataIntegrationTask().getSpecification();
        if (dataIntegrationServiceSpecificationPropReturn == null) {
            // A loaded wrapper whose value is null is not rejected here; that null is passed on to
            // the factory below.
            throw new RuntimeException("Property Specification was not loaded");
        }
        // The raw specification is turned into the interface type by
        // DataIntegrationServiceSpecificationImpl_11_1_5.__newInstance rather than by a
        // constructor.
        return (IDataIntegrationServiceSpecification) DataIntegrationServiceSpecificationImpl_11_1_5.__newInstance(dataIntegrationServiceSpecificationPropReturn.getValue());
    }


    @Override
    public List<IBaseClass> getConnections() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseDataIntegrationTask().getConnections();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Connections was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(IDataIntegrationServiceSpecification aDataIntegrationServiceSpecificationProp11_1_5) {
        DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp11_1_5 = getCognosBaseDataIntegrationTask().getSpecification() == null ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
        // A null argument clears the value but keeps the wrapper, so the property stays loaded;
        // otherwise the argument must be an _IFusionObject wrapping a
        // DataIntegrationServiceSpecification.
        dataIntegrationServiceSpecificationProp11_1_5.setValue(aDataIntegrationServiceSpecificationProp11_1_5 == null ? null : (DataIntegrationServiceSpecification) ((_IFusionObject) aDataIntegrationServiceSpecificationProp11_1_5)._getCognosObject());
        getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp11_1_5);
    }


    @Override
    public void setPackageBase(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
        // The value is stored unchecked, so null or an empty string is kept as given.
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosBaseDataIntegrationTask().setPackageBase(stringProp11_1_5);
    }


    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setParameters(List<IParameterValue> aParameterValue11_1_5List) {
        int elementCount = aParameterValue11_1_5List == null ? 0 : aParameterValue11_1_5List.size();
        ParameterValueArrayProp parameterValue11_1_5List = getCognosBaseDataIntegrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
        parameterValue11_1_5List.setValue(new ParameterValue[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each parameter must be an _IFusionObject wrapping a ParameterValue; a null element
            // throws NullPointerException.
            parameterValue11_1_5List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_5List.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setParameters(parameterValue11_1_5List);
    }

    @Override
    public void setRoutingServerGroup(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        // Writing the wrapper back makes a later getRoutingServerGroup succeed even if the
        // property was never fetched.
        getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp11_1_5);
    }

    @Override
    public String getRoutingServerGroup() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosBaseDataIntegrationTask().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        // The string comes back as stored, with no format check on the address.
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosBaseDataIntegrationTask().setContactEMail(stringProp11_1_5);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Starts from the superclass's list and appends this type's 14 properties, so the
        // superclass must return a modifiable list; an unmodifiable one would make add throw
        // UnsupportedOperationException.
        List<IPropEnum> props = super.getSupportedProperties();
        // These entries name the same properties whose getters above throw when the property was
        // not loaded.
        props.add(new PropEnumImpl_11_1_5(PropEnum.Options));
        props.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModel));
        props.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroupEdition));
        props.add(new PropEnumImpl_11_1_5(PropEnum.Retentions));
        props.add(new PropEnumImpl_11_1_5(PropEnum.MetadataModelPackage));
        props.add(new PropEnumImpl_11_1_5(PropEnum.Parameters));
        props.add(new PropEnumImpl_11_1_5(PropEnum.OwnerPassport));
        props.add(new PropEnumImpl_11_1_5(PropEnum.RunAsOwner));
        props.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
        props.add(new PropEnumImpl_11_1_5(PropEnum.Specification));
        props.add(new PropEnumImpl_11_1_5(PropEnum.Connections));
        props.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
        props.add(new PropEnumImpl_11_1_5(PropEnum.RoutingServerGroup));
        props.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
        return props;
    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws first when Contact was not loaded, so this method fails the same way
        // in that case; the raw List type lets the element be cast without generic checks.
        List array = getContact();
        // Example: 2 contacts throws this exception, 1 contact returns it, and 0 contacts returns
        // null.
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (array != null && array.size() == 1) {
            // The single element is cast to IUiClass; an element of any other type throws
            // ClassCastException.
            return (IUiClass) array.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass11_1_5) {
        // A null item becomes setContact(null), which stores an empty array; a non-null item is
        // stored as a one-element list, replacing any existing contacts.
        setContact(aUiClass11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_1_5}));
    }


    @Override
    public IModel getMetadataModelItem() {
        // Throws through getMetadataModel when the property was not loaded, before the size checks
        // run.
        List array = getMetadataModel();
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (array != null && array.size() == 1) {
            // The single element is cast to IModel; a list holding another IBaseClass type throws
            // ClassCastException here.
            return (IModel) array.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelItem(IModel aModel11_1_5) {
        // Wraps the model in a one-element list so it replaces any stored models; null clears the
        // property to an empty array.
        setMetadataModel(aModel11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{aModel11_1_5}));
    }


    @Override
    public IPackage getMetadataModelPackageItem() {
        // Throws through getMetadataModelPackage when the property was not loaded; with 2 or more
        // entries the check below throws.
        List array = getMetadataModelPackage();
        if (array != null && array.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else if (array != null && array.size() == 1) {
            // The single element is cast to IPackage, so a stored BaseClass of another kind throws
            // ClassCastException.
            return (IPackage) array.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelPackageItem(IPackage aPackage11_1_5) {
        // A null package stores an empty array; otherwise the package becomes the only entry,
        // discarding any others.
        setMetadataModelPackage(aPackage11_1_5 == null ? null : Arrays.asList(new IBaseClass[]{aPackage11_1_5}));
    }

}
