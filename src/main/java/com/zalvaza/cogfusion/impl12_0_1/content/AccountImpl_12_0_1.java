/*
 * Wraps an Axis-generated Account bean from the 12_0_1 schema behind the library's account
 * interfaces. Reads and writes go through the bean's typed property holders. Each getter fetches a
 * holder, throws a RuntimeException when the holder is null (the property was not loaded), and
 * otherwise returns the holder's value: it casts a scalar, builds a FusionList with an element
 * helper for an array, or wraps a nested bean through its factory. Each setter reuses the existing
 * holder or creates one, stores the new value and writes the holder back; list setters replace the
 * whole array with the underlying beans of the given wrappers. The static factory links bean and
 * wrapper through the Axis extension slot so a bean seen again yields the same wrapper, and
 * getSupportedProperties appends this class's property keys to the superclass list.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.Account;
import com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._12_0_1.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._12_0_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.IntProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.AddressSMTPImpl_12_0_1;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * com.cognos.developer.schemas.bibus._3._12_0_1.Account implementation
 *
 * Filename: AccountImpl_12_0_1.java
 *
 * Type: _12_0_1 Implementation
 */
// CHECKSTYLE:OFF Just too much here to check...
public class AccountImpl_12_0_1 extends UiClassImpl_12_0_1 implements IAccount, //
        IAccount10_2_1, //
        IAccount11_0_4,//
        ICognos12_0_1 {

	/**
	 * Builds a wrapper around a brand-new Account, so any property is readable only after its
	 * setter has filled in a holder; until then its getter throws "was not loaded".
	 */
	public AccountImpl_12_0_1() {
		super();
		// Stores the bean that getCognosAccount later casts back to Account; every accessor below
		// reaches the bean only through that cast.
		_setCognosObject(new Account());
	}

	/**
	 * Wraps the given bean but does not record itself in the bean's extension slot; only
	 * __newInstance does that, so building two wrappers this way gives two wrappers for one bean.
	 */
	public AccountImpl_12_0_1(final Account aAccount12_0_1) {
		super();
		// A null argument is accepted here; the failure appears later, as a NullPointerException,
		// when the first accessor dereferences getCognosAccount().
		_setCognosObject(aAccount12_0_1);
	}

    /**
     * Returns a wrapper around a new empty Account, cast to whatever type the caller asks for; the
     * unchecked cast means a wrong T shows up only as a ClassCastException at the caller's
     * assignment.
     */
    @SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AccountImpl_12_0_1();
	}

	/**
	 * Delegates to the static factory so instance and static creation share the same reuse rule
	 * for the extension slot.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// Called through this only for style; __newInstance is static and reads no state of the
		// current wrapper.
		return (T) this.__newInstance(aCognosObject);
	}

	/**
	 * Maps a raw bean to its single wrapper. Trace: first call with bean b finds b's extension
	 * null, builds wrapper w, stores w in b and returns it; a second call with b finds w in the
	 * slot and returns it without building. A null argument skips both checks and yields a wrapper
	 * around null. An argument that is not Extensible fails with ClassCastException at the first
	 * check, and an Extensible that is not an Account fails at the constructor cast.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		// reuse existing instance if possible.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			// Returns whatever object sits in the extension slot, unchanged, cast to the caller's
			// T.
			return (T)((Extensible)aCognosObject)._getExtension();
		}

		// Reached for a null bean or one with no extension yet; the cast to Account is where a
		// bean of another schema type is rejected.
		final AccountImpl_12_0_1 impl = new AccountImpl_12_0_1((Account) aCognosObject);

		// Set the extension.
		if (aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}

		// The unchecked cast lets one factory serve every caller's expected interface; the object
		// is always an AccountImpl_12_0_1 here.
		return (T) impl;
	}

	/**
	 * The cast holds as long as cognosObject was set by one of this class's constructors, which
	 * accept or create only Account beans.
	 */
	private Account getCognosAccount() {
		return (Account) cognosObject;
	}


    /**
     * Unlike the scalar getters, the holder's value is a bean, so it is passed to the
     * AddressSMTPImpl_12_0_1 factory instead of being returned raw.
     */
    public IAddressSMTP getNotificationEMail() {
        
        final AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
        
        // A null holder means the property was not part of what was loaded, which is reported as
        // an error rather than as null; a present holder with a null value goes on to the factory.
        if (addressSMTPPropReturn == null) {
            throw new RuntimeException("Property NotificationEMail was not loaded");
        }
        
        // Going through the factory rather than a constructor lets the AddressSMTP bean supply a
        // wrapper it already carries.
        return (IAddressSMTP) AddressSMTPImpl_12_0_1.__newInstance(addressSMTPPropReturn.getValue());
        
    }
    
    public java.lang.String getMobileDeviceID() {
        
        final StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
        
        // The rule for every getter here: a missing holder throws, while a holder whose value is
        // null makes the getter return null, so callers can tell "not loaded" from "loaded but
        // empty".
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobileDeviceID was not loaded");
        }
        
        // The cast only narrows the holder's value to the declared return type; no conversion or
        // copy happens.
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    /**
     * Every scalar setter follows this pattern: reuse the holder if one exists so the same holder
     * object stays on the bean, else create an empty one, then store the value and write the
     * holder back. Passing null stores a holder with a null value, after which getTimeZoneID
     * returns null instead of throwing.
     */
    public void setTimeZoneID(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getTimeZoneID() == null) ? new StringProp() : getCognosAccount().getTimeZoneID();
        // The value is set before the holder is written back; for a reused holder the write-back
        // hands the bean the same object again, while for a new holder it is what attaches it.
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setTimeZoneID(stringProp12_0_1);
        
    }
    
    /**
     * Same reuse-or-create pattern with a LanguageProp holder; the value is stored as given, with
     * no locale validation in this method.
     */
    public void setContentLocale(java.lang.String aLanguageProp12_0_1) { 
        
        LanguageProp languageProp12_0_1 = (getCognosAccount().getContentLocale() == null) ? new LanguageProp() : getCognosAccount().getContentLocale();
        languageProp12_0_1.setValue(aLanguageProp12_0_1);
                
        getCognosAccount().setContentLocale(languageProp12_0_1);
        
    }
    
    public java.lang.String getHomePhone() {
        
        final StringProp stringPropReturn = getCognosAccount().getHomePhone();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property HomePhone was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    /**
     * Returns the boxed Integer from the holder, so a loaded property with a null value returns
     * null and a caller unboxing it to int gets a NullPointerException.
     */
    public java.lang.Integer getVerticalElementsRenderingLimit() {
        
        final IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
        
        if (intPropReturn == null) {
            throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        }
        
        // The cast only narrows the holder's value; an empty value comes back as null rather than
        // zero.
        return (java.lang.Integer) intPropReturn.getValue();
        
    }
    
    public java.lang.String getEmail() {
        
        final StringProp stringPropReturn = getCognosAccount().getEmail();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Email was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public void setHomePhone(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getHomePhone() == null) ? new StringProp() : getCognosAccount().getHomePhone();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setHomePhone(stringProp12_0_1);
        
    }
    
    public void setUserName(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getUserName() == null) ? new StringProp() : getCognosAccount().getUserName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setUserName(stringProp12_0_1);
        
    }
    
    /**
     * Object-valued array properties come back as a FusionList built from the bean's raw array and
     * a list helper that handles the element conversion.
     */
    public List<IParameterValue> getParameters() {
        
        final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
        
        if (parameterValueArrayPropReturn == null) {
            throw new RuntimeException("Property Parameters was not loaded");
        }
        
        // Object arrays use the shared CogFactoryListHelper instance; RoutingHints uses a
        // ReflectionListHelper for String instead.
        return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        
    }
    
    public java.lang.String getFormat() {
        
        final NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
        
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property Format was not loaded");
        }
        
        return (java.lang.String) nmtokenPropReturn.getValue();
        
    }
    
    public java.lang.String getPagerPhone() {
        
        final StringProp stringPropReturn = getCognosAccount().getPagerPhone();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PagerPhone was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public void setPagerPhone(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getPagerPhone() == null) ? new StringProp() : getCognosAccount().getPagerPhone();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setPagerPhone(stringProp12_0_1);
        
    }
    
    public void setSurname(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getSurname() == null) ? new StringProp() : getCognosAccount().getSurname();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setSurname(stringProp12_0_1);
        
    }
    
    /**
     * The Boolean is stored boxed, so null, TRUE and FALSE are three distinct stored states, and
     * getUseAccessibilityFeatures returns exactly what was stored here.
     */
    public void setUseAccessibilityFeatures(java.lang.Boolean aBooleanProp12_0_1) { 
        
        BooleanProp booleanProp12_0_1 = (getCognosAccount().getUseAccessibilityFeatures() == null) ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
        booleanProp12_0_1.setValue(aBooleanProp12_0_1);
                
        getCognosAccount().setUseAccessibilityFeatures(booleanProp12_0_1);
        
    }
    
    public void setPostalAddress(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getPostalAddress() == null) ? new StringProp() : getCognosAccount().getPostalAddress();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setPostalAddress(stringProp12_0_1);
        
    }
    
    public java.lang.String getBusinessPhone() {
        
        final StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property BusinessPhone was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    /**
     * AnyTypeProp holds the value as a general object; this setter stores a String, and the
     * matching getter casts it back to String.
     */
    public void setUserProfileSettings(java.lang.String aAnyTypeProp12_0_1) { 
        
        AnyTypeProp anyTypeProp12_0_1 = (getCognosAccount().getUserProfileSettings() == null) ? new AnyTypeProp() : getCognosAccount().getUserProfileSettings();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
                
        getCognosAccount().setUserProfileSettings(anyTypeProp12_0_1);
        
    }
    
    /**
     * Replaces the whole Page array. A null list counts as zero elements, so the holder ends up
     * with an empty array and getPage afterwards returns an empty list instead of throwing.
     * Example: a list of two page wrappers yields a BaseClass array of length 2 holding their two
     * underlying beans, in list order.
     */
    public void setPage(List<? extends IBaseClass> aBaseClass12_0_1List) { 
        
        final int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
        
        // Reuses the existing holder when present, so the bean keeps the same holder object while
        // its array is swapped out.
        BaseClassArrayProp baseClass12_0_1List = (getCognosAccount().getPage() == null) ? new BaseClassArrayProp() : getCognosAccount().getPage();
        // The new array replaces the old one before any element is filled, so the previous
        // contents are dropped, not merged.
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
                
        for (int i = 0; i < elementCount; i++) {
            // Each element must be an _IFusionObject whose bean is a BaseClass; a null element
            // throws NullPointerException and any other object throws ClassCastException. On such
            // a failure the holder already carries the new array with the earlier slots filled and
            // the rest null.
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
		
        // Writing the holder back is what attaches a newly created holder; for a reused one it
        // re-sets the same object.
        getCognosAccount().setPage(baseClass12_0_1List);
        
    }
    
    public java.lang.String getFaxPhone() {
        
        final StringProp stringPropReturn = getCognosAccount().getFaxPhone();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property FaxPhone was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    /**
     * Same whole-array replacement as setPage, for ParameterValue beans; null gives an empty
     * array, and each element must wrap a ParameterValue.
     */
    public void setParameters(List<IParameterValue> aParameterValue12_0_1List) { 
        
        final int elementCount = (aParameterValue12_0_1List == null) ? 0 : aParameterValue12_0_1List.size();
        
        ParameterValueArrayProp parameterValue12_0_1List = (getCognosAccount().getParameters() == null) ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
        parameterValue12_0_1List.setValue(new ParameterValue[elementCount]);
                
        for (int i = 0; i < elementCount; i++) {
            // The parameter wrappers themselves are not stored, only the ParameterValue beans they
            // expose through _getCognosObject.
            parameterValue12_0_1List.getValue()[i] = (ParameterValue) ((_IFusionObject)aParameterValue12_0_1List.get(i))._getCognosObject();
        }
		
        getCognosAccount().setParameters(parameterValue12_0_1List);
        
    }
    
    public java.lang.String getPageOrientation() {
        
        final NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
        
        if (nmtokenPropReturn == null) {
            throw new RuntimeException("Property PageOrientation was not loaded");
        }
        
        return (java.lang.String) nmtokenPropReturn.getValue();
        
    }
    
    /**
     * String elements are handed to FusionList with a reflection helper for java.lang.String
     * instead of the factory helper used for bean arrays.
     */
    public List<String> getRoutingHints() {
        
        final StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
        
        if (stringArrayPropReturn == null) {
            throw new RuntimeException("Property RoutingHints was not loaded");
        }
        
        return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
        
    }
    
    public java.lang.String getContentLocale() {
        
        final LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
        
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ContentLocale was not loaded");
        }
        
        return (java.lang.String) languagePropReturn.getValue();
        
    }
    
    public void setVerticalElementsRenderingLimit(java.lang.Integer aIntProp12_0_1) { 
        
        IntProp intProp12_0_1 = (getCognosAccount().getVerticalElementsRenderingLimit() == null) ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
                
        getCognosAccount().setVerticalElementsRenderingLimit(intProp12_0_1);
        
    }
    
    /**
     * Replaces the Options array with the underlying Option beans of the given wrappers; null
     * gives an empty array, and a null element throws NullPointerException partway through the
     * copy.
     */
    public void setOptions(List<? extends IOption> aOption12_0_1List) { 
        
        final int elementCount = (aOption12_0_1List == null) ? 0 : aOption12_0_1List.size();
        
        OptionArrayProp option12_0_1List = (getCognosAccount().getOptions() == null) ? new OptionArrayProp() : getCognosAccount().getOptions();
        option12_0_1List.setValue(new Option[elementCount]);
                
        for (int i = 0; i < elementCount; i++) {
            option12_0_1List.getValue()[i] = (Option) ((_IFusionObject)aOption12_0_1List.get(i))._getCognosObject();
        }
		
        getCognosAccount().setOptions(option12_0_1List);
        
    }
    
    public java.lang.String getMobilePhone() {
        
        final StringProp stringPropReturn = getCognosAccount().getMobilePhone();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property MobilePhone was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    /**
     * Same whole-array replacement as setPage, but for the PortalPages holder; the two properties
     * are independent, and setting one leaves the other untouched.
     */
    public void setPortalPages(List<? extends IBaseClass> aBaseClass12_0_1List) { 
        
        final int elementCount = (aBaseClass12_0_1List == null) ? 0 : aBaseClass12_0_1List.size();
        
        BaseClassArrayProp baseClass12_0_1List = (getCognosAccount().getPortalPages() == null) ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
        baseClass12_0_1List.setValue(new BaseClass[elementCount]);
                
        for (int i = 0; i < elementCount; i++) {
            baseClass12_0_1List.getValue()[i] = (BaseClass) ((_IFusionObject)aBaseClass12_0_1List.get(i))._getCognosObject();
        }
		
        getCognosAccount().setPortalPages(baseClass12_0_1List);
        
    }
    
    /**
     * Stores the String in an AnyTypeProp holder; getPortalPage casts the value back to String.
     */
    public void setPortalPage(java.lang.String aAnyTypeProp12_0_1) { 
        
        AnyTypeProp anyTypeProp12_0_1 = (getCognosAccount().getPortalPage() == null) ? new AnyTypeProp() : getCognosAccount().getPortalPage();
        anyTypeProp12_0_1.setValue(aAnyTypeProp12_0_1);
                
        getCognosAccount().setPortalPage(anyTypeProp12_0_1);
        
    }
    
    public List<IOption> getOptions() {
        
        final OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
        
        if (optionArrayPropReturn == null) {
            throw new RuntimeException("Property Options was not loaded");
        }
        
        return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        
    }
    
    public void setMobileDeviceID(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getMobileDeviceID() == null) ? new StringProp() : getCognosAccount().getMobileDeviceID();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setMobileDeviceID(stringProp12_0_1);
        
    }
    
    /**
     * Returns the Page array through FusionList; getPageItem builds on this and inherits its "not
     * loaded" exception.
     */
    public List<IBaseClass> getPage() {
        
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
        
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property Page was not loaded");
        }
        
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        
    }
    
    public java.lang.String getPortalPage() {
        
        final AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
        
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property PortalPage was not loaded");
        }
        
        return (java.lang.String) anyTypePropReturn.getValue();
        
    }
    
    public java.lang.Boolean getUseAccessibilityFeatures() {
        
        final BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
        
        if (booleanPropReturn == null) {
            throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        }
        
        return (java.lang.Boolean) booleanPropReturn.getValue();
        
    }
    
    public java.lang.String getSurname() {
        
        final StringProp stringPropReturn = getCognosAccount().getSurname();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property Surname was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public List<IBaseClass> getPortalPages() {
        
        final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
        
        if (baseClassArrayPropReturn == null) {
            throw new RuntimeException("Property PortalPages was not loaded");
        }
        
        return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        
    }
    
    public java.lang.Integer getHorizontalElementsRenderingLimit() {
        
        final IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
        
        if (intPropReturn == null) {
            throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        }
        
        return (java.lang.Integer) intPropReturn.getValue();
        
    }
    
    /**
     * NmtokenProp is set with the String as given; this method does no token-format check.
     */
    public void setFormat(java.lang.String aNmtokenProp12_0_1) { 
        
        NmtokenProp nmtokenProp12_0_1 = (getCognosAccount().getFormat() == null) ? new NmtokenProp() : getCognosAccount().getFormat();
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
                
        getCognosAccount().setFormat(nmtokenProp12_0_1);
        
    }
    
    public void setEmail(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getEmail() == null) ? new StringProp() : getCognosAccount().getEmail();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setEmail(stringProp12_0_1);
        
    }
    
    public java.lang.String getUserName() {
        
        final StringProp stringPropReturn = getCognosAccount().getUserName();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property UserName was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public void setGivenName(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getGivenName() == null) ? new StringProp() : getCognosAccount().getGivenName();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setGivenName(stringProp12_0_1);
        
    }
    
    public void setFaxPhone(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getFaxPhone() == null) ? new StringProp() : getCognosAccount().getFaxPhone();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setFaxPhone(stringProp12_0_1);
        
    }
    
    /**
     * A null address stores a holder with a null value instead of removing the holder, so
     * getNotificationEMail then passes null to the AddressSMTP factory instead of throwing.
     */
    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp12_0_1) { 
        
        AddressSMTPProp addressSMTPProp12_0_1 = (getCognosAccount().getNotificationEMail() == null) ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
        // Only the underlying AddressSMTP bean is stored; a non-null argument must implement
        // _IFusionObject and wrap an AddressSMTP, or the casts throw ClassCastException.
        addressSMTPProp12_0_1.setValue((aAddressSMTPProp12_0_1 == null) ? null : (AddressSMTP) ((_IFusionObject)aAddressSMTPProp12_0_1)._getCognosObject());
                
        getCognosAccount().setNotificationEMail(addressSMTPProp12_0_1);
        
    }
    
    public void setMobilePhone(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getMobilePhone() == null) ? new StringProp() : getCognosAccount().getMobilePhone();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setMobilePhone(stringProp12_0_1);
        
    }
    
    /**
     * Strings need no unwrapping, so each element is copied directly; null elements are kept as
     * null entries, and a null list gives an empty array.
     */
    public void setRoutingHints(List<String> aStringList) { 
        
        final int elementCount = (aStringList == null) ? 0 : aStringList.size();
        
        StringArrayProp stringList = (getCognosAccount().getRoutingHints() == null) ? new StringArrayProp() : getCognosAccount().getRoutingHints();
        stringList.setValue(new java.lang.String[elementCount]);
                
        for (int i = 0; i < elementCount; i++) {
            // The list is read by index, so a list with slow get(i) costs more here than a plain
            // iteration would.
            stringList.getValue()[i] = aStringList.get(i);
        }
		
        getCognosAccount().setRoutingHints(stringList);
        
    }
    
    public void setHorizontalElementsRenderingLimit(java.lang.Integer aIntProp12_0_1) { 
        
        IntProp intProp12_0_1 = (getCognosAccount().getHorizontalElementsRenderingLimit() == null) ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp12_0_1.setValue(aIntProp12_0_1);
                
        getCognosAccount().setHorizontalElementsRenderingLimit(intProp12_0_1);
        
    }
    
    public java.lang.String getGivenName() {
        
        final StringProp stringPropReturn = getCognosAccount().getGivenName();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property GivenName was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public void setPageOrientation(java.lang.String aNmtokenProp12_0_1) { 
        
        NmtokenProp nmtokenProp12_0_1 = (getCognosAccount().getPageOrientation() == null) ? new NmtokenProp() : getCognosAccount().getPageOrientation();
        nmtokenProp12_0_1.setValue(aNmtokenProp12_0_1);
                
        getCognosAccount().setPageOrientation(nmtokenProp12_0_1);
        
    }
    
    /**
     * Same whole-array replacement, for RepositoryRule beans; the parameter type is the 10_1 rule
     * interface, but each element's underlying bean must be a 12_0_1 RepositoryRule or the cast
     * throws.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule12_0_1List) { 
        
        final int elementCount = (aRepositoryRule12_0_1List == null) ? 0 : aRepositoryRule12_0_1List.size();
        
        RepositoryRuleArrayProp repositoryRule12_0_1List = (getCognosAccount().getRepositoryRules() == null) ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
        repositoryRule12_0_1List.setValue(new RepositoryRule[elementCount]);
                
        for (int i = 0; i < elementCount; i++) {
            repositoryRule12_0_1List.getValue()[i] = (RepositoryRule) ((_IFusionObject)aRepositoryRule12_0_1List.get(i))._getCognosObject();
        }
		
        getCognosAccount().setRepositoryRules(repositoryRule12_0_1List);
        
    }
    
    public java.lang.String getProductLocale() {
        
        final LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
        
        if (languagePropReturn == null) {
            throw new RuntimeException("Property ProductLocale was not loaded");
        }
        
        return (java.lang.String) languagePropReturn.getValue();
        
    }
    
    public java.lang.String getPostalAddress() {
        
        final StringProp stringPropReturn = getCognosAccount().getPostalAddress();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property PostalAddress was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public java.lang.String getTimeZoneID() {
        
        final StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
        
        if (stringPropReturn == null) {
            throw new RuntimeException("Property TimeZoneID was not loaded");
        }
        
        return (java.lang.String) stringPropReturn.getValue();
        
    }
    
    public void setProductLocale(java.lang.String aLanguageProp12_0_1) { 
        
        LanguageProp languageProp12_0_1 = (getCognosAccount().getProductLocale() == null) ? new LanguageProp() : getCognosAccount().getProductLocale();
        languageProp12_0_1.setValue(aLanguageProp12_0_1);
                
        getCognosAccount().setProductLocale(languageProp12_0_1);
        
    }
    
    /**
     * Returns the AnyTypeProp value cast to String, matching what setUserProfileSettings stores; a
     * value of any other type would throw ClassCastException here.
     */
    public java.lang.String getUserProfileSettings() {
        
        final AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
        
        if (anyTypePropReturn == null) {
            throw new RuntimeException("Property UserProfileSettings was not loaded");
        }
        
        return (java.lang.String) anyTypePropReturn.getValue();
        
    }
    
    /**
     * Same FusionList pattern as the other bean arrays, typed to the 10_1 rule interface.
     */
    public List<IRepositoryRule10_1> getRepositoryRules() {
        
        final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
        
        if (repositoryRuleArrayPropReturn == null) {
            throw new RuntimeException("Property RepositoryRules was not loaded");
        }
        
        return new FusionList<>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
        
    }
    
    public void setBusinessPhone(java.lang.String aStringProp12_0_1) { 
        
        StringProp stringProp12_0_1 = (getCognosAccount().getBusinessPhone() == null) ? new StringProp() : getCognosAccount().getBusinessPhone();
        stringProp12_0_1.setValue(aStringProp12_0_1);
                
        getCognosAccount().setBusinessPhone(stringProp12_0_1);
        
    }
    
    /**
     * Extends the superclass's list in place, so super.getSupportedProperties must return a
     * mutable list. It appends 28 keys, one for each Account property handled above, each wrapped
     * in a new PropEnumImpl_12_0_1 on every call.
     */
    public List<IPropEnum> getSupportedProperties() {
        // The inherited keys come first and this class's keys follow in the fixed order below;
        // callers that rely on position see the same order on every call.
        final List<IPropEnum> properties = super.getSupportedProperties();
        properties.add(new PropEnumImpl_12_0_1(PropEnum.NotificationEMail));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MobileDeviceID));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.HomePhone));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.VerticalElementsRenderingLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Email));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Format));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PagerPhone));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.BusinessPhone));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.FaxPhone));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PageOrientation));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingHints));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ContentLocale));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.MobilePhone));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Page));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PortalPage));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UseAccessibilityFeatures));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.Surname));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PortalPages));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.HorizontalElementsRenderingLimit));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.GivenName));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.ProductLocale));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.PostalAddress));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.TimeZoneID));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.UserProfileSettings));
        properties.add(new PropEnumImpl_12_0_1(PropEnum.RepositoryRules));
        return properties;
    }
    
	/*
	 * Convenience Method: the single page definition held in Page.
	 */
	public IPageDefinition getPageItem() {
		// getPage throws when Page was not loaded, so this method throws in that case too rather
		// than returning null.
		final List<IBaseClass> arrayList = this.getPage();
		// More than one entry breaks the single-page rule this accessor assumes, so it fails
		// instead of choosing one.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		// Exactly one entry is cast to IPageDefinition; an entry of another type throws
		// ClassCastException. An empty list falls through to return null.
		if (arrayList != null && arrayList.size() == 1) {
			return (IPageDefinition) arrayList.get(0);
		}
		return null;
	}

	/*
	 * Convenience Method: sets Page to the single given page definition.
	 */
    public void setPageItem(final IPageDefinition aPageDefinition12_0_1) {
    	// Wraps a single definition as a one-element list for setPage. A null definition passes
    	// null, which setPage turns into an empty array, so getPageItem then returns null.
    	// Example: setPageItem(p) leaves Page holding one element, p's underlying bean.
    	this.setPage(aPageDefinition12_0_1 == null ? null : Arrays.asList(new IBaseClass[]{aPageDefinition12_0_1}));
    }
}
// CHECKSTYLE:ON
