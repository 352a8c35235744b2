/*
 * Wraps a Cognos 11.1.1 Contact SOAP object so callers can read and write its contact fields as
 * plain String and Integer values. Each getter unwraps the typed property holder that the Contact
 * carries. It throws a RuntimeException when that holder is null, which the code treats as the
 * field not having been loaded. Each setter reuses or creates the holder, stores the value and
 * writes the holder back. The static factory attaches the wrapper to the Cognos object as its Axis
 * extension, so later lookups of the same object return that wrapper, and getSupportedProperties
 * extends the parent's list with the fifteen fields handled here.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.Contact;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Every field accessor below reads and writes the Contact held in the inherited cognosObject
 * field, so this wrapper keeps no field values of its own.
 */
public class ContactImpl_11_1_1
    extends UiClassImpl_11_1_1
    implements IContact, ICognos11_1_1
{

    /**
     * Builds a wrapper around a fresh, empty Contact, so every getter throws until its setter has
     * run. No extension link is set here, unlike __newInstance, so the new Contact does not point
     * back to this wrapper.
     */
    public ContactImpl_11_1_1() {
        super();
        this._setCognosObject(new Contact());
    }

    /**
     * Wraps the given Contact as it is, and null is accepted. Callers who want one wrapper per
     * Cognos object should go through __newInstance, which also registers the extension.
     */
    public ContactImpl_11_1_1(Contact aContact11_1_1) {
        super();
        this._setCognosObject(aContact11_1_1);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        // Unchecked cast: the caller's T must be a type that ContactImpl_11_1_1 satisfies, or a
        // ClassCastException appears where the result is used.
        T ret = (T) new ContactImpl_11_1_1();
        return ret;
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Delegates to the static factory so that instance creation and static creation follow the
        // same caching rule.
        return __newInstance(aCognosObject);
    }

    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // Reuse the wrapper already attached to the Cognos object, if any
        if (aCognosObject != null) {
            // Any non-null argument is cast to Extensible before the check, so a non-Extensible
            // object throws ClassCastException here. A stored extension is returned without
            // checking that it is a ContactImpl_11_1_1.
            if (((Extensible) aCognosObject)._getExtension() != null) {
                return (T) ((Extensible) aCognosObject)._getExtension();
            }
        }

        // Reached for a null argument or for an object that has no extension yet. The Contact cast
        // fails for any other Cognos type, and a null argument gives a wrapper built from null
        // with nothing cached.
        T ret = (T) new ContactImpl_11_1_1(((Contact) aCognosObject));
        // Storing the wrapper as the extension makes a second call with the same Contact return
        // this instance. For example, two calls on one Contact give two references to a single
        // wrapper.
        if ((aCognosObject != null)&&(aCognosObject instanceof Extensible)) {
            ((Extensible) aCognosObject)._setExtension(((ContactImpl_11_1_1)(ret)));
        }
        return ret;
    }

    /**
     * Narrows the inherited cognosObject field to a Contact. Every accessor below goes through
     * this method, so that field must hold a Contact or the cast fails.
     */
    private Contact getCognosContact() {
        return ((Contact) this.cognosObject);
    }
    /**
     * Returns the boxed value inside the IntProp holder, which may be null when the holder exists
     * but has no value. Only a missing holder counts as not loaded.
     */
    public Integer getVerticalElementsRenderingLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn;
        intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
        if (intPropReturn== null) {
            throw new RuntimeException( "Property VerticalElementsRenderingLimit was not loaded");
        } else {
            return ((Integer) intPropReturn.getValue());
        }
    }

    /**
     * A null StringProp is treated as an unloaded field, not an empty one. So a null result means
     * a loaded field with no value, never an unloaded one.
     */
    public String getMobilePhone() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Reuses the existing holder and changes it in place, or creates one when none exists; the
     * final set call is what stores a newly created holder. For example, setting 5 on a contact
     * whose limit was not loaded creates an IntProp holding 5, and the getter then returns 5
     * instead of throwing.
     */
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = ((getCognosContact().getVerticalElementsRenderingLimit() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosContact().getVerticalElementsRenderingLimit());
        intProp11_1_1 .setValue(((java.lang.Integer) aIntProp11_1_1));
        getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_1);
    }

    /**
     * Returns the stored identifier exactly as held, with no lookup or check against any time zone
     * table.
     */
    public String getTimeZoneID() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Passing null still installs a holder, so afterwards getTimeZoneID returns null instead of
     * throwing the not-loaded exception.
     */
    public void setTimeZoneID(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getTimeZoneID() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getTimeZoneID());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setTimeZoneID(stringProp11_1_1);
    }

    /**
     * Returns the holder's value without trimming or validation, so empty strings and null pass
     * through unchanged.
     */
    public String getHomePhone() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getHomePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Because an existing holder is changed in place, any other code that holds the same
     * StringProp object also sees the new number.
     */
    public void setHomePhone(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getHomePhone() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getHomePhone());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setHomePhone(stringProp11_1_1);
    }

    /**
     * Mirrors getVerticalElementsRenderingLimit but uses its own holder, so the two limits are
     * loaded, read and stored independently.
     */
    public Integer getHorizontalElementsRenderingLimit() {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intPropReturn;
        intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        } else {
            return ((Integer) intPropReturn.getValue());
        }
    }

    /**
     * The value is stored without any range check, so zero, negative or null limits are kept as
     * given.
     */
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.IntProp intProp11_1_1 = ((getCognosContact().getHorizontalElementsRenderingLimit() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.IntProp():getCognosContact().getHorizontalElementsRenderingLimit());
        intProp11_1_1 .setValue(((java.lang.Integer) aIntProp11_1_1));
        getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_1);
    }

    /**
     * The address comes back as a single string; nothing here splits it into lines or parts.
     */
    public String getPostalAddress() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getPostalAddress();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PostalAddress was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Stores the whole address in one holder, replacing any earlier value rather than appending to
     * it.
     */
    public void setPostalAddress(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getPostalAddress() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getPostalAddress());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setPostalAddress(stringProp11_1_1);
    }

    /**
     * Throws when the surname holder is absent, even if other name fields such as GivenName are
     * loaded, because each field is checked on its own.
     */
    public String getSurname() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getSurname();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Surname was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Worked case: on a contact with no surname holder, setSurname("Smith") creates a StringProp,
     * sets it to "Smith" and attaches it, after which getSurname returns "Smith".
     */
    public void setSurname(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getSurname() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getSurname());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setSurname(stringProp11_1_1);
    }

    /**
     * Reads only the UserName holder and does not derive the value from GivenName or Surname.
     */
    public String getUserName() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getUserName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property UserName was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Follows the same reuse-or-create rule, so calling it twice leaves one holder that carries
     * the second value.
     */
    public void setUserName(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getUserName() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getUserName());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setUserName(stringProp11_1_1);
    }

    /**
     * Returns the address text as stored, with no format check on the way out.
     */
    public String getEmail() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getEmail();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Email was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * No format check is made here, so any string, including an empty one, is stored as the email.
     */
    public void setEmail(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getEmail() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getEmail());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setEmail(stringProp11_1_1);
    }

    /**
     * Locale is held in a LanguageProp rather than a StringProp, but its value is still returned
     * as a plain String.
     */
    public String getLocale() {
        com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp languagePropReturn;
        languagePropReturn = getCognosContact().getLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        } else {
            return ((java.lang.String) languagePropReturn.getValue());
        }
    }

    /**
     * The string is put into the LanguageProp unchecked; nothing here checks that it is a
     * well-formed language code.
     */
    public void setLocale(String aLanguageProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp languageProp11_1_1 = ((getCognosContact().getLocale() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.LanguageProp():getCognosContact().getLocale());
        languageProp11_1_1 .setValue(((java.lang.String) aLanguageProp11_1_1));
        getCognosContact().setLocale(languageProp11_1_1);
    }

    /**
     * Same not-loaded rule as the other phone getters: each phone field has its own holder and is
     * checked separately.
     */
    public String getFaxPhone() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getFaxPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Replaces only the fax number and leaves the holders of the other phone fields as they are.
     */
    public void setFaxPhone(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getFaxPhone() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getFaxPhone());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setFaxPhone(stringProp11_1_1);
    }

    /**
     * Throws when the pager holder is missing and otherwise returns its value, which may be null.
     */
    public String getPagerPhone() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getPagerPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PagerPhone was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Reuses the pager holder when present, so the write goes into that same object.
     */
    public void setPagerPhone(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getPagerPhone() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getPagerPhone());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setPagerPhone(stringProp11_1_1);
    }

    /**
     * Format uses an NmtokenProp holder, and the token is returned as a String without conversion.
     */
    public String getFormat() {
        com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp nmtokenPropReturn;
        nmtokenPropReturn = getCognosContact().getFormat();
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        } else {
            return ((java.lang.String) nmtokenPropReturn.getValue());
        }
    }

    /**
     * Nothing here checks that the string is a valid XML name token before it is stored.
     */
    public void setFormat(String aNmtokenProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp nmtokenProp11_1_1 = ((getCognosContact().getFormat() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.NmtokenProp():getCognosContact().getFormat());
        nmtokenProp11_1_1 .setValue(((java.lang.String) aNmtokenProp11_1_1));
        getCognosContact().setFormat(nmtokenProp11_1_1);
    }

    /**
     * Returns the business number held in its own holder; it does not fall back to any other phone
     * field when that holder is missing.
     */
    public String getBusinessPhone() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getBusinessPhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Creates the holder on first use, so the business phone can be set even on a Contact that was
     * never loaded.
     */
    public void setBusinessPhone(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getBusinessPhone() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getBusinessPhone());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setBusinessPhone(stringProp11_1_1);
    }

    /**
     * The given name is checked for loading separately from the surname, so one can be available
     * while the other throws.
     */
    public String getGivenName() {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringPropReturn;
        stringPropReturn = getCognosContact().getGivenName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property GivenName was not loaded");
        } else {
            return ((java.lang.String) stringPropReturn.getValue());
        }
    }

    /**
     * Stores the given name without combining it with the surname or changing it in any way.
     */
    public void setGivenName(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getGivenName() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getGivenName());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setGivenName(stringProp11_1_1);
    }

    /**
     * Sits apart from getMobilePhone but follows the same reuse-or-create rule as the other string
     * setters.
     */
    public void setMobilePhone(String aStringProp11_1_1) {
        com.cognos.developer.schemas.bibus._3._11_1_1.StringProp stringProp11_1_1 = ((getCognosContact().getMobilePhone() == null)?new com.cognos.developer.schemas.bibus._3._11_1_1.StringProp():getCognosContact().getMobilePhone());
        stringProp11_1_1 .setValue(((java.lang.String) aStringProp11_1_1));
        getCognosContact().setMobilePhone(stringProp11_1_1);
    }

    /**
     * Starts from the parent's list and appends this class's fifteen properties, so the list the
     * parent returns must support add. Nothing here checks for duplicates if the parent already
     * lists one of them.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> ret = super.getSupportedProperties();
        // The order of these calls is the order callers see, and each enum constant is wrapped in
        // a new PropEnumImpl_11_1_1 on every call.
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.MobilePhone));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.HomePhone));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.VerticalElementsRenderingLimit));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Email));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Surname));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.HorizontalElementsRenderingLimit));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Locale));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.Format));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PagerPhone));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.UserName));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.BusinessPhone));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.GivenName));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.FaxPhone));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.PostalAddress));
        ret.add(new PropEnumImpl_11_1_1(com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum.TimeZoneID));
        // Returns the same list object the parent produced, now extended by the additions above.
        return ret;
    }

}
