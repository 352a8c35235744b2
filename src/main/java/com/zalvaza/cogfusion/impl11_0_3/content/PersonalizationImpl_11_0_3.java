/*
 * Wraps a Cognos SDK Personalization object behind the IPersonalization interface, converting
 * between SDK property holders and Java lists and strings. Each getter reads one SDK property,
 * throws a RuntimeException when its holder is null (not loaded), and wraps array values in a
 * FusionList that uses CogFactoryListHelper. Each setter reuses the existing holder or creates
 * one, fills it, and stores it back on the SDK object. __newInstance caches the wrapper in the SDK
 * object's Axis extension slot, so later lookups of the same object return the same wrapper. The
 * single-item accessors sit on top of the Base and Contact arrays and treat them as lists of zero
 * or one element.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReference;
import com.cognos.developer.schemas.bibus._3._11_0_3.DeploymentReferenceArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Personalization;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXML;
import com.cognos.developer.schemas.bibus._3._11_0_3.XmlEncodedXMLProp;
import com.zalvaza.cogfusion.IDeploymentReference;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPersonalization;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class PersonalizationImpl_11_0_3 extends UiClassImpl_11_0_3 implements
        IPersonalization, ICognos11_0_3 {

    /*
     * constructors
     */

    public PersonalizationImpl_11_0_3() {
        // Starts from an empty SDK object; nothing is written to its extension slot here, so
        // __newInstance will not find this wrapper later.
        this._setCognosObject(new Personalization());
    }

    public PersonalizationImpl_11_0_3(Personalization personalization) {
        this._setCognosObject(personalization);
    }

    /*
     * static factory methods
     */

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // The cast is unchecked, so the caller's choice of T decides what type the new wrapper is
        // assigned to.
        return (T) new PersonalizationImpl_11_0_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Looks up or creates the wrapper for an SDK object; a null argument produces a wrapper around
     * null rather than returning null.
     */
    static public <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            // A wrapper is already attached to this SDK object, so it is returned instead of
            // creating a second one.
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            PersonalizationImpl_11_0_3 impl = new PersonalizationImpl_11_0_3(
                    (Personalization) aCognosObject);
            // Storing the new wrapper in the extension slot makes the next call for the same
            // object take the cached branch above.
            if (aCognosObject != null
                    && aCognosObject instanceof Extensible)
                ((Extensible) aCognosObject)._setExtension(impl);
            return (T) impl;
        }
    }

    /*
     * helper methods
     */

    private Personalization getCognosPersonalization() {
        // cognosObject is inherited state; every accessor in this class goes through this cast.
        return (Personalization) cognosObject;
    }

    /*
     * implementation methods
     */

    @Override
    public List<IBaseClass> getBase() {
        // Base must have been loaded into the SDK object, or the null check below throws.
        BaseClassArrayProp baseClassArrayPropReturn = this
                .getCognosPersonalization().getBase();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Base was not loaded");
        // The SDK array is handed to FusionList, and CogFactoryListHelper turns its elements into
        // IBaseClass wrappers.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setContact(List<? extends IBaseClass> contacts) {
        // A null list is treated as empty, so Contact becomes a zero-length array rather than
        // being left unset.
        int elementCount = contacts == null ? 0 : contacts.size();
        // The holder already on the SDK object is reused when present; otherwise a new one is
        // created and attached in the last step.
        BaseClassArrayProp baseClassArrayProp = this
                .getCognosPersonalization().getContact() == null ? new BaseClassArrayProp()
                : (BaseClassArrayProp) this.getCognosPersonalization()
                        .getContact();
        // A new array is built on every call, so earlier contents are replaced, not merged:
        // setting two contacts after three leaves an array of length two.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose underlying SDK object is a BaseClass;
            // the SDK object is stored, not the wrapper.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contacts
                    .get(i))._getCognosObject();
        }
        // Writing the holder back is what attaches a newly created holder; for a reused holder it
        // reassigns the same instance.
        this.getCognosPersonalization().setContact(baseClassArrayProp);
    }

    @Override
    public void setContext(String context) {
        XmlEncodedXMLProp contextProp = this.getCognosPersonalization()
                .getContext() == null ? new XmlEncodedXMLProp() : (XmlEncodedXMLProp) this
                .getCognosPersonalization().getContext();
        // The plain string is wrapped as XmlEncodedXML; getContext unwraps it again with
        // get_value.
        contextProp.setValue(new XmlEncodedXML(context));
        this.getCognosPersonalization().setContext(contextProp);
    }

    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this
                .getCognosPersonalization().getContact();
        if (baseClassArrayPropReturn == null)
            throw new RuntimeException("Property Contact was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setBase(List<? extends IBaseClass> bases) {
        int elementCount = bases == null ? 0 : bases.size();
        BaseClassArrayProp baseClassArrayProp = this
                .getCognosPersonalization().getBase() == null ? new BaseClassArrayProp()
                : (BaseClassArrayProp) this.getCognosPersonalization()
                        .getBase();
        // Same replace-not-merge rule as setContact: a null or empty list gives a zero-length Base
        // array.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) bases
                    .get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setBase(baseClassArrayProp);
    }

    @Override
    public List<IDeploymentReference> getDeploymentReferences() {
        DeploymentReferenceArrayProp deploymentReferenceArrayPropReturn = this
                .getCognosPersonalization().getDeploymentReferences();
        if (deploymentReferenceArrayPropReturn == null)
            throw new RuntimeException(
                    "Property DeploymentReferences was not loaded");
        // Elements are converted to IDeploymentReference wrappers through the same factory helper
        // as Base and Contact.
        return new FusionList<IDeploymentReference>(
                deploymentReferenceArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    @Override
    public void setDeploymentReferences(
            List<IDeploymentReference> deploymentReferences) {
        int elementCount = deploymentReferences == null ? 0 : deploymentReferences
                .size();
        DeploymentReferenceArrayProp deploymentReferenceArrayProp = this
                .getCognosPersonalization().getDeploymentReferences() == null ? new DeploymentReferenceArrayProp()
                : (DeploymentReferenceArrayProp) this
                        .getCognosPersonalization().getDeploymentReferences();
        // The array is sized exactly to the input list; a null list yields an empty array.
        deploymentReferenceArrayProp.setValue(new DeploymentReference[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each list element must wrap an SDK DeploymentReference, or this cast fails.
            deploymentReferenceArrayProp.getValue()[i] = (DeploymentReference) ((_IFusionObject) deploymentReferences
                    .get(i))._getCognosObject();
        }
        this.getCognosPersonalization().setDeploymentReferences(
                deploymentReferenceArrayProp);
    }

    @Override
    public String getContext() {
        XmlEncodedXMLProp xmlEncodedXMLPropReturn = this
                .getCognosPersonalization().getContext();
        if (xmlEncodedXMLPropReturn == null)
            throw new RuntimeException("Property Context was not loaded");
        // A loaded holder with no value returns null, which is distinct from the not-loaded case
        // that throws above.
        return xmlEncodedXMLPropReturn.getValue() == null ? null
                : xmlEncodedXMLPropReturn.getValue().get_value();
    }

    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosPersonalization()
                .getContactEMail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property ContactEMail was not loaded");
        // The raw holder value is cast to String and returned as is, null included.
        return (String) stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String contactEMail) {
        StringProp contactEMailProp = this.getCognosPersonalization()
                .getContactEMail() == null ? new StringProp()
                : (StringProp) this.getCognosPersonalization().getContactEMail();
        // The holder is updated in place, then stored back so a newly created holder gets
        // attached.
        contactEMailProp.setValue(contactEMail);
        this.getCognosPersonalization().setContactEMail(contactEMailProp);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Relies on the parent returning a list that can be modified; the five properties handled
        // in this class are appended after the parent's.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Base));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.DeploymentReferences));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Context));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));

        return properties;
    }

    // implementation of virtual properties

    @Override
    public IUiClass getBaseItem() {
        // getBase throws if Base was not loaded, so this accessor does too.
        List<IBaseClass> values = getBase();
        // Base is treated as holding at most one item; for example, a Base array with two entries
        // makes this getter throw.
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (values != null && values.size() == 1) {
            // Assumes the single element is also an IUiClass; any other IBaseClass makes this cast
            // fail.
            return (IUiClass) values.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setBaseItem(IUiClass uiClass) {
        // A null item clears Base to an empty array.
        this.setBase(uiClass == null ? null : Arrays.asList(new IBaseClass [] { uiClass }));
    }

    @Override
    public IUiClass getContactItem() {
        // Like getBaseItem: throws if Contact was not loaded, returns null for an empty array, and
        // throws for more than one entry.
        List<IBaseClass> values = getContact();
        if (values != null && values.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (values != null && values.size() == 1) {
            // The single contact element must implement IUiClass for this cast to succeed.
            return (IUiClass) values.get(0);
        } else {
            return null;
        }
    }

    @Override
    public void setContactItem(IUiClass uiClass) {
        // A null item clears Contact to an empty array.
        this.setContact(uiClass == null ? null : Arrays.asList(new IBaseClass [] { uiClass }));
    }

}
