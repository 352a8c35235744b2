/*
 * Wraps a Cognos SDK PlanningApplication object and exposes its properties through
 * IPlanningApplication. Each getter reads the SDK property holder and throws a RuntimeException
 * when that holder is null, meaning the property was not loaded. Each setter reuses the existing
 * holder or creates a new one, sets the value, then stores the holder back on the SDK object. The
 * static __newInstance keeps the wrapper as the Axis Extensible extension of the SDK object, so
 * later lookups of the same object return that wrapper. Contacts are converted between fusion
 * wrappers and a BaseClass array, and the contact-item methods treat that array as holding at most
 * one entry.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.Guid;
import com.cognos.developer.schemas.bibus._3._11_1_7.GuidProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningApplication;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningStateEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.PlanningStateEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPlanningApplication;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPlanningStateEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PlanningStateEnumImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PlanningApplicationImpl_11_1_7 extends UiClassImpl_11_1_7 implements IPlanningApplication,
        ICognos11_1_7 {

    /**
     * Starts from an empty PlanningApplication, so every property holder is null and each getter
     * throws until the matching setter has run.
     */
    public PlanningApplicationImpl_11_1_7() {
        _setCognosObject(new PlanningApplication());
    }

    public PlanningApplicationImpl_11_1_7(PlanningApplication planningApplication) {
        _setCognosObject(planningApplication);
    }

    /**
     * Returns a new wrapper around a fresh empty SDK object; it copies nothing from this instance.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new PlanningApplicationImpl_11_1_7();
    }

    @Override

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }

    /**
     * When the SDK object already carries an extension, that extension is returned as is, so
     * repeated calls for one SDK object give back the same wrapper. A null argument yields a
     * wrapper around null and skips the extension step.
     */
    @SuppressWarnings("unchecked")
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
            return (T) ((Extensible) aCognosObject)._getExtension();
        PlanningApplicationImpl_11_1_7 impl = new PlanningApplicationImpl_11_1_7(
                (PlanningApplication) aCognosObject);
        if (aCognosObject != null && aCognosObject instanceof Extensible)
            ((Extensible) aCognosObject)._setExtension(impl);
        return (T) impl;
    }

    private PlanningApplication getCognosPlanningApplication() {
        return (PlanningApplication) cognosObject;
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts) {
        // A null list is handled like an empty one, so the property ends up holding an empty array
        // rather than being removed.
        int elementCount = (contacts == null) ? 0 : contacts.size();
        // Reusing a holder that is already present keeps it as the one object the SDK instance
        // refers to; a new holder is made only when none exists yet.
        BaseClassArrayProp baseClassList = (getCognosPlanningApplication().getContact() == null) ?
                new BaseClassArrayProp() :
                getCognosPlanningApplication().getContact();
        baseClassList.setValue(new BaseClass[elementCount]);
        // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
        // ClassCastException. For example, a list of two contacts yields an array of length 2
        // holding their two SDK objects in list order.
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))
                    ._getCognosObject();
        }
        // Needed when a new holder was created above, since until now the SDK object has no
        // reference to it.
        getCognosPlanningApplication().setContact(baseClassList);
    }

    @Override
    public IPlanningStateEnum getApplicationState() {
        PlanningStateEnumProp planningStateEnumPropReturn = getCognosPlanningApplication()
                .getApplicationState();
        if (planningStateEnumPropReturn == null)
            throw new RuntimeException("Property ApplicationState was not loaded");
        // Turns the raw SDK enum value into its fusion wrapper through the enum class's own
        // factory.
        return (IPlanningStateEnum) PlanningStateEnumImpl_11_1_7.__newInstance(planningStateEnumPropReturn
                .getValue());
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosPlanningApplication().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        // Passes the raw BaseClass array and the shared CogFactoryListHelper to FusionList instead
        // of building wrappers here.
        return new FusionList<>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setPackageBase(String value) {
        StringProp stringProp = (getCognosPlanningApplication().getPackageBase() == null) ? new StringProp() :
                getCognosPlanningApplication().getPackageBase();
        stringProp.setValue(value);
        getCognosPlanningApplication().setPackageBase(stringProp);
    }

    @Override
    public String getApplicationGUID() {
        GuidProp guidPropReturn = getCognosPlanningApplication().getApplicationGUID();
        if (guidPropReturn == null)
            throw new RuntimeException("Property ApplicationGUID was not loaded");
        // A loaded holder may still carry a null Guid, and in that case null is returned rather
        // than an exception.
        return (guidPropReturn.getValue() == null) ? null : guidPropReturn.getValue().get_value();
    }

    @Override
    public void setApplicationID(String value) {
        StringProp stringProp = (getCognosPlanningApplication().getApplicationID() == null) ?
                new StringProp() :
                getCognosPlanningApplication().getApplicationID();
        stringProp.setValue(value);
        getCognosPlanningApplication().setApplicationID(stringProp);
    }

    @Override
    public String getPackageBase() {
        StringProp stringPropReturn = getCognosPlanningApplication().getPackageBase();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PackageBase was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setApplicationGUID(String guid) {
        GuidProp guidProp = (getCognosPlanningApplication().getApplicationGUID() == null) ? new GuidProp() :
                getCognosPlanningApplication().getApplicationGUID();
        // The string is always wrapped in a new Guid, so even a null argument leaves a Guid object
        // inside the holder.
        guidProp.setValue(new Guid(guid));
        getCognosPlanningApplication().setApplicationGUID(guidProp);
    }

    @Override
    public void setApplicationState(IPlanningStateEnum applicationState) {
        PlanningStateEnumProp planningStateEnumProp = (getCognosPlanningApplication().getApplicationState() == null) ?
                new PlanningStateEnumProp() :
                getCognosPlanningApplication().getApplicationState();
        // A null state clears the value but keeps the holder, so the property still counts as
        // loaded afterwards. Otherwise the SDK enum is taken out of the fusion wrapper.
        planningStateEnumProp.setValue((applicationState == null) ? null :
                (PlanningStateEnum) ((_IFusionObject) applicationState)._getCognosObject());
        getCognosPlanningApplication().setApplicationState(planningStateEnumProp);
    }

    @Override
    public String getApplicationID() {
        StringProp stringPropReturn = getCognosPlanningApplication().getApplicationID();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ApplicationID was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public String getApplicationURL() {
        AnyURIProp anyURIPropReturn = getCognosPlanningApplication().getApplicationURL();
        if (anyURIPropReturn == null)
            throw new RuntimeException("Property ApplicationURL was not loaded");
        return anyURIPropReturn.getValue();
    }

    @Override
    public void setApplicationURL(String applicationURL) {
        AnyURIProp anyURIProp = (getCognosPlanningApplication().getApplicationURL() == null) ? new AnyURIProp() :
                getCognosPlanningApplication().getApplicationURL();
        anyURIProp.setValue(applicationURL);
        getCognosPlanningApplication().setApplicationURL(anyURIProp);
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosPlanningApplication().getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        StringProp stringProp = (getCognosPlanningApplication().getContactEMail() == null) ? new StringProp() :
                getCognosPlanningApplication().getContactEMail();
        stringProp.setValue(value);
        getCognosPlanningApplication().setContactEMail(stringProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The superclass list is extended in place, so it must be mutable. The seven entries added
        // here match the properties this class reads and writes.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ApplicationState));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ApplicationGUID));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.PackageBase));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ApplicationID));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ApplicationURL));
        properties.add(new PropEnumImpl_11_1_7(PropEnum.ContactEMail));
        return properties;

    }

    @Override
    public IUiClass getContactItem() {
        // getContact throws when the property was not loaded, so that case never reaches the size
        // checks below.
        List<IBaseClass> list = getContact();
        if (list != null && list.size() > 1) {
            // The contact array property is handled here as a single item property.
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // Exactly one contact is returned cast to IUiClass, so it must be a UI-class wrapper; an
        // empty array gives null.
        if (list != null && list.size() == 1) {
            return (IUiClass) list.get(0);
        }
        return null;
    }

    @Override
    public void setContactItem(IUiClass contactItem) {
        // A null item becomes an empty contact array through setContact's null handling. Otherwise
        // the item is written as a one-element list, which keeps getContactItem's single-value
        // rule.
        this.setContact(contactItem == null ? null : Arrays.asList((IBaseClass) contactItem));
    }

}
