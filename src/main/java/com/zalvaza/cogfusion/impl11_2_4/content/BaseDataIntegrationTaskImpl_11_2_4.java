/*
 * Wraps a generated Axis SOAP bean of type BaseDataIntegrationTask behind the
 * IBaseDataIntegrationTask interface, translating each property between wrapper types and the
 * bean's per-property holder objects. Getters read a holder from the wrapped bean and throw when
 * it is null, taken to mean the property was not loaded. List getters wrap the raw array in a
 * FusionList built with CogFactoryListHelper. Setters reuse an existing holder or create one,
 * replace its value, then write it back to the bean. The static factory caches each wrapper in its
 * bean's extension slot, and the *Item accessors treat one-element list properties as single
 * values.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BaseDataIntegrationTask;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecification;
import com.cognos.developer.schemas.bibus._3._11_2_4.DataIntegrationServiceSpecificationProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.DataIntegrationServiceSpecificationImpl_11_2_4;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every accessor works on the bean stored through the superclass, so a bean must be attached
 * before any getter or setter is called.
 */
public class BaseDataIntegrationTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements
        IBaseDataIntegrationTask, ICognos11_2_4 {

    /**
     * Creates a wrapper with no bean attached, used by _newInstance() as a blank instance.
     */
    public BaseDataIntegrationTaskImpl_11_2_4() {
    }

    /**
     * Attaches the bean but does not register this wrapper in the bean's extension slot; only
     * __newInstance does that, so a wrapper built here is not returned by later factory lookups.
     */
    public BaseDataIntegrationTaskImpl_11_2_4(BaseDataIntegrationTask aCogObj) {
        _setCognosObject(aCogObj);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked: the caller's type parameter must be a supertype of this class.
        return (T) new BaseDataIntegrationTaskImpl_11_2_4();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Routes instance creation through the static factory so both paths share the
        // extension-slot cache.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already cached on the bean if there is one, otherwise creates a wrapper
     * and caches it, so repeated calls for the same bean yield the same wrapper. A null argument
     * produces a fresh, uncached wrapper with no bean on every call.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // The cast to Extensible comes before any type check, so a non-null argument that is not
        // Extensible throws ClassCastException here.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        BaseDataIntegrationTaskImpl_11_2_4 obj = new BaseDataIntegrationTaskImpl_11_2_4((BaseDataIntegrationTask) aCognosObject);
        // Storing the wrapper on the bean is what lets the check above find it on the next call.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible)aCognosObject)._setExtension(obj);
        }
        return (T) obj;
    }

    /**
     * Precondition: the bean stored in the superclass must be a BaseDataIntegrationTask, or this
     * cast throws.
     */
    private BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (BaseDataIntegrationTask) cognosObject;
    }


    /**
     * A null list is treated as empty and stores a zero-length array rather than a null holder.
     * Each element must be an _IFusionObject whose underlying object is an Option, or a
     * ClassCastException is thrown partway through. For example, a list of two options yields a
     * new array of length 2.
     */
    @Override
    public void setOptions(List<? extends IOption> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        OptionArrayProp options = getCognosBaseDataIntegrationTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
        // A fresh array replaces the old one, so previously stored options are discarded rather
        // than merged.
        options.setValue(new Option[len]);
        for (int i=0; i<len; i++) {
            options.getValue()[i] = (Option) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        // Needed when the holder was newly created above; for a reused holder this writes back the
        // same reference.
        getCognosBaseDataIntegrationTask().setOptions(options);
    }

    /**
     * Same copy pattern as setOptions: null becomes a zero-length array and each element's
     * underlying object must be a BaseClass.
     */
    @Override
    public void setMetadataModelPackage(List<? extends IBaseClass> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        BaseClassArrayProp metadataModelPackage = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        metadataModelPackage.setValue(new BaseClass[len]);
        for (int i=0; i<len; i++) {
            metadataModelPackage.getValue()[i] = (BaseClass) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(metadataModelPackage);
    }

    /**
     * A null holder means the property was not fetched, which is reported as an exception instead
     * of an empty list. Elements are converted to wrapper types through CogFactoryListHelper.
     */
    @Override
    public List<IOption> getOptions() {
        OptionArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getOptions();
        if (propReturnValue == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument is stored as a null value inside the holder; the holder itself stays on the
     * bean.
     */
    @Override
    public void setOwnerPassport(String aProperty) {
        AnyTypeProp ownerPassport = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
        ownerPassport.setValue(aProperty);
        getCognosBaseDataIntegrationTask().setOwnerPassport(ownerPassport);
    }

    /**
     * Replaces the whole connections array; a null list stores an empty array.
     */
    @Override
    public void setConnections(List<? extends IBaseClass> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        BaseClassArrayProp connections = getCognosBaseDataIntegrationTask().getConnections() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
        connections.setValue(new BaseClass[len]);
        for (int i=0; i<len; i++) {
            connections.getValue()[i] = (BaseClass) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setConnections(connections);
    }

    /**
     * A null Boolean is stored as the holder's value, leaving the holder in place.
     */
    @Override
    public void setRunAsOwner(Boolean aProperty) {
        BooleanProp runAsOwner = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
        runAsOwner.setValue(aProperty);
        getCognosBaseDataIntegrationTask().setRunAsOwner(runAsOwner);
    }

    /**
     * Also feeds getMetadataModelItem, so its not-loaded exception surfaces there too.
     */
    @Override
    public List<IBaseClass> getMetadataModel() {
        BaseClassArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getMetadataModel();
        if (propReturnValue == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Takes List<IRetentionRule> exactly, not a wildcard, and requires each element's underlying
     * object to be a RetentionRule.
     */
    @Override
    public void setRetentions(List<IRetentionRule> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        RetentionRuleArrayProp retentions = getCognosBaseDataIntegrationTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
        retentions.setValue(new RetentionRule[len]);
        for (int i=0; i<len; i++) {
            retentions.getValue()[i] = (RetentionRule) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setRetentions(retentions);
    }

    /**
     * A loaded holder can still carry a null value, which is returned as is.
     */
    @Override
    public String getRoutingServerGroupEdition() {
        StringProp propReturnValue = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        if (propReturnValue == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return propReturnValue.getValue();
    }

    /**
     * Reuses any existing holder and overwrites only its value.
     */
    @Override
    public void setRoutingServerGroupEdition(String aProperty) {
        StringProp routingServerGroupEdition = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        routingServerGroupEdition.setValue(aProperty);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(routingServerGroupEdition);
    }

    /**
     * setMetadataModelItem delegates here with a one-element list or null.
     */
    @Override
    public void setMetadataModel(List<? extends IBaseClass> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        BaseClassArrayProp metadataModel = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
        metadataModel.setValue(new BaseClass[len]);
        for (int i=0; i<len; i++) {
            metadataModel.getValue()[i] = (BaseClass) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModel(metadataModel);
    }

    /**
     * Throws rather than returning an empty list when the holder is null.
     */
    @Override
    public List<IRetentionRule> getRetentions() {
        RetentionRuleArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getRetentions();
        if (propReturnValue == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Backs getMetadataModelPackageItem, which adds a single-element check on the result.
     */
    @Override
    public List<IBaseClass> getMetadataModelPackage() {
        BaseClassArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (propReturnValue == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Converts each ParameterValue through the factory helper.
     */
    @Override
    public List<IParameterValue> getParameters() {
        ParameterValueArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getParameters();
        if (propReturnValue == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * Returns the holder's value as a String, which may be null even when loaded.
     */
    @Override
    public String getOwnerPassport() {
        AnyTypeProp propReturnValue = getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (propReturnValue == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return propReturnValue.getValue();
    }

    /**
     * May return null when loaded with no value, so callers that unbox must check first.
     */
    @Override
    public Boolean getRunAsOwner() {
        BooleanProp propReturnValue = getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (propReturnValue == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return propReturnValue.getValue();
    }

    /**
     * Replaces the contact array; setContactItem passes null to clear it to zero length.
     */
    @Override
    public void setContact(List<? extends IBaseClass> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        BaseClassArrayProp contact = getCognosBaseDataIntegrationTask().getContact() == null ? new BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
        contact.setValue(new BaseClass[len]);
        for (int i=0; i<len; i++) {
            contact.getValue()[i] = (BaseClass) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setContact(contact);
    }

    /**
     * Backs getContactItem.
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getContact();
        if (propReturnValue == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * The underlying specification bean is turned into a wrapper by
     * DataIntegrationServiceSpecificationImpl_11_2_4's static factory.
     */
    @Override
    public IDataIntegrationServiceSpecification getSpecification() {
        DataIntegrationServiceSpecificationProp propReturnValue = getCognosBaseDataIntegrationTask().getSpecification();
        if (propReturnValue == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        return DataIntegrationServiceSpecificationImpl_11_2_4.__newInstance(propReturnValue.getValue());
    }

    @Override
    public List<IBaseClass> getConnections() {
        BaseClassArrayProp propReturnValue = getCognosBaseDataIntegrationTask().getConnections();
        if (propReturnValue == null) {
            throw new RuntimeException("Property Connections was not loaded");
        }
        return new FusionList<>(propReturnValue.getValue(), CogFactoryListHelper.getInstance());
    }

    /**
     * A null argument stores a null value in the holder; otherwise its underlying object must be a
     * DataIntegrationServiceSpecification.
     */
    @Override
    public void setSpecification(IDataIntegrationServiceSpecification aProperty) {
        DataIntegrationServiceSpecificationProp specification = getCognosBaseDataIntegrationTask().getSpecification() == null ? new DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
        specification.setValue(aProperty == null ? null : (DataIntegrationServiceSpecification) ((_IFusionObject) aProperty).
                _getCognosObject());
        getCognosBaseDataIntegrationTask().setSpecification(specification);
    }

    /**
     * Same reuse-or-create holder pattern as the other string setters.
     */
    @Override
    public void setPackageBase(String aProperty) {
        StringProp packageBase = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
        packageBase.setValue(aProperty);
        getCognosBaseDataIntegrationTask().setPackageBase(packageBase);
    }

    /**
     * Throws when the holder is absent; a present holder may still return null.
     */
    @Override
    public String getPackageBase() {
        StringProp propReturnValue = getCognosBaseDataIntegrationTask().getPackageBase();
        if (propReturnValue == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return propReturnValue.getValue();
    }

    /**
     * Takes List<IParameterValue> exactly; null stores a zero-length array.
     */
    @Override
    public void setParameters(List<IParameterValue> aProperty) {
        int len = aProperty == null ? 0 : aProperty.size();
        ParameterValueArrayProp parameters = getCognosBaseDataIntegrationTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
        parameters.setValue(new ParameterValue[len]);
        for (int i=0; i<len; i++) {
            parameters.getValue()[i] = (ParameterValue) ((_IFusionObject) aProperty.get(i)).
                    _getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setParameters(parameters);
    }

    /**
     * Overwrites only the value of an existing holder.
     */
    @Override
    public void setRoutingServerGroup(String aProperty) {
        StringProp routingServerGroup = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        routingServerGroup.setValue(aProperty);
        getCognosBaseDataIntegrationTask().setRoutingServerGroup(routingServerGroup);
    }

    /**
     * Throws if the property was not loaded.
     */
    @Override
    public String getRoutingServerGroup() {
        StringProp propReturnValue = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (propReturnValue == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return propReturnValue.getValue();
    }

    /**
     * Throws if the property was not loaded; the value itself may be null.
     */
    @Override
    public String getContactEMail() {
        StringProp propReturnValue = getCognosBaseDataIntegrationTask().getContactEMail();
        if (propReturnValue == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return propReturnValue.getValue();
    }

    /**
     * A null address is stored as the holder's value rather than removing the holder.
     */
    @Override
    public void setContactEMail(String aProperty) {
        StringProp contactEMail = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
        contactEMail.setValue(aProperty);
        getCognosBaseDataIntegrationTask().setContactEMail(contactEMail);
    }

    /**
     * Appends fourteen entries for this class's properties after those supplied by the superclass,
     * so the superclass must return a mutable list. Nothing removes duplicates.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lst = super.getSupportedProperties();
        lst.add(new PropEnumImpl_11_2_4(PropEnum.Options));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModel));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.MetadataModelPackage));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.OwnerPassport));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.RunAsOwner));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.Contact));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.Specification));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.Connections));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.PackageBase));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
        lst.add(new PropEnumImpl_11_2_4(PropEnum.ContactEMail));
        return lst;
    }

    /**
     * Reads the contact list and maps its size: 0 gives null, 1 gives that element, and 2 or more
     * throws. For example, a loaded contact array of length 2 raises the invalid-state exception.
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayReturnValue = getContact();
        if (arrayReturnValue != null && arrayReturnValue.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must implement IUiClass or a ClassCastException is thrown.
        return arrayReturnValue != null && arrayReturnValue.size() == 1 ? (IUiClass) arrayReturnValue.get(0) : null;
    }

    /**
     * Null clears the contact list to an empty array; otherwise a one-element list is stored.
     */
    @Override
    public void setContactItem(IUiClass aProperty) {
        setContact(aProperty == null ? null : Arrays.asList(aProperty));
    }

    /**
     * Size 0 gives null, size 1 gives the element cast to IModel, and larger sizes throw.
     */
    @Override
    public IModel getMetadataModelItem() {
        List<IBaseClass> arrayReturnValue = getMetadataModel();
        if (arrayReturnValue != null && arrayReturnValue.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayReturnValue != null && arrayReturnValue.size() == 1 ? (IModel) arrayReturnValue.get(0) : null;
    }

    /**
     * Wraps the model in a one-element list, or passes null to store an empty array.
     */
    @Override
    public void setMetadataModelItem(IModel aProperty) {
        setMetadataModel(aProperty == null ? null : Arrays.asList(aProperty));
    }

    /**
     * Size 0 gives null, size 1 gives the element cast to IPackage, and larger sizes throw.
     */
    @Override
    public IPackage getMetadataModelPackageItem() {
        List<IBaseClass> arrayReturnValue = getMetadataModelPackage();
        if (arrayReturnValue != null && arrayReturnValue.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return arrayReturnValue != null && arrayReturnValue.size() == 1 ? (IPackage) arrayReturnValue.get(0) : null;
    }

    /**
     * Null clears the package list; otherwise a single-element list replaces it.
     */
    @Override
    public void setMetadataModelPackageItem(IPackage aProperty) {
        setMetadataModelPackage(aProperty == null ? null : Arrays.asList(aProperty));
    }



}
