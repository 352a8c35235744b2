/*
 * Adapts a Contact SOAP object from the Cognos 11.1.6 schema to the IContact interface by holding
 * it as the wrapped cognos object and translating between plain Java values and the schema's
 * property holder types. Each getter reads a holder such as StringProp, IntProp, LanguageProp or
 * NmtokenProp from the wrapped Contact and throws when that holder is absent. Each setter reuses
 * or creates the holder, stores the value and writes the holder back. The static factory attaches
 * the wrapper it creates as the Contact's extension, so later wraps of that same object return the
 * same wrapper. getSupportedProperties appends this type's fifteen properties to the superclass's
 * list.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Contact;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * <p> ContactImpl_11_1_6 implements property specific method according to
 * interface defined in IContact </p>
 */
public class ContactImpl_11_1_6 extends UiClassImpl_11_1_6 implements IContact, ICognos11_1_6 {

    /**
     * Wraps a freshly constructed Contact; unlike __newInstance, it does not attach itself as that
     * object's extension.
     */
    public ContactImpl_11_1_6() {
        this._setCognosObject(new Contact());
    }

    /**
     * Wraps the given Contact as is and makes no null check; it does not attach this wrapper as
     * the object's extension, so a later __newInstance on the same Contact builds a separate
     * wrapper.
     */
    public ContactImpl_11_1_6(Contact aContact11_1_6) {
        this._setCognosObject(aContact11_1_6);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Returns a wrapper around a new Contact, unrelated to the object this instance wraps.
        return (T) new ContactImpl_11_1_6();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so instance creation and static creation follow the same
        // extension reuse.
        return (T) __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to aCognosObject when there is one. Otherwise it builds
     * a new wrapper and attaches it, so a second call with the same Contact returns the wrapper
     * created by the first call. A non-null argument is cast to both Extensible and Contact, so it
     * must be both. A null argument skips both extension steps and yields a wrapper around null
     * that is stored nowhere.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            T impl = (T) new ContactImpl_11_1_6((Contact) aCognosObject);
            // The null check keeps the method from trying to attach the wrapper to a missing
            // object when it was built around null.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return impl;
        }
    }

    /**
     * Casts the inherited cognosObject field on every call; both constructors place a Contact
     * there, and every property method below goes through this cast.
     */
    private Contact getCognosContact() {
        return (Contact) this.cognosObject;
    }

    /**
     * Reuses the existing IntProp when one is present, so only its value changes; otherwise it
     * creates a new one. The final set call is what attaches a newly created holder, and without
     * it the value would be lost. Passing null stores a holder with a null value, after which the
     * getter returns that value instead of throwing.
     */
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = this.getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp()
                : this.getCognosContact().getVerticalElementsRenderingLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        this.getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_6);
    }

    /**
     * A null holder means the property was neither loaded nor set, and this is reported as a
     * RuntimeException. A loaded holder may still carry a null value, which is returned as null.
     */
    public String getMobilePhone() {
        StringProp stringPropReturn = this.getCognosContact().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Stores the identifier as given, with no parsing or validation.
     */
    public void setTimeZoneID(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getTimeZoneID() == null ? new StringProp()
                : this.getCognosContact().getTimeZoneID();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setTimeZoneID(stringProp11_1_6);
    }

    public String getHomePhone() {
        StringProp stringPropReturn = this.getCognosContact().getHomePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Applies the same not-loaded rule to an IntProp. For example, after
     * setVerticalElementsRenderingLimit(50) on a fresh wrapper this returns 50, because that
     * setter created the holder read here.
     */
    public Integer getVerticalElementsRenderingLimit() {
        IntProp intPropReturn = this.getCognosContact().getVerticalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public String getEmail() {
        StringProp stringPropReturn = this.getCognosContact().getEmail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Email was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getSurname() {
        StringProp stringPropReturn = this.getCognosContact().getSurname();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Surname was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Follows the reuse-or-create order of every setter in this class: read the holder, create one
     * only if it is null, set the value, then write the holder back.
     */
    public void setHomePhone(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getHomePhone() == null ? new StringProp()
                : this.getCognosContact().getHomePhone();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setHomePhone(stringProp11_1_6);
    }

    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = this.getCognosContact().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        return intPropReturn.getValue();
    }

    public void setUserName(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getUserName() == null ? new StringProp()
                : this.getCognosContact().getUserName();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setUserName(stringProp11_1_6);
    }

    /**
     * Locale is kept in a LanguageProp rather than a StringProp, but this class exposes it as a
     * plain String in both directions.
     */
    public String getLocale() {
        LanguageProp languagePropReturn = this.getCognosContact().getLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        }
        return languagePropReturn.getValue();
    }

    /**
     * Format lives in an NmtokenProp, and its value is returned unchanged.
     */
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = this.getCognosContact().getFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        return nmtokenPropReturn.getValue();
    }

    public String getPagerPhone() {
        StringProp stringPropReturn = this.getCognosContact().getPagerPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setPagerPhone(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getPagerPhone() == null ? new StringProp()
                : this.getCognosContact().getPagerPhone();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setPagerPhone(stringProp11_1_6);
    }

    /**
     * Changes only the surname holder; the given name and the user name are held separately and
     * stay as they were.
     */
    public void setSurname(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getSurname() == null ? new StringProp()
                : this.getCognosContact().getSurname();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setSurname(stringProp11_1_6);
    }

    /**
     * Puts the string into the NmtokenProp with no check of token syntax in this method.
     */
    public void setFormat(String aNmtokenProp11_1_6) {
        NmtokenProp nmtokenProp11_1_6 = this.getCognosContact().getFormat() == null ? new NmtokenProp()
                : this.getCognosContact().getFormat();
        nmtokenProp11_1_6.setValue(aNmtokenProp11_1_6);
        this.getCognosContact().setFormat(nmtokenProp11_1_6);
    }

    public void setEmail(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getEmail() == null ? new StringProp()
                : this.getCognosContact().getEmail();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setEmail(stringProp11_1_6);
    }

    /**
     * Reads the user name holder, which setUserName fills; it is independent of the given name and
     * surname holders.
     */
    public String getUserName() {
        StringProp stringPropReturn = this.getCognosContact().getUserName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property UserName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public void setGivenName(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getGivenName() == null ? new StringProp()
                : this.getCognosContact().getGivenName();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setGivenName(stringProp11_1_6);
    }

    public void setFaxPhone(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getFaxPhone() == null ? new StringProp()
                : this.getCognosContact().getFaxPhone();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setFaxPhone(stringProp11_1_6);
    }

    /**
     * Uses a LanguageProp holder, so the value lands in the Contact's locale property and not in a
     * string property.
     */
    public void setLocale(String aLanguageProp11_1_6) {
        LanguageProp languageProp11_1_6 = this.getCognosContact().getLocale() == null ? new LanguageProp()
                : this.getCognosContact().getLocale();
        languageProp11_1_6.setValue(aLanguageProp11_1_6);
        this.getCognosContact().setLocale(languageProp11_1_6);
    }

    public void setMobilePhone(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getMobilePhone() == null ? new StringProp()
                : this.getCognosContact().getMobilePhone();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setMobilePhone(stringProp11_1_6);
    }

    /**
     * For example, on a Contact whose HorizontalElementsRenderingLimit holder is null, calling
     * this with 20 creates an IntProp, sets 20 on it and attaches it.
     * getHorizontalElementsRenderingLimit then returns 20.
     */
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_6) {
        IntProp intProp11_1_6 = this.getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp()
                : this.getCognosContact().getHorizontalElementsRenderingLimit();
        intProp11_1_6.setValue(aIntProp11_1_6);
        this.getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_6);
    }

    public void setPostalAddress(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getPostalAddress() == null ? new StringProp()
                : this.getCognosContact().getPostalAddress();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setPostalAddress(stringProp11_1_6);
    }

    public String getBusinessPhone() {
        StringProp stringPropReturn = this.getCognosContact().getBusinessPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getGivenName() {
        StringProp stringPropReturn = this.getCognosContact().getGivenName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property GivenName was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Throws before the value is read, so a caller can tell a missing fax holder (exception) apart
     * from an empty one (null).
     */
    public String getFaxPhone() {
        StringProp stringPropReturn = this.getCognosContact().getFaxPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        return stringPropReturn.getValue();
    }

    public String getPostalAddress() {
        StringProp stringPropReturn = this.getCognosContact().getPostalAddress();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * Returns the stored identifier string without converting it to a time zone object.
     */
    public String getTimeZoneID() {
        StringProp stringPropReturn = this.getCognosContact().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        return stringPropReturn.getValue();
    }

    /**
     * After this call the business phone holder exists, so getBusinessPhone no longer throws even
     * if the value given was null.
     */
    public void setBusinessPhone(String aStringProp11_1_6) {
        StringProp stringProp11_1_6 = this.getCognosContact().getBusinessPhone() == null ? new StringProp()
                : this.getCognosContact().getBusinessPhone();
        stringProp11_1_6.setValue(aStringProp11_1_6);
        this.getCognosContact().setBusinessPhone(stringProp11_1_6);
    }

    /**
     * Starts from the superclass's list and appends one entry for each Contact property handled
     * here, fifteen in all, so the list returned by super must accept add. No entries are checked
     * or removed, so a property the superclass already reports would appear twice.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_1_6(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Email));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.Format));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_1_6(PropEnum.TimeZoneID));
        return properties;
    }
}
