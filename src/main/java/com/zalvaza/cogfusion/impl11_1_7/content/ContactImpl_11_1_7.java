/*
 * Wraps a Cognos Contact SDK object behind the IContact interface, turning each typed property
 * holder (StringProp, IntProp, LanguageProp, NmtokenProp) into a plain String or Integer. Wrappers
 * come from the constructors or from __newInstance, which caches the wrapper in the Cognos
 * object's extension slot so that one Cognos object maps to one wrapper. Getters read the holder
 * stored on the Contact and throw if it is absent. Setters reuse or create the holder and store it
 * back, so a property can be read only after it was loaded or set. getSupportedProperties extends
 * the parent's list with the fifteen Contact properties these accessors cover.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Contact;
import com.cognos.developer.schemas.bibus._3._11_1_7.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_11_1_7 extends UiClassImpl_11_1_7 implements IContact, ICognos11_1_7 {

  /**
   * Starts from a newly built Contact, so a getter succeeds only once the Contact holds that
   * property's holder, for example after the matching setter has run.
   */
  public ContactImpl_11_1_7() {
    _setCognosObject(new Contact());
  }

  /**
   * The given Contact is used as is and is not attached to its extension slot; use __newInstance
   * when the same Cognos object must keep returning one wrapper.
   */
  public ContactImpl_11_1_7(Contact aContact11_1_7) {
    _setCognosObject(aContact11_1_7);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // The unchecked cast means the caller's target type is not checked here, so a mismatch
    // surfaces as a ClassCastException at the call site.
    return (T) new ContactImpl_11_1_7();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so that instance and static creation share the same
    // extension cache.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already attached to the Cognos object, or creates one and attaches it.
   * 
   * @see ContactImpl_11_1_7#_newInstance(Object)
   * @param <T>
   * @param aCognosObject
   * @return
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null object whose extension is already set returns that extension directly; the cast
    // to Extensible happens before any instanceof test, so a non-null argument is expected to be
    // Extensible.
    if(aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // Reached for null input or for an object with no wrapper yet; for null the wrapper is built
    // around null and nothing is attached.
    ContactImpl_11_1_7 impl = new ContactImpl_11_1_7((Contact) aCognosObject);
    // Attaching the new wrapper makes a second call with the same Contact return this instance
    // from the check above instead of a fresh one.
    if(aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * cognosObject is the inherited field filled by _setCognosObject; the cast relies on it holding
   * a Contact, which both constructors supply.
   */
  private Contact getCognosContact() {
    return (Contact) cognosObject;
  }

  @Override
  public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_7) {
    // Reuses the Contact's existing holder so that only its value changes; a new IntProp is made
    // only when none is present.
    IntProp intProp11_1_7 = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact()
        .getVerticalElementsRenderingLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    // Storing the holder back is what attaches a newly created IntProp; for a reused one it
    // reassigns the same object.
    getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_7);
  }

  @Override
  public String getMobilePhone() {
    StringProp stringPropReturn = getCognosContact().getMobilePhone();
    // A missing holder means the property was never loaded into this Contact or set on it; a
    // loaded holder whose value is null returns null instead of throwing.
    if(stringPropReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setTimeZoneID(String aStringProp11_1_7) {
    // After this call getTimeZoneID returns the given string, including null, without throwing,
    // because the holder now exists.
    StringProp stringProp11_1_7 = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setTimeZoneID(stringProp11_1_7);
  }

  @Override
  public String getHomePhone() {
    StringProp stringPropReturn = getCognosContact().getHomePhone();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public Integer getVerticalElementsRenderingLimit() {
    IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    }
    // Returns the holder's Integer unchanged, so a loaded but empty limit yields null and callers
    // unboxing to int must check for it.
    return intPropReturn.getValue();
  }

  @Override
  public String getEmail() {
    StringProp stringPropReturn = getCognosContact().getEmail();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property Email was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getSurname() {
    StringProp stringPropReturn = getCognosContact().getSurname();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setHomePhone(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setHomePhone(stringProp11_1_7);
  }

  @Override
  public Integer getHorizontalElementsRenderingLimit() {
    IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
    if(intPropReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  @Override
  public void setUserName(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setUserName(stringProp11_1_7);
  }

  @Override
  public String getLocale() {
    // Locale travels in a LanguageProp rather than a StringProp, but its value still comes back as
    // a plain String.
    LanguageProp languagePropReturn = getCognosContact().getLocale();
    if(languagePropReturn == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  @Override
  public String getFormat() {
    // Format is held in an NmtokenProp; the string passes through unchanged, with no check here
    // that it is a valid token.
    NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
    if(nmtokenPropReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    return nmtokenPropReturn.getValue();
  }

  @Override
  public String getPagerPhone() {
    StringProp stringPropReturn = getCognosContact().getPagerPhone();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setPagerPhone(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setPagerPhone(stringProp11_1_7);
  }

  @Override
  public void setSurname(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setSurname(stringProp11_1_7);
  }

  @Override
  public void setFormat(String aNmtokenProp11_1_7) {
    // The format string goes into the NmtokenProp without validation, so any constraint on its
    // form is left to the Cognos side.
    NmtokenProp nmtokenProp11_1_7 = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
    nmtokenProp11_1_7.setValue(aNmtokenProp11_1_7);
    getCognosContact().setFormat(nmtokenProp11_1_7);
  }

  @Override
  public void setEmail(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setEmail(stringProp11_1_7);
  }

  @Override
  public String getUserName() {
    StringProp stringPropReturn = getCognosContact().getUserName();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setGivenName(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setGivenName(stringProp11_1_7);
  }

  @Override
  public void setFaxPhone(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setFaxPhone(stringProp11_1_7);
  }

  @Override
  public void setLocale(String aLanguageProp11_1_7) {
    // The locale string is likewise stored without any check of its form.
    LanguageProp languageProp11_1_7 = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
    languageProp11_1_7.setValue(aLanguageProp11_1_7);
    getCognosContact().setLocale(languageProp11_1_7);
  }

  @Override
  public void setMobilePhone(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setMobilePhone(stringProp11_1_7);
  }

  @Override
  public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_7) {
    IntProp intProp11_1_7 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact()
        .getHorizontalElementsRenderingLimit();
    intProp11_1_7.setValue(aIntProp11_1_7);
    getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_7);
  }

  @Override
  public void setPostalAddress(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setPostalAddress(stringProp11_1_7);
  }

  @Override
  public String getBusinessPhone() {
    StringProp stringPropReturn = getCognosContact().getBusinessPhone();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getGivenName() {
    StringProp stringPropReturn = getCognosContact().getGivenName();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getFaxPhone() {
    StringProp stringPropReturn = getCognosContact().getFaxPhone();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getPostalAddress() {
    StringProp stringPropReturn = getCognosContact().getPostalAddress();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public String getTimeZoneID() {
    StringProp stringPropReturn = getCognosContact().getTimeZoneID();
    if(stringPropReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setBusinessPhone(String aStringProp11_1_7) {
    StringProp stringProp11_1_7 = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosContact().setBusinessPhone(stringProp11_1_7);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Adds to whatever list the parent returns, so the result holds the inherited entries followed
    // by these fifteen, each a new PropEnumImpl_11_1_7 created on every call; the parent's list
    // must accept additions.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.MobilePhone));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.HomePhone));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.VerticalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Email));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Surname));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.HorizontalElementsRenderingLimit));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Locale));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Format));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PagerPhone));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.UserName));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.BusinessPhone));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.GivenName));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.FaxPhone));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.PostalAddress));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.TimeZoneID));
    return properties;
  }
}
