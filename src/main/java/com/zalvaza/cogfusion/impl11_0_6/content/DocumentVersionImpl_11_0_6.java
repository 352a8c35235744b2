/*
 * Wraps a Cognos DocumentVersion object so callers can read and write its Contact, ExpirationTime
 * and ContactEMail properties through the library's interfaces. Each constructor stores the
 * wrapped object in the inherited cognosObject field, and every accessor reaches it through
 * getCognosDocumentVersion. __newInstance stores the wrapper in the Cognos object's Axis extension
 * slot, so later calls on the same object return that wrapper. Getters throw when a property
 * holder is absent, and setters fill the existing holder or create one. getSupportedProperties
 * adds these three properties to the parent's list.
 */
package com.zalvaza.cogfusion.impl11_0_6.content;

import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DateTimeProp;
import com.cognos.developer.schemas.bibus._3._11_0_6.DocumentVersion;
import com.cognos.developer.schemas.bibus._3._11_0_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IDocumentVersion;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_6.FusionList;
import com.zalvaza.cogfusion.impl11_0_6.enumeration.PropEnumImpl_11_0_6;
import com.zalvaza.cogfusion11_0_6.ICognos11_0_6;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/** 
*  DocumentVersion implementation for Cognos Server version 11
*
*/
public class DocumentVersionImpl_11_0_6 extends UiClassImpl_11_0_6 implements IDocumentVersion, ICognos11_0_6
{

	public DocumentVersionImpl_11_0_6()
	{
		// Starts from an empty DocumentVersion so the setters have a target.
		_setCognosObject(new DocumentVersion());
	}
	
	public DocumentVersionImpl_11_0_6(DocumentVersion aDocumentVersion11_0_6)
	{
		_setCognosObject(aDocumentVersion11_0_6);
	}

	
	public <T extends IFusionObject> T _newInstance()
	{
		// Always wraps a new empty object, unlike the overload below, which may return an existing
		// wrapper.
		return (T) new DocumentVersionImpl_11_0_6();
	}
	
	public <T extends IFusionObject> T _newInstance(Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}
	

	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) 
	{
		// A non-null argument must be Extensible, because it is cast here before any type test.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible)aCognosObject)._getExtension();					
		}
		
		// A null argument gives a wrapper around null, and that wrapper is not registered
		// anywhere.
		DocumentVersionImpl_11_0_6 impl = new DocumentVersionImpl_11_0_6((DocumentVersion)aCognosObject);
		
		// Registering the wrapper makes the next call with this object return it from the
		// extension check above.
		if(aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl);
		}
		
		return (T) impl;
	}

	
	private DocumentVersion getCognosDocumentVersion()
	{
		return (DocumentVersion) cognosObject;
	}


	/**
	 * Sets the value of the Contact property.
	 *
	 */
	public void setContact(List<? extends IBaseClass> aBaseClass11_0_6List) 
	{
		// A null list counts as zero elements, so Contact becomes an empty array rather than being
		// left unchanged.
		int elementCount = aBaseClass11_0_6List == null ? 0 : aBaseClass11_0_6List.size();
		BaseClassArrayProp baseClass11_0_6List = getCognosDocumentVersion().getContact() == null ? new BaseClassArrayProp() : getCognosDocumentVersion().getContact();
		
		// The array is replaced as a whole, so earlier contacts are dropped; two input items give
		// a BaseClass[2].
		baseClass11_0_6List.setValue(new BaseClass[elementCount]);
		
		for (int i = 0; i < elementCount; ++i) 
		{
			// Each element must implement _IFusionObject, and the array stores its underlying
			// Cognos object, not the wrapper.
			baseClass11_0_6List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_0_6List.get(i))._getCognosObject();
		}
		
		getCognosDocumentVersion().setContact(baseClass11_0_6List);
	}
	
	/**
	 * Returns the Contact property.
	 *
	 */
	public List<IBaseClass> getContact()
	{
		BaseClassArrayProp baseClassArrayPropReturn = getCognosDocumentVersion().getContact();
		// A missing holder means the property was not loaded, which is different from a loaded
		// holder with an empty value.
		if (baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Contact was not loaded"); 
				
		return new FusionList<IBaseClass>((Object[]) baseClassArrayPropReturn.getValue(),
				CogFactoryListHelper.getInstance());
	}
	
	
	/**
	 * Returns the ExpirationTime property.
	 *
	 */
	public Calendar getExpirationTime()
	{
		DateTimeProp dateTimePropReturn = getCognosDocumentVersion().getExpirationTime();
		if (dateTimePropReturn == null)
			throw new RuntimeException("Property ExpirationTime was not loaded"); 
		// This can still return null when the holder exists but has no value.
		return (Calendar)dateTimePropReturn.getValue();
	}

	/**
	 * Returns the ContactEMail property.
	 *
	 */
	public String getContactEMail()
	{
		StringProp stringPropReturn = getCognosDocumentVersion().getContactEMail();
		if (stringPropReturn == null)
			throw new RuntimeException("Property ContactEMail was not loaded"); 
		return (String)stringPropReturn.getValue();
	}

	/**
	 * Sets the ContactEMail property.
	 *
	 */
	public void setContactEMail(String aStringProp11_0_6) 
	{
		// Reuses the existing holder when there is one, so only its value changes.
		StringProp stringProp11_0_6 = getCognosDocumentVersion().getContactEMail() == null ? new StringProp() : getCognosDocumentVersion().getContactEMail();
		stringProp11_0_6.setValue(aStringProp11_0_6);
		getCognosDocumentVersion().setContactEMail(stringProp11_0_6);
	}

	/**
	 * Sets the ExpirationTime property.
	 *
	 */
	public void setExpirationTime(Calendar aDateTimeProp11_0_6) 
	{
		// Uses the same pattern as setContactEMail: fill the existing holder or create a new one.
		DateTimeProp dateTimeProp11_0_6 = getCognosDocumentVersion().getExpirationTime() == null ? new DateTimeProp() : getCognosDocumentVersion().getExpirationTime();
		dateTimeProp11_0_6.setValue(aDateTimeProp11_0_6);
		getCognosDocumentVersion().setExpirationTime(dateTimeProp11_0_6);
	}
	
	
    @Override
    public List<IPropEnum> getSupportedProperties()
    {
    	// The parent's list must be mutable, because the three properties are appended to it.
    	List<IPropEnum> properties = super.getSupportedProperties();
    			
    			properties.add(new PropEnumImpl_11_0_6(PropEnum.Contact));
				properties.add(new PropEnumImpl_11_0_6(PropEnum.ExpirationTime));
				properties.add(new PropEnumImpl_11_0_6(PropEnum.ContactEMail));
                
        return properties;
    }

	@Override
	public IUiClass getContactItem() {
		// getContact throws when Contact was not loaded, so this method does too.
		List arrayList = this.getContact();
		// Contact is treated as holding at most one item: two entries throw, one is returned, and
		// an empty array gives null.
		if (arrayList != null && arrayList.size() > 1)
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");

		if (arrayList != null && arrayList.size() == 1)
			return (IUiClass) arrayList.get(0);

		return null;
	}

	/**
	 * Replaces the entire Contact array through setContact.
	 */
	@Override
	public void setContactItem(IUiClass aUiClass11_0_6) 
	{
		// Wraps the item in a one-element list. A null item clears Contact to an empty array.
		setContact(aUiClass11_0_6 == null ? null : Arrays.asList(new IBaseClass[] {aUiClass11_0_6}) );
	}

}
