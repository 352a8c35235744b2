/*
 * Wraps a Cognos Contact bean behind the IContact interface, converting between plain Java values
 * and the schema's property holder objects. Each getter reads a holder from the wrapped bean and
 * throws when that holder is null. Each setter reuses the existing holder or creates one, fills
 * it, and writes it back. The static factory keeps one wrapper per bean by storing it in the
 * bean's Axis extension slot. getSupportedProperties appends this type's property identifiers to
 * the list returned by the parent class.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.Contact;
import com.cognos.developer.schemas.bibus._3._11_2_0.IntProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * To get the wrapper for an existing bean, go through __newInstance or _newInstance(Object). That
 * path records the bean-to-wrapper pairing, so every caller ends up sharing one wrapper per bean.
 */
public class ContactImpl_11_2_0 extends UiClassImpl_11_2_0 implements IContact, ICognos11_2_0 {

  public ContactImpl_11_2_0() {
    super();
    // A new Contact carries no property holders yet, so every getter on this wrapper throws until
    // the matching setter has run.
    this._setCognosObject(new Contact());
  }

  public ContactImpl_11_2_0(com.cognos.developer.schemas.bibus._3._11_2_0.Contact aContact11_2_0) {
    super();
    // The bean is wrapped as is. A null argument is accepted here and only fails later, when an
    // accessor dereferences the bean.
    this._setCognosObject(aContact11_2_0);
  }

  public <T extends IFusionObject> T _newInstance() {
    // Returns a new wrapper around a new Contact. Because the cast to T is unchecked, asking for
    // an unrelated IFusionObject type fails only at the caller's assignment.
    return (T)new ContactImpl_11_2_0();
  }

  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * When the bean's extension slot already holds a wrapper, that wrapper is returned, so changes
   * made through either reference reach the same bean. For example, the first call on bean b
   * creates wrapper w and stores it in b's slot. A second call on b returns w without allocating
   * anything.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // A null argument still produces a wrapper, around a null bean. Nothing is cached for it, so
    // each call with null returns a different object.
    com.zalvaza.cogfusion.impl11_2_0.content.ContactImpl_11_2_0 impl11_2_0 = new com.zalvaza.cogfusion.impl11_2_0.content.ContactImpl_11_2_0((com.cognos.developer.schemas.bibus._3._11_2_0.Contact)aCognosObject);
    // Storing the wrapper in the extension slot is what lets the early return above find it on
    // later calls with the same bean.
    if (aCognosObject != null)
      if (aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl11_2_0);
      }
    return (T)impl11_2_0;
  }

  /**
   * Narrows the inherited cognosObject field. Both constructors store a Contact there, which is
   * what makes this cast hold.
   */
  private com.cognos.developer.schemas.bibus._3._11_2_0.Contact getCognosContact() {
    return (com.cognos.developer.schemas.bibus._3._11_2_0.Contact)cognosObject;
  }

  /**
   * Every setter follows one pattern: reuse the bean's holder if present, otherwise create one,
   * then set the value and store the holder back on the bean. Passing null leaves a holder
   * carrying a null value, so the matching getter then returns null instead of throwing.
   */
  public void setVerticalElementsRenderingLimit(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosContact().getVerticalElementsRenderingLimit() == null?new IntProp():getCognosContact().getVerticalElementsRenderingLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);
    // The write-back only changes the bean when the holder was newly created. For an existing
    // holder it stores the same reference again.
    getCognosContact().setVerticalElementsRenderingLimit(intProp11_2_0);
  }

  /**
   * Every getter follows one pattern. A null holder means the property was never loaded into or
   * set on this bean, and it is reported with a RuntimeException naming the property. A present
   * holder may still carry a null value, which is returned unchanged.
   */
  public String getMobilePhone() {
    StringProp stringPropReturn = getCognosContact().getMobilePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setTimeZoneID(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getTimeZoneID() == null?new StringProp():getCognosContact().getTimeZoneID();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setTimeZoneID(stringProp11_2_0);
  }

  public String getHomePhone() {
    StringProp stringPropReturn = getCognosContact().getHomePhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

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

  public void setHomePhone(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getHomePhone() == null?new StringProp():getCognosContact().getHomePhone();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setHomePhone(stringProp11_2_0);
  }

  public Integer getHorizontalElementsRenderingLimit() {
    IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
    if (intPropReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return intPropReturn.getValue();
  }

  public void setUserName(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getUserName() == null?new StringProp():getCognosContact().getUserName();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setUserName(stringProp11_2_0);
  }

  /**
   * Locale is kept in a LanguageProp rather than a StringProp, but only the plain String value
   * crosses this interface.
   */
  public String getLocale() {
    LanguageProp languagePropReturn = getCognosContact().getLocale();
    if (languagePropReturn == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return languagePropReturn.getValue();
  }

  /**
   * Format is kept in an NmtokenProp. Its string is returned as stored, and no token check happens
   * here.
   */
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

  public void setPagerPhone(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getPagerPhone() == null?new StringProp():getCognosContact().getPagerPhone();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setPagerPhone(stringProp11_2_0);
  }

  public void setSurname(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getSurname() == null?new StringProp():getCognosContact().getSurname();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setSurname(stringProp11_2_0);
  }

  /**
   * The string goes into the NmtokenProp as given, with no check that it forms a valid token.
   */
  public void setFormat(String aNmtokenProp11_2_0) {
    NmtokenProp nmtokenProp11_2_0 = getCognosContact().getFormat() == null?new NmtokenProp():getCognosContact().getFormat();
    nmtokenProp11_2_0.setValue(aNmtokenProp11_2_0);
    getCognosContact().setFormat(nmtokenProp11_2_0);
  }

  public void setEmail(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getEmail() == null?new StringProp():getCognosContact().getEmail();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setEmail(stringProp11_2_0);
  }

  public String getUserName() {
    StringProp stringPropReturn = getCognosContact().getUserName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  public void setGivenName(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getGivenName() == null?new StringProp():getCognosContact().getGivenName();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setGivenName(stringProp11_2_0);
  }

  public void setFaxPhone(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getFaxPhone() == null?new StringProp():getCognosContact().getFaxPhone();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setFaxPhone(stringProp11_2_0);
  }

  /**
   * The string goes into the LanguageProp as given, with no check of its language-tag form.
   */
  public void setLocale(String aLanguageProp11_2_0) {
    LanguageProp languageProp11_2_0 = getCognosContact().getLocale() == null?new LanguageProp():getCognosContact().getLocale();
    languageProp11_2_0.setValue(aLanguageProp11_2_0);
    getCognosContact().setLocale(languageProp11_2_0);
  }

  public void setMobilePhone(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getMobilePhone() == null?new StringProp():getCognosContact().getMobilePhone();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setMobilePhone(stringProp11_2_0);
  }

  public void setHorizontalElementsRenderingLimit(Integer aIntProp11_2_0) {
    IntProp intProp11_2_0 = getCognosContact().getHorizontalElementsRenderingLimit() == null?new IntProp():getCognosContact().getHorizontalElementsRenderingLimit();
    intProp11_2_0.setValue(aIntProp11_2_0);
    getCognosContact().setHorizontalElementsRenderingLimit(intProp11_2_0);
  }

  public void setPostalAddress(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getPostalAddress() == null?new StringProp():getCognosContact().getPostalAddress();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setPostalAddress(stringProp11_2_0);
  }

  public String getBusinessPhone() {
    StringProp stringPropReturn = getCognosContact().getBusinessPhone();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return stringPropReturn.getValue();
  }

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

  public void setBusinessPhone(String aStringProp11_2_0) {
    StringProp stringProp11_2_0 = getCognosContact().getBusinessPhone() == null?new StringProp():getCognosContact().getBusinessPhone();
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosContact().setBusinessPhone(stringProp11_2_0);
  }

  /**
   * Inherited identifiers come first, then this type's fifteen, each wrapped in a new
   * PropEnumImpl_11_2_0 on every call. add is called directly on the list the parent returns, so
   * that list must be mutable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> returnProps = super.getSupportedProperties();

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.MobilePhone));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.HomePhone));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.VerticalElementsRenderingLimit));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.Email));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.Surname));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.HorizontalElementsRenderingLimit));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.Locale));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.Format));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.PagerPhone));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.UserName));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.BusinessPhone));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.GivenName));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.FaxPhone));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.PostalAddress));

    returnProps.add(new PropEnumImpl_11_2_0(PropEnum.TimeZoneID));

    return returnProps;
  }

}
