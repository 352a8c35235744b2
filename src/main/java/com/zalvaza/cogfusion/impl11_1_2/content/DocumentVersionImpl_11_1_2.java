/*
 * Wraps a Cognos DocumentVersion object and exposes its Contact, ExpirationTime and ContactEMail
 * properties through IDocumentVersion. Each getter reads the wrapped object's property holder and
 * throws when that holder is null, meaning the property was not loaded. Each setter reuses the
 * existing holder or creates one, sets its value and stores the holder back. __newInstance keeps
 * the wrapper in the Cognos object's extension slot, so wrapping the same object again returns the
 * same wrapper. getContactItem and setContactItem treat Contact as a single-valued list built on
 * getContact and setContact.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_1_2 extends UiClassImpl_11_1_2 implements IDocumentVersion,
        ICognos11_1_2 {

    /**
     * Wraps a new, empty DocumentVersion; _newInstance() uses this to produce a blank wrapper.
     */
    public DocumentVersionImpl_11_1_2() {
        super();

        this._setCognosObject(new DocumentVersion());
    }

    /**
     * The given object is passed to _setCognosObject unchanged, including when it is null.
     */
    public DocumentVersionImpl_11_1_2(DocumentVersion aDocumentVersion11_1_2) {
        super();

        this._setCognosObject(aDocumentVersion11_1_2);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion._IFusionObject#_newInstance()
     */
    @Override

    public <T extends IFusionObject> T _newInstance() {

        return (T) new DocumentVersionImpl_11_1_2();
    }

    /*
     * (non-Javadoc)
     *
     * @see
     * com.zalvaza.cogfusion._IFusionObject#_newInstance(java.lang.Object)
     */
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {

        // Delegates to the static factory so that instance-based creation gets the same extension
        // caching.
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the Cognos object, or creates and attaches a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {

        // If the Cognos object already carries an extension, that object is returned, so one
        // Cognos object maps to a single wrapper.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {

            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // A null argument still yields a wrapper, around null, and nothing is cached for it.
        DocumentVersionImpl_11_1_2 impl = new DocumentVersionImpl_11_1_2(
                (DocumentVersion) aCognosObject);

        // Attaching the new wrapper makes later calls for this object take the early-return branch
        // above.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {

            ((Extensible) aCognosObject)._setExtension(impl);
        }

        return (T) impl;
    }

    private DocumentVersion getCognosDocumentVersion() {

        return (DocumentVersion) this.cognosObject;
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#
     * setContact(java.util.List)
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {

        // A null list is treated as empty; for example, a two-element list gives BaseClass[2], and
        // null gives a zero-length array.
        int elementCount = aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size();

        // The existing holder is reused when present, but its value array is always replaced as a
        // whole, never merged.
        BaseClassArrayProp baseClass11_1_2List = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp()
                : getCognosDocumentVersion().getContact();
        baseClass11_1_2List.setValue(new BaseClass[elementCount]);

        for (int i = 0; i < elementCount; i++) {
            // Each element must be a _IFusionObject wrapper; its underlying Cognos object is
            // unwrapped and cast to BaseClass.
            baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List
                    .get(i))._getCognosObject();
        }

        // The holder is stored back because a newly created one is not yet attached to the
        // DocumentVersion.
        this.getCognosDocumentVersion().setContact(baseClass11_1_2List);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#
     * getContact()
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = this.getCognosDocumentVersion().getContact();
        // A null holder means Contact was not loaded, so this throws rather than returning an
        // empty list.
        if (baseClassArrayPropReturn == null) {

            throw new RuntimeException("Property Contact was not loaded");
        }

        // The returned list is backed by the holder's raw array and the shared
        // CogFactoryListHelper instance.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
                CogFactoryListHelper.getInstance());
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#
     * getExpirationTime()
     */
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = this.getCognosDocumentVersion().getExpirationTime();
        // Same load rule as getContact; a loaded holder whose value is null returns null instead
        // of throwing.
        if (dateTimePropReturn == null) {

            throw new RuntimeException("Property ExpirationTime was not loaded");
        }

        return dateTimePropReturn.getValue();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#
     * getContactEMail()
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = this.getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {

            throw new RuntimeException("Property ContactEMail was not loaded");
        }

        return stringPropReturn.getValue();
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#
     * setContactEMail(java.lang.String)
     */
    @Override
    public void setContactEMail(String aStringProp11_1_2) {

        // Same reuse-or-create holder pattern as setExpirationTime; a null string is stored as the
        // holder's value.
        StringProp stringProp11_1_2 = getCognosDocumentVersion().getContactEMail() == null ? new StringProp()
                : getCognosDocumentVersion().getContactEMail();
        stringProp11_1_2.setValue(aStringProp11_1_2);

        this.getCognosDocumentVersion().setContactEMail(stringProp11_1_2);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#
     * setExpirationTime(java.util.Calendar)
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_1_2) {
        // Passing null stores a null value in a holder, so getExpirationTime then returns null
        // instead of throwing.
        DateTimeProp dateTimeProp11_1_2 = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp()
                : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp11_1_2.setValue(aDateTimeProp11_1_2);

        this.getCognosDocumentVersion().setExpirationTime(dateTimeProp11_1_2);
    }

    /*
     * (non-Javadoc)
     *
     * @see com.zalvaza.cogfusion.impl11_1_2.content.
     * UiClassImpl_11_1_2#getSupportedProperties()
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {

        // Appends to the superclass's list in place, so that list must be modifiable or add
        // throws.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));

        return properties;
    }

    @Override
    public IUiClass getContactItem() {
        // Inherits getContact's exception when Contact was not loaded; zero contacts give null,
        // one gives that element, two or more throw.
        List arrayList = this.getContact();
        if (arrayList != null && arrayList.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        
        if (arrayList != null && arrayList.size() == 1) {
            // The single element is cast to IUiClass, so a Contact entry of another type fails
            // here.
            return (IUiClass) arrayList.get(0);
        }
        return null;
    }

    /**
     * A non-null item becomes a one-element list, which getContactItem later returns; the item
     * must also implement IBaseClass for the cast.
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_1_2) {
        // A null item clears Contact to an empty array.
        this.setContact(aUiClass11_1_2 == null ? null : Arrays.asList((IBaseClass) aUiClass11_1_2));
    }

}
