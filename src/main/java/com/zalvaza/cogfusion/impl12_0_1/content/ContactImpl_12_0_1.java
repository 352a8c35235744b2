/*
 * Wraps a generated Contact bean so callers read and write its personal, phone and display
 * settings as plain String and Integer values instead of the bean's typed property holders. Each
 * getter fetches a holder from the wrapped bean and throws a RuntimeException when that holder is
 * null, treating it as a property that was never loaded. Each setter reuses the holder or creates
 * one, sets its value and stores it back. __newInstance parks the wrapper in the bean's Axis
 * extension slot so later lookups of the same bean return the same wrapper. getSupportedProperties
 * extends the inherited property list with this type's fifteen properties.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Contact;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Declares no fields of its own; every value lives in the wrapped bean reached through
 * getCognosContact.
 */
public class ContactImpl_12_0_1 extends UiClassImpl_12_0_1 implements IContact,com.zalvaza.cogfusion12_0_1.ICognos12_0_1 {

   /**
    * Starts from a freshly constructed Contact; a getter throws for any property whose holder that
    * bean leaves null.
    */
   public ContactImpl_12_0_1() {
     _setCognosObject(new Contact());
   }

   /**
    * Wraps the given bean as it is, without registering itself as the bean's extension. Use
    * __newInstance when the same bean may be wrapped again and should map to a single wrapper.
    */
   public ContactImpl_12_0_1(Contact aContact12_0_1) {
     _setCognosObject(aContact12_0_1);
   }

  /**
   * Returns a new wrapper over a fresh empty Contact, unrelated to this instance's bean.
   */
  @Override
  @SuppressWarnings("unchecked")    
  public <T extends IFusionObject> T _newInstance() {
    return (T)new ContactImpl_12_0_1();
  }

  /**
   * Delegates to the static factory so instance and static creation share the same extension
   * lookup.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper cached in the bean's extension slot, creating and caching one on first
   * use. Example: the first call with bean b finds no extension, builds wrapper w and stores it on
   * b; a second call with b skips construction and returns w. A null argument yields a fresh
   * wrapper around null that nothing caches. A non-null argument must implement Extensible,
   * because the first test casts it before any type check.
   */
  @SuppressWarnings("unchecked")    
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
   if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null) {
    ContactImpl_12_0_1 cogObject = new ContactImpl_12_0_1((Contact)aCognosObject);
    // Guards the cache write; for null the new wrapper is returned without being stored anywhere.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
     ((Extensible)aCognosObject)._setExtension(cogObject);
    }
    return (T)cogObject;
   }
     else {
    // The cast assumes the object in the extension slot is a wrapper of the requested type.
    return (T)((Extensible)aCognosObject)._getExtension();
   }
  }

  /**
   * Casts the inherited cognosObject, so every accessor here relies on the stored object being a
   * Contact.
   */
  private Contact getCognosContact() {
   return (Contact)cognosObject;
  }

  /**
   * Reuses the existing holder when there is one, so any other state it carries is kept, and
   * creates a holder only when the property is absent.
   */
  public void setVerticalElementsRenderingLimit(Integer aIntProp12_0_1){
    IntProp intProp12_0_1;
    if (getCognosContact().getVerticalElementsRenderingLimit() == null) {
      intProp12_0_1 = new IntProp();
    }
    else {
      intProp12_0_1 = getCognosContact().getVerticalElementsRenderingLimit();
    }
    intProp12_0_1.setValue(aIntProp12_0_1);
    // Storing the holder back is what attaches a newly created one; for a reused holder it sets
    // the same object again.
    getCognosContact().setVerticalElementsRenderingLimit(intProp12_0_1);
  }

  /**
   * Like every getter here, a null holder means the property was not fetched and is reported as an
   * exception rather than null. A loaded holder may still carry a null value, which is returned
   * unchanged.
   */
  public String getMobilePhone() {
    StringProp stringPropReturn = getCognosContact().getMobilePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Passing null leaves a holder with a null value in place, so getTimeZoneID then returns null
   * instead of throwing; the other String setters behave the same way.
   */
  public void setTimeZoneID(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getTimeZoneID() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getTimeZoneID();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setTimeZoneID(stringProp12_0_1);
  }

  public String getHomePhone() {
    StringProp stringPropReturn = getCognosContact().getHomePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Throws before reading the value, so callers that may see an unloaded limit have to catch the
   * RuntimeException.
   */
  public Integer getVerticalElementsRenderingLimit() {
    IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public String getEmail() {
    StringProp stringPropReturn = getCognosContact().getEmail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Email was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getSurname() {
    StringProp stringPropReturn = getCognosContact().getSurname();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setHomePhone(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getHomePhone() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getHomePhone();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setHomePhone(stringProp12_0_1);
  }

  /**
   * The horizontal limit has its own holder, separate from the vertical one, and is loaded and set
   * independently.
   */
  public Integer getHorizontalElementsRenderingLimit() {
    IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setUserName(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getUserName() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getUserName();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setUserName(stringProp12_0_1);
  }

  /**
   * The locale is held in a LanguageProp, but its value is exposed and accepted as a plain String.
   */
  public String getLocale() {
    LanguageProp languagePropReturn = getCognosContact().getLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  public String getFormat() {
    NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
    if (nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  public String getPagerPhone() {
    StringProp stringPropReturn = getCognosContact().getPagerPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setPagerPhone(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getPagerPhone() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getPagerPhone();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setPagerPhone(stringProp12_0_1);
  }

  public void setSurname(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getSurname() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getSurname();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setSurname(stringProp12_0_1);
  }

  /**
   * The string goes into the NmtokenProp unchanged; no check that it forms a valid name token
   * happens here.
   */
  public void setFormat(String aNmtokenProp12_0_1){
    NmtokenProp nmtokenProp12_0_1;
    if (getCognosContact().getFormat() == null) {
      nmtokenProp12_0_1 = new NmtokenProp();
    }
    else {
      nmtokenProp12_0_1 = getCognosContact().getFormat();
    }
    nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
    getCognosContact().setFormat(nmtokenProp12_0_1);
  }

  public void setEmail(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getEmail() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getEmail();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setEmail(stringProp12_0_1);
  }

  /**
   * Returns the user name held in the bean; it throws if the property was not loaded.
   */
  public String getUserName() {
    StringProp stringPropReturn = getCognosContact().getUserName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setGivenName(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getGivenName() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getGivenName();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setGivenName(stringProp12_0_1);
  }

  public void setFaxPhone(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getFaxPhone() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getFaxPhone();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setFaxPhone(stringProp12_0_1);
  }

  /**
   * Follows the same reuse-or-create pattern as the String setters, but on a LanguageProp holder.
   */
  public void setLocale(String aLanguageProp12_0_1){
    LanguageProp languageProp12_0_1;
    if (getCognosContact().getLocale() == null) {
      languageProp12_0_1 = new LanguageProp();
    }
    else {
      languageProp12_0_1 = getCognosContact().getLocale();
    }
    languageProp12_0_1.setValue(aLanguageProp12_0_1);
    getCognosContact().setLocale(languageProp12_0_1);
  }

  public void setMobilePhone(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getMobilePhone() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getMobilePhone();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setMobilePhone(stringProp12_0_1);
  }

  /**
   * Updates only the horizontal limit; the vertical one changes only through
   * setVerticalElementsRenderingLimit.
   */
  public void setHorizontalElementsRenderingLimit(Integer aIntProp12_0_1){
    IntProp intProp12_0_1;
    if (getCognosContact().getHorizontalElementsRenderingLimit() == null) {
      intProp12_0_1 = new IntProp();
    }
    else {
      intProp12_0_1 = getCognosContact().getHorizontalElementsRenderingLimit();
    }
    intProp12_0_1.setValue(aIntProp12_0_1);
    getCognosContact().setHorizontalElementsRenderingLimit(intProp12_0_1);
  }

  public void setPostalAddress(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getPostalAddress() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getPostalAddress();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setPostalAddress(stringProp12_0_1);
  }

  public String getBusinessPhone() {
    StringProp stringPropReturn = getCognosContact().getBusinessPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Returns the given name, which is stored separately from the surname read by getSurname.
   */
  public String getGivenName() {
    StringProp stringPropReturn = getCognosContact().getGivenName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getFaxPhone() {
    StringProp stringPropReturn = getCognosContact().getFaxPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getPostalAddress() {
    StringProp stringPropReturn = getCognosContact().getPostalAddress();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public String getTimeZoneID() {
    StringProp stringPropReturn = getCognosContact().getTimeZoneID();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setBusinessPhone(String aStringProp12_0_1){
    StringProp stringProp12_0_1;
    if (getCognosContact().getBusinessPhone() == null) {
      stringProp12_0_1 = new StringProp();
    }
    else {
      stringProp12_0_1 = getCognosContact().getBusinessPhone();
    }
    stringProp12_0_1.setValue(aStringProp12_0_1);
    getCognosContact().setBusinessPhone(stringProp12_0_1);
  }

	/**
	 * Starts from the superclass list and appends this type's fifteen property identifiers, each
	 * wrapped in a new PropEnumImpl_12_0_1, in the order written below.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {

		// The inherited list is added to in place, so it must accept additions.
		List<IPropEnum> supportedProperties = super.getSupportedProperties();

		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.MobilePhone));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.HomePhone));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.VerticalElementsRenderingLimit));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.Email));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.Surname));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.HorizontalElementsRenderingLimit));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.Locale));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.Format));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.PagerPhone));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.UserName));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.BusinessPhone));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.GivenName));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.FaxPhone));
		supportedProperties.add(new PropEnumImpl_12_0_1(
				PropEnum.PostalAddress));
		supportedProperties
				.add(new PropEnumImpl_12_0_1(PropEnum.TimeZoneID));

		// Returns the same list object the superclass produced, now extended.
		return supportedProperties;
	}
}
