/*
 * Wraps a 10.1.1 Contact schema object behind IContact and maps fifteen properties to plain Java
 * values: names, phones, email, postal address, locale, time zone, format and two rendering
 * limits. Getters read the property wrapper from the schema object and throw a RuntimeException
 * when it is absent, treating that as an unloaded property. Setters fill the existing wrapper or a
 * new one and write it back onto the Contact, so a set followed by a get returns the stored value.
 * Wrappers are obtained through __newInstance, which caches them in the Axis extension slot of the
 * schema object.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Contact;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.content.IContact;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class ContactImpl_10_1_1 extends UiClassImpl_10_1_1 implements IContact, ICognos10_1_1 {

    public ContactImpl_10_1_1() {
        super();
        // Starting from a new Contact gives the setters an object to attach property wrappers to.
        this._setCognosObject(new Contact());
    }

    public ContactImpl_10_1_1(Contact contact) {
        this._setCognosObject(contact);
    }

    @Override
    public <T extends IFusionObject> T _newInstance() {
        return (T) new ContactImpl_10_1_1();
    }

    @Override
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        // Uses the same static factory, so calling through an instance still consults the
        // extension-slot cache.
        return __newInstance(aCognosObject);
    }

   public static  <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A Contact that already carries a wrapper in its extension slot hands that wrapper back,
        // which keeps one wrapper per schema object.
        if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
            return (T) ((Extensible) aCognosObject)._getExtension();
        ContactImpl_10_1_1 impl = new ContactImpl_10_1_1((Contact) aCognosObject);
        // The new wrapper is stored only for a non-null Extensible object. A null argument yields
        // a wrapper around null that is not cached anywhere.
        if (aCognosObject != null && aCognosObject instanceof Extensible) {
            ((Extensible) aCognosObject)._setExtension(impl);
        }
        return  (T) impl;
    }

    /**
     * A single cast of the inherited cognosObject field, used by every accessor in this class.
     */
    private Contact getCognosContact() { return (Contact) cognosObject; } 	 

    @Override
    public void setVerticalElementsRenderingLimit(Integer value) {
        // The limit is a boxed Integer, so null is accepted and stored as a null value. For
        // example, setVerticalElementsRenderingLimit(null) makes the matching getter return null
        // rather than throw.
        IntProp intProp =  (getCognosContact().getVerticalElementsRenderingLimit() == null) ? new IntProp(): getCognosContact().getVerticalElementsRenderingLimit();
        intProp.setValue(value);
        getCognosContact().setVerticalElementsRenderingLimit(intProp); 
    } 

    @Override
    public String getMobilePhone() {
        StringProp stringPropReturn = getCognosContact().getMobilePhone();
        // Throwing here separates an unloaded property (no wrapper) from a loaded but empty one (a
        // wrapper with a null value), which returns null on the next statement.
        if (stringPropReturn == null)
            throw new RuntimeException("Property MobilePhone was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public void setTimeZoneID(String value) {
        // Reuses the attached StringProp when one is present, so only its value changes. Otherwise
        // a fresh one is created and attached on the following line.
        StringProp stringProp =  (getCognosContact().getTimeZoneID() == null) ? new StringProp(): getCognosContact().getTimeZoneID();
        stringProp.setValue(value);
        getCognosContact().setTimeZoneID(stringProp); 
    } 

    @Override
    public String getHomePhone() {
        StringProp stringPropReturn = getCognosContact().getHomePhone();
        if (stringPropReturn == null)
            throw new RuntimeException("Property HomePhone was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public Integer getVerticalElementsRenderingLimit() {
        // The boxed value is returned directly, so a caller that unboxes it to int must first
        // handle null.
        IntProp intPropReturn = getCognosContact().getVerticalElementsRenderingLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");

        return intPropReturn.getValue(); 
    } 

    @Override
    public String getEmail() {
        StringProp stringPropReturn = getCognosContact().getEmail();
        if (stringPropReturn == null)
            throw new RuntimeException("Property Email was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public String getSurname() {
        StringProp stringPropReturn = getCognosContact().getSurname();
        // Surname follows the same rule as the other string getters: no wrapper throws, and an
        // empty wrapper returns null.
        if (stringPropReturn == null)
            throw new RuntimeException("Property Surname was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public void setHomePhone(String value) {
        // Every string setter follows this get-or-create, set, write-back sequence. Dropping the
        // write-back would lose the value whenever no wrapper was attached yet.
        StringProp stringProp =  (getCognosContact().getHomePhone() == null) ? new StringProp(): getCognosContact().getHomePhone();
        stringProp.setValue(value);
        getCognosContact().setHomePhone(stringProp); 
    } 

    @Override
    public Integer getHorizontalElementsRenderingLimit() {
        IntProp intPropReturn = getCognosContact().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null)
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");

        return intPropReturn.getValue(); 
    } 

    @Override
    public void setUserName(String value) {
        StringProp stringProp =  (getCognosContact().getUserName() == null) ? new StringProp(): getCognosContact().getUserName();
        stringProp.setValue(value);
        getCognosContact().setUserName(stringProp); 
    } 

    @Override
    public String getLocale() {
        // Locale travels as a LanguageProp but is exposed as a plain String, so no parsing into a
        // java.util.Locale happens here.
        LanguageProp languagePropReturn = getCognosContact().getLocale();
        if (languagePropReturn == null)
            throw new RuntimeException("Property Locale was not loaded");

        return languagePropReturn.getValue(); 
    } 

    @Override
    public String getFormat() {
        // Format is held as an NmtokenProp, and its string is returned exactly as stored.
        NmtokenProp nmtokenPropReturn = getCognosContact().getFormat();
        if (nmtokenPropReturn == null)
            throw new RuntimeException("Property Format was not loaded");

        return nmtokenPropReturn.getValue(); 
    } 

    @Override
    public String getPagerPhone() {
        StringProp stringPropReturn = getCognosContact().getPagerPhone();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PagerPhone was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public void setPagerPhone(String value) {
        StringProp stringProp =  (getCognosContact().getPagerPhone() == null) ? new StringProp(): getCognosContact().getPagerPhone();
        stringProp.setValue(value);
        getCognosContact().setPagerPhone(stringProp); 
    } 

    @Override
    public void setSurname(String value) {
        StringProp stringProp =  (getCognosContact().getSurname() == null) ? new StringProp(): getCognosContact().getSurname();
        stringProp.setValue(value);
        getCognosContact().setSurname(stringProp); 
    } 

    @Override
    public void setFormat(String value) {
        // Writes through an NmtokenProp rather than a StringProp, matching the wrapper type that
        // getFormat reads.
        NmtokenProp nmtokenProp =  (getCognosContact().getFormat() == null) ? new NmtokenProp(): getCognosContact().getFormat();
        nmtokenProp.setValue(value);
        getCognosContact().setFormat(nmtokenProp); 
    } 

    @Override
    public void setEmail(String value) {
        StringProp stringProp =  (getCognosContact().getEmail() == null) ? new StringProp(): getCognosContact().getEmail();
        stringProp.setValue(value);
        getCognosContact().setEmail(stringProp); 
    } 

    @Override
    public String getUserName() {
        StringProp stringPropReturn = getCognosContact().getUserName();
        if (stringPropReturn == null)
            throw new RuntimeException("Property UserName was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public void setGivenName(String value) {
        // Setting GivenName to null leaves a wrapper with a null value, so getGivenName then
        // returns null instead of throwing.
        StringProp stringProp =  (getCognosContact().getGivenName() == null) ? new StringProp(): getCognosContact().getGivenName();
        stringProp.setValue(value);
        getCognosContact().setGivenName(stringProp); 
    } 

    @Override
    public void setFaxPhone(String value) {
        StringProp stringProp =  (getCognosContact().getFaxPhone() == null) ? new StringProp(): getCognosContact().getFaxPhone();
        stringProp.setValue(value);
        getCognosContact().setFaxPhone(stringProp); 
    } 

    @Override
    public void setLocale(String value) {
        // Uses a LanguageProp so that the value getLocale reads has the wrapper type it expects.
        LanguageProp languageProp =  (getCognosContact().getLocale() == null) ? new LanguageProp(): getCognosContact().getLocale();
        languageProp.setValue(value);
        getCognosContact().setLocale(languageProp); 
    } 

    @Override
    public void setMobilePhone(String value) {
        StringProp stringProp =  (getCognosContact().getMobilePhone() == null) ? new StringProp(): getCognosContact().getMobilePhone();
        stringProp.setValue(value);
        getCognosContact().setMobilePhone(stringProp); 
    } 

    @Override
    public void setHorizontalElementsRenderingLimit(Integer value) {
        // Same get-or-create pattern as the vertical limit, but on the horizontal IntProp. The two
        // limits are stored independently.
        IntProp intProp =  (getCognosContact().getHorizontalElementsRenderingLimit() == null) ? new IntProp(): getCognosContact().getHorizontalElementsRenderingLimit();
        intProp.setValue(value);
        getCognosContact().setHorizontalElementsRenderingLimit(intProp); 
    } 

    @Override
    public void setPostalAddress(String value) {
        // PostalAddress is stored as one string in a StringProp, with no splitting into parts
        // here.
        StringProp stringProp =  (getCognosContact().getPostalAddress() == null) ? new StringProp(): getCognosContact().getPostalAddress();
        stringProp.setValue(value);
        getCognosContact().setPostalAddress(stringProp); 
    } 

    @Override
    public String getBusinessPhone() {
        StringProp stringPropReturn = getCognosContact().getBusinessPhone();
        if (stringPropReturn == null)
            throw new RuntimeException("Property BusinessPhone was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public String getGivenName() {
        StringProp stringPropReturn = getCognosContact().getGivenName();
        if (stringPropReturn == null)
            throw new RuntimeException("Property GivenName was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public String getFaxPhone() {
        StringProp stringPropReturn = getCognosContact().getFaxPhone();
        if (stringPropReturn == null)
            throw new RuntimeException("Property FaxPhone was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public String getPostalAddress() {
        StringProp stringPropReturn = getCognosContact().getPostalAddress();
        if (stringPropReturn == null)
            throw new RuntimeException("Property PostalAddress was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public String getTimeZoneID() {
        // TimeZoneID is returned as the stored string and is not turned into a java.util.TimeZone
        // here.
        StringProp stringPropReturn = getCognosContact().getTimeZoneID();
        if (stringPropReturn == null)
            throw new RuntimeException("Property TimeZoneID was not loaded");

        return stringPropReturn.getValue(); 
    } 

    @Override
    public void setBusinessPhone(String value) {
        StringProp stringProp =  (getCognosContact().getBusinessPhone() == null) ? new StringProp(): getCognosContact().getBusinessPhone();
        stringProp.setValue(value);
        // The write-back matters when the Contact had no BusinessPhone wrapper yet, because the
        // wrapper just created is otherwise not attached.
        getCognosContact().setBusinessPhone(stringProp); 
    } 

    @Override
    public List<IPropEnum> getSupportedProperties() {

	    // Appends the fifteen Contact properties after those of UiClassImpl_10_1_1, one for each
	    // property that has a getter in this class.
	    List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_10_1_1(PropEnum.MobilePhone)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.HomePhone)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.VerticalElementsRenderingLimit)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Email)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Surname)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.HorizontalElementsRenderingLimit)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Locale)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.Format)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PagerPhone)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.UserName)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.BusinessPhone)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.GivenName)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.FaxPhone)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.PostalAddress)); 
        properties.add(new PropEnumImpl_10_1_1(PropEnum.TimeZoneID)); 
        // Returns the same list object received from the superclass, now longer by fifteen
        // entries.
        return properties;

    } 

}
