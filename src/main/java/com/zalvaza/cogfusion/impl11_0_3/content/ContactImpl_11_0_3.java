/*
 * Wraps a Contact web-service bean in the IContact interface and turns each of its property
 * holders into a plain String or Integer. Every getter reads the holder from the bean and throws a
 * RuntimeException when the holder is null, which means the property was not loaded. Every setter
 * reuses the holder or creates one, writes the value and stores the holder back, so a value set
 * here can then be read. The static __newInstance keeps one wrapper per bean in the bean's Axis
 * extension slot, and getSupportedProperties adds the Contact properties to the superclass list.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.Contact;
import com.cognos.developer.schemas.bibus._3._11_0_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_11_0_3 extends UiClassImpl_11_0_3 implements IContact, ICognos11_0_3 {

    /**
     * Starts from a newly built Contact bean whose property holders begin unset, so each getter
     * throws until its setter has been called.
     */
    public ContactImpl_11_0_3() {
        super();
        this._setCognosObject(new Contact());
    }

    /**
     * Wraps the given bean; __newInstance passes its argument here, and that argument may be null.
     */
    public ContactImpl_11_0_3(Contact aContact11_0_3) {
        super();
        this._setCognosObject(aContact11_0_3);
    }

    /**
     * Returns a separate empty wrapper. The unchecked cast lets the caller ask for any
     * IFusionObject subtype, so a wrong target type only fails when the caller assigns the result.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContactImpl_11_0_3();
    }

    /**
     * Delegates to the static factory, so creating through an instance and creating statically
     * share the same extension cache.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean as its Axis extension, or builds a new one
     * and attaches it. Two calls with the same Contact therefore return the same wrapper object.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument is cast to Extensible here, before any instanceof test, so it must
        // implement Extensible.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
            return (T) ((Extensible) aCognosObject)._getExtension();
        } else {
            // Reached by a Contact that has no extension yet, and also by null. A null argument
            // produces a wrapper around null that is attached nowhere.
            ContactImpl_11_0_3 impl = new ContactImpl_11_0_3((Contact) aCognosObject);
            // Attaching the new wrapper is what sends the next call for this bean into the first
            // branch.
            if (aCognosObject != null && aCognosObject instanceof Extensible) {
                ((Extensible) aCognosObject)._setExtension(impl);
            }
            return (T) impl;
        }
    }

    /**
     * Typed view of the inherited cognosObject field. Every accessor below goes through it, so
     * that field must hold a Contact.
     */
    private Contact getCognosContact() {
        return (Contact) cognosObject;
    }

    /**
     * Every setter here follows this pattern: reuse the bean's holder if one exists, otherwise
     * create one, set the value and store the holder back. After the call,
     * getVerticalElementsRenderingLimit no longer throws. Passing null stores a holder with a null
     * value, so the getter then returns null instead of throwing.
     */
    public void setVerticalElementsRenderingLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (this.getCognosContact().getVerticalElementsRenderingLimit() == null) ? new IntProp() : this.getCognosContact().getVerticalElementsRenderingLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        // Storing the holder back is needed when it was just created, since the bean would
        // otherwise still have no holder.
        this.getCognosContact().setVerticalElementsRenderingLimit(intProp11_0_3);
    }

    /**
     * Every getter here follows this pattern: a null holder means the property was not loaded and
     * raises a RuntimeException that names it. A holder that is present may still carry a null
     * value, and that value is returned as it is.
     */
    public String getMobilePhone() {
        StringProp stringPropReturn = this.getCognosContact().getMobilePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        } 
        return stringPropReturn.getValue();
    }

    public void setTimeZoneID(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getTimeZoneID() == null) ? new StringProp() : this.getCognosContact().getTimeZoneID();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setTimeZoneID(stringProp11_0_3);
    }

    public String getHomePhone() {
        StringProp stringPropReturn = this.getCognosContact().getHomePhone();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        } 
        return stringPropReturn.getValue();
    }

    /**
     * The rendering limits use an IntProp holder but follow the same not-loaded check as the
     * String properties.
     */
    public java.lang.Integer getVerticalElementsRenderingLimit() {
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

    public void setHomePhone(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getHomePhone() == null) ? new StringProp() : this.getCognosContact().getHomePhone();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setHomePhone(stringProp11_0_3);
    }

    public java.lang.Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = this.getCognosContact().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        } 
        return intPropReturn.getValue();
    }

    public void setUserName(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getUserName() == null) ? new StringProp() : this.getCognosContact().getUserName();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setUserName(stringProp11_0_3);
    }

    /**
     * Locale is held in a LanguageProp yet is returned as a plain String, like the other text
     * properties.
     */
    public String getLocale() {
        LanguageProp languagePropReturn = this.getCognosContact().getLocale();
        if (languagePropReturn == null) {
            throw new RuntimeException("Property Locale was not loaded");
        } 
        return languagePropReturn.getValue();
    }

    /**
     * Format comes from an NmtokenProp holder, and its value is returned without any token check
     * here.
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

    public void setPagerPhone(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getPagerPhone() == null) ? new StringProp() : this.getCognosContact().getPagerPhone();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setPagerPhone(stringProp11_0_3);
    }

    public void setSurname(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getSurname() == null) ? new StringProp() : this.getCognosContact().getSurname();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setSurname(stringProp11_0_3);
    }

    /**
     * The String goes into the NmtokenProp exactly as given; this method does no format check.
     */
    public void setFormat(String aNmtokenProp11_0_3) {
        NmtokenProp nmtokenProp11_0_3 = (this.getCognosContact().getFormat() == null) ? new NmtokenProp() : this.getCognosContact().getFormat();
        nmtokenProp11_0_3.setValue(aNmtokenProp11_0_3);
        this.getCognosContact().setFormat(nmtokenProp11_0_3);
    }

    public void setEmail(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getEmail() == null) ? new StringProp() : this.getCognosContact().getEmail();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setEmail(stringProp11_0_3);
    }

    public String getUserName() {
        StringProp stringPropReturn = this.getCognosContact().getUserName();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property UserName was not loaded");
        } 
        return stringPropReturn.getValue();
    }

    public void setGivenName(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getGivenName() == null) ? new StringProp() : this.getCognosContact().getGivenName();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setGivenName(stringProp11_0_3);
    }

    public void setFaxPhone(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getFaxPhone() == null) ? new StringProp() : this.getCognosContact().getFaxPhone();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setFaxPhone(stringProp11_0_3);
    }

    /**
     * Any String is accepted for the LanguageProp; this method does not check for a language code.
     */
    public void setLocale(String aLanguageProp11_0_3) {
        LanguageProp languageProp11_0_3 = (this.getCognosContact().getLocale() == null) ? new LanguageProp() : this.getCognosContact().getLocale();
        languageProp11_0_3.setValue(aLanguageProp11_0_3);
        this.getCognosContact().setLocale(languageProp11_0_3);
    }

    public void setMobilePhone(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getMobilePhone() == null) ? new StringProp() : this.getCognosContact().getMobilePhone();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setMobilePhone(stringProp11_0_3);
    }

    public void setHorizontalElementsRenderingLimit(java.lang.Integer aIntProp11_0_3) {
        IntProp intProp11_0_3 = (this.getCognosContact().getHorizontalElementsRenderingLimit() == null) ? new IntProp() : this.getCognosContact().getHorizontalElementsRenderingLimit();
        intProp11_0_3.setValue(aIntProp11_0_3);
        this.getCognosContact().setHorizontalElementsRenderingLimit(intProp11_0_3);
    }

    public void setPostalAddress(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getPostalAddress() == null) ? new StringProp() : this.getCognosContact().getPostalAddress();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setPostalAddress(stringProp11_0_3);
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

    public String getTimeZoneID() {
        StringProp stringPropReturn = this.getCognosContact().getTimeZoneID();
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        } 
        return stringPropReturn.getValue();
    }

    public void setBusinessPhone(String aStringProp11_0_3) {
        StringProp stringProp11_0_3 = (this.getCognosContact().getBusinessPhone() == null) ? new StringProp() : this.getCognosContact().getBusinessPhone();
        stringProp11_0_3.setValue(aStringProp11_0_3);
        this.getCognosContact().setBusinessPhone(stringProp11_0_3);
    }

    /**
     * Calls add on the list returned by the superclass, so that list must accept additions. The 15
     * Contact properties follow the inherited entries, so the result has exactly 15 more entries
     * than the superclass list. Each call creates new PropEnumImpl_11_0_3 objects.
     */
    public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_11_0_3(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Email));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Surname));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Locale));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.Format));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.UserName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.GivenName));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_11_0_3(PropEnum.TimeZoneID));
        return properties;
    }

}
