package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Contact;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/*
 * 	A collection of Objects defining Content of a Contact "Account"
 */
public class ContactImpl_11_1_3 extends UiClassImpl_11_1_3 implements IContact, ICognos11_1_3 {
    /**
     * Wraps a new, empty Contact, so every property starts unloaded and each getter throws until
     * its setter has run.
     */
    public ContactImpl_11_1_3() {
        this._setCognosObject(new Contact());
    }

    /**
     * The given Contact is wrapped as is, not copied, so setters here change the caller's object.
     */
    public ContactImpl_11_1_3(Contact aContact11_1_3) {
        this._setCognosObject(aContact11_1_3);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Gives a fresh wrapper with its own empty Contact; it does not share state with this
        // instance.
        return (T) new ContactImpl_11_1_3();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Goes through the static factory so that a Contact already wrapped gets back its existing
        // wrapper.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Keeps one wrapper per Contact by storing the wrapper in the Axis extension slot. A later
     * call with the same Contact returns that same instance, so state held on the wrapper is
     * shared. The first check casts before any instanceof test, so a non-null argument must be
     * Extensible and, past that, a Contact. A null argument gives a wrapper around null.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A stored extension is returned without checking its type, so it must have been set by
        // this factory.
        if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null)) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // Reached for null or for a Contact seen for the first time; the wrapper is built before
        // it is registered.
        ContactImpl_11_1_3 impl = new ContactImpl_11_1_3((Contact) aCognosObject);
        // Registering after construction means the next lookup for this Contact finds this
        // wrapper.
        if ((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

    /**
     * Every accessor goes through this cast, so the wrapped object must be a Contact.
     */
    private Contact getCognosContact() {
        return (Contact) cognosObject;
    }

    /**
     * The number of Rows to include in horizontal rendering format. Used to set
     * the number of rows for memberlist
     *
     * @param aIntProp11_1_3 The value of aIntProp11_1_3.
     */
    @Override
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_3) {

        // Reuses the loaded IntProp, keeping any other state on it, and only creates one when the
        // property was never loaded. A null argument stores a null value inside the prop; it does
        // not unload the property.
        IntProp intProp11_1_3 = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        // Storing the prop back also covers the case where it was just created.
        getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_3);
    }

    /**
     * Mobile phone number.
     * @return The value of getCognosContact().getMobilePhone().
     */
    @Override
    public String getMobilePhone() {
        // A null prop means the property was not fetched or set, which is treated as an error. A
        // loaded prop may still hold null, and that null is returned.
        StringProp stringPropReturn = getCognosContact().getMobilePhone();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * The timezone id for the contact&#39;s preferred time zone
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setTimeZoneID(String aStringProp11_1_3) {

        // Same pattern as the other setters: keep the existing prop if present, else create one,
        // then write the value.
        StringProp stringProp11_1_3 = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setTimeZoneID(stringProp11_1_3);
    }

    /**
     * Home phone number.
     * @return The value of getCognosContact().getHomePhone().
     */
    @Override
    public String getHomePhone() {
        StringProp stringPropReturn = getCognosContact().getHomePhone();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * The number of Rows to include in horizontal rendering format. Used to set
     * the number of rows for memberlist
     *
     * @return The value of getCognosContact().getVerticalElementsRenderingLimit().
     */
    @Override
    public Integer getVerticalElementsRenderingLimit() {
        // The limit is returned boxed, so a loaded prop with no value gives null, not zero.
        IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        } else {
            // Callers that unbox this Integer must handle null.
            return intPropReturn.getValue();
        }
    }

    /**
     * Email address.
     * @return The value of getCognosContact().getEmail().
     */
    @Override
    public String getEmail() {
        StringProp stringPropReturn = getCognosContact().getEmail();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property Email was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Surname.
     * @return The value of getCognosContact().getSurname().
     */
    @Override
    public String getSurname() {
        StringProp stringPropReturn = getCognosContact().getSurname();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property Surname was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Home phone number.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setHomePhone(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setHomePhone(stringProp11_1_3);
    }

    /**
     * The number of Columns to include in horizontal rendering format. Used to
     * set the number of columns for memberlist
     *
     * @return The value of getCognosContact().getHorizontalElementsRenderingLimit().
     */
    @Override
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
        if (intPropReturn==null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        } else {
            return intPropReturn.getValue();
        }
    }

    /**
     * User name.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setUserName(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setUserName(stringProp11_1_3);
    }

    /**
     * The locale or language of the contact&#39;s preferences.
     * @return The value of getCognosContact().getLocale().
     */
    @Override
    public String getLocale() {
        // Locale is held as a LanguageProp, but only its string value is exposed.
        LanguageProp languagePropReturn = getCognosContact().getLocale();
        if (languagePropReturn==null) {
            throw new RuntimeException("Property Locale was not loaded");
        } else {
            return languagePropReturn.getValue();
        }
    }

    /**
     * The report format for e-mail, the default View format for reports, and
     * the default View format for agents.  Possible Values: HTML, XHTML, PDF,
     * HTMLFragment, XMLData, spreadsheetML, csv, XML, ClearText, XMLStructured
     * or XMLStructuredValue
     * @return The value of getCognosContact().getFormat().
     */
    @Override
    public String getFormat() {
        // Format is held as an NmtokenProp; the returned string is whatever token was stored, with
        // no check against the listed values.
        NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
        if (nmtokenPropReturn==null) {
            throw new RuntimeException("Property Format was not loaded");
        } else {
            return nmtokenPropReturn.getValue();
        }
    }

    /**
     * Pager phone number.
     * @return The value of getCognosContact().getPagerPhone().
     */
    @Override
    public String getPagerPhone() {
        StringProp stringPropReturn = getCognosContact().getPagerPhone();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property PagerPhone was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Pager phone number.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setPagerPhone(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setPagerPhone(stringProp11_1_3);
    }

    /**
     * Surname.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setSurname(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setSurname(stringProp11_1_3);
    }

    /**
     * The report format for e-mail, the default View format for reports, and
     * the default View format for agents.  Possible Values: HTML, XHTML, PDF,
     * HTMLFragment, XMLData, spreadsheetML, csv, XML, ClearText, XMLStructured
     * or XMLStructuredValue
     *
     * @param aNmtokenProp11_1_3 The value of aNmtokenProp11_1_3.
     */
    @Override
    public void setFormat(String aNmtokenProp11_1_3) {

        // The format string is stored without validation; any token outside the allowed set is
        // passed on unchanged.
        NmtokenProp nmtokenProp11_1_3 = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
        nmtokenProp11_1_3.setValue(aNmtokenProp11_1_3);
        getCognosContact().setFormat(nmtokenProp11_1_3);
    }

    /**
     * Email address.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setEmail(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setEmail(stringProp11_1_3);
    }

    /**
     * User name.
     * @return The value of getCognosContact().getUserName().
     */
    @Override
    public String getUserName() {
        StringProp stringPropReturn = getCognosContact().getUserName();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property UserName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Given name.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setGivenName(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setGivenName(stringProp11_1_3);
    }

    /**
     * Fax phone number.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setFaxPhone(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setFaxPhone(stringProp11_1_3);
    }

    /**
     * The locale or language of the contact&#39;s preferences.
     *
     * @param aLanguageProp11_1_3 The value of aLanguageProp11_1_3.
     */
    @Override
    public void setLocale(String aLanguageProp11_1_3) {

        // The locale string is passed into the LanguageProp without checking.
        LanguageProp languageProp11_1_3 = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
        languageProp11_1_3.setValue(aLanguageProp11_1_3);
        getCognosContact().setLocale(languageProp11_1_3);
    }

    /**
     * Mobile phone number.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setMobilePhone(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setMobilePhone(stringProp11_1_3);
    }

    /**
     * The number of Columns to include in horizontal rendering format. Used to
     * set the number of columns for memberlist
     *
     * @param aIntProp11_1_3 The value of aIntProp11_1_3.
     */
    @Override
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_3) {

        IntProp intProp11_1_3 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
        intProp11_1_3.setValue(aIntProp11_1_3);
        getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_3);
    }

    /**
     * Postal address.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setPostalAddress(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setPostalAddress(stringProp11_1_3);
    }

    /**
     * Business phone number.
     * @return The value of getCognosContact().getBusinessPhone().
     */
    @Override
    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosContact().getBusinessPhone();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Given name.
     * @return The value of getCognosContact().getGivenName().
     */
    @Override
    public String getGivenName() {
        StringProp stringPropReturn = getCognosContact().getGivenName();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property GivenName was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Fax phone number.
     * @return The value of getCognosContact().getFaxPhone().
     */
    @Override
    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosContact().getFaxPhone();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Postal address.
     * @return The value of getCognosContact().getPostalAddress().
     */
    @Override
    public String getPostalAddress() {
        StringProp stringPropReturn = getCognosContact().getPostalAddress();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property PostalAddress was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * The timezone id for the contact&#39;s preferred time zone
     * @return The value of getCognosContact().getTimeZoneID().
     */
    @Override
    public String getTimeZoneID() {
        StringProp stringPropReturn = getCognosContact().getTimeZoneID();
        if (stringPropReturn==null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        } else {
            return stringPropReturn.getValue();
        }
    }

    /**
     * Business phone number.
     *
     * @param aStringProp11_1_3 The value of aStringProp11_1_3.
     */
    @Override
    public void setBusinessPhone(String aStringProp11_1_3) {

        StringProp stringProp11_1_3 = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
        stringProp11_1_3.setValue(aStringProp11_1_3);
        getCognosContact().setBusinessPhone(stringProp11_1_3);
    }

    /**
     * Extends the parent's list, so inherited properties come first and these are appended. Each
     * name here has a getter and setter in this class, and the two sets must be kept in step.
     */
    @Override
    public List<IPropEnum> getSupportedProperties() {
        // The list returned by the parent is changed in place, so it must be a fresh, modifiable
        // list on each call.
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_3(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Email));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.Format));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_1_3(PropEnum.TimeZoneID));
        return properties;
    }
}
