/*
 * Adapts a Cognos DocumentVersion object to the IDocumentVersion interface, keeping the raw object
 * as the shared state that every accessor reads and writes through a typed cast. Getters unwrap
 * the Contact, ExpirationTime and ContactEMail property holders and throw when a holder is null,
 * meaning the property was not loaded. Setters reuse an existing holder or create one before
 * storing the value. The factory methods attach the wrapper to the Cognos object's extension slot,
 * so one Cognos object maps back to one wrapper. ContactItem treats the Contact array as holding
 * zero or one entry.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class DocumentVersionImpl_11_2_0 extends UiClassImpl_11_2_0 implements IDocumentVersion, ICognos11_2_0 
{

    public DocumentVersionImpl_11_2_0() { this._setCognosObject(new DocumentVersion());  }

    public DocumentVersionImpl_11_2_0(DocumentVersion documentVersion) { this._setCognosObject(documentVersion);  }

    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() { return (T)new DocumentVersionImpl_11_2_0(); }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) { return __newInstance(aCognosObject); }

    // Reuses the wrapper already attached to the Cognos object, otherwise creates and attaches a new one.
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) { 
        if (aCognosObject != null && (((Extensible) aCognosObject)._getExtension() != null)) {
            T retVal = (T) ((Extensible) aCognosObject)._getExtension();
            return retVal;
        }

        // A null input still yields a wrapper around null, but it is not attached to anything.
        T retVal = (T) new DocumentVersionImpl_11_2_0((DocumentVersion)aCognosObject);
        if (aCognosObject != null && (aCognosObject instanceof Extensible)) {                
            ((Extensible) aCognosObject)._setExtension(retVal);
        }
        return retVal;
    }

    // Helper method returning the Cognos object properly typed
    private DocumentVersion getCognosDocumentVersion() { 
        return ((DocumentVersion)cognosObject);  
    }

    @Override
    public void setContact(List<? extends IBaseClass> baseClasses) {

        // A null list counts as zero elements, so Contact becomes an empty array rather than
        // staying unset.
        int elementCount = (baseClasses == null ? 0 : baseClasses.size());

        BaseClassArrayProp baseClassArrayProp = (getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact());
       
        // The old array is replaced, not extended, so earlier entries are dropped; a list of two
        // items gives a BaseClass[2].
        baseClassArrayProp.setValue(new BaseClass[elementCount]);
        
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject wrapping a BaseClass, otherwise the casts
            // throw ClassCastException.
            baseClassArrayProp.getValue()[i] = (BaseClass) ((_IFusionObject)baseClasses.get(i))._getCognosObject();
        }
        
        // Storing the holder back matters when it was newly created above; a reused holder is
        // already attached.
        getCognosDocumentVersion().setContact(baseClassArrayProp);

    }

    @Override
    public List<IBaseClass> getContact(){
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();          
        // A null holder means the property was not fetched, which differs from a loaded but empty
        // array.
        if (baseClassArrayPropReturn == null) {throw new RuntimeException("Property Contact was not loaded");}
        
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

    @Override
    public Calendar getExpirationTime(){
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();          
        if (dateTimePropReturn == null) {throw new RuntimeException("Property ExpirationTime was not loaded");}
        
        // The holder can exist with a null value, so callers may still receive null here.
        return dateTimePropReturn.getValue();
    }

    @Override
    public String getContactEMail(){
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();          
        if (stringPropReturn == null) {throw new RuntimeException("Property ContactEMail was not loaded");}
        return stringPropReturn.getValue();
    }

    @Override
    public void setContactEMail(String value) {
        // Reusing the existing holder keeps any other state it carries and changes only its value.
        StringProp stringProp = (getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail());
        stringProp.setValue(value);  
        
        getCognosDocumentVersion().setContactEMail(stringProp);
    }

    @Override
    public void setExpirationTime(Calendar value) {
        DateTimeProp dateTimeProp = (getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime());
        dateTimeProp.setValue(value);  
        
        getCognosDocumentVersion().setExpirationTime(dateTimeProp);
    }


    @Override
    public List<IPropEnum> getSupportedProperties() {
       // Appends to the parent's list, so the list returned by the superclass must be mutable.
       List lst = super.getSupportedProperties();
       lst.add(new PropEnumImpl_11_2_0(PropEnum.Contact)); 
       lst.add(new PropEnumImpl_11_2_0(PropEnum.ExpirationTime)); 
       lst.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail)); 
       return lst;
    }

    
        @Override
    public IUiClass getContactItem() {
        List<IBaseClass> contacts = getContact();
        // Zero contacts return null, one returns that element, and two or more throw; getContact
        // itself throws if Contact was never loaded.
        if (contacts != null && contacts.size() > 1) {
            throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        }
        // The single element must also implement IUiClass, or the cast fails.
        return (contacts != null && contacts.size() == 1 ? (IUiClass)contacts.get(0) : null);
    }

    /**
     * A non-null item goes in as a one-element list, so setContact replaces the whole Contact
     * array with exactly that entry.
     */
    @Override
    public void setContactItem(IUiClass uiClass) {
        // A null item clears Contact to an empty array.
        setContact(uiClass == null ? null : Arrays.asList(new IBaseClass[]{uiClass}));
    }
  
}
