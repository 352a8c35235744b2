/*
 * Wraps a Cognos 10.1.1 DocumentVersion bean so callers can read and write its contact list,
 * contact e-mail and expiration time through the IDocumentVersion interface. Every accessor works
 * on the bean stored with _setCognosObject. Getters throw when the bean's property holder is null,
 * meaning the property was not loaded, and setters reuse or create that holder and store it back.
 * __newInstance caches the wrapper in the bean's Axis extension slot. getContactItem and
 * setContactItem treat Contact as a list of at most one element.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
* Class representing DocumentVersion in Cognos 10_1_1 version.
* 
* @see DocumentVersion
* @see IDocumentVersion
* 
*/
public class DocumentVersionImpl_10_1_1 extends UiClassImpl_10_1_1 implements IDocumentVersion, ICognos10_1_1 {

    /**
     * Wraps a fresh, empty DocumentVersion bean; unlike __newInstance, no wrapper is cached in the
     * bean's extension slot.
     */
    public DocumentVersionImpl_10_1_1 () { 
        _setCognosObject(new DocumentVersion());
    }
    
    public DocumentVersionImpl_10_1_1 (DocumentVersion aDocumentVersion) {        
        _setCognosObject(aDocumentVersion);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance () {        
        return (T) new DocumentVersionImpl_10_1_1();
    }      

    @SuppressWarnings("unchecked")
    @Override
    public <T extends IFusionObject> T _newInstance (Object aCognosObject) {        
        return (T) __newInstance(aCognosObject);
    }   
    
    /**
     * Shared factory that maps a bean to its wrapper, also used by the instance method
     * _newInstance(Object).
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance (Object aCognosObject) {
        // A bean that already carries a wrapper returns that same wrapper, so wrapping one bean
        // twice yields one object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {            
            return (T) ((Extensible) aCognosObject)._getExtension();
        }    
        else {
            // A null bean still gets a wrapper, but nothing is cached since there is no bean to
            // hold it.
            DocumentVersionImpl_10_1_1 impl = new DocumentVersionImpl_10_1_1 ((DocumentVersion) aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible ) {
                ((Extensible) aCognosObject)._setExtension(impl);                                
            }
            return (T) impl;
        }
    }
    
    /**
     * All property accessors go through this cast of the inherited cognosObject field.
     */
    private DocumentVersion getCognosDocumentVersion () {
        return (DocumentVersion) cognosObject;
    }    

    /**
     * Replaces the whole Contact array; a null or empty list stores a zero-length array. Two
     * wrappers give a two-element BaseClass array built from each wrapper's underlying object. The
     * existing holder is reused, so its other fields survive.
     */
    public void setContact (List<? extends IBaseClass> aBaseClassList) {
        int elementCount = aBaseClassList == null ? 0 : aBaseClassList.size();
        BaseClassArrayProp baseClassList = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
        baseClassList.setValue(new BaseClass[elementCount]);
        for (int i = 0; i < elementCount; i++) {
            baseClassList.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClassList.get(i))._getCognosObject();
        }
        getCognosDocumentVersion().setContact(baseClassList);
    }

    /**
     * A null holder means the property was not fetched, which differs from an empty array.
     * Elements are wrapped through the factory helper.
     */
    public List<IBaseClass> getContact () {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException ("Property Contact was not loaded");
        }
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    } 

    /**
     * Same not-loaded rule as getContact; the Calendar comes straight from the holder.
     */
    public Calendar getExpirationTime () {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null) {
            throw new RuntimeException ("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();        
    } 

    public String getContactEMail () {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null) {
            throw new RuntimeException ("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();        
    } 

    public void setContactEMail (String aStringProp) {
        // Reuses the existing holder when present, otherwise creates one before setting the value.
        StringProp stringProp = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp.setValue(aStringProp);
        getCognosDocumentVersion().setContactEMail(stringProp);
    }

    public void setExpirationTime (Calendar aDateTimeProp) {
        DateTimeProp dateTimeProp = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp.setValue(aDateTimeProp);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp);
    }

    /**
     * Appends three properties to the parent's list, so the parent must return a list that accepts
     * additions.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();        
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Contact));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ExpirationTime));
        properties.add(new PropEnumImpl_10_1_1(PropEnum.ContactEMail));
        return properties;
    }
    
    /**
     * getContact throws if Contact was not loaded. With two or more entries this throws, with
     * exactly one it returns that entry cast to IUiClass, and with none it returns null.
     */
    public IUiClass getContactItem() {
        List<IBaseClass> arrayList = getContact();
        if (arrayList != null && arrayList.size() > 1)
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        if (arrayList != null && arrayList.size() == 1)
            return (IUiClass) arrayList.get(0);
        return null;
    }

    /**
     * Wraps the single item in a one-element list and hands it to setContact.
     */
    public void setContactItem(IUiClass aUiClass) {
        // A null item clears Contact to an empty array.
        setContact(aUiClass == null ? null : Arrays.asList(new IBaseClass[] { aUiClass} ));
    }    
}
