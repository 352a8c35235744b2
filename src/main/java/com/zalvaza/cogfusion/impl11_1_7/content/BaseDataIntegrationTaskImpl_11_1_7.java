/*
 * Wraps a Cognos 11.1.7 SOAP BaseDataIntegrationTask so callers can read and write its properties
 * through the library's own interfaces. Each getter reads a property holder from the wrapped
 * object and throws when that holder is absent, which it reports as "not loaded". Each setter
 * reuses or creates the holder, converts wrapper arguments back to their raw Cognos objects, and
 * stores the holder on the task again. List properties are stored as arrays of raw objects and
 * handed back inside a FusionList, while the three Item methods treat Contact, MetadataModel and
 * MetadataModelPackage as holding at most one value. __newInstance records each wrapper in the raw
 * object's Axis extension slot and returns the recorded wrapper on later calls.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecification;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IModel;
import com.zalvaza.cogfusion.content.IPackage;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseDataIntegrationTaskImpl_11_1_7 extends com.zalvaza.cogfusion.impl11_1_7.content.UiClassImpl_11_1_7 implements com.zalvaza.cogfusion.content.IBaseDataIntegrationTask, com.zalvaza.cogfusion11_1_7.ICognos11_1_7 {

    /**
     * The no-arg form leaves the wrapped object unset, and _newInstance() returns one of these, so
     * a Cognos object must be supplied through _setCognosObject before the property methods can
     * work.
     */
    public BaseDataIntegrationTaskImpl_11_1_7() {
    }

    public BaseDataIntegrationTaskImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask aBaseDataIntegrationTask11_1_7) {
        // Stores the raw object in the inherited state that getCognosBaseDataIntegrationTask reads
        // back; unlike __newInstance, it does not record this wrapper in the object's extension
        // slot.
        _setCognosObject(aBaseDataIntegrationTask11_1_7);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Builds an empty wrapper of this same type; the generic return is an unchecked cast, so
        // the caller's T must be a supertype of this class.
        return (T) new com.zalvaza.cogfusion.impl11_1_7.content.BaseDataIntegrationTaskImpl_11_1_7();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that creating from an instance also uses the
        // extension cache.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per raw object. The first call builds a wrapper and stores it in the
     * object's extension slot, and later calls return that stored wrapper. For example, wrapping
     * the same task twice gives the identical wrapper instance, so any state on the wrapper is
     * shared. A null argument skips both extension checks and yields a new wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();

        }
        // The argument must be a BaseDataIntegrationTask or a subtype; any other non-null type
        // fails this cast with ClassCastException.
        com.zalvaza.cogfusion.impl11_1_7.content.BaseDataIntegrationTaskImpl_11_1_7 
        aCras = new com.zalvaza.cogfusion.impl11_1_7.content.BaseDataIntegrationTaskImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask) aCognosObject);
        // Attaching after construction means the next __newInstance call on this object takes the
        // early-return branch above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(aCras);
        }
        return (T) aCras;
    }

    /**
     * Narrows the inherited cognosObject on every call, so all getters and setters work on
     * whatever object is currently held.
     */
    private com.cognos.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask getCognosBaseDataIntegrationTask() {
        return (com.cognos.developer.schemas.bibus._3._11_1_7.BaseDataIntegrationTask) cognosObject;
    }

    @Override
    public void setOptions(List<? extends com.zalvaza.cogfusion.option.IOption> value) {
        // A null list counts as empty, so the stored array becomes zero-length rather than null;
        // null and an empty list both give new Option[0].
        int newSize = (value == null ? 0 : value.size());
        // Reuses the existing holder when one is present and creates one only when the property is
        // absent; either way the holder is written back at the end.
        com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp optionArrayProp = getCognosBaseDataIntegrationTask().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp() : getCognosBaseDataIntegrationTask().getOptions();
        // The whole array is replaced, not merged, so earlier entries are dropped even when the
        // new list is shorter.
        optionArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[newSize]);
        for (int i = 0; i < newSize; i++) {
            // Each element must be a non-null wrapper implementing _IFusionObject; the raw Cognos
            // object it wraps is what goes into the array.
            optionArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a freshly created holder; a reused holder is
        // simply set again.
        getCognosBaseDataIntegrationTask().setOptions(optionArrayProp);
    }

    @Override
    public void setMetadataModelPackage(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        // Same rebuild pattern as setOptions with BaseClass elements; a two-item list becomes a
        // BaseClass[2] holding each item's raw object in list order.
        int newSize = (value == null ? 0 : value.size());
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getMetadataModelPackage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[newSize]);
        for (int i = 0; i < newSize; i++) {
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModelPackage(baseClassArrayProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.option.IOption> getOptions() {
        com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp optionArrayProp = getCognosBaseDataIntegrationTask().getOptions();
        // A missing holder fails rather than giving an empty list; a present holder with a null
        // array is passed on unchanged.
        if (optionArrayProp == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        // The raw array and the CogFactoryListHelper singleton are given to FusionList; this
        // method builds no wrapper objects itself.
        return new FusionList<com.zalvaza.cogfusion.option.IOption>(optionArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setOwnerPassport(String value) {
        // The passport is held in an AnyTypeProp, but this setter only stores a String in it. A
        // null value is stored as null and the holder stays present, so getOwnerPassport then
        // returns null instead of throwing.
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp = getCognosBaseDataIntegrationTask().getOwnerPassport() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp() : getCognosBaseDataIntegrationTask().getOwnerPassport();
        anyTypeProp.setValue((String) value);
        getCognosBaseDataIntegrationTask().setOwnerPassport(anyTypeProp);
    }

    @Override
    public void setConnections(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int newSize = (value == null ? 0 : value.size());
        // Connections follow the same replace-whole-array rule; passing null clears them to an
        // empty array and keeps the holder.
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getConnections() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getConnections();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[newSize]);
        for (int i = 0; i < newSize; i++) {
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setConnections(baseClassArrayProp);
    }

    @Override
    public void setRunAsOwner(Boolean value) {
        // A null Boolean is stored as given; the holder exists afterwards, so getRunAsOwner
        // returns null rather than throwing.
        com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp = getCognosBaseDataIntegrationTask().getRunAsOwner() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() : getCognosBaseDataIntegrationTask().getRunAsOwner();
        booleanProp.setValue((Boolean) value);
        getCognosBaseDataIntegrationTask().setRunAsOwner(booleanProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModel() {
        // Returns every element; getMetadataModelItem builds on this and adds the single-value
        // check.
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getMetadataModel();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property MetadataModel was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setRetentions(List<com.zalvaza.cogfusion.IRetentionRule> value) {
        int newSize = (value == null ? 0 : value.size());
        // The parameter is not a wildcard type, so callers must pass exactly a List of
        // IRetentionRule; each element is still unwrapped through _IFusionObject.
        com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentionRuleArrayProp = getCognosBaseDataIntegrationTask().getRetentions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp() : getCognosBaseDataIntegrationTask().getRetentions();
        retentionRuleArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule[newSize]);
        for (int i = 0; i < newSize; i++) {
            retentionRuleArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setRetentions(retentionRuleArrayProp);
    }

    @Override
    public String getRoutingServerGroupEdition() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        // Only the holder is checked: a loaded property whose string value is null returns null.
        if (stringProp == null) {
            throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
        }
        return stringProp.getValue();
    }

    @Override
    public void setRoutingServerGroupEdition(String value) {
        // Once this has run, getRoutingServerGroupEdition no longer throws, even if the stored
        // value is null.
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroupEdition();
        stringProp.setValue((String) value);
        getCognosBaseDataIntegrationTask().setRoutingServerGroupEdition(stringProp);
    }

    @Override
    public void setMetadataModel(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int newSize = (value == null ? 0 : value.size());
        // setMetadataModelItem calls this with a one-element list or with null, so after that call
        // the array holds at most one model.
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getMetadataModel() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getMetadataModel();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[newSize]);
        for (int i = 0; i < newSize; i++) {
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setMetadataModel(baseClassArrayProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IRetentionRule> getRetentions() {
        com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp retentionRuleArrayProp = getCognosBaseDataIntegrationTask().getRetentions();
        if (retentionRuleArrayProp == null) {
            throw new RuntimeException("Property Retentions was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.IRetentionRule>(retentionRuleArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getMetadataModelPackage() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getMetadataModelPackage();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property MetadataModelPackage was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.IParameterValue> getParameters() {
        com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValueArrayProp = getCognosBaseDataIntegrationTask().getParameters();
        // As in the other list getters, an absent holder throws, while an empty ParameterValue
        // array gives an empty list.
        if (parameterValueArrayProp == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.IParameterValue>(parameterValueArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public String getOwnerPassport() {
        com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp = getCognosBaseDataIntegrationTask().getOwnerPassport();
        if (anyTypeProp == null) {
            throw new RuntimeException("Property OwnerPassport was not loaded");
        }
        return anyTypeProp.getValue();
    }

    @Override
    public Boolean getRunAsOwner() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp = getCognosBaseDataIntegrationTask().getRunAsOwner();
        if (booleanProp == null) {
            throw new RuntimeException("Property RunAsOwner was not loaded");
        }
        return booleanProp.getValue();
    }

    @Override
    public void setContact(List<? extends com.zalvaza.cogfusion.content.IBaseClass> value) {
        int newSize = (value == null ? 0 : value.size());
        // setContactItem relies on this turning a single item into a one-element array and null
        // into a zero-length one.
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getContact() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosBaseDataIntegrationTask().getContact();
        baseClassArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[newSize]);
        for (int i = 0; i < newSize; i++) {
            baseClassArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setContact(baseClassArrayProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getContact() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getContact();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public com.zalvaza.cogfusion.IDataIntegrationServiceSpecification getSpecification() {
        com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp = getCognosBaseDataIntegrationTask().getSpecification();
        // The specification is a single wrapped object rather than a list, but the same not-loaded
        // rule applies to its holder.
        if (dataIntegrationServiceSpecificationProp == null) {
            throw new RuntimeException("Property Specification was not loaded");
        }
        // Wraps the raw specification through the specification wrapper class's static factory; if
        // the holder's value is null, null is what that factory receives.
        return (com.zalvaza.cogfusion.IDataIntegrationServiceSpecification) com.zalvaza.cogfusion.impl11_1_7.DataIntegrationServiceSpecificationImpl_11_1_7.__newInstance((DataIntegrationServiceSpecification) dataIntegrationServiceSpecificationProp.getValue());
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.content.IBaseClass> getConnections() {
        com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayProp = getCognosBaseDataIntegrationTask().getConnections();
        if (baseClassArrayProp == null) {
            throw new RuntimeException("Property Connections was not loaded");
        }
        return new FusionList<com.zalvaza.cogfusion.content.IBaseClass>(baseClassArrayProp.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setSpecification(com.zalvaza.cogfusion.IDataIntegrationServiceSpecification value) {
        // The holder is kept or created as in the other setters; a null specification stores null
        // inside it rather than removing it.
        com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecificationProp dataIntegrationServiceSpecificationProp = getCognosBaseDataIntegrationTask().getSpecification() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecificationProp() : getCognosBaseDataIntegrationTask().getSpecification();
        dataIntegrationServiceSpecificationProp.setValue((com.cognos.developer.schemas.bibus._3._11_1_7.DataIntegrationServiceSpecification) (value == null ? null : ((_IFusionObject) value)._getCognosObject()));
        getCognosBaseDataIntegrationTask().setSpecification(dataIntegrationServiceSpecificationProp);
    }

    @Override
    public void setPackageBase(String value) {
        // Like the other String setters, this leaves a holder in place, so getPackageBase succeeds
        // afterwards even for null.
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getPackageBase() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosBaseDataIntegrationTask().getPackageBase();
        stringProp.setValue((String) value);
        getCognosBaseDataIntegrationTask().setPackageBase(stringProp);
    }

    @Override
    public String getPackageBase() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getPackageBase();
        if (stringProp == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringProp.getValue();
    }

    @Override
    public void setParameters(List<com.zalvaza.cogfusion.IParameterValue> value) {
        // If an element fails the _IFusionObject cast, the exception leaves the holder with the
        // new, partly filled array, and a reused holder is already attached to the task at that
        // point.
        int newSize = (value == null ? 0 : value.size());
        com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValueArrayProp = getCognosBaseDataIntegrationTask().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp() : getCognosBaseDataIntegrationTask().getParameters();
        parameterValueArrayProp.setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[newSize]);
        for (int i = 0; i < newSize; i++) {
            // Elements are stored in list order, so parameter i of the list becomes slot i of the
            // ParameterValue array.
            parameterValueArrayProp.getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue) ((_IFusionObject) value.get(i))._getCognosObject();
        }
        getCognosBaseDataIntegrationTask().setParameters(parameterValueArrayProp);
    }

    @Override
    public void setRoutingServerGroup(String value) {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getRoutingServerGroup() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        stringProp.setValue((String) value);
        getCognosBaseDataIntegrationTask().setRoutingServerGroup(stringProp);
    }

    @Override
    public String getRoutingServerGroup() {
        // The getter and setter share this same holder, so a value written by
        // setRoutingServerGroup is read back here unchanged.
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getRoutingServerGroup();
        if (stringProp == null) {
            throw new RuntimeException("Property RoutingServerGroup was not loaded");
        }
        return stringProp.getValue();
    }

    @Override
    public String getContactEMail() {
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getContactEMail();
        if (stringProp == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringProp.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        // Replaces only the value inside the existing holder, so the holder object itself stays
        // the same across calls.
        com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp = getCognosBaseDataIntegrationTask().getContactEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosBaseDataIntegrationTask().getContactEMail();
        stringProp.setValue((String) value);
        getCognosBaseDataIntegrationTask().setContactEMail(stringProp);
    }

    @Override
    public java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> getSupportedProperties() {
        // Starts from the superclass list and appends the fourteen properties of this type, so the
        // superclass must return a list that accepts add; inherited properties come first in the
        // result.
        java.util.List<com.zalvaza.cogfusion.enumeration.IPropEnum> lSupportedProperties = super.getSupportedProperties();
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Options));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.MetadataModel));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RoutingServerGroupEdition));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Retentions));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.MetadataModelPackage));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Parameters));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.OwnerPassport));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RunAsOwner));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Contact));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Specification));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.Connections));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.PackageBase));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.RoutingServerGroup));
        lSupportedProperties.add(new com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7(com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum.ContactEMail));
        return lSupportedProperties;
    }

    @Override
    public IUiClass getContactItem() {
        // The raw-type cast lets the BaseClass list be read as IUiClass without copying; each
        // element is checked as IUiClass only when it is taken out.
        List<IUiClass> aUiClass = (List) getContact();
        // More than one contact breaks the single-value contract and throws; getContact itself
        // already throws when Contact was not loaded.
        if (aUiClass != null && aUiClass.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (aUiClass != null && aUiClass.size() == 1) {
            return aUiClass.get(0);
        }
        // Zero elements, as after setContactItem(null), give null.
        return null;
    }

    @Override
    public void setContactItem(IUiClass aUiClass) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList(aUiClass));
    }

    @Override
    public IModel getMetadataModelItem() {
        // Same contract as getContactItem: zero models give null, one model is returned, and two
        // or more throw.
        List<IModel> aModel = (List) getMetadataModel();
        if (aModel != null && aModel.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (aModel != null && aModel.size() == 1) {
            return aModel.get(0);
        }
        return null;
    }

    @Override
    public void setMetadataModelItem(IModel aModel) {
        // Writes exactly one element. A null item clears MetadataModel to an empty array.
        setMetadataModel(aModel == null ? null : Arrays.asList(aModel));
    }

    @Override
    public IPackage getMetadataModelPackageItem() {
        // setMetadataModelPackage accepts any IBaseClass, while this method returns the element as
        // IPackage, so the stored element must be an IPackage for the return to succeed.
        List<IPackage> aPackage = (List) getMetadataModelPackage();
        if (aPackage != null && aPackage.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (aPackage != null && aPackage.size() == 1) {
            return aPackage.get(0);
        }
        // An empty MetadataModelPackage array, as left by setMetadataModelPackageItem(null),
        // yields null here.
        return null;
    }

    @Override
    public void setMetadataModelPackageItem(IPackage aPackage) {
        // Writes exactly one element. A null item clears MetadataModelPackage to an empty array.
        setMetadataModelPackage(aPackage == null ? null : Arrays.asList(aPackage));
    }

}
