/*
 * Wraps a Cognos SDK PlanningApplication so callers use the library's fusion interfaces instead of
 * raw SDK types. Each getter reads the SDK property holder and throws a RuntimeException when the
 * holder is null; each setter reuses the existing holder or creates one, sets its value and stores
 * it back. __newInstance reuses a wrapper already kept in the SDK object's extension slot, or
 * creates one and stores it there. Enum and contact values are unwrapped through
 * _IFusionObject._getCognosObject when set and rewrapped through factories when read. The contact
 * item accessors treat the contact list as holding at most one entry.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.Guid;
import com.cognos.developer.schemas.bibus._3._11_0_6.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PlanningStateEnumImpl_11_0_6;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of {@link IPlanningApplication} for the Cognos SDK Version 11.0.6.
 */
public class PlanningApplicationImpl_11_0_6 extends UiClassImpl_11_0_6 implements IPlanningApplication, ICognos11_0_6 {

    /**
     * Wraps a new PlanningApplication; _newInstance() uses this to produce a blank wrapper.
     */
    public PlanningApplicationImpl_11_0_6() {
        _setCognosObject(new PlanningApplication());
    }

    public PlanningApplicationImpl_11_0_6(PlanningApplication aPlanningApplication11_0_6) {
        _setCognosObject(aPlanningApplication11_0_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's T picks the type, so a T that this class does not implement
        // fails with ClassCastException where the result is assigned.
        return (T) new PlanningApplicationImpl_11_0_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already stored in the SDK object's extension slot, if there is one, so
     * repeated lookups share one instance. Otherwise it builds a new wrapper and registers it. A
     * null argument skips both checks and yields a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }

        PlanningApplicationImpl_11_0_6 newInstance = new PlanningApplicationImpl_11_0_6((PlanningApplication) aCognosObject);

        // Registering the wrapper here is what lets the check above return this same instance on
        // the next call for the same SDK object.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(newInstance);
        }

        return (T) newInstance;
    }

    /**
     * cognosObject is the inherited field filled by _setCognosObject in the constructors.
     */
    private PlanningApplication getCognosPlanningApplication() {
        return (PlanningApplication) cognosObject;
    }

    @Override
    public IPlanningStateEnum getApplicationState() {
        PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication().getApplicationState();
        // A null holder is reported as an unloaded property rather than returned as null. A holder
        // that exists but carries a null value still reaches the next step.
        if (planningStateEnumPropReturn == null) {
            throw new RuntimeException("Property ApplicationState was not loaded");
        }
        // The raw SDK enum value is converted into the fusion enum type through its own factory.
        return PlanningStateEnumImpl_11_0_6.__newInstance(planningStateEnumPropReturn.getValue());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The SDK array is passed to FusionList with the shared CogFactoryListHelper instance.
        return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPackageBase(String value) {

        StringProp stringProp;
        stringProp = getCognosPlanningApplication().getPackageBase();
        // Reusing an existing holder keeps whatever else it carries; a new holder is created only
        // when none is set, so setting works on a blank object.
        stringProp = stringProp == null ? new StringProp() : stringProp;

        stringProp.setValue(value);

        getCognosPlanningApplication().setPackageBase(stringProp);
    }

    @Override
    public String getApplicationGUID() {
        GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
        if (guidPropReturn == null) {
            throw new RuntimeException("Property ApplicationGUID was not loaded");
        }
        // A missing Guid gives null; otherwise the Guid's string form is returned.
        return guidPropReturn.getValue() == null ? null : guidPropReturn.getValue().get_value();
    }

    @Override
    public void setApplicationID(String value) {

        StringProp stringProp;
        stringProp = getCognosPlanningApplication().getApplicationID();
        stringProp = stringProp == null ? new StringProp() : stringProp;

        stringProp.setValue(value);

        getCognosPlanningApplication().setApplicationID(stringProp);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PackageBase was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setApplicationGUID(String value) {

        GuidProp guidProp;
        guidProp = getCognosPlanningApplication().getApplicationGUID();
        guidProp = guidProp == null ? new GuidProp() : guidProp;

        // A new Guid is built from the string on every call, including when value is null.
        guidProp.setValue(new Guid(value));

        getCognosPlanningApplication().setApplicationGUID(guidProp);
    }

    @Override
    public void setApplicationState(IPlanningStateEnum state) {

        PlanningStateEnumProp planningStateEnumProp;
        planningStateEnumProp = getCognosPlanningApplication().getApplicationState();
        planningStateEnumProp = planningStateEnumProp == null ? new PlanningStateEnumProp() : planningStateEnumProp;

        // A null state stores a null value. Otherwise the state must be an _IFusionObject wrapping
        // a PlanningStateEnum, or the casts throw ClassCastException.
        planningStateEnumProp.setValue(state == null ? null : (PlanningStateEnum) ((_IFusionObject) state)._getCognosObject());

        getCognosPlanningApplication().setApplicationState(planningStateEnumProp);
    }

    @Override
    public String getApplicationID() {
        StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ApplicationID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public String getApplicationURL() {
        AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
        if (anyURIPropReturn == null) {
            throw new RuntimeException("Property ApplicationURL was not loaded");
        }
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setApplicationURL(String value) {

        AnyURIProp anyURIProp;
        anyURIProp = getCognosPlanningApplication().getApplicationURL();
        anyURIProp = anyURIProp == null ? new AnyURIProp() : anyURIProp;

        anyURIProp.setValue(value);

        getCognosPlanningApplication().setApplicationURL(anyURIProp);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String value) {

        StringProp stringProp;
        stringProp = getCognosPlanningApplication().getContactEMail();
        stringProp = stringProp == null ? new StringProp() : stringProp;

        stringProp.setValue(value);

        getCognosPlanningApplication().setContactEMail(stringProp);
    }


    @Override
    public void setContact(List<? extends IBaseClass> baseClasses) {

        // A null list counts as empty, so setContact(null) stores a zero-length array rather than
        // a null value.
        int arraySize = baseClasses == null ? 0 : baseClasses.size();

        BaseClassArrayProp baseClassArrayProp;
        baseClassArrayProp = getCognosPlanningApplication().getContact();
        baseClassArrayProp = baseClassArrayProp == null ? new BaseClassArrayProp() : baseClassArrayProp;

        // A new array replaces the old one, so contacts from an earlier call are not merged in.
        baseClassArrayProp.setValue(new BaseClass[arraySize]);
        for (int i = 0; i < arraySize; i++) {
            // Each element is unwrapped to its SDK BaseClass. For example, a list of two wrappers
            // fills slots 0 and 1 of a length-2 array. An element that does not wrap a BaseClass
            // throws ClassCastException.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) baseClasses.get(i))._getCognosObject();
        }

        getCognosPlanningApplication().setContact(baseClassArrayProp);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Adds this class's seven properties to the parent's list, so the parent must return a
        // list that accepts add.
        List<IPropEnum> supportedProperties = super.getSupportedProperties();

        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationState));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationGUID));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.PackageBase));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationID));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.ApplicationURL));
        supportedProperties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
        return supportedProperties;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> contacts = getContact();
        // The single-item view rejects a list of two or more. Size 1 returns that element cast to
        // IUiClass, size 0 returns null, and an unloaded Contact property already throws inside
        // getContact.
        if (contacts != null && contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        return contacts != null && contacts.size() == 1 ? (IUiClass) contacts.get(0) : null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setContactItem(IUiClass contactItem) {
        // Null goes through setContact as an empty array. Any other item is stored as a
        // one-element list, which getContactItem reads back.
        setContact(contactItem == null ? null : Arrays.<IBaseClass>asList(contactItem));
    }


}
