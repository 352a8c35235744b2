/*
 * Wraps a Contact schema bean behind the IContact interface and exposes each contact property as a
 * plain Java value: names, phones, email, postal address, locale, format, time zone, user name and
 * two rendering limits. Every property getter reads the bean's holder for that property and throws
 * a RuntimeException when the holder is absent. Every setter writes into the existing holder, or a
 * new one, and stores it back on the bean. Wrappers come from the constructors or from
 * __newInstance, which attaches the wrapper to its bean as the Axis extension so repeated calls
 * for one bean return the same object. getSupportedProperties extends the superclass list with
 * this type's fifteen properties.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.Contact;
import com.cognos.developer.schemas.bibus._3._11_0_4.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The bean lives in the inherited cognosObject field, and the private getCognosContact accessor
 * casts it back to Contact, so that field must hold a Contact for any accessor here to work.
 */
public class ContactImpl_11_0_4
  extends UiClassImpl_11_0_4
  implements IContact, ICognos11_0_4
{
  public ContactImpl_11_0_4()
  {
    // Wraps a newly built bean; unlike __newInstance, this constructor does not register itself as
    // the bean's extension.
    _setCognosObject(new Contact());
  }
  
  public ContactImpl_11_0_4(Contact aContact11_0_4)
  {
    // Wraps the given bean as is, without registering as its extension, so a later __newInstance
    // on the same bean builds a second, separate wrapper.
    _setCognosObject(aContact11_0_4);
  }
  
  public <T extends IFusionObject> T _newInstance()
  {
    // The generic return type is only an unchecked cast, so a caller that assigns the result to an
    // unrelated IFusionObject type gets a ClassCastException at that assignment.
    return (T) new ContactImpl_11_0_4();
  }
  
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    // Delegates to the static factory, so an existing wrapper can serve as a prototype that
    // produces wrappers for other beans.
    return __newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // Reuses the wrapper already attached to the bean, so the same bean always yields the same
    // wrapper object. With a null argument both checks fail, and a new wrapper around null is
    // returned without being cached.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T)((Extensible)aCognosObject)._getExtension();
    }
    // The cast assumes a Contact; a bean of any other type fails here before anything is attached.
    ContactImpl_11_0_4 aImpl = new ContactImpl_11_0_4((Contact)aCognosObject);
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(aImpl);
    }
    return (T) aImpl;
  }
  
  private Contact getCognosContact()
  {
    return (Contact)cognosObject;
  }
  
  public void setVerticalElementsRenderingLimit(Integer aIntProp11_0_4)
  {
    // Reuses the existing holder when there is one, so only its value changes; otherwise a new
    // holder is created. Storing it back is what attaches a newly created holder to the bean. A
    // null argument becomes the value, so the holder stays present and the getter later returns
    // null instead of throwing.
    IntProp aIntProp = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
    aIntProp.setValue(aIntProp11_0_4);
    getCognosContact().setVerticalElementsRenderingLimit(aIntProp);
  }
  
  public String getMobilePhone()
  {
    StringProp cognosReturn = getCognosContact().getMobilePhone();
    // A missing holder and a holder whose value is null are different cases: the first throws
    // here, the second returns null below.
    if (cognosReturn == null) {
      throw new RuntimeException("Property MobilePhone was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setTimeZoneID(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setTimeZoneID(aStringProp);
  }
  
  public String getHomePhone()
  {
    StringProp cognosReturn = getCognosContact().getHomePhone();
    if (cognosReturn == null) {
      throw new RuntimeException("Property HomePhone was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public Integer getVerticalElementsRenderingLimit()
  {
    // Same check as the string getters, but the value comes back as an Integer from an IntProp
    // holder.
    IntProp cognosReturn = getCognosContact().getVerticalElementsRenderingLimit();
    if (cognosReturn == null) {
      throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getEmail()
  {
    StringProp cognosReturn = getCognosContact().getEmail();
    if (cognosReturn == null) {
      throw new RuntimeException("Property Email was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getSurname()
  {
    StringProp cognosReturn = getCognosContact().getSurname();
    if (cognosReturn == null) {
      throw new RuntimeException("Property Surname was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setHomePhone(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setHomePhone(aStringProp);
  }
  
  public Integer getHorizontalElementsRenderingLimit()
  {
    IntProp cognosReturn = getCognosContact().getHorizontalElementsRenderingLimit();
    if (cognosReturn == null) {
      throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setUserName(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setUserName(aStringProp);
  }
  
  public String getLocale()
  {
    // Locale is held in a LanguageProp but handed out as a plain String.
    LanguageProp cognosReturn = getCognosContact().getLocale();
    if (cognosReturn == null) {
      throw new RuntimeException("Property Locale was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getFormat()
  {
    // Format is held in an NmtokenProp but handed out as a plain String.
    NmtokenProp cognosReturn = getCognosContact().getFormat();
    if (cognosReturn == null) {
      throw new RuntimeException("Property Format was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getPagerPhone()
  {
    StringProp cognosReturn = getCognosContact().getPagerPhone();
    if (cognosReturn == null) {
      throw new RuntimeException("Property PagerPhone was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setPagerPhone(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setPagerPhone(aStringProp);
  }
  
  public void setSurname(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setSurname(aStringProp);
  }
  
  public void setFormat(String aNmtokenProp11_0_4)
  {
    // The string is stored as given; nothing here checks that it is a valid token.
    NmtokenProp aNmtokenProp = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
    aNmtokenProp.setValue(aNmtokenProp11_0_4);
    getCognosContact().setFormat(aNmtokenProp);
  }
  
  public void setEmail(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setEmail(aStringProp);
  }
  
  public String getUserName()
  {
    StringProp cognosReturn = getCognosContact().getUserName();
    if (cognosReturn == null) {
      throw new RuntimeException("Property UserName was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setGivenName(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setGivenName(aStringProp);
  }
  
  public void setFaxPhone(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setFaxPhone(aStringProp);
  }
  
  public void setLocale(String aLanguageProp11_0_4)
  {
    // As with format, any string is accepted and placed in the LanguageProp unchanged.
    LanguageProp aLanguageProp = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
    aLanguageProp.setValue(aLanguageProp11_0_4);
    getCognosContact().setLocale(aLanguageProp);
  }
  
  public void setMobilePhone(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setMobilePhone(aStringProp);
  }
  
  public void setHorizontalElementsRenderingLimit(Integer aIntProp11_0_4)
  {
    // Follows the same reuse-or-create pattern as the other setters; a null Integer is stored as
    // the value.
    IntProp aIntProp = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
    aIntProp.setValue(aIntProp11_0_4);
    getCognosContact().setHorizontalElementsRenderingLimit(aIntProp);
  }
  
  public void setPostalAddress(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setPostalAddress(aStringProp);
  }
  
  public String getBusinessPhone()
  {
    StringProp cognosReturn = getCognosContact().getBusinessPhone();
    if (cognosReturn == null) {
      throw new RuntimeException("Property BusinessPhone was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getGivenName()
  {
    StringProp cognosReturn = getCognosContact().getGivenName();
    if (cognosReturn == null) {
      throw new RuntimeException("Property GivenName was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getFaxPhone()
  {
    StringProp cognosReturn = getCognosContact().getFaxPhone();
    if (cognosReturn == null) {
      throw new RuntimeException("Property FaxPhone was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getPostalAddress()
  {
    StringProp cognosReturn = getCognosContact().getPostalAddress();
    if (cognosReturn == null) {
      throw new RuntimeException("Property PostalAddress was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public String getTimeZoneID()
  {
    StringProp cognosReturn = getCognosContact().getTimeZoneID();
    if (cognosReturn == null) {
      throw new RuntimeException("Property TimeZoneID was not loaded");
    }
    return cognosReturn.getValue();
  }
  
  public void setBusinessPhone(String aStringProp11_0_4)
  {
    StringProp aStringProp = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
    aStringProp.setValue(aStringProp11_0_4);
    getCognosContact().setBusinessPhone(aStringProp);
  }
  
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the superclass list and appends one entry per property of this class, fifteen in
    // all, in the order below. The list returned by super is modified directly, so it must be
    // mutable.
    List<IPropEnum> lSup = super.getSupportedProperties();
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.MobilePhone));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.HomePhone));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.VerticalElementsRenderingLimit));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.Email));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.Surname));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.HorizontalElementsRenderingLimit));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.Locale));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.Format));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.PagerPhone));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.UserName));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.BusinessPhone));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.GivenName));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.FaxPhone));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.PostalAddress));
    lSup.add(new PropEnumImpl_11_0_4(PropEnum.TimeZoneID));
    return lSup;
  }
}
