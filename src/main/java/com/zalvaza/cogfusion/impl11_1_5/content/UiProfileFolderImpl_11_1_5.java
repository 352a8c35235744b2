package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.content.IUiProfileFolder;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class to wrap Cognos Java SDK object<br>
 * <br/> 
 * Cognos Java SDK object:  UiProfileFolder<br>
 * <br/>
 * Implement creation of instances
 */
@SuppressWarnings("serial")
public class UiProfileFolderImpl_11_1_5  extends UiClassImpl_11_1_5 implements IUiProfileFolder, ICognos11_1_5 { 

	/**
	 * This is the default constructor for UiProfileFolderImpl_11_1_5 - initializes Cognos
	 * Java SDK object <br>
	 */ 
    public UiProfileFolderImpl_11_1_5() { 
		  	  // A new empty SDK UiProfileFolder is created here, so the setters below have a
		  	  // target.
		  	  _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_5.UiProfileFolder());
	 } 
     
    /**
	 * This is the constructor that accepts a Cognos Java SDK object to wrap
	 */ 
    public UiProfileFolderImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.UiProfileFolder aUiProfileFolder11_1_5) { 
		  	  // The given SDK object is wrapped directly, so changes made through the wrapper are
		  	  // visible to whoever else holds it.
		  	  _setCognosObject(aUiProfileFolder11_1_5);
	 }

	/**
	 * This gives back a new wrapper around its own new, empty folder object.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiProfileFolderImpl_11_1_5();
	}
	
	 
	/**
	 * This routes through the static factory so that an already wrapped SDK object keeps its
	 * wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	    // A wrapper already stored on the SDK object is returned, keeping one wrapper per SDK
	    // object.
	    if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null input yields a wrapper whose wrapped object is null.
		UiProfileFolderImpl_11_1_5 impl = new UiProfileFolderImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.UiProfileFolder) aCognosObject);
		// The new wrapper is registered so that later calls for the same object return it.
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	/**
	 * Access the wrapped object as a UiProfileFolder object - only used internally!
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.UiProfileFolder getCognosUiProfileFolder() {
		// The cast fails with ClassCastException if the wrapped object is not an SDK
		// UiProfileFolder.
		return (com.cognos.developer.schemas.bibus._3._11_1_5.UiProfileFolder) this.cognosObject;
	}
			 
 	/**
	 * Description: Set the Contact property for an UiProfileFolder object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp
	 * Base ArrayType: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass
	 */
    @Override
    public void setContact(List<? extends IBaseClass> aBaseClass11_1_5List) {
     	// A null list is treated as empty, leaving a zero-length array rather than a null value.
     	int loc_size=aBaseClass11_1_5List == null ? 0 : aBaseClass11_1_5List.size();
    	com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp loc_baseClass11_1_5List = getCognosUiProfileFolder().getContact() == null ? 
	    			new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp() : getCognosUiProfileFolder().getContact();
    	// This replaces the whole contact array; earlier entries are not kept.
    	loc_baseClass11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass[loc_size]);
    	for(int index=0;index<loc_size;index++){
    		// Elements must be fusion wrappers over an SDK BaseClass.
    		loc_baseClass11_1_5List.getValue()[index]= (com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass)((_IFusionObject)aBaseClass11_1_5List.get(index))._getCognosObject();
    	}
    	getCognosUiProfileFolder().setContact(loc_baseClass11_1_5List);
    }
        
 	/**
	 * Description: Read the Contact property for an UiProfileFolder object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp
	 * Base ArrayType: com.cognos.developer.schemas.bibus._3._11_1_5.BaseClass
	 */
    @Override
    public List<IBaseClass> getContact() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.BaseClassArrayProp array = 
	   		 getCognosUiProfileFolder().getContact();
			 // Not loaded and empty are different cases: only the missing holder throws.
			 if(array==null) throw new RuntimeException("Property Contact was not loaded");

	   return new FusionList<IBaseClass>(array.getValue(), CogFactoryListHelper.getInstance());
    }
	

 	/**
	 * Description: Read the property ContactEMail for an UiProfileFolder object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public String getContactEMail() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringReturn = 
	   		 getCognosUiProfileFolder().getContactEMail();
			 // This throws only when the holder was not loaded; a loaded null e-mail returns null.
			 if(stringReturn == null) throw new RuntimeException("Property ContactEMail was not loaded");
    	return stringReturn.getValue();
    }
        
 	/**
	 * Description: Set the ContactEMail property for an UiProfileFolder object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public void setContactEMail(String aStringProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.StringProp loc_string11_1_5 = getCognosUiProfileFolder().getContactEMail() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosUiProfileFolder().getContactEMail();
    	loc_string11_1_5.setValue(aStringProp11_1_5);
    	getCognosUiProfileFolder().setContactEMail(loc_string11_1_5);

    }
	  
 	/**
	 * Identifies all the SDK properties supported by the object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// These two entries are appended after everything UiClass reports.
		List<IPropEnum> prop_list = super.getSupportedProperties();
		 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Contact));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.ContactEMail));
 			 
		return prop_list;
	}
		
 	/**
	 * Description: Return the first out of an array of Contact
	 */
    @Override
    public IUiClass getContactItem() { 
	   List<IBaseClass> loc_item = getContact();
	   // More than one contact is an error here, not a choice of the first.
	   if(loc_item != null && loc_item.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	   // Zero contacts gives null; exactly one is returned cast to IUiClass.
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
	   // This overwrites all contacts with a one-element list.
	   setContact(aUiClass11_1_5 == null ? null : Arrays.asList(aUiClass11_1_5));
    }
} 

// EOF
