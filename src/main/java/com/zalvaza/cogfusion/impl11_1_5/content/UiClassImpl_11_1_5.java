package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_5.FusionList;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.math.BigInteger;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Class to wrap Cognos Java SDK object<br>
 * <br/> 
 * Cognos Java SDK object:  UiClass<br>
 * <br/>
 * Implement creation of instances
 */
@SuppressWarnings("serial")
public class UiClassImpl_11_1_5  extends BaseClassImpl_11_1_5 implements IUiClass, ICognos11_1_5 { 

	/**
	 * This is the default constructor for UiClassImpl_11_1_5 - does not
	 * initialize a Cognos Java SDK object <br>
	 */ 
    public UiClassImpl_11_1_5() { 
		  	 
	 } 
     
    /**
	 * This is the constructor that accepts a Cognos Java SDK object to wrap
	 */ 
    public UiClassImpl_11_1_5(com.cognos.developer.schemas.bibus._3._11_1_5.UiClass aUiClass11_1_5) { 
		  	  // This wraps the given object without copying it. The no-argument constructor leaves
		  	  // the wrapped object unset, so getters on such an instance fail until an object is
		  	  // set.
		  	  _setCognosObject(aUiClass11_1_5);
	 }


	/**
	 * The result has no SDK object, unlike the subclasses, whose no-argument constructors create
	 * one.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new UiClassImpl_11_1_5();
	}
	
	 
	/**
	 * This delegates to the static factory so that an SDK object already wrapped keeps its
	 * existing wrapper.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T)__newInstance(aCognosObject);
	}
	
	/**
	 * This is the lookup-or-create factory: an existing extension is returned unchanged, otherwise
	 * a new wrapper is made and registered on the object.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
	    // When the extension slot holds a wrapper, that wrapper is reused, even if it is a
	    // subclass wrapper created elsewhere.
	    if (null != aCognosObject && null != ((Extensible) aCognosObject)._getExtension()) {
			return (T) ((Extensible) aCognosObject)._getExtension();
		}
		// A null input yields a wrapper around null.
		UiClassImpl_11_1_5 impl = new UiClassImpl_11_1_5((com.cognos.developer.schemas.bibus._3._11_1_5.UiClass) aCognosObject);
		// Registering the wrapper ties it to this SDK object, so later lookups return the same
		// instance.
		if (null != aCognosObject && aCognosObject instanceof Extensible) {
			((Extensible) aCognosObject)._setExtension(impl);
		}
		return (T) impl;
	}


	/**
	 * Access the wrapped object as a UiClass object - only used internally!
	 */
	private com.cognos.developer.schemas.bibus._3._11_1_5.UiClass getCognosUiClass() {
		// This cast also accepts SDK subclasses such as URL and UiProfileFolder, so subclass
		// wrappers can use these accessors.
		return (com.cognos.developer.schemas.bibus._3._11_1_5.UiClass) this.cognosObject;
	}
			 
 	/**
	 * Description: Read the property Shown for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp
	 */
    @Override
    public Boolean getShown() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanReturn = 
	   		 getCognosUiClass().getShown();
			 // A missing holder means Shown was not requested when the object was loaded; a loaded
			 // holder may still return a null value.
			 if(booleanReturn == null) throw new RuntimeException("Property Shown was not loaded");
    	return booleanReturn.getValue();
    }
        
 	/**
	 * Description: Read the property Viewed for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp
	 */
    @Override
    public Boolean getViewed() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanReturn = 
	   		 getCognosUiClass().getViewed();
			 if(booleanReturn == null) throw new RuntimeException("Property Viewed was not loaded");
    	return booleanReturn.getValue();
    }
        
 	/**
	 * Description: Read the property Hidden for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp
	 */
    @Override
    public Boolean getHidden() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp booleanReturn = 
	   		 getCognosUiClass().getHidden();
			 if(booleanReturn == null) throw new RuntimeException("Property Hidden was not loaded");
    	return booleanReturn.getValue();
    }
        
 	/**
	 * Description: Read the property IconURI for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp
	 */
    @Override
    public String getIconURI() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp anyURIReturn = 
	   		 getCognosUiClass().getIconURI();
			 if(anyURIReturn == null) throw new RuntimeException("Property IconURI was not loaded");
    	return anyURIReturn.getValue();
    }
        
 	/**
	 * Description: Read the property ScreenTip for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp
	 * Base ArrayType: com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString
	 */
    @Override
    public List<IMultilingualString> getScreenTip() { 
	   // The returned list views the SDK array through wrappers. An unloaded property throws
	   // rather than returning an empty list.
	   com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp array = 
	   		 getCognosUiClass().getScreenTip();
			 if(array==null) throw new RuntimeException("Property ScreenTip was not loaded");

	   return new FusionList<IMultilingualString>(array.getValue(), CogFactoryListHelper.getInstance());
    }
	

 	/**
	 * Description: Set the Shown property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp
	 */
    @Override
    public void setShown(Boolean aBooleanProp11_1_5) {
    	// A missing holder is created here, so setting a value always marks the property as
    	// present, even when the value is null.
    	com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp loc_boolean11_1_5 = getCognosUiClass().getShown() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosUiClass().getShown();
    	loc_boolean11_1_5.setValue(aBooleanProp11_1_5);
    	getCognosUiClass().setShown(loc_boolean11_1_5);

    }
        
 	/**
	 * Description: Read the Description property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp
	 * Base ArrayType: com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString
	 */
    @Override
    public List<IMultilingualString> getDescription() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp array = 
	   		 getCognosUiClass().getDescription();
			 if(array==null) throw new RuntimeException("Property Description was not loaded");

	   return new FusionList<IMultilingualString>(array.getValue(), CogFactoryListHelper.getInstance());
    }
	

 	/**
	 * Description: Set the DefaultScreenTip property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public void setDefaultScreenTip(String aStringProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.StringProp loc_string11_1_5 = getCognosUiClass().getDefaultScreenTip() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosUiClass().getDefaultScreenTip();
    	loc_string11_1_5.setValue(aStringProp11_1_5);
    	getCognosUiClass().setDefaultScreenTip(loc_string11_1_5);

    }
        
 	/**
	 * Description: Set the DisplaySequence property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp
	 */
    @Override
    public void setDisplaySequence(Long aNonNegativeIntegerProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp loc_nonnegativeinteger11_1_5 = getCognosUiClass().getDisplaySequence() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp() : getCognosUiClass().getDisplaySequence();
    	// A Long becomes a BigInteger, and null stays null. For example, 5L is stored as
    	// BigInteger 5. The sign is not checked here.
    	loc_nonnegativeinteger11_1_5.setValue( aNonNegativeIntegerProp11_1_5 == null ? null : BigInteger.valueOf(aNonNegativeIntegerProp11_1_5));
    	getCognosUiClass().setDisplaySequence(loc_nonnegativeinteger11_1_5);

    }
        
 	/**
	 * Description: Read the property DefaultScreenTip for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public String getDefaultScreenTip() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringReturn = 
	   		 getCognosUiClass().getDefaultScreenTip();
			 if(stringReturn == null) throw new RuntimeException("Property DefaultScreenTip was not loaded");
    	return stringReturn.getValue();
    }
        
 	/**
	 * Description: Set the ScreenTip property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp
	 */
    @Override
    public void setScreenTip(List<IMultilingualString> aMultilingualString11_1_5List) {
     	// A null list clears the property to an empty array rather than removing it.
     	int loc_size=aMultilingualString11_1_5List == null ? 0 : aMultilingualString11_1_5List.size();
    	com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp loc_multilingualString11_1_5List = getCognosUiClass().getScreenTip() == null ? 
	    			new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp() : getCognosUiClass().getScreenTip();
    	// The old array is discarded: the stored entries always match the given list in count and
    	// order.
    	loc_multilingualString11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString[loc_size]);
    	for(int index=0;index<loc_size;index++){
    		// Each element must be a fusion wrapper around an SDK MultilingualString, otherwise
    		// the cast throws.
    		loc_multilingualString11_1_5List.getValue()[index]= (com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString)((_IFusionObject)aMultilingualString11_1_5List.get(index))._getCognosObject();
    	}
    	// The holder is written back so that a newly created one becomes part of the object.
    	getCognosUiClass().setScreenTip(loc_multilingualString11_1_5List);
    }
        
 	/**
	 * Description: Set the IconURI property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp
	 */
    @Override
    public void setIconURI(String aAnyURIProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp loc_anyURI11_1_5 = getCognosUiClass().getIconURI() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.AnyURIProp() : getCognosUiClass().getIconURI();
    	loc_anyURI11_1_5.setValue(aAnyURIProp11_1_5);
    	getCognosUiClass().setIconURI(loc_anyURI11_1_5);

    }
        
 	/**
	 * Description: Set the Description property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp
	 */
    @Override
    public void setDescription(List<IMultilingualString> aMultilingualString11_1_5List) {
     	int loc_size=aMultilingualString11_1_5List == null ? 0 : aMultilingualString11_1_5List.size();
    	com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp loc_multilingualString11_1_5List = getCognosUiClass().getDescription() == null ? 
	    			new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualStringProp() : getCognosUiClass().getDescription();
    	// As with ScreenTip, this is a full replacement; passing 3 strings leaves exactly 3, and
    	// null leaves 0.
    	loc_multilingualString11_1_5List.setValue(new com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString[loc_size]);
    	for(int index=0;index<loc_size;index++){
    		loc_multilingualString11_1_5List.getValue()[index]= (com.cognos.developer.schemas.bibus._3._11_1_5.MultilingualString)((_IFusionObject)aMultilingualString11_1_5List.get(index))._getCognosObject();
    	}
    	getCognosUiClass().setDescription(loc_multilingualString11_1_5List);
    }
        
 	/**
	 * Description: Set the DefaultDescription property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public void setDefaultDescription(String aStringProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.StringProp loc_string11_1_5 = getCognosUiClass().getDefaultDescription() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.StringProp() : getCognosUiClass().getDefaultDescription();
    	loc_string11_1_5.setValue(aStringProp11_1_5);
    	getCognosUiClass().setDefaultDescription(loc_string11_1_5);

    }
        
 	/**
	 * Description: Read the property DefaultDescription for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.StringProp
	 */
    @Override
    public String getDefaultDescription() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.StringProp stringReturn = 
	   		 getCognosUiClass().getDefaultDescription();
			 if(stringReturn == null) throw new RuntimeException("Property DefaultDescription was not loaded");
    	return stringReturn.getValue();
    }
        
 	/**
	 * Description: Set the Viewed property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp
	 */
    @Override
    public void setViewed(Boolean aBooleanProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp loc_boolean11_1_5 = getCognosUiClass().getViewed() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosUiClass().getViewed();
    	loc_boolean11_1_5.setValue(aBooleanProp11_1_5);
    	getCognosUiClass().setViewed(loc_boolean11_1_5);

    }
        
 	/**
	 * Description: Read the property DisplaySequence for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp
	 */
    @Override
    public Long getDisplaySequence() { 
	   com.cognos.developer.schemas.bibus._3._11_1_5.NonNegativeIntegerProp nonnegativeintegerReturn = 
	   		 getCognosUiClass().getDisplaySequence();
			 if(nonnegativeintegerReturn == null) throw new RuntimeException("Property DisplaySequence was not loaded");
    	// longValue keeps only the low 64 bits, so values above Long.MAX_VALUE do not survive.
    	// Values that fit, such as 5, come back unchanged.
    	return nonnegativeintegerReturn.getValue() == null ? null : nonnegativeintegerReturn.getValue().longValue();
    }
        
 	/**
	 * Description: Set the Hidden property for an UiClass object
	 * Type: com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp
	 */
    @Override
    public void setHidden(Boolean aBooleanProp11_1_5) {
    	com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp loc_boolean11_1_5 = getCognosUiClass().getHidden() == null ? 
    			new com.cognos.developer.schemas.bibus._3._11_1_5.BooleanProp() : getCognosUiClass().getHidden();
    	loc_boolean11_1_5.setValue(aBooleanProp11_1_5);
    	getCognosUiClass().setHidden(loc_boolean11_1_5);

    }
	  
 	/**
	 * Identifies all the SDK properties supported by the object.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list is extended, so the order is BaseClass properties, then these nine.
		List<IPropEnum> prop_list = super.getSupportedProperties();
		 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Shown));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Viewed));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Hidden));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.IconURI));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.ScreenTip));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.Description));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.DefaultScreenTip));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.DefaultDescription));
 			 		prop_list.add(new PropEnumImpl_11_1_5(PropEnum.DisplaySequence));
 			 
		return prop_list;
	}
} 

// EOF
