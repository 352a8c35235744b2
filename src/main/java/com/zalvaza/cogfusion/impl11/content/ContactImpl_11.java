/*
 * Wraps a Cognos Contact object behind IContact and exposes names, phone numbers, email, postal
 * address, locale, time zone, output format and two rendering limits as plain String and Integer
 * values. The Contact is held through the inherited cognosObject. __newInstance records the
 * wrapper in the object's extension slot, so repeated wrapping of one Contact returns one wrapper.
 * Each getter throws a RuntimeException when its property holder is null, meaning it was not
 * loaded, and each setter fills an existing holder or attaches a new one. getSupportedProperties
 * extends the inherited list with fifteen Contact properties.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.Contact;
import com.cognos.developer.schemas.bibus._3._11.IntProp;
import com.cognos.developer.schemas.bibus._3._11.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_11 extends UiClassImpl_11 implements IContact,
ICognos11 {

    /**
     * Wraps a new Contact, and this wrapper is not recorded in that object's extension slot.
     */
    public ContactImpl_11() {
        _setCognosObject(new Contact());
    }

    /**
     * Takes the given Contact as is; with null, later accessors fail with a NullPointerException
     * when they dereference it.
     */
    public ContactImpl_11(Contact cognosObject) {
        _setCognosObject(cognosObject);
    }

    /**
     * Returns a wrapper around a fresh Contact regardless of this instance's contents.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContactImpl_11();
    }

    public <T extends IFusionObject> T _newInstance(Object cognosObject) {
        return __newInstance(cognosObject);
    }

    /**
     * Reuses the wrapper found in the extension slot when present, which keeps identity stable:
     * wrapping the same Contact twice gives the identical object both times. A new wrapper is
     * recorded only for a non-null argument, so a null argument returns a different wrapper on
     * every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
        if (cognosObject != null && ((Extensible) cognosObject)._getExtension() != null)
            return (T) ((Extensible) cognosObject)._getExtension();

        ContactImpl_11 impl = new ContactImpl_11((Contact) cognosObject);

        if (cognosObject != null && cognosObject instanceof Extensible)
            ((Extensible) cognosObject)._setExtension(impl);

        return (T) (impl);
    }

    private Contact getCognosContact() {
        return ((Contact) cognosObject);
    }

    /**
     * Fills the existing IntProp when there is one, so that holder object is kept; only an absent
     * holder causes a new IntProp to be created, and the final set call attaches it.
     */
    public void setVerticalElementsRenderingLimit(Integer value) {
        IntProp local_var_prop = getCognosContact().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getVerticalElementsRenderingLimit();
        local_var_prop.setValue(value);
        getCognosContact().setVerticalElementsRenderingLimit(local_var_prop);
    }

    /**
     * A loaded property whose value is null returns null; only a missing holder throws.
     */
    public String getMobilePhone() {
        StringProp _stringProp = getCognosContact().getMobilePhone();
        if (_stringProp == null)
            throw new RuntimeException("Property MobilePhone was not loaded");
        return _stringProp.getValue();
    }

    /**
     * Stores the identifier string unchanged; no check is made here that it names a real time
     * zone.
     */
    public void setTimeZoneID(String value) {
        StringProp local_var_prop = getCognosContact().getTimeZoneID() == null ? new StringProp() : getCognosContact().getTimeZoneID();
        local_var_prop.setValue(value);
        getCognosContact().setTimeZoneID(local_var_prop);
    }

    public String getHomePhone() {
        StringProp _stringProp = getCognosContact().getHomePhone();
        if (_stringProp == null)
            throw new RuntimeException("Property HomePhone was not loaded");
        return _stringProp.getValue();
    }

    /**
     * Throws when the vertical limit's IntProp was not loaded; otherwise returns its value as an
     * Integer.
     */
    public Integer getVerticalElementsRenderingLimit() {
        IntProp _intProp = getCognosContact().getVerticalElementsRenderingLimit();
        if (_intProp == null)
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        return _intProp.getValue();
    }

    public String getEmail() {
        StringProp _stringProp = getCognosContact().getEmail();
        if (_stringProp == null)
            throw new RuntimeException("Property Email was not loaded");
        return _stringProp.getValue();
    }

    public String getSurname() {
        StringProp _stringProp = getCognosContact().getSurname();
        if (_stringProp == null)
            throw new RuntimeException("Property Surname was not loaded");
        return _stringProp.getValue();
    }

    /**
     * Same reuse-or-create pattern as the other setters: setting a value never detaches an
     * existing StringProp.
     */
    public void setHomePhone(String value) {
        StringProp local_var_prop = getCognosContact().getHomePhone() == null ? new StringProp() : getCognosContact().getHomePhone();
        local_var_prop.setValue(value);
        getCognosContact().setHomePhone(local_var_prop);
    }

    public Integer getHorizontalElementsRenderingLimit() {
        IntProp _intProp = getCognosContact().getHorizontalElementsRenderingLimit();
        if (_intProp == null)
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        return _intProp.getValue();
    }

    public void setUserName(String value) {
        StringProp local_var_prop = getCognosContact().getUserName() == null ? new StringProp() : getCognosContact().getUserName();
        local_var_prop.setValue(value);
        getCognosContact().setUserName(local_var_prop);
    }

    /**
     * The locale is held in a LanguageProp but is returned as a plain String.
     */
    public String getLocale() {
        LanguageProp _languageProp = getCognosContact().getLocale();
        if (_languageProp == null)
            throw new RuntimeException("Property Locale was not loaded");
        return _languageProp.getValue();
    }

    /**
     * Format sits in an NmtokenProp and comes back as a plain String.
     */
    public String getFormat() {
        NmtokenProp _nmtokenProp = getCognosContact().getFormat();
        if (_nmtokenProp == null)
            throw new RuntimeException("Property Format was not loaded");
        return _nmtokenProp.getValue();
    }

    public String getPagerPhone() {
        StringProp _stringProp = getCognosContact().getPagerPhone();
        if (_stringProp == null)
            throw new RuntimeException("Property PagerPhone was not loaded");
        return _stringProp.getValue();
    }

    public void setPagerPhone(String value) {
        StringProp local_var_prop = getCognosContact().getPagerPhone() == null ? new StringProp() : getCognosContact().getPagerPhone();
        local_var_prop.setValue(value);
        getCognosContact().setPagerPhone(local_var_prop);
    }

    public void setSurname(String value) {
        StringProp local_var_prop = getCognosContact().getSurname() == null ? new StringProp() : getCognosContact().getSurname();
        local_var_prop.setValue(value);
        getCognosContact().setSurname(local_var_prop);
    }

    /**
     * Passes the string into the NmtokenProp without checking it against token syntax here.
     */
    public void setFormat(String value) {
        NmtokenProp local_var_prop = getCognosContact().getFormat() == null ? new NmtokenProp() : getCognosContact().getFormat();
        local_var_prop.setValue(value);
        getCognosContact().setFormat(local_var_prop);
    }

    public void setEmail(String value) {
        StringProp local_var_prop = getCognosContact().getEmail() == null ? new StringProp() : getCognosContact().getEmail();
        local_var_prop.setValue(value);
        getCognosContact().setEmail(local_var_prop);
    }

    /**
     * Throws when UserName was not fetched, even if other Contact properties were.
     */
    public String getUserName() {
        StringProp _stringProp = getCognosContact().getUserName();
        if (_stringProp == null)
            throw new RuntimeException("Property UserName was not loaded");
        return _stringProp.getValue();
    }

    public void setGivenName(String value) {
        StringProp local_var_prop = getCognosContact().getGivenName() == null ? new StringProp() : getCognosContact().getGivenName();
        local_var_prop.setValue(value);
        getCognosContact().setGivenName(local_var_prop);
    }

    public void setFaxPhone(String value) {
        StringProp local_var_prop = getCognosContact().getFaxPhone() == null ? new StringProp() : getCognosContact().getFaxPhone();
        local_var_prop.setValue(value);
        getCognosContact().setFaxPhone(local_var_prop);
    }

    /**
     * Creates a LanguageProp only when none is attached, then stores the string in it.
     */
    public void setLocale(String value) {
        LanguageProp local_var_prop = getCognosContact().getLocale() == null ? new LanguageProp() : getCognosContact().getLocale();
        local_var_prop.setValue(value);
        getCognosContact().setLocale(local_var_prop);
    }

    public void setMobilePhone(String value) {
        StringProp local_var_prop = getCognosContact().getMobilePhone() == null ? new StringProp() : getCognosContact().getMobilePhone();
        local_var_prop.setValue(value);
        getCognosContact().setMobilePhone(local_var_prop);
    }

    /**
     * Mirrors setVerticalElementsRenderingLimit, but for the horizontal limit's own IntProp.
     */
    public void setHorizontalElementsRenderingLimit(Integer value) {
        IntProp local_var_prop = getCognosContact().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosContact().getHorizontalElementsRenderingLimit();
        local_var_prop.setValue(value);
        getCognosContact().setHorizontalElementsRenderingLimit(local_var_prop);
    }

    /**
     * Sets the postal address as one string; the wrapper does no parsing or splitting.
     */
    public void setPostalAddress(String value) {
        StringProp local_var_prop = getCognosContact().getPostalAddress() == null ? new StringProp() : getCognosContact().getPostalAddress();
        local_var_prop.setValue(value);
        getCognosContact().setPostalAddress(local_var_prop);
    }

    public String getBusinessPhone() {
        StringProp _stringProp = getCognosContact().getBusinessPhone();
        if (_stringProp == null)
            throw new RuntimeException("Property BusinessPhone was not loaded");
        return _stringProp.getValue();
    }

    public String getGivenName() {
        StringProp _stringProp = getCognosContact().getGivenName();
        if (_stringProp == null)
            throw new RuntimeException("Property GivenName was not loaded");
        return _stringProp.getValue();
    }

    public String getFaxPhone() {
        StringProp _stringProp = getCognosContact().getFaxPhone();
        if (_stringProp == null)
            throw new RuntimeException("Property FaxPhone was not loaded");
        return _stringProp.getValue();
    }

    public String getPostalAddress() {
        StringProp _stringProp = getCognosContact().getPostalAddress();
        if (_stringProp == null)
            throw new RuntimeException("Property PostalAddress was not loaded");
        return _stringProp.getValue();
    }

    /**
     * Returns the stored identifier exactly as it was set or loaded.
     */
    public String getTimeZoneID() {
        StringProp _stringProp = getCognosContact().getTimeZoneID();
        if (_stringProp == null)
            throw new RuntimeException("Property TimeZoneID was not loaded");
        return _stringProp.getValue();
    }

    /**
     * Fills or creates the BusinessPhone holder, then sets it back so that a new holder becomes
     * attached.
     */
    public void setBusinessPhone(String value) {
        StringProp local_var_prop = getCognosContact().getBusinessPhone() == null ? new StringProp() : getCognosContact().getBusinessPhone();
        local_var_prop.setValue(value);
        getCognosContact().setBusinessPhone(local_var_prop);
    }

    /**
     * Appends after the inherited entries in a fixed order, fifteen in all, and wraps each
     * PropEnum constant in a new PropEnumImpl_11; the list from super is extended in place.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> props = super.getSupportedProperties();
        props.add(new PropEnumImpl_11(PropEnum.MobilePhone));
        props.add(new PropEnumImpl_11(PropEnum.HomePhone));
        props.add(new PropEnumImpl_11(PropEnum.VerticalElementsRenderingLimit));
        props.add(new PropEnumImpl_11(PropEnum.Email));
        props.add(new PropEnumImpl_11(PropEnum.Surname));
        props.add(new PropEnumImpl_11(PropEnum.HorizontalElementsRenderingLimit));
        props.add(new PropEnumImpl_11(PropEnum.Locale));
        props.add(new PropEnumImpl_11(PropEnum.Format));
        props.add(new PropEnumImpl_11(PropEnum.PagerPhone));
        props.add(new PropEnumImpl_11(PropEnum.UserName));
        props.add(new PropEnumImpl_11(PropEnum.BusinessPhone));
        props.add(new PropEnumImpl_11(PropEnum.GivenName));
        props.add(new PropEnumImpl_11(PropEnum.FaxPhone));
        props.add(new PropEnumImpl_11(PropEnum.PostalAddress));
        props.add(new PropEnumImpl_11(PropEnum.TimeZoneID));
        return props;
    }

}
