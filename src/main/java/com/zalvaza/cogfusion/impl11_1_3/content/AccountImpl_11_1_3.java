/*
 * Wraps a generated SOAP Account bean and exposes its properties as plain Java values and lists
 * through several account interfaces. Each property lives in a typed holder object (StringProp,
 * IntProp, BooleanProp, LanguageProp, NmtokenProp, AnyTypeProp, AddressSMTPProp or an array
 * holder) stored on the bean. Getters read the holder and throw a RuntimeException when it is
 * null. Setters reuse the existing holder or create one, store the value and write the holder
 * back. List setters unwrap each element to its underlying bean and build a fresh array, and the
 * static factory records the wrapper on the bean through the Axis Extensible extension so later
 * lookups for that bean reuse it.
 */
package com.zalvaza.cogfusion.impl11_1_3.content;

import com.cognos.developer.schemas.bibus._3._11_1_3.Account;
import com.cognos.developer.schemas.bibus._3._11_1_3.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_3.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.Option;
import com.cognos.developer.schemas.bibus._3._11_1_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_3.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_3.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_3.AddressSMTPImpl_11_1_3;
import com.zalvaza.cogfusion.impl11_1_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_3.FusionList;
import com.zalvaza.cogfusion.impl11_1_3.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_3.enumeration.PropEnumImpl_11_1_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_1_3.ICognos11_1_3;

import java.util.Arrays;
import java.util.List;

/**
 * Every accessor reaches the held object through the private cast accessor below, so the object
 * passed to the constructors or the factory must be an Account, or the first property call fails
 * with ClassCastException.
 */
public class AccountImpl_11_1_3 extends UiClassImpl_11_1_3 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_1_3
{

	/**
	 * Starts from a newly created Account bean. Unlike the static factory, this constructor does
	 * not look up or record a wrapper through the bean's extension.
	 */
	public AccountImpl_11_1_3(  )
	{
		_setCognosObject( new Account() );
	}

	/**
	 * Wraps the given bean as it is, with no lookup or registration of an existing wrapper.
	 * Callers that need one wrapper per bean should go through the static factory instead.
	 */
	public AccountImpl_11_1_3(Account aAccount11_1_3)
	{
		_setCognosObject( aAccount11_1_3 );
	}

	/**
	 * Returns a new blank wrapper of this class under an unchecked cast to the caller's T. A T
	 * that is not a supertype of this class surfaces as a ClassCastException where the caller
	 * assigns the result.
	 */
	public < T extends IFusionObject >T _newInstance()
    {
        return (T) new AccountImpl_11_1_3();
    }

    /**
     * Delegates to the static factory so that instance-based creation reuses a wrapper already
     * attached to the bean.
     */
    public < T extends IFusionObject >T _newInstance(Object aCognosObject)
    {
         return __newInstance(aCognosObject);
    }

    /**
     * Returns the wrapper already attached to the bean, or creates one and attaches it. Example:
     * the first call with bean b finds no extension, builds wrapper w and stores it on b; a second
     * call with b returns the same w. A null argument skips both checks and yields a wrapper
     * around null. A non-null argument must be an Extensible Account, or one of the casts throws
     * ClassCastException.
     */
    public static < T extends IFusionObject >T __newInstance(Object aCognosObject)
    {
        // A non-null extension is taken to be the wrapper created earlier, so it is returned and
        // no new wrapper is built.
        if ( aCognosObject != null && ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension() != null)
        {
            return (T) ((IFusionObject) ((org.apache.axis.encoding.Extensible)aCognosObject)._getExtension());
        }
        // Construction happens before registration, so the extension is only set once a wrapper
        // exists to point to.
        AccountImpl_11_1_3 impl = new AccountImpl_11_1_3((Account) aCognosObject);
        // Storing the wrapper as the bean's extension is what lets the check above find it on the
        // next call for this bean.
        if (aCognosObject != null && aCognosObject instanceof org.apache.axis.encoding.Extensible)
        {
            ((org.apache.axis.encoding.Extensible)aCognosObject)._setExtension(impl);
        }
        return (T) impl;
    }

	/**
	 * Single cast point for the inherited held object. Each getter and setter calls it again
	 * rather than caching the result.
	 */
	private Account getCognosAccount()
	{
		return (Account)cognosObject;
	}

    /**
     * A null holder is reported as a RuntimeException rather than as null, so a missing property
     * and a holder whose value is null stay distinguishable. The stored address bean is passed
     * through the address wrapper's own factory before it is returned.
     */
    public IAddressSMTP getNotificationEMail()
    {
        AddressSMTPProp addressSMTPPropReturn = (AddressSMTPProp)getCognosAccount().getNotificationEMail();
        if (addressSMTPPropReturn == null) throw new RuntimeException("Property NotificationEMail was not loaded");
        return AddressSMTPImpl_11_1_3.__newInstance(addressSMTPPropReturn.getValue());
    }

    /**
     * Same read pattern: a missing holder throws, and an existing holder's value is returned even
     * if it is null.
     */
    public String getMobileDeviceID()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getMobileDeviceID();
        if (stringPropReturn == null) throw new RuntimeException("Property MobileDeviceID was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Setter pattern used throughout: an existing holder is reused and only its value replaced;
     * otherwise a new holder is created. The holder is always written back, which covers the newly
     * created case. Passing null stores a null value inside a holder, so a later getTimeZoneID
     * returns null instead of throwing.
     */
    public void setTimeZoneID(String aStringProp11_1_3)
    {
        // The getter on the bean is called twice, once for the null test and once for the cast.
        // Both calls must see the same holder for the reuse to hold.
        StringProp stringProp11_1_3 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : (StringProp)getCognosAccount().getTimeZoneID();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setTimeZoneID( stringProp11_1_3 );
    }

    /**
     * Same holder reuse as the time zone setter, here with a LanguageProp holder.
     */
    public void setContentLocale(String aLanguageProp11_1_3)
    {
        LanguageProp languageProp11_1_3 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : (LanguageProp)getCognosAccount().getContentLocale();
        languageProp11_1_3.setValue( aLanguageProp11_1_3 );
        getCognosAccount().setContentLocale( languageProp11_1_3 );
    }

    /**
     * Throws when the holder is missing, otherwise returns the stored string.
     */
    public String getHomePhone()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getHomePhone();
        if (stringPropReturn == null) throw new RuntimeException("Property HomePhone was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * The result is a boxed Integer and can be null when the holder's value was set to null, so
     * unboxing it at the call site would throw NullPointerException.
     */
    public Integer getVerticalElementsRenderingLimit()
    {
        IntProp intPropReturn = (IntProp)getCognosAccount().getVerticalElementsRenderingLimit();
        if (intPropReturn == null) throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getEmail()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getEmail();
        if (stringPropReturn == null) throw new RuntimeException("Property Email was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Reuses or creates the StringProp holder, then writes it back.
     */
    public void setHomePhone(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getHomePhone() == null ? new StringProp() : (StringProp)getCognosAccount().getHomePhone();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setHomePhone( stringProp11_1_3 );
    }

    /**
     * Reuses or creates the StringProp holder, then writes it back.
     */
    public void setUserName(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getUserName() == null ? new StringProp() : (StringProp)getCognosAccount().getUserName();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setUserName( stringProp11_1_3 );
    }

    /**
     * The list is built from the holder's current ParameterValue array, with a helper typed for
     * turning ParameterValue beans into IParameterValue wrappers.
     */
    public List<IParameterValue> getParameters()
    {
        ParameterValueArrayProp parameterValueArrayPropReturn = (ParameterValueArrayProp)getCognosAccount().getParameters();
        if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
        return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue,ParameterValue>getInstance());
    }

    /**
     * NmtokenProp values are read back as plain strings through a cast.
     */
    public String getFormat()
    {
        NmtokenProp nmtokenPropReturn = (NmtokenProp)getCognosAccount().getFormat();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property Format was not loaded");
        return (String)nmtokenPropReturn.getValue();
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getPagerPhone()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getPagerPhone();
        if (stringPropReturn == null) throw new RuntimeException("Property PagerPhone was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setPagerPhone(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getPagerPhone() == null ? new StringProp() : (StringProp)getCognosAccount().getPagerPhone();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setPagerPhone( stringProp11_1_3 );
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setSurname(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getSurname() == null ? new StringProp() : (StringProp)getCognosAccount().getSurname();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setSurname( stringProp11_1_3 );
    }

    /**
     * A null Boolean is stored as a null holder value, not as false.
     */
    public void setUseAccessibilityFeatures(Boolean aBooleanProp11_1_3)
    {
        BooleanProp booleanProp11_1_3 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : (BooleanProp)getCognosAccount().getUseAccessibilityFeatures();
        booleanProp11_1_3.setValue( aBooleanProp11_1_3 );
        getCognosAccount().setUseAccessibilityFeatures( booleanProp11_1_3 );
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setPostalAddress(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getPostalAddress() == null ? new StringProp() : (StringProp)getCognosAccount().getPostalAddress();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setPostalAddress( stringProp11_1_3 );
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getBusinessPhone()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getBusinessPhone();
        if (stringPropReturn == null) throw new RuntimeException("Property BusinessPhone was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * The AnyTypeProp holder receives a String here, and the matching getter casts its value back
     * to String. A non-String value placed in the holder by other code would fail at that cast.
     */
    public void setUserProfileSettings(String aAnyTypeProp11_1_3)
    {
        AnyTypeProp anyTypeProp11_1_3 = getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : (AnyTypeProp)getCognosAccount().getUserProfileSettings();
        anyTypeProp11_1_3.setValue( aAnyTypeProp11_1_3 );
        getCognosAccount().setUserProfileSettings( anyTypeProp11_1_3 );
    }

    /**
     * Replaces the whole Page array, never merging with earlier contents. Example: a list of two
     * wrappers produces a new BaseClass[2] with slot 0 and slot 1 holding the beans unwrapped from
     * elements 0 and 1. A null list produces a zero-length array, so getPage then returns an empty
     * list rather than throwing.
     */
    public void setPage(List<? extends IBaseClass> aBaseClass11_1_3List)
    {
        // Treating a null list as zero elements keeps the loop below from touching the list at
        // all.
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        // The existing array holder is reused when present; only its array is swapped out below.
        BaseClassArrayProp baseClass11_1_3List = getCognosAccount().getPage()== null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosAccount().getPage();
        // A new array of exactly the list's size is installed before filling, so any old elements
        // are dropped.
        baseClass11_1_3List.setValue( new BaseClass[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            // Each element must implement the wrapper interface that exposes its bean, or
            // ClassCastException is thrown. A null element throws NullPointerException here, after
            // earlier slots have already been filled.
            baseClass11_1_3List.getValue()[ i ] = ((_IFusionObject<BaseClass>)aBaseClass11_1_3List.get( i )).<BaseClass>_getCognosObject();
        }
        // Writing the holder back is needed for the case where it was newly created above.
        getCognosAccount().setPage( baseClass11_1_3List );
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getFaxPhone()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getFaxPhone();
        if (stringPropReturn == null) throw new RuntimeException("Property FaxPhone was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same replace-the-array pattern as setPage: a null list becomes an empty array, and each
     * element is unwrapped to its ParameterValue bean.
     */
    public void setParameters(List<IParameterValue> aParameterValue11_1_3List)
    {
        int elementCount = aParameterValue11_1_3List == null ? 0 : aParameterValue11_1_3List.size();
        ParameterValueArrayProp parameterValue11_1_3List = getCognosAccount().getParameters()== null ? new ParameterValueArrayProp() : (ParameterValueArrayProp)getCognosAccount().getParameters();
        parameterValue11_1_3List.setValue( new ParameterValue[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            parameterValue11_1_3List.getValue()[ i ] = ((_IFusionObject<ParameterValue>)aParameterValue11_1_3List.get( i )).<ParameterValue>_getCognosObject();
        }
        getCognosAccount().setParameters( parameterValue11_1_3List );
    }

    /**
     * NmtokenProp value returned as a string through a cast.
     */
    public String getPageOrientation()
    {
        NmtokenProp nmtokenPropReturn = (NmtokenProp)getCognosAccount().getPageOrientation();
        if (nmtokenPropReturn == null) throw new RuntimeException("Property PageOrientation was not loaded");
        return (String)nmtokenPropReturn.getValue();
    }

    /**
     * Routing hints are plain strings with no wrapper type, so the list uses a reflection-based
     * helper keyed on String.class instead of the factory helper.
     */
    public List<String> getRoutingHints()
    {
        StringArrayProp stringArrayPropReturn = (StringArrayProp)getCognosAccount().getRoutingHints();
        if (stringArrayPropReturn == null) throw new RuntimeException("Property RoutingHints was not loaded");
        return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
    }

    /**
     * Returns the LanguageProp value as a string, or throws when the holder is missing.
     */
    public String getContentLocale()
    {
        LanguageProp languagePropReturn = (LanguageProp)getCognosAccount().getContentLocale();
        if (languagePropReturn == null) throw new RuntimeException("Property ContentLocale was not loaded");
        return (String)languagePropReturn.getValue();
    }

    /**
     * A null Integer is stored inside the holder rather than removing it, so the getter afterwards
     * returns null.
     */
    public void setVerticalElementsRenderingLimit(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : (IntProp)getCognosAccount().getVerticalElementsRenderingLimit();
        intProp11_1_3.setValue( aIntProp11_1_3 );
        getCognosAccount().setVerticalElementsRenderingLimit( intProp11_1_3 );
    }

    /**
     * Same replace-the-array pattern as setPage, unwrapping each element to its Option bean.
     */
    public void setOptions(List<? extends IOption> aOption11_1_3List)
    {
        int elementCount = aOption11_1_3List == null ? 0 : aOption11_1_3List.size();
        OptionArrayProp option11_1_3List = getCognosAccount().getOptions()== null ? new OptionArrayProp() : (OptionArrayProp)getCognosAccount().getOptions();
        option11_1_3List.setValue( new Option[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            option11_1_3List.getValue()[ i ] = ((_IFusionObject<Option>)aOption11_1_3List.get( i )).<Option>_getCognosObject();
        }
        getCognosAccount().setOptions( option11_1_3List );
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getMobilePhone()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getMobilePhone();
        if (stringPropReturn == null) throw new RuntimeException("Property MobilePhone was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same replace-the-array pattern as setPage, writing into the PortalPages holder instead.
     */
    public void setPortalPages(List<? extends IBaseClass> aBaseClass11_1_3List)
    {
        int elementCount = aBaseClass11_1_3List == null ? 0 : aBaseClass11_1_3List.size();
        BaseClassArrayProp baseClass11_1_3List = getCognosAccount().getPortalPages()== null ? new BaseClassArrayProp() : (BaseClassArrayProp)getCognosAccount().getPortalPages();
        baseClass11_1_3List.setValue( new BaseClass[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            baseClass11_1_3List.getValue()[ i ] = ((_IFusionObject<BaseClass>)aBaseClass11_1_3List.get( i )).<BaseClass>_getCognosObject();
        }
        getCognosAccount().setPortalPages( baseClass11_1_3List );
    }

    /**
     * Stores a String in the AnyTypeProp holder, matching the String cast in getPortalPage.
     */
    public void setPortalPage(String aAnyTypeProp11_1_3)
    {
        AnyTypeProp anyTypeProp11_1_3 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : (AnyTypeProp)getCognosAccount().getPortalPage();
        anyTypeProp11_1_3.setValue( aAnyTypeProp11_1_3 );
        getCognosAccount().setPortalPage( anyTypeProp11_1_3 );
    }

    /**
     * The list is built from the holder's current Option array, using the factory helper typed for
     * Option beans.
     */
    public List<IOption> getOptions()
    {
        OptionArrayProp optionArrayPropReturn = (OptionArrayProp)getCognosAccount().getOptions();
        if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
        return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption,Option>getInstance());
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setMobileDeviceID(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : (StringProp)getCognosAccount().getMobileDeviceID();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setMobileDeviceID( stringProp11_1_3 );
    }

    /**
     * getPageItem relies on this method, so a missing Page holder makes getPageItem throw too.
     */
    public List<IBaseClass> getPage()
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosAccount().getPage();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property Page was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    /**
     * The AnyTypeProp value is cast to String, which assumes it was stored as text, as
     * setPortalPage does.
     */
    public String getPortalPage()
    {
        AnyTypeProp anyTypePropReturn = (AnyTypeProp)getCognosAccount().getPortalPage();
        if (anyTypePropReturn == null) throw new RuntimeException("Property PortalPage was not loaded");
        return (String)anyTypePropReturn.getValue();
    }

    /**
     * Returns a boxed Boolean that may be null if the holder's value was set to null.
     */
    public Boolean getUseAccessibilityFeatures()
    {
        BooleanProp booleanPropReturn = (BooleanProp)getCognosAccount().getUseAccessibilityFeatures();
        if (booleanPropReturn == null) throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
        return (Boolean)booleanPropReturn.getValue();
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getSurname()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getSurname();
        if (stringPropReturn == null) throw new RuntimeException("Property Surname was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Built from the PortalPages array with the same element helper as getPage.
     */
    public List<IBaseClass> getPortalPages()
    {
        BaseClassArrayProp baseClassArrayPropReturn = (BaseClassArrayProp)getCognosAccount().getPortalPages();
        if (baseClassArrayPropReturn == null) throw new RuntimeException("Property PortalPages was not loaded");
        return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass,BaseClass>getInstance());
    }

    /**
     * Returns a boxed Integer that may be null, as with the vertical limit.
     */
    public Integer getHorizontalElementsRenderingLimit()
    {
        IntProp intPropReturn = (IntProp)getCognosAccount().getHorizontalElementsRenderingLimit();
        if (intPropReturn == null) throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
        return (Integer)intPropReturn.getValue();
    }

    /**
     * Stores the token string unchanged; no token syntax check is made here.
     */
    public void setFormat(String aNmtokenProp11_1_3)
    {
        NmtokenProp nmtokenProp11_1_3 = getCognosAccount().getFormat() == null ? new NmtokenProp() : (NmtokenProp)getCognosAccount().getFormat();
        nmtokenProp11_1_3.setValue( aNmtokenProp11_1_3 );
        getCognosAccount().setFormat( nmtokenProp11_1_3 );
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setEmail(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getEmail() == null ? new StringProp() : (StringProp)getCognosAccount().getEmail();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setEmail( stringProp11_1_3 );
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getUserName()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getUserName();
        if (stringPropReturn == null) throw new RuntimeException("Property UserName was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setGivenName(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getGivenName() == null ? new StringProp() : (StringProp)getCognosAccount().getGivenName();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setGivenName( stringProp11_1_3 );
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setFaxPhone(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getFaxPhone() == null ? new StringProp() : (StringProp)getCognosAccount().getFaxPhone();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setFaxPhone( stringProp11_1_3 );
    }

    /**
     * A null address stores a null holder value; otherwise the wrapper is unwrapped to its
     * AddressSMTP bean, so it must implement the wrapper interface or a ClassCastException is
     * thrown.
     */
    public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11_1_3)
    {
        AddressSMTPProp addressSMTPProp11_1_3 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : (AddressSMTPProp)getCognosAccount().getNotificationEMail();
        addressSMTPProp11_1_3.setValue( aAddressSMTPProp11_1_3 == null ? null : ((_IFusionObject<AddressSMTP>)aAddressSMTPProp11_1_3).<AddressSMTP>_getCognosObject() );
        getCognosAccount().setNotificationEMail( addressSMTPProp11_1_3 );
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setMobilePhone(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getMobilePhone() == null ? new StringProp() : (StringProp)getCognosAccount().getMobilePhone();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setMobilePhone( stringProp11_1_3 );
    }

    /**
     * Same replace-the-array pattern as setPage, but strings are copied directly with no
     * unwrapping, so null elements are stored as null instead of throwing.
     */
    public void setRoutingHints(List<String> aStringList)
    {
        int elementCount = aStringList == null ? 0 : aStringList.size();
        StringArrayProp stringList = getCognosAccount().getRoutingHints()== null ? new StringArrayProp() : (StringArrayProp)getCognosAccount().getRoutingHints();
        stringList.setValue( new String[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            stringList.getValue()[ i ] = (String)aStringList.get( i );
        }
        getCognosAccount().setRoutingHints( stringList );
    }

    /**
     * Same holder reuse as the vertical limit setter.
     */
    public void setHorizontalElementsRenderingLimit(Integer aIntProp11_1_3)
    {
        IntProp intProp11_1_3 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : (IntProp)getCognosAccount().getHorizontalElementsRenderingLimit();
        intProp11_1_3.setValue( aIntProp11_1_3 );
        getCognosAccount().setHorizontalElementsRenderingLimit( intProp11_1_3 );
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getGivenName()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getGivenName();
        if (stringPropReturn == null) throw new RuntimeException("Property GivenName was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same holder reuse pattern as setFormat, on the PageOrientation holder.
     */
    public void setPageOrientation(String aNmtokenProp11_1_3)
    {
        NmtokenProp nmtokenProp11_1_3 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : (NmtokenProp)getCognosAccount().getPageOrientation();
        nmtokenProp11_1_3.setValue( aNmtokenProp11_1_3 );
        getCognosAccount().setPageOrientation( nmtokenProp11_1_3 );
    }

    /**
     * Same replace-the-array pattern as setPage, unwrapping each rule wrapper to its
     * RepositoryRule bean.
     */
    public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_3List)
    {
        int elementCount = aRepositoryRule11_1_3List == null ? 0 : aRepositoryRule11_1_3List.size();
        RepositoryRuleArrayProp repositoryRule11_1_3List = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : (RepositoryRuleArrayProp)getCognosAccount().getRepositoryRules();
        repositoryRule11_1_3List.setValue( new RepositoryRule[ elementCount ] );
        for (int i = 0; i < elementCount; i++)
        {
            repositoryRule11_1_3List.getValue()[ i ] = ((_IFusionObject<RepositoryRule>)aRepositoryRule11_1_3List.get( i )).<RepositoryRule>_getCognosObject();
        }
        getCognosAccount().setRepositoryRules( repositoryRule11_1_3List );
    }

    /**
     * Returns the LanguageProp value as a string, or throws when the holder is missing.
     */
    public String getProductLocale()
    {
        LanguageProp languagePropReturn = (LanguageProp)getCognosAccount().getProductLocale();
        if (languagePropReturn == null) throw new RuntimeException("Property ProductLocale was not loaded");
        return (String)languagePropReturn.getValue();
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getPostalAddress()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getPostalAddress();
        if (stringPropReturn == null) throw new RuntimeException("Property PostalAddress was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same read pattern as the other string getters.
     */
    public String getTimeZoneID()
    {
        StringProp stringPropReturn = (StringProp)getCognosAccount().getTimeZoneID();
        if (stringPropReturn == null) throw new RuntimeException("Property TimeZoneID was not loaded");
        return (String)stringPropReturn.getValue();
    }

    /**
     * Same holder reuse as setContentLocale.
     */
    public void setProductLocale(String aLanguageProp11_1_3)
    {
        LanguageProp languageProp11_1_3 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : (LanguageProp)getCognosAccount().getProductLocale();
        languageProp11_1_3.setValue( aLanguageProp11_1_3 );
        getCognosAccount().setProductLocale( languageProp11_1_3 );
    }

    /**
     * The AnyTypeProp value is cast to String, matching what setUserProfileSettings stores.
     */
    public String getUserProfileSettings()
    {
        AnyTypeProp anyTypePropReturn = (AnyTypeProp)getCognosAccount().getUserProfileSettings();
        if (anyTypePropReturn == null) throw new RuntimeException("Property UserProfileSettings was not loaded");
        return (String)anyTypePropReturn.getValue();
    }

    /**
     * The list is built from the RepositoryRule array with a factory helper that yields the older
     * rule interface type.
     */
    public List<IRepositoryRule10_1> getRepositoryRules()
    {
        RepositoryRuleArrayProp repositoryRuleArrayPropReturn = (RepositoryRuleArrayProp)getCognosAccount().getRepositoryRules();
        if (repositoryRuleArrayPropReturn == null) throw new RuntimeException("Property RepositoryRules was not loaded");
        return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRepositoryRule10_1,RepositoryRule>getInstance());
    }

    /**
     * Same holder reuse pattern as the other string setters.
     */
    public void setBusinessPhone(String aStringProp11_1_3)
    {
        StringProp stringProp11_1_3 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : (StringProp)getCognosAccount().getBusinessPhone();
        stringProp11_1_3.setValue( aStringProp11_1_3 );
        getCognosAccount().setBusinessPhone( stringProp11_1_3 );
    }

    /**
     * Adds this class's 28 properties to the list returned by the parent, in the order written
     * here. The parent's list must accept additions, or add throws UnsupportedOperationException.
     * Each call creates new enum wrapper instances.
     */
    public List<IPropEnum> getSupportedProperties()
    {
        List<IPropEnum> properties = super.getSupportedProperties();
        properties.add( new PropEnumImpl_11_1_3(PropEnum.NotificationEMail) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.MobileDeviceID) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.HomePhone) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.VerticalElementsRenderingLimit) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Email) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Parameters) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Format) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.PagerPhone) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.BusinessPhone) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.FaxPhone) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.PageOrientation) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.RoutingHints) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.ContentLocale) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.MobilePhone) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Options) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Page) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.PortalPage) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.UseAccessibilityFeatures) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.Surname) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.PortalPages) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.HorizontalElementsRenderingLimit) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.UserName) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.GivenName) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.ProductLocale) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.PostalAddress) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.TimeZoneID) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.UserProfileSettings) );
        properties.add( new PropEnumImpl_11_1_3(PropEnum.RepositoryRules) );
        return properties;
    }

    /**
     * Treats Page as holding at most one page definition. Example: an empty Page gives null, one
     * element gives that element cast to IPageDefinition, and two or more elements throw. A
     * missing Page holder throws from getPage before any of these checks run.
     */
    public IPageDefinition getPageItem()
    {
        List arrayList = getPage();
        if (arrayList != null && arrayList.size() > 1) throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
        // The cast fails with ClassCastException if the single element is a BaseClass wrapper that
        // is not a page definition.
        if (arrayList != null && arrayList.size() == 1) return (IPageDefinition) arrayList.get(0);
        return null;
    }

    /**
     * Example: a definition d becomes a one-element list, so Page holds exactly d's bean. Null
     * passes null to setPage, which stores an empty array, so getPageItem then returns null.
     */
    public void setPageItem(IPageDefinition aPageDefinition11_1_3)
    {
        setPage(aPageDefinition11_1_3 == null ? null : Arrays.asList(aPageDefinition11_1_3));
    }

}
