package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IURL;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion10_1.content.IURL10_1;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class to wrap Cognos Java SDK object<br>
 * <br/> 
 * Cognos Java SDK object:  URL<br>
 * <br/>
 * Implement creation of instances
 */
@SuppressWarnings("serial")
public class URLImpl_11_1_5  extends UiClassImpl_11_1_5 implements IURL, IURL10_1, ICognos11_1_5 {

	/**
	 * This is the default constructor for URLImpl_11_1_5 - initializes Cognos
	 * Java SDK object <br>
	 */ 
    public URLImpl_11_1_5() { 
		  	  // The no-argument constructor always starts with a fresh, empty SDK URL, so every
		  	  // property holder is null until a setter creates it.
		  	  _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.URL());
	 } 
     
    /**
	 * This is the constructor that accepts a Cognos Java SDK object to wrap
	 */ 
    public URLImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.URL aURL11_1_5) { 
		  	  // The given SDK object is wrapped as is, not copied, so changes made through this
		  	  // wrapper show up on the caller's object.
		  	  _setCognosObject(aURL11_1_5);
	 }

	/**
	 * This is used as a prototype factory: it gives back a new wrapper around its own new, empty
	 * URL.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new URLImpl_11_1_5();
	}
	
	 
	/**
	 * This delegates to the static factory, so instance and static creation share one
	 * wrapper-reuse rule.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	    // If the SDK object already carries a wrapper in its extension slot, that wrapper is
	    // returned. Each SDK object then maps to one wrapper, and state held on the wrapper is not
	    // split across copies.
	    if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null input still produces a wrapper, one whose wrapped object is null; any property
		// access on it will then fail.
		URLImpl_11_1_5 impl = new URLImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.URL) aCognosObject);
		// The new wrapper is stored on the SDK object, so the next lookup for the same object
		// returns this instance.
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	/**
	 * Access the wrapped object as a URL object - only used internally!
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.URL getCognosURL() {
		// If the wrapped object is not an SDK URL, this cast throws ClassCastException.
		return (com.cognos.developer.schemas.bibus._3._11_1_5.URL) this.cognosObject;
	}
			 
 	/**
	 * Description: Set the Contact property for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp
	 * Base ArrayType: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass
	 */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
     	// A null list is treated as empty, so the stored value becomes a zero-length array, never
     	// null.
     	int loc_size=aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    	// An existing property holder is reused and a missing one is created, so the setter works
    	// on objects whose Contact was never loaded.
    	com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp loc_baseClass11_1_5List = getCognosURL().getContact() == null ? 
	    			new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : getCognosURL().getContact();
    	// The whole array is replaced, not merged: passing 2 items leaves exactly 2 entries,
    	// whatever was there before.
    	loc_baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[loc_size]);
    	for(int index=0;index<loc_size;index++){
    		// Each element must be a fusion wrapper around an SDK BaseClass; anything else fails
    		// with ClassCastException.
    		loc_baseClass11_1_5List.getValue()[index]= (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(index))._getCognosObject();
    	}
    	// The holder is set back on the object so that a holder created just above is attached.
    	getCognosURL().setContact(loc_baseClass11_1_5List);
    }
        
 	/**
	 * Description: Set the Uri property for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp
	 */
    @Override
    public void setUri(String aAnyURIProp11_1_5) {
    	// Same pattern as the other scalar setters: reuse or create the holder, then store the
    	// value. A null value is stored inside the holder, so the property then counts as loaded
    	// with null.
    	com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp loc_anyURI11_1_5 = getCognosURL().getUri() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp() : getCognosURL().getUri();
    	loc_anyURI11_1_5.setValue(aAnyURIProp11_1_5);
    	getCognosURL().setUri(loc_anyURI11_1_5);

    }
        
 	/**
	 * Description: Set the ContentType property for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public void setContentType(String aStringProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.StringProp loc_string11_1_5 = getCognosURL().getContentType() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosURL().getContentType();
    	loc_string11_1_5.setValue(aStringProp11_1_5);
    	getCognosURL().setContentType(loc_string11_1_5);

    }
        
 	/**
	 * Description: Read the property PackageBase for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public String getPackageBase() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringReturn = 
	   		 getCognosURL().getPackageBase();
			 // A null holder means the property was not loaded, which is different from a loaded
			 // property whose value is null; only the first case throws.
			 if(stringReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
    	return stringReturn.getValue();
    }
        
 	/**
	 * Description: Read the property Uri for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp
	 */
    @Override
    public String getUri() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIReturn = 
	   		 getCognosURL().getUri();
			 if(anyURIReturn == null) throw new RuntimeException("Property Uri was not loaded");
    	return anyURIReturn.getValue();
    }
        
 	/**
	 * Description: Read the property ContentType for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public String getContentType() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringReturn = 
	   		 getCognosURL().getContentType();
			 if(stringReturn == null) throw new RuntimeException("Property ContentType was not loaded");
    	return stringReturn.getValue();
    }
        
 	/**
	 * Description: Read the property ContactEMail for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public String getContactEMail() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringReturn = 
	   		 getCognosURL().getContactEMail();
			 if(stringReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
    	return stringReturn.getValue();
    }
        
 	/**
	 * Description: Set the ContactEMail property for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public void setContactEMail(String aStringProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.StringProp loc_string11_1_5 = getCognosURL().getContactEMail() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosURL().getContactEMail();
    	loc_string11_1_5.setValue(aStringProp11_1_5);
    	getCognosURL().setContactEMail(loc_string11_1_5);

    }
        
 	/**
	 * Description: Set the PackageBase property for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public void setPackageBase(String aStringProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.StringProp loc_string11_1_5 = getCognosURL().getPackageBase() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosURL().getPackageBase();
    	loc_string11_1_5.setValue(aStringProp11_1_5);
    	getCognosURL().setPackageBase(loc_string11_1_5);

    }
	  
 	/**
	 * Identifies all the SDK properties supported by the object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The list starts from the parent's properties and this class's own are appended after
		// them, so parent entries always come first.
		List<IPropEnum> prop_list = super.getSupportedProperties();
		 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.PackageBase));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Uri));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.ContentType));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
 			 
		return prop_list;
	}
		
 	/**
	 * Description: Return the first out of an array of Contact
	 */
   @Override
public IUiClass getContactItem() { 
	   // getContact throws when Contact was not loaded, so this method does too; a loaded but
	   // empty array gives null.
	   List<IBaseClass> loc_item = getContact();
	   // More than one contact is treated as an error, not truncated to the first.
	   if(loc_item != null && loc_item.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	   if(loc_item != null && loc_item.size() == 1)
		   return (IUiClass) loc_item.get(0);
	   else
		   return null;
    }
   
    /**
	 * Description: Set the items of Contact to a single value
	 */
   @Override
public void setContactItem(IUiClass aUiClass11_1_5) {
	   // This replaces all contacts with a one-element list.
	   setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));
    }
        
 	/**
	 * Description: Read the Contact property for an URL object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp
	 * Base ArrayType: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass
	 */
    @Override
    public List<IBaseClass> getContact() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp array = 
	   		 getCognosURL().getContact();
			 if(array==null) throw new RuntimeException("Property Contact was not loaded");

	   // The list is built over the SDK array, with elements converted to wrappers through the
	   // factory helper.
	   return new FusionList<IBaseClass>(array.getValue(), CogFactoryListHelper.getInstance());
    }
	

	

} 

// EOF
