/*
 * Wraps a Cognos Contact object so callers can read and write its contact properties as plain
 * String and Integer values. Each getter reads the typed property holder from the wrapped Contact
 * and throws if that holder is absent. Each setter reuses or creates the holder, writes the value,
 * and stores it back. Wrappers are built through __newInstance, which attaches the wrapper to the
 * Contact as its Axis extension, so later lookups on the same Contact return the same wrapper.
 * getSupportedProperties adds this type's property identifiers to the list from the superclass.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Contact;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_11_1_2 extends UiClassImpl_11_1_2  implements IContact, ICognos11_1_2  
 { 

	/**
	 * Starts from an empty Contact, so every getter throws "was not loaded" until the matching
	 * setter has run or the object has been replaced.
	 */
	public ContactImpl_11_1_2 ( ) 
  	{ 
  		this._setCognosObject(new Contact());
  	} 

  	/**
  	 * Unlike __newInstance, this constructor does not register itself as the Contact's extension,
  	 * so a later __newInstance on the same Contact builds a second wrapper.
  	 */
  	public ContactImpl_11_1_2 (Contact aContact11_1_2) 
  	{ 
  		this._setCognosObject(aContact11_1_2);
  	} 

	/**
	 * Returns a fresh wrapper around a new empty Contact; the unchecked cast means a caller that
	 * expects an unrelated IFusionObject subtype gets a ClassCastException at its own assignment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new ContactImpl_11_1_2();
	}

	/**
	 * Delegates to the static factory so the instance path and the static path share the same
	 * extension caching.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) ContactImpl_11_1_2.__newInstance(aCognosObject);
	}
    
	/**
	 * Returns one wrapper per Contact by storing the wrapper in the Contact's Axis extension slot
	 * and reusing it on later calls.
	 */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
		// On a cache hit the stored extension is returned as is, so two calls on the same Contact
		// yield the identical wrapper and share its state.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T) (((Extensible)aCognosObject)._getExtension());
		}
		else {				
			// On a cache miss, including a null argument, a new wrapper is built; a null argument
			// is wrapped as a null Contact and is never cached.
			ContactImpl_11_1_2 fusion = new ContactImpl_11_1_2((Contact)aCognosObject);
			// Registering the new wrapper is what makes the next call with this Contact take the
			// cache-hit branch above.
			if (aCognosObject != null && aCognosObject instanceof Extensible) {
				((Extensible)aCognosObject)._setExtension(fusion);
			}
			return (T) fusion;
		}
	}
   
    /**
     * Narrows the inherited cognosObject field; both constructors store a Contact there, so the
     * cast holds unless that field is replaced elsewhere with another type.
     */
    private Contact getCognosContact() {
    	return (Contact) (this.cognosObject);
    }
    /** Property VerticalElementsRenderingLimit */
    public void setVerticalElementsRenderingLimit (Integer aIntProp11_1_2) 
     { 
      // Reuses the existing IntProp when one is loaded and creates one only when the property is
      // absent, so calling this setter also makes the matching getter stop throwing.
      IntProp intProp11_1_2 = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
      // The set call is needed for the newly created holder; for a reused holder it stores the
      // same object again.
      intProp11_1_2.setValue(aIntProp11_1_2);getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_2);
     } 

    public String getMobilePhone() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getMobilePhone();
    	 // A null holder means the property was never fetched or set and is reported as an
    	 // exception, while a loaded holder whose value is null returns null, so callers can tell
    	 // the two cases apart.
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property MobilePhone was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    /** Property TimeZoneID */
    public void setTimeZoneID (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setTimeZoneID(stringProp11_1_2);
     } 

    public String getHomePhone() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getHomePhone();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property HomePhone was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    public Integer getVerticalElementsRenderingLimit() 
     { 
    	 // Returns a boxed Integer that may be null when the holder is loaded without a value, so
    	 // unboxing it straight to int would throw NullPointerException.
    	 IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
    	 if(intPropReturn == null){
    		 throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    	 }
    	 return intPropReturn.getValue();
     } 

    public String getEmail() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getEmail();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property Email was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    public String getSurname() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getSurname();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property Surname was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    /** Property HomePhone */
    public void setHomePhone (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setHomePhone(stringProp11_1_2);
     } 
 
    public Integer getHorizontalElementsRenderingLimit() 
     { 
    	 IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
    	 if(intPropReturn == null){
    		 throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    	 }
    	 return intPropReturn.getValue();
     } 

    /** Property UserName */
    public void setUserName (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setUserName(stringProp11_1_2);
     } 

    public String getLocale() 
     { 
    	 // Locale is held in a LanguageProp rather than a StringProp, but it is still exposed as a
    	 // plain String.
    	 LanguageProp languagePropReturn = getCognosContact().getLocale();
    	 if(languagePropReturn == null){
    		 throw new RuntimeException("Property Locale was not loaded");
    	 }
    	 return languagePropReturn.getValue();
     } 

    public String getFormat() 
     { 
    	 // Format is held in an NmtokenProp; the token is returned as a String with no parsing.
    	 NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
    	 if(nmtokenPropReturn == null){
    		 throw new RuntimeException("Property Format was not loaded");
    	 }
    	 return nmtokenPropReturn.getValue();
     } 

    public String getPagerPhone() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getPagerPhone();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property PagerPhone was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    /** Property PagerPhone */
    public void setPagerPhone (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setPagerPhone(stringProp11_1_2);
     } 
 
    /** Property Surname */
    public void setSurname (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setSurname(stringProp11_1_2);
     } 
 
    /** Property Format */
    public void setFormat (String aNmtokenProp11_1_2) 
     { 
      // The string is stored in the NmtokenProp without any check here that it is a valid token.
      NmtokenProp nmtokenProp11_1_2 = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
      nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);getCognosContact().setFormat(nmtokenProp11_1_2);
     } 
 
    /** Property Email */
    public void setEmail (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setEmail(stringProp11_1_2);
     } 
 
    public String getUserName() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getUserName();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property UserName was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    /** Property GivenName */
    public void setGivenName (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setGivenName(stringProp11_1_2);
     } 

    /** Property FaxPhone */
    public void setFaxPhone (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setFaxPhone(stringProp11_1_2);
     } 

    /** Property Locale */
    public void setLocale (String aLanguageProp11_1_2) 
     { 
      // The value is passed into the LanguageProp unchanged, with no locale parsing or
      // normalisation in this method.
      LanguageProp languageProp11_1_2 = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
      languageProp11_1_2.setValue(aLanguageProp11_1_2);getCognosContact().setLocale(languageProp11_1_2);
     } 
 
    /** Property MobilePhone */
    public void setMobilePhone (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setMobilePhone(stringProp11_1_2);
     } 

    /** Property HorizontalElementsRenderingLimit */
    public void setHorizontalElementsRenderingLimit (Integer aIntProp11_1_2) 
     { 
      // Follows the same reuse-or-create order as the vertical limit; passing null stores a loaded
      // holder with a null value rather than removing the property.
      IntProp intProp11_1_2 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
      intProp11_1_2.setValue(aIntProp11_1_2);getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_2);
     } 

    /** Property PostalAddress */
    public void setPostalAddress (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setPostalAddress(stringProp11_1_2);
     } 

    public String getBusinessPhone() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getBusinessPhone();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property BusinessPhone was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    public String getGivenName() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getGivenName();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property GivenName was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    public String getFaxPhone() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getFaxPhone();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property FaxPhone was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    public String getPostalAddress() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getPostalAddress();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property PostalAddress was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    public String getTimeZoneID() 
     { 
    	 StringProp stringPropReturn = getCognosContact().getTimeZoneID();
    	 if(stringPropReturn == null){
    		 throw new RuntimeException("Property TimeZoneID was not loaded");
    	 }
    	 return stringPropReturn.getValue();
     } 

    /** Property BusinessPhone */
    public void setBusinessPhone (String aStringProp11_1_2) 
     { 
      StringProp stringProp11_1_2 = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
      stringProp11_1_2.setValue(aStringProp11_1_2);getCognosContact().setBusinessPhone(stringProp11_1_2);
     } 
   
    @Override
    public List<IPropEnum> getSupportedProperties() {
    	// Appends to whatever list the superclass returns, so the result holds the inherited
    	// identifiers first, followed by this type's identifiers.
    	List<IPropEnum> aProperties = super.getSupportedProperties();
	    // Fifteen identifiers follow, one for each property that has a getter and a setter in this
	    // class.
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.MobilePhone));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.HomePhone));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.VerticalElementsRenderingLimit));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.Email));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.Surname));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.HorizontalElementsRenderingLimit));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.Locale));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.Format));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.PagerPhone));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.UserName));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.BusinessPhone));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.GivenName));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.FaxPhone));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.PostalAddress));
	    aProperties.add(new PropEnumImpl_11_1_2(PropEnum.TimeZoneID));
		return aProperties;
    }

}
