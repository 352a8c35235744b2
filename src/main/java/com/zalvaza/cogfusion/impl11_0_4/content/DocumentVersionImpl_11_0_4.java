/*
 * Wraps a Cognos DocumentVersion bean so that its Contact, ExpirationTime and ContactEMail
 * properties can be used through the fusion interfaces. Each getter reads the bean's property
 * holder and throws a RuntimeException when that holder is null, meaning the property was not
 * loaded. Each setter reuses the existing holder, or creates one if absent, sets its value and
 * stores it back on the bean. __newInstance attaches the wrapper to the bean as its Axis
 * extension, so wrapping the same bean again returns the attached object. getContactItem and
 * setContactItem treat the Contact array as a slot for at most one value.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_0_4 extends UiClassImpl_11_0_4 implements IDocumentVersion, ICognos11_0_4 {

    /**
     * Creates a new object
     */
    public DocumentVersionImpl_11_0_4() {
        _setCognosObject(new DocumentVersion());
    }

    /**
     * Creates a new object wrapping a Cognos object
     * 
     * @param aDocumentVersion11_0_4
     */
    public DocumentVersionImpl_11_0_4(DocumentVersion aDocumentVersion11_0_4) {
        _setCognosObject(aDocumentVersion11_0_4);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new DocumentVersionImpl_11_0_4();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) __newInstance(aCognosObject);
    }
    /**
     * If the bean already carries an extension, that extension is returned as is and no new
     * wrapper is built. Otherwise a wrapper is created, which throws ClassCastException for a
     * non-DocumentVersion argument, and is stored as the bean's extension for later calls. A null
     * argument yields a wrapper around null with nothing attached.
     */
    public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null) {
            if (((Extensible)aCognosObject)._getExtension() != null) {
                return (T) ((Extensible)aCognosObject)._getExtension();
            }
        }
        DocumentVersionImpl_11_0_4 impl = new DocumentVersionImpl_11_0_4((DocumentVersion)aCognosObject);
        if (aCognosObject != null) {
            if (aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
        }
        return (T) impl;
    }
    private DocumentVersion getCognosDocumentVersion() {
        return (DocumentVersion) cognosObject;
    }

    /**
     * @param aBaseClass11_0_4List
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#setContact(java.util.List)
     */
    @Override
    public void setContact(
    		List<? extends IBaseClass> aBaseClass11_0_4List) {
    	// A null list counts as zero elements, so passing null leaves Contact as an empty array
    	// rather than removing the property.
    	int elementCount = aBaseClass11_0_4List == null ? 0 :  aBaseClass11_0_4List.size();
        BaseClassArrayProp baseClass11_0_4List = getCognosDocumentVersion()
            .getContact() == null ? new BaseClassArrayProp()
            : getCognosDocumentVersion().getContact();
        // The old array is replaced whole, not merged: after a list of two items the array holds
        // exactly those two, whatever was there before.
        baseClass11_0_4List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            // Each element must implement _IFusionObject and wrap a BaseClass, or a
            // ClassCastException is thrown; a null element throws NullPointerException.
            baseClass11_0_4List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_4List
            	.get(i)) ._getCognosObject();
        }
        // Storing the holder back is what attaches a newly created holder; when the existing one
        // was reused this just sets the same object again.
        getCognosDocumentVersion().setContact(baseClass11_0_4List);
    }

    /**
     * @return
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#getContact()
     */
    @Override
    public List<IBaseClass> getContact() {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion()
            .getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // The raw BaseClass array is handed to a FusionList together with the factory helper
        // rather than copied into a new list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.getInstance());
    }

    /**
     * 
     * @return
     * 
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#getExpirationTime()
     */
    @Override
    public Calendar getExpirationTime() {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion()
            .getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException(
                "Property ExpirationTime was not loaded");
        }
        // The holder can exist while its value is null, so a null return does not mean the
        // property was not loaded.
        return dateTimePropReturn.getValue();
    }

    /**
     * 
     * @return
     * 
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#getContactEMail()
     */
    @Override
    public String getContactEMail() {
        StringProp stringPropReturn = getCognosDocumentVersion()
            .getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * @param aStringProp11_0_4
     * 
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#setContactEMail(java.lang.String)
     */
    @Override
    public void setContactEMail(
        String aStringProp11_0_4) {
        // Same reuse-or-create pattern as setContact, so other data already on an existing holder
        // is kept and only its value changes.
        StringProp stringProp11_0_4 = getCognosDocumentVersion()
            .getContactEMail() == null ? new StringProp()
            : getCognosDocumentVersion().getContactEMail();
        stringProp11_0_4.setValue(aStringProp11_0_4);
        getCognosDocumentVersion().setContactEMail(stringProp11_0_4);
    }

    /**
     * @param aDateTimeProp11_0_4
     * 
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#setExpirationTime(java.util.Calendar)
     */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp11_0_4) {
        DateTimeProp dateTimeProp11_0_4 = getCognosDocumentVersion()
            .getExpirationTime() == null ? new DateTimeProp()
            : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp11_0_4.setValue(aDateTimeProp11_0_4);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp11_0_4);
    }
    
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The three DocumentVersion properties are appended after whatever the parent class
        // reports, so the list covers both levels.
        List <IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_4(PropEnum.Contact));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_11_0_4(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * 
     * @return
     * 
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#getContactItem()
     */
    @Override
    public IUiClass getContactItem() {
        // getContact throws when Contact was not loaded, so this method throws in that case too
        // instead of returning null.
        List<IBaseClass> arrayList = getContact();
        // The single-item view allows sizes 0 and 1 only: for example an array of two contacts
        // throws, one contact is returned cast to IUiClass, and an empty array gives null.
        if (arrayList != null && arrayList.size() > 1 ) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        } else {
            if (arrayList != null && arrayList.size() == 1 ) {
                return (IUiClass) arrayList.get(0);
            } else {
                return null;
            }
        }
    }

    /**
     * @param aUiClass11_0_4
     * 
     * @see com.zalvaza.cogfusion.content.IDocumentVersion#setContactItem(com.zalvaza.cogfusion.content.IUiClass)
     */
    @Override
    public void setContactItem(IUiClass aUiClass11_0_4) {
        // Passing null goes through setContact's null branch and leaves an empty array, so
        // getContactItem then returns null; a non-null item becomes a one-element list.
        setContact(aUiClass11_0_4 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass11_0_4}));
    }
}
