/*
 * Wraps a Cognos 11.1.6 SOAP Account bean behind the library's version-neutral account interfaces,
 * so callers read and write account properties without touching the typed property holders. Each
 * getter fetches a holder from the wrapped Account, throws when the holder is absent, and
 * otherwise returns its value; list getters hand the raw array and an element helper to
 * FusionList. Each setter reuses the existing holder or creates one, stores the value and writes
 * the holder back; list setters rebuild the array by unwrapping each element's Cognos object.
 * __newInstance caches the wrapper in the bean's Axis extension slot, getSupportedProperties
 * extends the parent's property list, and getPageItem/setPageItem treat Page as a list of at most
 * one definition.
 */
package com.zalvaza.cogfusion.impl11_1_6.content;

import com.cognos.developer.schemas.bibus._3._11_1_6.Account;
import com.cognos.developer.schemas.bibus._3._11_1_6.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_6.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_6.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.Option;
import com.cognos.developer.schemas.bibus._3._11_1_6.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_6.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_6.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_6.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_6.AddressSMTPImpl_11_1_6;
import com.zalvaza.cogfusion.impl11_1_6.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_6.FusionList;
import com.zalvaza.cogfusion.impl11_1_6.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_6.enumeration.PropEnumImpl_11_1_6;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_1_6.ICognos11_1_6;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped bean is held in the inherited cognosObject field, and getCognosAccount casts it back
 * to Account, so anything passed to _setCognosObject must be an Account or every accessor fails
 * with a ClassCastException.
 */
public class AccountImpl_11_1_6 extends UiClassImpl_11_1_6 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_1_6 {
	
	/**
	 * Wraps a freshly built Account; unlike __newInstance, neither constructor stores the wrapper
	 * in the bean's extension slot.
	 */
	public AccountImpl_11_1_6() {
		this._setCognosObject(new Account());
	}
	
	/**
	 * Calling this directly instead of __newInstance can leave two different wrappers around the
	 * same Account, since the extension slot is neither read nor written here.
	 */
	public AccountImpl_11_1_6(Account aAccount){
		this._setCognosObject(aAccount);
	}

	/**
	 * Returns an empty wrapper; the cast is unchecked, so a caller whose T is not a supertype of
	 * AccountImpl_11_1_6 gets a ClassCastException at the call site rather than here.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AccountImpl_11_1_6();
	}

	/**
	 * Routes through the static factory so that wrapping via an existing instance also reuses a
	 * wrapper already attached to the bean.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
		return (T) __newInstance(aCognosObject);
	}
	
	/** Returns the wrapper already attached to the Cognos object, or creates and attaches a new one. */
	@SuppressWarnings("unchecked")
	public static <T extends IFusionObject> T __newInstance(Object aCognosObject){
			
		// A non-null argument is cast to Extensible before anything else; if its slot already
		// holds an object, that object is returned as it is, which keeps a single wrapper per bean
		// across repeated calls.
		if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
			return (T) ((Extensible)aCognosObject)._getExtension();
		
		// A null argument still produces a wrapper, one around a null bean, rather than returning
		// null.
		T result = (T) new AccountImpl_11_1_6((Account)aCognosObject);
		
		// Recording the new wrapper here is what lets the check above return this same instance
		// the next time the same Account is wrapped.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
			((Extensible)aCognosObject)._setExtension(result);
		
		return result;
	}

	/**
	 * Shared by every accessor below; each call casts the current cognosObject again, so swapping
	 * the bean through _setCognosObject takes effect immediately.
	 */
	private Account getCognosAccount(){
		return (Account) cognosObject;
	}

	@Override
	public IAddressSMTP getNotificationEMail() {
		// The inner AddressSMTP is wrapped through AddressSMTPImpl_11_1_6.__newInstance rather
		// than a constructor, so it follows that class's own wrapping rules.
		AddressSMTPProp value = getCognosAccount().getNotificationEMail();
		
		// A null holder means the property is absent from the bean, which is reported as not
		// loaded; a holder that is present but carries a null value is not an error, and the null
		// is passed on as the result.
		if (value == null)
			throw new RuntimeException("Property NotificationEMail was not loaded");
		
		return AddressSMTPImpl_11_1_6.__newInstance(value.getValue());
	}

	@Override
	public String getMobileDeviceID() {
		StringProp value = getCognosAccount().getMobileDeviceID();
		
		if (value == null)
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setTimeZoneID(String aValue) {
		// Reusing the existing holder keeps whatever else it carries and only replaces its value;
		// a new holder is created only when the property was absent, which is also what makes the
		// getter stop throwing for it.
		StringProp prop = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
		
		prop.setValue(aValue);
		
		// Writing the holder back is needed for the case where it was newly created above; for a
		// reused holder it stores the same object again.
		getCognosAccount().setTimeZoneID(prop);
		
	}

	@Override
	public void setContentLocale(String aValue) {
		LanguageProp prop = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
		
		prop.setValue(aValue);
		
		getCognosAccount().setContentLocale(prop);
		
	}

	@Override
	public String getHomePhone() {
		StringProp value = getCognosAccount().getHomePhone();
		
		if (value == null)
			throw new RuntimeException("Property HomePhone was not loaded");
		
		return value.getValue();
	}

	@Override
	public Integer getVerticalElementsRenderingLimit() {
		IntProp value = getCognosAccount().getVerticalElementsRenderingLimit();
		
		if (value == null)
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		
		// Returns the boxed value as held, so a present holder with no number yields null rather
		// than zero.
		return value.getValue();
	}

	@Override
	public String getEmail() {
		StringProp value = getCognosAccount().getEmail();
		
		if (value == null)
			throw new RuntimeException("Property Email was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setHomePhone(String aValue) {
		StringProp prop = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
		
		prop.setValue(aValue);
		
		getCognosAccount().setHomePhone(prop);
		
	}

	@Override
	public void setUserName(String aValue) {
		StringProp prop = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
		
		prop.setValue(aValue);
		
		getCognosAccount().setUserName(prop);
		
	}

	@Override
	public List<IParameterValue> getParameters() {
		ParameterValueArrayProp value = getCognosAccount().getParameters();
		
		if (value == null)
			throw new RuntimeException("Property Parameters was not loaded");
		
		// The raw ParameterValue array goes to FusionList together with the shared
		// CogFactoryListHelper, which supplies the IParameterValue elements the caller sees.
		return new FusionList<IParameterValue>(value.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
	}

	@Override
	public String getFormat() {
		NmtokenProp value = getCognosAccount().getFormat();
		
		if (value == null)
			throw new RuntimeException("Property Format was not loaded");
		
		return value.getValue();
	}

	@Override
	public String getPagerPhone() {
		StringProp value = getCognosAccount().getPagerPhone();
		
		if (value == null)
			throw new RuntimeException("Property PagerPhone was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setPagerPhone(String aValue) {
		StringProp prop = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
		
		prop.setValue(aValue);
		
		getCognosAccount().setPagerPhone(prop);
		
	}

	@Override
	public void setSurname(String aValue) {
		StringProp prop = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
		
		prop.setValue(aValue);
		
		getCognosAccount().setSurname(prop);
		
	}

	@Override
	public void setUseAccessibilityFeatures(Boolean aValue) {
		BooleanProp prop = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
		
		prop.setValue(aValue);
		
		getCognosAccount().setUseAccessibilityFeatures(prop);
		
	}

	@Override
	public void setPostalAddress(String aValue) {
		StringProp prop = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
		
		prop.setValue(aValue);
		
		getCognosAccount().setPostalAddress(prop);
		
	}

	@Override
	public String getBusinessPhone() {
		StringProp value = getCognosAccount().getBusinessPhone();
		
		if (value == null)
			throw new RuntimeException("Property BusinessPhone was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setUserProfileSettings(String aValue) {
		AnyTypeProp prop = getCognosAccount().getUserProfileSettings() == null ? new AnyTypeProp() : getCognosAccount().getUserProfileSettings();
		
		prop.setValue(aValue);
		
		getCognosAccount().setUserProfileSettings(prop);
		
	}

	@Override
	public void setPage(List<? extends IBaseClass> aValue) {
		// A null list is treated like an empty one: length stays 0 and the holder ends up with a
		// zero-length array rather than a null value.
		int length = 0;
		
		if (aValue != null)
			length = aValue.size();
		
		BaseClassArrayProp prop = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount().getPage();
		
		// The whole array is replaced on each call, so the Page property always matches the given
		// list exactly, with no merging with earlier entries.
		prop.setValue(new BaseClass[length]);
		
		for (int i=0; i<length; i++)
			prop.getValue()[i] =  (BaseClass)  ((_IFusionObject) aValue.get(i))._getCognosObject();
		
		getCognosAccount().setPage(prop);
		
	}

	@Override
	public String getFaxPhone() {
		StringProp value = getCognosAccount().getFaxPhone();
		
		if (value == null)
			throw new RuntimeException("Property FaxPhone was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setParameters(List<IParameterValue> aValue) {
		// Same rebuild as setPage: for example, a list of three parameter wrappers gives a
		// ParameterValue[3] filled in list order, while null gives ParameterValue[0].
		int length = 0;
		
		if (aValue != null)
			length = aValue.size();
		
		ParameterValueArrayProp prop = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
		
		prop.setValue(new ParameterValue[length]);
		
		for (int i=0; i<length; i++)
			prop.getValue()[i] =  (ParameterValue)  ((_IFusionObject) aValue.get(i))._getCognosObject();
		
		getCognosAccount().setParameters(prop);
		
	}

	@Override
	public String getPageOrientation() {
		NmtokenProp value = getCognosAccount().getPageOrientation();
		
		if (value == null)
			throw new RuntimeException("Property PageOrientation was not loaded");
		
		return value.getValue();
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp value = getCognosAccount().getRoutingHints();
		
		if (value == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		
		// Routing hints are plain strings, so a ReflectionListHelper for String.class is used
		// instead of the factory helper that produces wrapper objects.
		return new FusionList<String>(value.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getContentLocale() {
		LanguageProp value = getCognosAccount().getContentLocale();
		
		if (value == null)
			throw new RuntimeException("Property ContentLocale was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setVerticalElementsRenderingLimit(Integer aValue) {
		IntProp prop = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
		
		prop.setValue(aValue);
		
		getCognosAccount().setVerticalElementsRenderingLimit(prop);
		
	}

	@Override
	public void setOptions(List<? extends IOption> aValue) {
		int length = 0;
		
		if (aValue != null)
			length = aValue.size();
		
		OptionArrayProp prop = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
		
		// The previous Option array is discarded and refilled from the list; passing an empty list
		// or null leaves the account with zero options.
		prop.setValue(new Option[length]);
		
		for (int i=0; i<length; i++)
			prop.getValue()[i] =  (Option)  ((_IFusionObject) aValue.get(i))._getCognosObject();
		
		getCognosAccount().setOptions(prop);
		
	}

	@Override
	public String getMobilePhone() {
		StringProp value = getCognosAccount().getMobilePhone();
		
		if (value == null)
			throw new RuntimeException("Property MobilePhone was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setPortalPages(List<? extends IBaseClass> aValue) {
		int length = 0;
		
		if (aValue != null)
			length = aValue.size();
		
		BaseClassArrayProp prop = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
		
		// Portal pages use the same unwrap-and-replace scheme as Page, but they are stored in a
		// separate holder, so changing one list never affects the other.
		prop.setValue(new BaseClass[length]);
		
		for (int i=0; i<length; i++)
			prop.getValue()[i] =  (BaseClass)  ((_IFusionObject) aValue.get(i))._getCognosObject();
		
		getCognosAccount().setPortalPages(prop);
		
	}

	@Override
	public void setPortalPage(String aValue) {
		AnyTypeProp prop = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
		
		prop.setValue(aValue);
		
		getCognosAccount().setPortalPage(prop);
		
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp value = getCognosAccount().getOptions();
		
		if (value == null)
			throw new RuntimeException("Property Options was not loaded");
		
		// Built fresh on every call around the holder's current array; a later setOptions installs
		// a new array, which a list obtained earlier does not receive.
		return new FusionList<IOption>(value.getValue(), CogFactoryListHelper.<IOption>getInstance());
	}

	@Override
	public void setMobileDeviceID(String aValue) {
		StringProp prop = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
		
		prop.setValue(aValue);
		
		getCognosAccount().setMobileDeviceID(prop);
		
	}

	@Override
	public List<IBaseClass> getPage() {
		BaseClassArrayProp value = getCognosAccount().getPage();
		
		if (value == null)
			throw new RuntimeException("Property Page was not loaded");
		
		// getPageItem relies on this getter, so its not-loaded exception also surfaces from there.
		return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public String getPortalPage() {
		AnyTypeProp value = getCognosAccount().getPortalPage();
		
		if (value == null)
			throw new RuntimeException("Property PortalPage was not loaded");
		
		return value.getValue();
	}

	@Override
	public Boolean getUseAccessibilityFeatures() {
		BooleanProp value = getCognosAccount().getUseAccessibilityFeatures();
		
		if (value == null)
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
		
		return value.getValue();
	}

	@Override
	public String getSurname() {
		StringProp value = getCognosAccount().getSurname();
		
		if (value == null)
			throw new RuntimeException("Property Surname was not loaded");
		
		return value.getValue();
	}

	@Override
	public List<IBaseClass> getPortalPages() {
		BaseClassArrayProp value = getCognosAccount().getPortalPages();
		
		if (value == null)
			throw new RuntimeException("Property PortalPages was not loaded");
		
		return new FusionList<IBaseClass>(value.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
	}

	@Override
	public Integer getHorizontalElementsRenderingLimit() {
		IntProp value = getCognosAccount().getHorizontalElementsRenderingLimit();
		
		if (value == null)
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setFormat(String aValue) {
		NmtokenProp prop = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
		
		prop.setValue(aValue);
		
		getCognosAccount().setFormat(prop);
		
	}

	@Override
	public void setEmail(String aValue) {
		StringProp prop = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
		
		prop.setValue(aValue);
		
		getCognosAccount().setEmail(prop);
		
	}

	@Override
	public String getUserName() {
		StringProp value = getCognosAccount().getUserName();
		
		if (value == null)
			throw new RuntimeException("Property UserName was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setGivenName(String aValue) {
		StringProp prop = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
		
		prop.setValue(aValue);
		
		getCognosAccount().setGivenName(prop);
		
	}

	@Override
	public void setFaxPhone(String aValue) {
		StringProp prop = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
		
		prop.setValue(aValue);
		
		getCognosAccount().setFaxPhone(prop);
		
	}

	@Override
	public void setNotificationEMail(IAddressSMTP aValue) {
		AddressSMTPProp prop = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
		
		// A null address keeps the holder but clears its value, so afterwards the property counts
		// as present with no address rather than as not loaded.
		prop.setValue(aValue == null ? null : (AddressSMTP) ((_IFusionObject) aValue)._getCognosObject());
		
		getCognosAccount().setNotificationEMail(prop);
		
	}

	@Override
	public void setMobilePhone(String aValue) {
		StringProp prop = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
		
		prop.setValue(aValue);
		
		getCognosAccount().setMobilePhone(prop);
		
	}

	@Override
	public void setRoutingHints(List<String> aValue) {
		int length = 0;
		
		if (aValue != null)
			length = aValue.size();
		
		StringArrayProp prop = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
		
		// Strings need no unwrapping, so the list is copied element by element into a new String
		// array; a null list gives an empty array.
		prop.setValue(new String[length]);
		
		for (int i=0; i<length; i++)
			prop.getValue()[i] =  (String)  aValue.get(i);
		
		getCognosAccount().setRoutingHints(prop);
		
	}

	@Override
	public void setHorizontalElementsRenderingLimit(Integer aValue) {
		IntProp prop = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
		
		prop.setValue(aValue);
		
		getCognosAccount().setHorizontalElementsRenderingLimit(prop);
		
	}

	@Override
	public String getGivenName() {
		StringProp value = getCognosAccount().getGivenName();
		
		if (value == null)
			throw new RuntimeException("Property GivenName was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setPageOrientation(String aValue) {
		NmtokenProp prop = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
		
		prop.setValue(aValue);
		
		getCognosAccount().setPageOrientation(prop);
		
	}

	@Override
	public void setRepositoryRules(List<IRepositoryRule10_1> aValue) {
		int length = 0;
		
		if (aValue != null)
			length = aValue.size();
		
		RepositoryRuleArrayProp prop = getCognosAccount().getRepositoryRules() == null ? new RepositoryRuleArrayProp() : getCognosAccount().getRepositoryRules();
		
		// Repository rules from the 10.1 interface are rebuilt in the same way; each element must
		// wrap an 11.1.6 RepositoryRule for the cast below.
		prop.setValue(new RepositoryRule[length]);
		
		for (int i=0; i<length; i++)
			prop.getValue()[i] =  (RepositoryRule)  ((_IFusionObject) aValue.get(i))._getCognosObject();
		
		getCognosAccount().setRepositoryRules(prop);
		
	}

	@Override
	public String getProductLocale() {
		LanguageProp value = getCognosAccount().getProductLocale();
		
		if (value == null)
			throw new RuntimeException("Property ProductLocale was not loaded");
		
		return value.getValue();
	}

	@Override
	public String getPostalAddress() {
		StringProp value = getCognosAccount().getPostalAddress();
		
		if (value == null)
			throw new RuntimeException("Property PostalAddress was not loaded");
		
		return value.getValue();
	}

	@Override
	public String getTimeZoneID() {
		StringProp value = getCognosAccount().getTimeZoneID();
		
		if (value == null)
			throw new RuntimeException("Property TimeZoneID was not loaded");
		
		return value.getValue();
	}

	@Override
	public void setProductLocale(String aValue) {
		LanguageProp prop = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
		
		prop.setValue(aValue);
		
		getCognosAccount().setProductLocale(prop);
		
	}

	@Override
	public String getUserProfileSettings() {
		AnyTypeProp value = getCognosAccount().getUserProfileSettings();
		
		if (value == null)
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		
		return value.getValue();
	}

	@Override
	public List<IRepositoryRule10_1> getRepositoryRules() {
		RepositoryRuleArrayProp value = getCognosAccount().getRepositoryRules();
		
		if (value == null)
			throw new RuntimeException("Property RepositoryRules was not loaded");
		
		return new FusionList<IRepositoryRule10_1>(value.getValue(), CogFactoryListHelper.<IRepositoryRule10_1>getInstance());
	}

	@Override
	public void setBusinessPhone(String aValue) {
		StringProp prop = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
		
		prop.setValue(aValue);
		
		getCognosAccount().setBusinessPhone(prop);
		
	}
	
	@Override
	public List<IPropEnum> getSupportedProperties(){
		// Starts from the parent's list and appends to it, so that list must be mutable; an
		// unmodifiable list would make the first add throw.
		List<IPropEnum> result = super.getSupportedProperties();

		// Twenty-eight account properties follow, added after the inherited entries in this fixed
		// order; no duplicate check is made against what the parent already listed.
		result.add(new PropEnumImpl_11_1_6(PropEnum.NotificationEMail));
		result.add(new PropEnumImpl_11_1_6(PropEnum.MobileDeviceID));
		result.add(new PropEnumImpl_11_1_6(PropEnum.HomePhone));
		result.add(new PropEnumImpl_11_1_6(PropEnum.VerticalElementsRenderingLimit));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Email));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Parameters));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Format));
		result.add(new PropEnumImpl_11_1_6(PropEnum.PagerPhone));
		result.add(new PropEnumImpl_11_1_6(PropEnum.BusinessPhone));
		result.add(new PropEnumImpl_11_1_6(PropEnum.FaxPhone));
		result.add(new PropEnumImpl_11_1_6(PropEnum.PageOrientation));
		result.add(new PropEnumImpl_11_1_6(PropEnum.RoutingHints));
		result.add(new PropEnumImpl_11_1_6(PropEnum.ContentLocale));
		result.add(new PropEnumImpl_11_1_6(PropEnum.MobilePhone));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Options));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Page));
		result.add(new PropEnumImpl_11_1_6(PropEnum.PortalPage));
		result.add(new PropEnumImpl_11_1_6(PropEnum.UseAccessibilityFeatures));
		result.add(new PropEnumImpl_11_1_6(PropEnum.Surname));
		result.add(new PropEnumImpl_11_1_6(PropEnum.PortalPages));
		result.add(new PropEnumImpl_11_1_6(PropEnum.HorizontalElementsRenderingLimit));
		result.add(new PropEnumImpl_11_1_6(PropEnum.UserName));
		result.add(new PropEnumImpl_11_1_6(PropEnum.GivenName));
		result.add(new PropEnumImpl_11_1_6(PropEnum.ProductLocale));
		result.add(new PropEnumImpl_11_1_6(PropEnum.PostalAddress));
		result.add(new PropEnumImpl_11_1_6(PropEnum.TimeZoneID));
		result.add(new PropEnumImpl_11_1_6(PropEnum.UserProfileSettings));
		result.add(new PropEnumImpl_11_1_6(PropEnum.RepositoryRules));
		
		return result;
	}
	
  @Override
  public IPageDefinition getPageItem() {
		
    // getPage throws if Page was never loaded, so an absent property surfaces as that exception
    // rather than as a null result.
    List<IBaseClass> array = getPage();
    if (array != null && array.size() > 1) 
	{
      // Page is modelled as holding at most one definition; two or more entries count as an
      // invalid state instead of the first one being picked.
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");			
    }
    if (array != null && array.size() == 1) {
      // With exactly one entry it is cast to IPageDefinition, which fails with ClassCastException
      // if the stored object is some other kind of BaseClass.
      return (IPageDefinition) array.get(0);
    }
    	
    // An empty Page list yields null, so callers cannot tell an empty Page from one explicitly
    // cleared by setPageItem(null).
    return null;
		
  }

  @Override
  public void setPageItem(IPageDefinition value) {
		
    // null goes through setPage's null handling and clears Page to an empty array; otherwise a
    // one-element list is stored, for example setPageItem(p) then getPageItem() finds exactly one
    // entry.
    setPage(value == null ? null : Arrays.asList(new IPageDefinition[]{value}));
		
  }
}
