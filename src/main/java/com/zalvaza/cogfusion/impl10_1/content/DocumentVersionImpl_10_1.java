package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1.FusionList;
import com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation class for a document version which retrieves all its values from the cognos object
 */
public class DocumentVersionImpl_10_1 extends UiClassImpl_10_1 implements IDocumentVersion, ICognos10_1 {

    /**
     * Instantiates a new impl.
     */
    public DocumentVersionImpl_10_1() {
        this._setCognosObject(new DocumentVersion());
    }

    /**
     * Instantiates a new impl.
     * 
     * @param documentVersion
     *            the document version
     */
    public DocumentVersionImpl_10_1(DocumentVersion documentVersion) {
        this._setCognosObject(documentVersion);
    }

    /**
     * New instance.
     * 
     * @param <T>
     *            the generic type
     * @return the t
     */
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_10_1();
    }

    /**
     * New instance.
     * 
     * @param <T>
     *            the generic type
     * @param cognosObject
     *            the cognos object
     * @return the t
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * New instance.
     * 
     * @param <T>
     *            the generic type
     * @param cognosObject
     *            the cognos object
     * @return the t
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        // Reuses the wrapper already attached to the Cognos object, so each Cognos object maps to
        // exactly one impl and repeated wrapping returns the same instance. A null object skips
        // the lookup and yields a wrapper around null.
        if (null != cognosObject && ((Extensible) cognosObject)._getExtension() != null) {
            return (T) ((Extensible) cognosObject)._getExtension();
        }
        DocumentVersionImpl_10_1 impl = new DocumentVersionImpl_10_1((DocumentVersion) cognosObject);
        // Attaches the new wrapper as the extension so the next call with this object returns it
        // instead of building a second one.
        if (cognosObject != null && cognosObject instanceof Extensible) {
            ((Extensible) cognosObject)._setExtension(impl);
        }
        return (T) impl;

    }

    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) this.cognosObject;
    }

    /**
     * Sets the contact.
     * 
     * @param contacts
     *            the contacts
     */
    @Override
    public void setContact(List<? extends IBaseClass> contacts) {
        int elementCount = contacts == null ? 0 : contacts.size();
        // Reuses the existing property holder when present so only its value is replaced.
        BaseClassArrayProp baseClassArrayProp = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();

        // A fresh array sized to the input replaces all previous contacts; a null or empty list
        // stores an empty array, not null.
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // note that we do not need to create a new instance here
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject) contacts.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClassArrayProp);
    }

    /**
     * Gets the contact.
     * 
     * @return the contact {@inheritDoc}
     */
    @Override
    public List<IBaseClass> getContact() {
        // A null property means it was not requested when the object was fetched, which is
        // reported as an error rather than as an empty list or value.
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The list wraps the raw BaseClass array through the factory helper, so elements are
        // converted to fusion objects on access.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass> getInstance());
    }

    /**
     * Gets the expiration time.
     * 
     * @return the expiration time {@inheritDoc}
     */
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

    /**
     * Gets the contact e mail.
     * 
     * @return the contact e mail {@inheritDoc}
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Sets the contact e mail.
     * 
     * @param contactEMail
     *            the contact e mail {@inheritDoc}
     */
    @Override
    public void setContactEMail(String contactEMail) {
        // Reuses the existing holder if one is loaded; a null email is stored as a holder with a
        // null value, not as an absent property.
        StringProp stringProp = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp.setValue(contactEMail);
        getCognosDocumentVersion().setContactEMail(stringProp);
    }

    /**
     * Sets the expiration time.
     * 
     * @param expirationTime
     *            the expiration time {@inheritDoc}
     */
    @Override
    public void setExpirationTime(Calendar expirationTime) {
        // Same pattern as the email setter: a null time still leaves a present holder whose value
        // is null.
        DateTimeProp dateTimeProp = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp.setValue(expirationTime);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp);
    }

    /**
     * Gets the supported properties.
     * 
     * @return the supported properties {@inheritDoc}
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Extends the parent's list with the three properties this type adds; the parent list must
        // be modifiable.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * Gets the contact item.
     * 
     * @return the contact item {@inheritDoc}
     */
    @Override
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        // Contact is an array property, but the single-item view only accepts zero or one entry;
        // more than one fails instead of silently dropping the rest.
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        if (arrayList != null && arrayList.size() == 1) {
            return (IUiClass) arrayList.get(0);
        }
        // Reached when the loaded contact array is empty.
        return null;
    }

    /**
     * Sets the contact item.
     * 
     * @param uiClass
     *            the ui class
     */
    @Override
    public void setContactItem(IUiClass uiClass) {
        // Wraps a single item. A null item clears Contact.
        setContact(uiClass == null ? null : Arrays.asList((IBaseClass) uiClass));
    }
}
