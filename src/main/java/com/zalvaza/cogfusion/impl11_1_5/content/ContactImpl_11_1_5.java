/*
 * Wraps a Contact object from the Cognos 11.1.5 SDK and exposes its fields as plain Java values:
 * strings for the text, phone, locale and format fields, and Integer for the two rendering limits.
 * Each getter reads the SDK property holder from the wrapped object and unwraps its value,
 * throwing when the holder is absent. Each setter fills or creates the holder and stores it back.
 * __newInstance ties one wrapper to each extensible SDK object by storing it as that object's
 * extension, so wrapping the same object again returns the same instance. getSupportedProperties
 * reports the property names this wrapper adds to those of its superclass.
 */
package com.zalvaza.cogfusion.impl11_1_5.content;

import com.cognos.developer.schemas.bibus._3._11_1_5.Contact;
import com.cognos.developer.schemas.bibus._3._11_1_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_5.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_5.enumeration.PropEnumImpl_11_1_5;
import com.zalvaza.cogfusion11_1_5.ICognos11_1_5;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped SDK object lives in the inherited cognosObject field, and every accessor below
 * reaches it through getCognosContact. That object must really be a Contact, or each accessor call
 * fails with a ClassCastException.
 */
public class ContactImpl_11_1_5 extends UiClassImpl_11_1_5 implements
        IContact, ICognos11_1_5 {

    /**
     * Starts from a fresh, empty Contact, so every property holder is null until a setter creates
     * it, and each getter throws until then; this is what the no-argument _newInstance builds.
     */
    public ContactImpl_11_1_5() {
        super();
        _setCognosObject(new Contact());
    }

    /**
     * Wraps the given object as it is, without registering this wrapper as its extension; only
     * __newInstance does that, so a wrapper built here is not found by a later __newInstance call
     * on the same object.
     */
    public ContactImpl_11_1_5(Contact aContact11_1_5) {
        super();
        _setCognosObject(aContact11_1_5);
    }

    /**
     * Builds an independent wrapper over a new empty Contact and ignores this instance's state;
     * the unchecked cast leaves it to the caller to ask for a type that ContactImpl_11_1_5
     * actually implements.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContactImpl_11_1_5();
    }

    /**
     * Instance entry point to the static factory, so code that only holds a prototype wrapper can
     * wrap another SDK object.
     */
    @SuppressWarnings("unchecked")
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return (T) ContactImpl_11_1_5.__newInstance(aCognosObject);
    }

    /**
     * Returns the existing wrapper when the SDK object already carries one as its extension;
     * otherwise it creates a wrapper and stores it as the extension. For example, wrapping the
     * same Contact twice gives a new wrapper on the first call and that same wrapper on the
     * second, so any state held in the wrapper is shared. A null argument yields a wrapper around
     * null that is never cached, so each such call returns a new one.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        if (aCognosObject != null
                && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        }
        // The cast accepts null but throws a ClassCastException for any object that is not a
        // Contact.
        ContactImpl_11_1_5 lFusionObject = new ContactImpl_11_1_5(
                (Contact) aCognosObject);
        // Recording the wrapper as the extension here is what lets the early return above find it
        // on the next call.
        if (aCognosObject == null || !(aCognosObject instanceof Extensible)) {
            // Nothing
        } else {
            ((Extensible) aCognosObject)._setExtension(lFusionObject);
        }
        return (T) lFusionObject;
    }

    private Contact getCognosContact() {
        return (Contact) cognosObject;
    }

    /**
     * A null holder means the property was not loaded into the Contact, and this is reported as an
     * exception rather than a null result. A holder whose value is null still returns null. Every
     * getter in this class follows the same rule.
     */
    public Integer getVerticalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded"); //$NON-NLS-1$
        return (intPropReturn.getValue());
    }
    /**
     * Reuses the existing holder when there is one, so only its value changes; otherwise it
     * creates a new holder, and the final set call attaches it. Passing null leaves a holder with
     * a null value, after which the getter returns null instead of throwing. Every setter below
     * works the same way.
     */
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosContact().setVerticalElementsRenderingLimit(intProp11_1_5);
    }

    public String getMobilePhone() {
        StringProp stringPropReturn = getCognosContact().getMobilePhone();
        if(stringPropReturn == null)
            throw new RuntimeException("Property MobilePhone was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setMobilePhone(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setMobilePhone(stringProp11_1_5);
    }

    public String getTimeZoneID() {
        StringProp stringPropReturn = getCognosContact().getTimeZoneID();
        if(stringPropReturn == null)
            throw new RuntimeException("Property TimeZoneID was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setTimeZoneID(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setTimeZoneID(stringProp11_1_5);
    }

    public String getHomePhone() {
        StringProp stringPropReturn = getCognosContact().getHomePhone();
        if(stringPropReturn == null)
            throw new RuntimeException("Property HomePhone was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setHomePhone(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setHomePhone(stringProp11_1_5);
    }

    /**
     * Held in an IntProp like the vertical limit, so the same rule applies: a missing holder
     * throws, and a present holder passes its value through as an Integer.
     */
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
        if(intPropReturn == null)
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded"); //$NON-NLS-1$
        return (intPropReturn.getValue());
    }
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_5) {
        IntProp intProp11_1_5 = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
        intProp11_1_5.setValue(aIntProp11_1_5);
        getCognosContact().setHorizontalElementsRenderingLimit(intProp11_1_5);
    }

    public String getUserName() {
        StringProp stringPropReturn = getCognosContact().getUserName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property UserName was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setUserName(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setUserName(stringProp11_1_5);
    }

    /**
     * The locale is carried in a LanguageProp rather than a StringProp, but it is read and written
     * as a plain String like the other text fields.
     */
    public String getLocale() {
        LanguageProp languagePropReturn = getCognosContact().getLocale();
        if(languagePropReturn == null)
            throw new RuntimeException("Property Locale was not loaded"); //$NON-NLS-1$
        return (languagePropReturn.getValue());
    }
    public void setLocale(String aLanguageProp11_1_5) {
        LanguageProp languageProp11_1_5 = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
        languageProp11_1_5.setValue(aLanguageProp11_1_5);
        getCognosContact().setLocale(languageProp11_1_5);
    }

    /**
     * Format is held in an NmtokenProp, and its value is passed through unchanged as a String.
     */
    public String getFormat() {
        NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
        if(nmtokenPropReturn == null)
            throw new RuntimeException("Property Format was not loaded"); //$NON-NLS-1$
        return (nmtokenPropReturn.getValue());
    }
    public void setFormat(String aNmtokenProp11_1_5) {
        NmtokenProp nmtokenProp11_1_5 = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
        nmtokenProp11_1_5.setValue(aNmtokenProp11_1_5);
        getCognosContact().setFormat(nmtokenProp11_1_5);
    }

    public String getEmail() {
        StringProp stringPropReturn = getCognosContact().getEmail();
        if(stringPropReturn == null)
            throw new RuntimeException("Property Email was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setEmail(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setEmail(stringProp11_1_5);
    }

    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosContact().getBusinessPhone();
        if(stringPropReturn == null)
            throw new RuntimeException("Property BusinessPhone was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setBusinessPhone(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setBusinessPhone(stringProp11_1_5);
    }

    public String getGivenName() {
        StringProp stringPropReturn = getCognosContact().getGivenName();
        if(stringPropReturn == null)
            throw new RuntimeException("Property GivenName was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setGivenName(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setGivenName(stringProp11_1_5);
    }

    public String getSurname() {
        StringProp stringPropReturn = getCognosContact().getSurname();
        if(stringPropReturn == null)
            throw new RuntimeException("Property Surname was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setSurname(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setSurname(stringProp11_1_5);
    }

    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosContact().getFaxPhone();
        if(stringPropReturn == null)
            throw new RuntimeException("Property FaxPhone was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setFaxPhone(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setFaxPhone(stringProp11_1_5);
    }

    public String getPagerPhone() {
        StringProp stringPropReturn = getCognosContact().getPagerPhone();
        if(stringPropReturn == null)
            throw new RuntimeException("Property PagerPhone was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setPagerPhone(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setPagerPhone(stringProp11_1_5);
    }

    public String getPostalAddress() {
        StringProp stringPropReturn = getCognosContact().getPostalAddress();
        if(stringPropReturn == null)
            throw new RuntimeException("Property PostalAddress was not loaded"); //$NON-NLS-1$
        return (stringPropReturn.getValue());
    }
    public void setPostalAddress(String aStringProp11_1_5) {
        StringProp stringProp11_1_5 = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
        stringProp11_1_5.setValue(aStringProp11_1_5);
        getCognosContact().setPostalAddress(stringProp11_1_5);
    }

    /**
     * Appends the fifteen properties handled by this class to the list produced by the superclass
     * and returns that same list, so the superclass must return a list that accepts additions.
     * Each entry wraps the matching PropEnum constant in a new PropEnumImpl_11_1_5, so every call
     * builds fresh entries.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();

        properties.add(new PropEnumImpl_11_1_5(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Email));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.Format));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_1_5(PropEnum.TimeZoneID));
        return properties;
    }
}
