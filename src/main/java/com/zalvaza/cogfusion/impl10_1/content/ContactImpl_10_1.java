/*
 * Presents a Cognos 10.1 Contact object through IContact by keeping it as the wrapped cognosObject
 * and exposing fifteen contact properties as plain Strings and Integers. __newInstance returns the
 * wrapper cached in the object's Axis extension, or creates one and caches it, so repeated wraps
 * of the same Contact share one instance and its state. Each getter throws a RuntimeException
 * naming the property when its holder was never loaded, and otherwise returns the holder's value,
 * which may be null. Each setter reuses the existing holder or creates one, sets the value and
 * stores the holder back. The getter and setter of a property are not next to each other, so a
 * change to one property touches two separate methods.
 */
package com.zalvaza.cogfusion.impl10_1.content;

import com.cognos.developer.schemas.bibus._3._10_1.Contact;
import com.cognos.developer.schemas.bibus._3._10_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion10_1.ICognos10_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps the Cognos version 10.1 UI class Contact
 */
public class ContactImpl_10_1 extends UiClassImpl_10_1 implements IContact, ICognos10_1 {

    /**
     * An empty Contact lets a caller build a contact purely through the setters; until a setter
     * runs, every getter on it throws.
     */
    public ContactImpl_10_1() {
        super();
        _setCognosObject(new Contact());
    }

    public ContactImpl_10_1(Contact aContactObj) {
        super();
        _setCognosObject(aContactObj);
    }

    public <T extends IFusionObject> T _newInstance() {
        return (T)new ContactImpl_10_1();
    }

    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }
    /**
     * An object whose extension is already set returns that object, so a second call with the same
     * Contact gives back the first wrapper; a null argument yields an uncached wrapper over null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
            return (T) ((Extensible)aCognosObject)._getExtension();
        } else {
            IContact obj = new ContactImpl_10_1((Contact)aCognosObject);
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible)aCognosObject)._setExtension(obj);
            }
        return (T)obj;
        }
    }

    private Contact getCognosContact () {
        return (Contact)cognosObject;
    }

    /**
     * A null Integer is stored inside the holder, so getVerticalElementsRenderingLimit then
     * returns null rather than throwing.
     */
    public void setVerticalElementsRenderingLimit(Integer data) {
        IntProp intValue = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
		intValue.setValue(data);
        getCognosContact().setVerticalElementsRenderingLimit(intValue);
    }

    /**
     * The String getters share one rule: a missing holder throws with the property name, and a
     * present holder returns its value unchanged, including null.
     */
    public String getMobilePhone() {
        StringProp stringPropReturn = getCognosContact().getMobilePhone();
        if (stringPropReturn ==null)  throw new RuntimeException("Property MobilePhone was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * The String setters share one shape: the holder is read once to test for null and again to
     * reuse it, and setTimeZoneID is needed to attach a newly created holder.
     */
    public void setTimeZoneID(String data) {
        StringProp stringValue = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
		stringValue.setValue(data);
        getCognosContact().setTimeZoneID(stringValue);
    }

    public String getHomePhone() {
        StringProp stringPropReturn = getCognosContact().getHomePhone();
        if (stringPropReturn ==null)  throw new RuntimeException("Property HomePhone was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * The IntProp value is returned as an Integer without conversion, so an unset value gives null
     * and callers that unbox it to int fail.
     */
    public Integer getVerticalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
        if (intPropReturn ==null)  throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");

        return intPropReturn.getValue();
    }

    public String getEmail() {
        StringProp stringPropReturn = getCognosContact().getEmail();
        if (stringPropReturn ==null)  throw new RuntimeException("Property Email was not loaded");

        return stringPropReturn.getValue();
    }

    public String getSurname() {
        StringProp stringPropReturn = getCognosContact().getSurname();
        if (stringPropReturn ==null)  throw new RuntimeException("Property Surname was not loaded");

        return stringPropReturn.getValue();
    }

    public void setHomePhone(String data) {
        StringProp stringValue = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
		stringValue.setValue(data);
        getCognosContact().setHomePhone(stringValue);
    }

    /**
     * Works like the vertical limit getter, reading the separate HorizontalElementsRenderingLimit
     * holder; the two limits never share a holder.
     */
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
        if (intPropReturn ==null)  throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");

        return intPropReturn.getValue();
    }

    public void setUserName(String data) {
        StringProp stringValue = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
		stringValue.setValue(data);
        getCognosContact().setUserName(stringValue);
    }

    /**
     * The locale comes from a LanguageProp holder, not a StringProp, but it is returned as its
     * plain String value.
     */
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosContact().getLocale();
        if (languagePropReturn ==null)  throw new RuntimeException("Property Locale was not loaded");

        return languagePropReturn.getValue();
    }

    /**
     * Format is held in an NmtokenProp and read back as a String.
     */
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
        if (nmtokenPropReturn ==null)  throw new RuntimeException("Property Format was not loaded");

        return nmtokenPropReturn.getValue();
    }

    public String getPagerPhone() {
        StringProp stringPropReturn = getCognosContact().getPagerPhone();
        if (stringPropReturn ==null)  throw new RuntimeException("Property PagerPhone was not loaded");

        return stringPropReturn.getValue();
    }

    public void setPagerPhone(String data) {
        StringProp stringValue = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
		stringValue.setValue(data);
        getCognosContact().setPagerPhone(stringValue);
    }

    public void setSurname(String data) {
        StringProp stringValue = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
		stringValue.setValue(data);
        getCognosContact().setSurname(stringValue);
    }

    /**
     * The String is placed into the NmtokenProp as given.
     */
    public void setFormat(String data) {
        NmtokenProp nmtokenValue = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
		nmtokenValue.setValue(data);
        getCognosContact().setFormat(nmtokenValue);
    }

    public void setEmail(String data) {
        StringProp stringValue = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
		stringValue.setValue(data);
        getCognosContact().setEmail(stringValue);
    }

    public String getUserName() {
        StringProp stringPropReturn = getCognosContact().getUserName();
        if (stringPropReturn ==null)  throw new RuntimeException("Property UserName was not loaded");

        return stringPropReturn.getValue();
    }

    public void setGivenName(String data) {
        StringProp stringValue = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
		stringValue.setValue(data);
        getCognosContact().setGivenName(stringValue);
    }

    public void setFaxPhone(String data) {
        StringProp stringValue = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
		stringValue.setValue(data);
        getCognosContact().setFaxPhone(stringValue);
    }

    /**
     * Reuses the LanguageProp if one exists, so setting the locale to "en" on a loaded contact
     * changes only that holder's value.
     */
    public void setLocale(String data) {
        LanguageProp languageValue = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
		languageValue.setValue(data);
        getCognosContact().setLocale(languageValue);
    }

    public void setMobilePhone(String data) {
        StringProp stringValue = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
		stringValue.setValue(data);
        getCognosContact().setMobilePhone(stringValue);
    }

    /**
     * Setting 50 on a contact with no holder creates an IntProp holding 50, and
     * getHorizontalElementsRenderingLimit then returns 50.
     */
    public void setHorizontalElementsRenderingLimit(Integer data) {
        IntProp intValue = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
		intValue.setValue(data);
        getCognosContact().setHorizontalElementsRenderingLimit(intValue);
    }

    /**
     * PostalAddress is stored as a single StringProp value like the phone and name fields.
     */
    public void setPostalAddress(String data) {
        StringProp stringValue = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
		stringValue.setValue(data);
        getCognosContact().setPostalAddress(stringValue);
    }

    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosContact().getBusinessPhone();
        if (stringPropReturn ==null)  throw new RuntimeException("Property BusinessPhone was not loaded");

        return stringPropReturn.getValue();
    }

    public String getGivenName() {
        StringProp stringPropReturn = getCognosContact().getGivenName();
        if (stringPropReturn ==null)  throw new RuntimeException("Property GivenName was not loaded");

        return stringPropReturn.getValue();
    }

    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosContact().getFaxPhone();
        if (stringPropReturn ==null)  throw new RuntimeException("Property FaxPhone was not loaded");

        return stringPropReturn.getValue();
    }

    public String getPostalAddress() {
        StringProp stringPropReturn = getCognosContact().getPostalAddress();
        if (stringPropReturn ==null)  throw new RuntimeException("Property PostalAddress was not loaded");

        return stringPropReturn.getValue();
    }

    public String getTimeZoneID() {
        StringProp stringPropReturn = getCognosContact().getTimeZoneID();
        if (stringPropReturn ==null)  throw new RuntimeException("Property TimeZoneID was not loaded");

        return stringPropReturn.getValue();
    }

    /**
     * When BusinessPhone was never loaded, a new StringProp is created and attached, so a later
     * getBusinessPhone returns the value set here.
     */
    public void setBusinessPhone(String data) {
        StringProp stringValue = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
		stringValue.setValue(data);
        getCognosContact().setBusinessPhone(stringValue);
    }

    @Override
    public List<IPropEnum> getSupportedProperties() {
        // Appends fifteen entries after the inherited ones: the two rendering limits plus each
        // String, locale and format property exposed by the getters above.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.MobilePhone));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.HomePhone));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.Email));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.Surname));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.Locale));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.Format));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.PagerPhone));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.UserName));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.BusinessPhone));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.GivenName));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.FaxPhone));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.PostalAddress));
        properties.add(new com.zalvaza.cogfusion.impl10_1.enumeration.PropEnumImpl_10_1(PropEnum.TimeZoneID)); 
        return properties;
    }
}
