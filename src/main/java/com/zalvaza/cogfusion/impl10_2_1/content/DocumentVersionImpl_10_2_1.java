package com.zalvaza.cogfusion.impl10_2_1.content;

import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._10_2_1.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._10_2_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_1.FusionList;
import com.zalvaza.cogfusion10_2_1.ICognos10_2_1;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/**
 * Represents a Cif_DocumentVersion object.
 */
public class DocumentVersionImpl_10_2_1 extends UiClassImpl_10_2_1 implements IDocumentVersion, ICognos10_2_1
{

  
  
    /**
     * @see _IFusionObject#_newInstance()
     */
    public DocumentVersionImpl_10_2_1()
    {
        _setCognosObject(new DocumentVersion());
    }
    
    /**
     * Constructor.
     * 
     * @param aDocumentVersion10_2_1 Underlying DocumentVersion10_2_1
     */
    public DocumentVersionImpl_10_2_1(DocumentVersion aDocumentVersion10_2_1)
    {
        _setCognosObject(aDocumentVersion10_2_1);
    }
    
    
    /**
     * Creates a new DocumentVersion10_2_1 instance wrapping a new, empty DocumentVersion10_2_1 object.
     *
     * @param P Type of the IDocumentVersion instance created.
     * 
     * @return The created IDocumentVersion instance
     */
    @Override
    @SuppressWarnings("unchecked")
    public <P extends IFusionObject> P _newInstance()
    {
        return (P)new DocumentVersionImpl_10_2_1();
    }
  
    /**
     * Convenience method of _IFusionObject#_newInstance().
     *
     * @see _IFusionObject#_newInstance(Object)
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject)
    {
        return (T)__newInstance(aCognosObject);
    }
    
    /**
     * Wraps the specified DocumentVersion10_2_1 object. If the object has already been wrapped
     * this returns the existing wrapper object, otherwise it creates a new one.
     */
    @SuppressWarnings("unchecked")
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
    {
        // A null input, or one with no extension yet, gets a new wrapper; otherwise the wrapper
        // already stored in the extension is returned, so one Cognos object maps to at most one
        // wrapper. The cast to Extensible here runs before any instanceof check, so a non-null
        // argument must be Extensible or this throws ClassCastException.
        if (aCognosObject == null || ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() == null)
        {
            DocumentVersionImpl_10_2_1 impl = new DocumentVersionImpl_10_2_1((com.cognos.developer.schemas.bibus._3._10_2_1.DocumentVersion)aCognosObject);
            // Storing the wrapper as the extension is what lets later calls with the same object
            // return this instance instead of a new one. A null input is wrapped but nothing is
            // stored.
            if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
            {
                ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
            }
            return (T)impl;
        }
        return (T)((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension();        
    }
    
     /** 
     * Retrieves the underlying Cognos specific DocumentVersion object. 
     * @return Underlying Cognos specific DocumentVersion object 
     */ 
    private com.cognos.developer.schemas.bibus._3._10_2_1.DocumentVersion getCognosDocumentVersion() 
     { 
         return (com.cognos.developer.schemas.bibus._3._10_2_1.DocumentVersion) cognosObject;  
     } 

     /**
     * Set the Contact property of a Cif_DocumentVersion object.
     * NOTE: The Contact ID type is com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass. 
     *
     * @see IDocumentVersion#setContact(java.util.List)
     * 
     * @param aBaseClass10_2_1List List of Contact values.
     * 
     */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass10_2_1List) 
    {
        int elementCount = aBaseClass10_2_1List == null ? 0 : aBaseClass10_2_1List.size();
        // An existing Contact prop is reused and its value replaced, so other state held on that
        // prop is kept; a new prop is created only when none is loaded.
        BaseClassArrayProp baseClass10_2_1List = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact() ;
        // The array is always reallocated to the new size, so a null or empty list leaves Contact
        // as an empty array rather than null, and later getContact calls will not throw.
        baseClass10_2_1List.setValue(new BaseClass[elementCount]);
        for (int i = 0; i< elementCount; i++)
        {
            // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
            // ClassCastException.
            baseClass10_2_1List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass10_2_1List.get(i))._getCognosObject();
        }
        // Set back even when the prop was reused, so a newly created prop is attached to the
        // object.
        getCognosDocumentVersion().setContact(baseClass10_2_1List);
    }

     /**
     * Get a list of Contact property values in interop format.
     * See {@link #setContact(List)} for a description of this property.
     * This method will throw a RuntimeException if the underlying AJAST
     * object does not have the Contact property retrieved.
     *
     * NOTE: The Contact ID type is com.cognos.developer.schemas.bibus._3._10_2_1.BaseClass. 
     *
     * @see IDocumentVersion#getContact()
     * 
     * @return List of Contact values.
     * 
     * @throws RuntimeException if the underlying AJAST object does not
     * have the Contact property retrieved.
     */
    @Override
    public List<IBaseClass> getContact() 
    {
        BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
        if (baseClassArrayPropReturn == null)
        {
            throw new RuntimeException("Property Contact was not loaded");
        }
        // A null prop means the property was not requested when the object was fetched; that
        // differs from a loaded but empty list.
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }

     /**
     * Specifies the expiration time of the document version.
     * 
     * @see IDocumentVersion#getExpirationTime()
     * 	
     * @return The Calendar value corresponding to the property.
     * 
     * @throws RuntimeException If the underlying AJAST object does not have the ExpirationTime property retrieved.
     */
    @Override
    public Calendar getExpirationTime() 
    {
        DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
        if (dateTimePropReturn == null)
        {
            throw new RuntimeException("Property ExpirationTime was not loaded");
        }
        return dateTimePropReturn.getValue();
    }

     /**
     * Specifies the value of the ContactEMail property.
     * 
     * @see IDocumentVersion#getContactEMail()
     * 	
     * @return The string value corresponding to the property.
     * 
     * @throws RuntimeException If the underlying AJAST object does not have the ContactEMail property retrieved.
     */
    @Override
    public String getContactEMail() 
    {
        StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
        if (stringPropReturn == null)
        {
            throw new RuntimeException("Property ContactEMail was not loaded");
        }
        return stringPropReturn.getValue();
    }
    
     /**
     * Set the ContactEMail property of a Cif_DocumentVersion object.
     * See {@link #getContactEMail()}
     * 
     * @see IDocumentVersion#setContactEMail(java.lang.String)
    * 
    * @param aStringProp10_2_1 ContactEMail value to set.
    */
    @Override
    public void setContactEMail(String aStringProp10_2_1) 
    {
        // Same reuse pattern as setContact: the existing StringProp is updated in place when
        // present. A null argument stores a null value, not a missing property.
        StringProp stringProp10_2_1 = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
        stringProp10_2_1.setValue(aStringProp10_2_1);
        getCognosDocumentVersion().setContactEMail(stringProp10_2_1);
    }

     /**
     * Set the ExpirationTime property of a Cif_DocumentVersion object.
     * See {@link #getExpirationTime()}
     * 
     * @see IDocumentVersion#setExpirationTime(Calendar)
    * 
    * @param aDateTimeProp10_2_1 ExpirationTime value to set.
    */
    @Override
    public void setExpirationTime(Calendar aDateTimeProp10_2_1) 
    {
        // A null Calendar stores a null value inside the prop, so getExpirationTime then returns
        // null instead of throwing.
        DateTimeProp dateTimeProp10_2_1 = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
        dateTimeProp10_2_1.setValue(aDateTimeProp10_2_1);
        getCognosDocumentVersion().setExpirationTime(dateTimeProp10_2_1);
    }

    /**
     * Gets the list of supported properties for this object.
     * 
     * @see IDocumentVersion#getSupportedProperties()
     * 
     * @return A list of supported property for this object.
     */ 
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
        // Extends the parent's list in place, so the superclass must return a modifiable list, or
        // add throws.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.Contact));
        properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.ExpirationTime));
        properties.add(new com.zalvaza.cogfusion.impl10_2_1.enumeration.PropEnumImpl_10_2_1(PropEnum.ContactEMail));
        return properties;
    }

    /**
     * getContact throws when Contact was not loaded; the null checks below only cover a null list.
     * For example, a list of two elements throws, one element returns it cast to IUiClass, and
     * none returns null.
     */
    @Override
	public IUiClass getContactItem() 
    {
    	List<IBaseClass> arrayList = getContact();
    	if (arrayList != null && arrayList.size() > 1) {
    		throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    	}
    	if (arrayList != null && arrayList.size() == 1) {
    		// The element must implement IUiClass, or this cast throws ClassCastException.
    		return (IUiClass) arrayList.get(0);
    	}
    	return null;
	}

	@Override
	public void setContactItem(IUiClass aUiClass10_2_1) {
		// Produces a one-element list. A null item clears Contact to an empty array.
		setContact(aUiClass10_2_1 == null ? null : Arrays.asList(new IBaseClass[]{aUiClass10_2_1}));
	}
}
