/*
 * Adapts a generated Account bean to the fusion account interfaces by reading and writing each
 * property through its typed Prop wrapper. Each getter throws a RuntimeException when the wrapper
 * is null, meaning the property was not loaded, and otherwise returns the wrapper's value. List
 * properties come back as FusionList objects built from the raw array and a helper. Each setter
 * reuses the existing wrapper or creates one, stores the new value and puts the wrapper back on
 * the bean. __newInstance records the wrapper on the bean through the Axis Extensible extension
 * slot, so later lookups of the same bean return the wrapper created first. getPageItem and
 * setPageItem treat the Page array as holding at most one page definition.
 */
package com.zalvaza.cogfusion.impl11_0_5.content;

import com.cognos.developer.schemas.bibus._3._11_0_5.Account;
import com.cognos.developer.schemas.bibus._3._11_0_5.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_0_5.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_5.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.IntProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.Option;
import com.cognos.developer.schemas.bibus._3._11_0_5.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_5.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_0_5.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_5.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_5.AddressSMTPImpl_11_0_5;
import com.zalvaza.cogfusion.impl11_0_5.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_5.FusionList;
import com.zalvaza.cogfusion.impl11_0_5.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_0_5.enumeration.PropEnumImpl_11_0_5;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_0_5.ICognos11_0_5;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean lives in the inherited cognosObject field, set through _setCognosObject. Every
 * accessor below reaches it through getCognosAccount, so that field must hold an Account.
 */
public class AccountImpl_11_0_5 extends UiClassImpl_11_0_5 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_0_5 {

	/**
	 * Starts from an empty Account, so every getter throws until its property is set or loaded. No
	 * extension link is made here, so __newInstance on this bean would build a second wrapper.
	 */
	public AccountImpl_11_0_5() {
		
		this._setCognosObject(new Account());
	}
	/**
	 * Stores the given bean as it is, without registering this wrapper as the bean's extension.
	 */
	public AccountImpl_11_0_5(Account aAccount11_0_5) {
		
		this._setCognosObject(aAccount11_0_5);
	}      

    /**
     * The result is cast unchecked to whatever T the caller expects, so a mismatched T fails with
     * ClassCastException at the caller's assignment rather than here.
     */
    public <T extends IFusionObject> T _newInstance() {
        return (T)(new AccountImpl_11_0_5());
    }

    /**
     * Delegates to the static factory, so the instance and static paths share the same extension
     * caching.
     */
    public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
        return __newInstance(aCognosObject);
    }


    /**
     * Returns the wrapper already recorded on the bean if there is one; otherwise it wraps the
     * bean and records the new wrapper on it. For example, two calls with the same Account return
     * the same AccountImpl_11_0_5. A null argument produces a fresh wrapper around a null bean on
     * every call.
     */
    public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
        // A non-null argument must implement Extensible, because it is cast before any type check
        // is made.
        if((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
            return (T)((Extensible)aCognosObject)._getExtension();
        }
        
        // A non-null bean that is not an Account fails here with ClassCastException before
        // anything is recorded on it.
        AccountImpl_11_0_5 retVal = new AccountImpl_11_0_5((Account)aCognosObject);
        // Recording the wrapper makes the next lookup of this bean return retVal instead of
        // building another wrapper.
        if((aCognosObject != null) && (aCognosObject instanceof Extensible)) {
            ((Extensible)aCognosObject)._setExtension(retVal);
        }
        
        return (T)retVal;
    }

  
	/**
	 * Used by every accessor below, so all of them fail with ClassCastException if the inherited
	 * field holds some other bean type.
	 */
	private Account getCognosAccount() {
		return (Account)this.cognosObject;
	}

	/**
	 * The null check fails only when the wrapper itself is absent. A wrapper holding a null
	 * address still passes and hands null to the address factory.
	 */
	public IAddressSMTP getNotificationEMail() {
		AddressSMTPProp theReturn = this.getCognosAccount().getNotificationEMail();
		if (theReturn == null) {
			throw new RuntimeException("Property NotificationEMail was not loaded");
		  }
		// The address bean goes through AddressSMTPImpl_11_0_5's own factory, so a bean already
		// wrapped earlier comes back as the same wrapper.
		return AddressSMTPImpl_11_0_5.<IAddressSMTP>__newInstance(theReturn.getValue());
	}
	
	/**
	 * Every single-value getter follows this shape. A null Prop means the property was not loaded
	 * and raises an exception, while a loaded Prop whose value is null returns null.
	 */
	public String getMobileDeviceID() {
		StringProp theReturn = this.getCognosAccount().getMobileDeviceID();
		if (theReturn == null) {
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		  }
		return theReturn.getValue();
	}
	public void setTimeZoneID(final java.lang.String aTimeZoneID) {
		// Reusing the existing wrapper keeps whatever else that object carries and changes only
		// its value. For example, setTimeZoneID("UTC") on a bean without the property creates a
		// StringProp holding "UTC" and attaches it, after which getTimeZoneID returns "UTC"
		// instead of throwing. The setters below follow this same pattern.
		StringProp theProp = this.getCognosAccount().getTimeZoneID() == null ? new StringProp() : this.getCognosAccount().getTimeZoneID();
		theProp.setValue(aTimeZoneID);
		// This call is needed only when the wrapper was newly created; for a reused wrapper it
		// sets back the same object.
		this.getCognosAccount().setTimeZoneID(theProp);
	}
	public void setContentLocale(final java.lang.String aContentLocale) {
		LanguageProp theProp = this.getCognosAccount().getContentLocale() == null ? new LanguageProp() : this.getCognosAccount().getContentLocale();
		theProp.setValue(aContentLocale);
		this.getCognosAccount().setContentLocale(theProp);
	}
	
	public String getHomePhone() {
		StringProp theReturn = this.getCognosAccount().getHomePhone();
		if (theReturn == null) {
			throw new RuntimeException("Property HomePhone was not loaded");
		  }
		return theReturn.getValue();
	}
	
	public java.lang.Integer getVerticalElementsRenderingLimit() {
		IntProp theReturn = this.getCognosAccount().getVerticalElementsRenderingLimit();
		if (theReturn == null) {
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		  }
		return theReturn.getValue();
	}
	public String getEmail() {
		StringProp theReturn = this.getCognosAccount().getEmail();
		if (theReturn == null) {
			throw new RuntimeException("Property Email was not loaded");
		  }
		return theReturn.getValue();
	}
	
	public void setHomePhone(final java.lang.String aHomePhone) {
		StringProp theProp = this.getCognosAccount().getHomePhone() == null ? new StringProp() : this.getCognosAccount().getHomePhone();
		theProp.setValue(aHomePhone);
		this.getCognosAccount().setHomePhone(theProp);
	}
	public void setUserName(final java.lang.String aUserName) {
		StringProp theProp = this.getCognosAccount().getUserName() == null ? new StringProp() : this.getCognosAccount().getUserName();
		theProp.setValue(aUserName);
		this.getCognosAccount().setUserName(theProp);
	}
	/**
	 * Throws when Parameters was not loaded; after setParameters(null) it returns a list over an
	 * empty array.
	 */
	public java.util.List<IParameterValue> getParameters() {
		ParameterValueArrayProp theReturn = this.getCognosAccount().getParameters();
		if (theReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		  }
		return new FusionList<IParameterValue>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public String getFormat() {
		NmtokenProp theReturn = this.getCognosAccount().getFormat();
		if (theReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		  }
		return theReturn.getValue();
	}
	
	public String getPagerPhone() {
		StringProp theReturn = this.getCognosAccount().getPagerPhone();
		if (theReturn == null) {
			throw new RuntimeException("Property PagerPhone was not loaded");
		  }
		return theReturn.getValue();
	}
	public void setPagerPhone(final java.lang.String aPagerPhone) {
		StringProp theProp = this.getCognosAccount().getPagerPhone() == null ? new StringProp() : this.getCognosAccount().getPagerPhone();
		theProp.setValue(aPagerPhone);
		this.getCognosAccount().setPagerPhone(theProp);
	}
	
	public void setSurname(final java.lang.String aSurname) {
		StringProp theProp = this.getCognosAccount().getSurname() == null ? new StringProp() : this.getCognosAccount().getSurname();
		theProp.setValue(aSurname);
		this.getCognosAccount().setSurname(theProp);
	}
	
	/**
	 * A null argument still leaves a wrapper in place, so getUseAccessibilityFeatures then returns
	 * null rather than throwing. The Integer setters below behave the same way.
	 */
	public void setUseAccessibilityFeatures(final java.lang.Boolean aUseAccessibilityFeatures) {
		BooleanProp theProp = this.getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : this.getCognosAccount().getUseAccessibilityFeatures();
		theProp.setValue(aUseAccessibilityFeatures);
		this.getCognosAccount().setUseAccessibilityFeatures(theProp);
	}
	public void setPostalAddress(final java.lang.String aPostalAddress) {
		StringProp theProp = this.getCognosAccount().getPostalAddress() == null ? new StringProp() : this.getCognosAccount().getPostalAddress();
		theProp.setValue(aPostalAddress);
		this.getCognosAccount().setPostalAddress(theProp);
	}
	
	public String getBusinessPhone() {
		StringProp theReturn = this.getCognosAccount().getBusinessPhone();
		if (theReturn == null) {
			throw new RuntimeException("Property BusinessPhone was not loaded");
		  }
		return theReturn.getValue();
	}
	/**
	 * Stores the string in an AnyTypeProp, and getUserProfileSettings reads it back as a String.
	 */
	public void setUserProfileSettings(final java.lang.String aUserProfileSettings) {
		AnyTypeProp theProp = this.getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : this.getCognosAccount().getUserProfileSettings();
		theProp.setValue(aUserProfileSettings);
		this.getCognosAccount().setUserProfileSettings(theProp);
	}
	/**
	 * Replaces the whole Page array rather than merging into it. For example, a list of two pages
	 * gives a BaseClass[2] filled at indexes 0 and 1, while null or an empty list gives
	 * BaseClass[0], which getPage later returns as an empty list.
	 */
	public void setPage(final java.util.List<? extends IBaseClass> aPage) {
		int count = (aPage == null ? 0 : aPage.size());
		BaseClassArrayProp theProp = this.getCognosAccount().getPage() == null ? new BaseClassArrayProp() : this.getCognosAccount().getPage();
		// The new array is placed on the wrapper before the loop fills it. If an element is not an
		// _IFusionObject holding a BaseClass, the cast throws partway through, and a reused
		// wrapper is left holding the partly filled array.
		theProp.setValue(new BaseClass[count]);
		for (int i=0; i < count; i++) {
			theProp.getValue()[i]=(BaseClass)(((_IFusionObject)aPage.get(i))._getCognosObject());
		}
		this.getCognosAccount().setPage(theProp);
	}
	
	public String getFaxPhone() {
		StringProp theReturn = this.getCognosAccount().getFaxPhone();
		if (theReturn == null) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		  }
		return theReturn.getValue();
	}
	/**
	 * Follows the same replace-all pattern as setPage. Each element must be an _IFusionObject
	 * whose bean is a ParameterValue, and null clears the property to an empty array.
	 */
	public void setParameters(final java.util.List<IParameterValue> aParameters) {
		int count = (aParameters == null ? 0 : aParameters.size());
		ParameterValueArrayProp theProp = this.getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : this.getCognosAccount().getParameters();
		theProp.setValue(new ParameterValue[count]);
		for (int i=0; i < count; i++) {
			theProp.getValue()[i]=(ParameterValue)(((_IFusionObject)aParameters.get(i))._getCognosObject());
		}
		this.getCognosAccount().setParameters(theProp);
	}
	
	public java.lang.String getPageOrientation() {
		com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp theReturn = this.getCognosAccount().getPageOrientation();
		if (theReturn == null) {
			throw new RuntimeException("Property PageOrientation was not loaded");
		  }
		return theReturn.getValue();
	}
	/**
	 * The elements are plain strings, so a ReflectionListHelper keyed on String.class is used
	 * instead of the factory helper used for the bean lists.
	 */
	public List<String> getRoutingHints() {
		StringArrayProp theReturn = this.getCognosAccount().getRoutingHints();
		if (theReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		  }
		return new FusionList<java.lang.String>(theReturn.getValue(), new ReflectionListHelper(java.lang.String.class));
	}
	public java.lang.String getContentLocale() {
		com.cognos.developer.schemas.bibus._3._11_0_5.LanguageProp theReturn = this.getCognosAccount().getContentLocale();
		if (theReturn == null) {
			throw new RuntimeException("Property ContentLocale was not loaded");
		  }
		return theReturn.getValue();
	}
	public void setVerticalElementsRenderingLimit(final java.lang.Integer aVerticalElementsRenderingLimit) {
		IntProp theProp = this.getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : this.getCognosAccount().getVerticalElementsRenderingLimit();
		theProp.setValue(aVerticalElementsRenderingLimit);
		this.getCognosAccount().setVerticalElementsRenderingLimit(theProp);
	}
	
	/**
	 * Each option must be an _IFusionObject wrapping an Option bean. Null yields an empty Option
	 * array rather than removing the property.
	 */
	public void setOptions(final java.util.List<? extends com.zalvaza.cogfusion.option.IOption> aOptions) {
		int count = (aOptions == null ? 0 : aOptions.size());
		OptionArrayProp theProp = this.getCognosAccount().getOptions() == null ? new OptionArrayProp() : this.getCognosAccount().getOptions();
		theProp.setValue(new Option[count]);
		for (int i=0; i < count; i++) {
			theProp.getValue()[i]=(Option)(((_IFusionObject)aOptions.get(i))._getCognosObject());
		}
		this.getCognosAccount().setOptions(theProp);
	}
	
	public String getMobilePhone() {
		StringProp theReturn = this.getCognosAccount().getMobilePhone();
		if (theReturn == null) {
			throw new RuntimeException("Property MobilePhone was not loaded");
		  }
		return theReturn.getValue();
	}
	/**
	 * Works like setPage but writes the PortalPages array; an element that is not a wrapped
	 * BaseClass throws ClassCastException during the copy.
	 */
	public void setPortalPages(final java.util.List<? extends IBaseClass> aPortalPages) {
		int count = (aPortalPages == null ? 0 : aPortalPages.size());
		BaseClassArrayProp theProp = this.getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : this.getCognosAccount().getPortalPages();
		theProp.setValue(new BaseClass[count]);
		for (int i=0; i < count; i++) {
			theProp.getValue()[i]=(BaseClass)(((_IFusionObject)aPortalPages.get(i))._getCognosObject());
		}
		this.getCognosAccount().setPortalPages(theProp);
	}
	
	/**
	 * Writes a String into an AnyTypeProp; getPortalPage reads it back as a String.
	 */
	public void setPortalPage(final java.lang.String aPortalPage) {
		AnyTypeProp theProp = this.getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : this.getCognosAccount().getPortalPage();
		theProp.setValue(aPortalPage);
		this.getCognosAccount().setPortalPage(theProp);
	}

	/**
	 * Throws when Options was not loaded. The factory helper is the same one used for Parameters,
	 * Page, PortalPages and RepositoryRules.
	 */
	public List<com.zalvaza.cogfusion.option.IOption> getOptions() {
		OptionArrayProp theReturn = this.getCognosAccount().getOptions();
		if (theReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		  }
		return new FusionList<com.zalvaza.cogfusion.option.IOption>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public void setMobileDeviceID(final java.lang.String aMobileDeviceID) {
		StringProp theProp = this.getCognosAccount().getMobileDeviceID() == null ? new StringProp() : this.getCognosAccount().getMobileDeviceID();
		theProp.setValue(aMobileDeviceID);
		this.getCognosAccount().setMobileDeviceID(theProp);
	}
	/**
	 * Throws when Page was not loaded, and getPageItem relies on this list.
	 */
	public List<IBaseClass> getPage() {
		BaseClassArrayProp theReturn = this.getCognosAccount().getPage();
		if (theReturn == null) {
			throw new RuntimeException("Property Page was not loaded");
		  }
		return new FusionList<IBaseClass>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public java.lang.String getPortalPage() {
		AnyTypeProp theReturn = this.getCognosAccount().getPortalPage();
		if (theReturn == null) {
			throw new RuntimeException("Property PortalPage was not loaded");
		  }
		return theReturn.getValue();
	}
	public java.lang.Boolean getUseAccessibilityFeatures() {
		BooleanProp theReturn = this.getCognosAccount().getUseAccessibilityFeatures();
		if (theReturn == null) {
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
		  }
		return theReturn.getValue();
	}
	
	public String getSurname() {
		StringProp theReturn = this.getCognosAccount().getSurname();
		if (theReturn == null) {
			throw new RuntimeException("Property Surname was not loaded");
		  }
		return theReturn.getValue();
	}
	public List<IBaseClass> getPortalPages() {
		BaseClassArrayProp theReturn = this.getCognosAccount().getPortalPages();
		if (theReturn == null) {
			throw new RuntimeException("Property PortalPages was not loaded");
		  }
		return new FusionList<IBaseClass>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	
	public java.lang.Integer getHorizontalElementsRenderingLimit() {
		IntProp theReturn = this.getCognosAccount().getHorizontalElementsRenderingLimit();
		if (theReturn == null) {
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		  }
		return theReturn.getValue();
	}
	
	public void setFormat(final java.lang.String aFormat) {
		NmtokenProp theProp = this.getCognosAccount().getFormat() == null ? new NmtokenProp() : this.getCognosAccount().getFormat();
		theProp.setValue(aFormat);
		this.getCognosAccount().setFormat(theProp);
	}
	
	public void setEmail(final java.lang.String aEmail) {
		StringProp theProp = this.getCognosAccount().getEmail() == null ? new StringProp() : this.getCognosAccount().getEmail();
		theProp.setValue(aEmail);
		this.getCognosAccount().setEmail(theProp);
	}

	public String getUserName() {
		StringProp theReturn = this.getCognosAccount().getUserName();
		if (theReturn == null) {
			throw new RuntimeException("Property UserName was not loaded");
		  }
		return theReturn.getValue();
	}
	public void setGivenName(final java.lang.String aGivenName) {
		StringProp theProp = this.getCognosAccount().getGivenName() == null ? new StringProp() : this.getCognosAccount().getGivenName();
		theProp.setValue(aGivenName);
		this.getCognosAccount().setGivenName(theProp);
	}
	public void setFaxPhone(final java.lang.String aFaxPhone) {
		StringProp theProp = this.getCognosAccount().getFaxPhone() == null ? new StringProp() : this.getCognosAccount().getFaxPhone();
		theProp.setValue(aFaxPhone);
		this.getCognosAccount().setFaxPhone(theProp);
	}
	/**
	 * A null address keeps the wrapper but clears its value, so getNotificationEMail afterwards
	 * does not throw and passes null to the address factory. A non-null argument must be an
	 * _IFusionObject wrapping an AddressSMTP bean.
	 */
	public void setNotificationEMail(final com.zalvaza.cogfusion.IAddressSMTP aNotificationEMail) {
		AddressSMTPProp theProp = this.getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : this.getCognosAccount().getNotificationEMail();
		theProp.setValue(aNotificationEMail == null ? null : (AddressSMTP)(((_IFusionObject)aNotificationEMail)._getCognosObject()));
		this.getCognosAccount().setNotificationEMail(theProp);
	}
	
	public void setMobilePhone(final java.lang.String aMobilePhone) {
		StringProp theProp = this.getCognosAccount().getMobilePhone() == null ? new StringProp() : this.getCognosAccount().getMobilePhone();
		theProp.setValue(aMobilePhone);
		this.getCognosAccount().setMobilePhone(theProp);
	}
	/**
	 * The strings are copied into a fresh array by reference, so a null entry in the list is
	 * stored as a null array slot.
	 */
	public void setRoutingHints(final java.util.List<java.lang.String> aRoutingHints) {
		int count = (aRoutingHints == null ? 0 : aRoutingHints.size());
		StringArrayProp theProp = this.getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : this.getCognosAccount().getRoutingHints();
		theProp.setValue(new java.lang.String[count]);
		for (int i=0; i < count; i++) {
			theProp.getValue()[i]=(java.lang.String)(aRoutingHints.get(i));
		}
		this.getCognosAccount().setRoutingHints(theProp);
	}
	public void setHorizontalElementsRenderingLimit(final java.lang.Integer aHorizontalElementsRenderingLimit) {
		IntProp theProp = this.getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : this.getCognosAccount().getHorizontalElementsRenderingLimit();
		theProp.setValue(aHorizontalElementsRenderingLimit);
		this.getCognosAccount().setHorizontalElementsRenderingLimit(theProp);
	}
	public String getGivenName() {
		StringProp theReturn = this.getCognosAccount().getGivenName();
		if (theReturn == null) {
			throw new RuntimeException("Property GivenName was not loaded");
		  }
		return theReturn.getValue();
	}
	
	public void setPageOrientation(final java.lang.String aPageOrientation) {
		com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp theProp = this.getCognosAccount().getPageOrientation() == null ? new com.cognos.developer.schemas.bibus._3._11_0_5.NmtokenProp() : this.getCognosAccount().getPageOrientation();
		theProp.setValue(aPageOrientation);
		this.getCognosAccount().setPageOrientation(theProp);
	}
	
	/**
	 * Follows the same replace-all pattern as setPage. Each rule must be an _IFusionObject
	 * wrapping a RepositoryRule bean, and null clears the property to an empty array.
	 */
	public void setRepositoryRules(final java.util.List<com.zalvaza.cogfusion10_1.IRepositoryRule10_1> aRepositoryRules) {
		int count = (aRepositoryRules == null ? 0 : aRepositoryRules.size());
		RepositoryRuleArrayProp theProp = this.getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : this.getCognosAccount().getRepositoryRules();
		theProp.setValue(new RepositoryRule[count]);
		for (int i=0; i < count; i++) {
			theProp.getValue()[i]=(RepositoryRule)(((_IFusionObject)aRepositoryRules.get(i))._getCognosObject());
		}
		this.getCognosAccount().setRepositoryRules(theProp);
	}
	
	public String getProductLocale() {
		LanguageProp theReturn = this.getCognosAccount().getProductLocale();
		if (theReturn == null) {
			throw new RuntimeException("Property ProductLocale was not loaded");
		  }
		return theReturn.getValue();
	}
	public String getPostalAddress() {
		StringProp theReturn = this.getCognosAccount().getPostalAddress();
		if (theReturn == null) {
			throw new RuntimeException("Property PostalAddress was not loaded");
		  }
		return theReturn.getValue();
	}
	public String getTimeZoneID() {
		StringProp theReturn = this.getCognosAccount().getTimeZoneID();
		if (theReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		  }
		return theReturn.getValue();
	}

	public void setProductLocale(final java.lang.String aProductLocale) {
		LanguageProp theProp = this.getCognosAccount().getProductLocale() == null ? new LanguageProp() : this.getCognosAccount().getProductLocale();
		theProp.setValue(aProductLocale);
		this.getCognosAccount().setProductLocale(theProp);
	}
	
	
	public String getUserProfileSettings() {
		AnyTypeProp theReturn = this.getCognosAccount().getUserProfileSettings();
		if (theReturn == null) {
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		  }
		return theReturn.getValue();
	}
	
	/**
	 * Throws when RepositoryRules was not loaded; otherwise the rule beans are returned through
	 * the factory helper as IRepositoryRule10_1 items.
	 */
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp theReturn = this.getCognosAccount().getRepositoryRules();
		if (theReturn == null) {
			throw new RuntimeException("Property RepositoryRules was not loaded");
		  }
		return new FusionList<IRepositoryRule10_1>(theReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	public void setBusinessPhone(final java.lang.String aBusinessPhone) {
		StringProp theProp = this.getCognosAccount().getBusinessPhone() == null ? new StringProp() : this.getCognosAccount().getBusinessPhone();
		theProp.setValue(aBusinessPhone);
		this.getCognosAccount().setBusinessPhone(theProp);
	}
	/**
	 * Takes the parent's list and adds the 28 properties handled in this class, so the list
	 * returned by the superclass must accept add. A property given a new getter and setter here
	 * also needs an entry in this list.
	 */
	public List<IPropEnum> getSupportedProperties() {
        List<IPropEnum> lRetVal = super.getSupportedProperties();
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.NotificationEMail));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.MobileDeviceID));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.HomePhone));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.VerticalElementsRenderingLimit));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Email));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Parameters));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Format));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.PagerPhone));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.BusinessPhone));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.FaxPhone));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.PageOrientation));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.RoutingHints));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.ContentLocale));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.MobilePhone));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Options));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Page));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.PortalPage));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.UseAccessibilityFeatures));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.Surname));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.PortalPages));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.HorizontalElementsRenderingLimit));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.UserName));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.GivenName));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.ProductLocale));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.PostalAddress));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.TimeZoneID));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.UserProfileSettings));
        lRetVal.add(new PropEnumImpl_11_0_5(PropEnum.RepositoryRules));
		return lRetVal;
    }
	
	/**
	 * Returns null for an empty Page array, the single entry cast to IPageDefinition for one
	 * element, and throws for more. For example, a Page array of size 2 raises the invalid-state
	 * exception. getPage itself throws when Page was not loaded, so that case never reaches the
	 * checks below.
	 */
	public IPageDefinition getPageItem() {				
		List<IBaseClass> pageList = this.getPage();
		if ((pageList != null) && (pageList.size() > 1))
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		
		// An entry that the factory did not map to an IPageDefinition fails here with
		// ClassCastException.
		return ((pageList != null) && (pageList.size() == 1)) ? (IPageDefinition)pageList.get(0) : null;
	}
	
	/**
	 * Pairs with getPageItem: a null argument writes an empty array, which getPageItem reads back
	 * as null, and one page writes a one-element array.
	 */
	public void setPageItem(IPageDefinition aPage){
		// The cast selects the single-element overload of Arrays.asList. A null item clears Page to
		// an empty array.
		this.setPage(aPage == null ? null : Arrays.asList((IBaseClass)aPage));
	}
	
}
