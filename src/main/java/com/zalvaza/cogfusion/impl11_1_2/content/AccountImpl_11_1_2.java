/*
 * Wraps a Cognos 11.1.2 SDK Account object and exposes its properties through the library's
 * account interfaces. Each getter reads the typed property holder from the wrapped Account and
 * throws when that holder is absent, while each setter reuses or creates the holder, stores the
 * new value and writes the holder back onto the Account. Array-valued properties are converted in
 * both directions: getters hand the raw array to a FusionList, and setters unwrap each list
 * element to its underlying Cognos object. The static factory stores the wrapper in the Account's
 * Axis extension slot, so a later call with the same Account can return that wrapper instead of
 * building a new one. getSupportedProperties names the 28 properties handled here.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.Account;
import com.cognos.developer.schemas.bibus._3._11_1_2.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._11_1_2.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.IntProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RepositoryRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.AddressSMTPImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The unchecked suppression covers the (T) casts in the factory methods, which return whatever
 * wrapper they build or find as the caller's chosen type; if T does not match, the failure
 * surfaces as a ClassCastException at the caller's assignment rather than here.
 */
@SuppressWarnings("unchecked")
public class AccountImpl_11_1_2 extends UiClassImpl_11_1_2 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_1_2
{

	/**
	 * Starts from a new Account instance; unlike __newInstance it does not register itself as that
	 * Account's extension.
	 */
	public AccountImpl_11_1_2()
	{
		_setCognosObject(new Account());
	}
	
	/**
	 * Wraps the given Account as it is and does not register itself in the Account's extension, so
	 * a later __newInstance call on the same Account builds a separate wrapper unless something
	 * else has registered one.
	 */
	public AccountImpl_11_1_2(final Account aAccount11_1_2)
	{
		_setCognosObject(aAccount11_1_2);
	}

	/**
	 * Returns an unrelated wrapper over a fresh Account; nothing from the current instance's
	 * Account is carried over.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance()
	{
		return (T) new AccountImpl_11_1_2();
	}

	/**
	 * Delegates to the static factory, so wrappers built through an instance also get the
	 * extension lookup and registration.
	 */
	@Override
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
	{
		return __newInstance(aCognosObject);
	}

	/**
	 * Returns the wrapper already stored in the object's extension if there is one, otherwise
	 * builds one and stores it there. For example, two calls with the same Account first create
	 * and register a wrapper, then the second call finds that wrapper in the extension and returns
	 * it. With null, both null checks fail, so a wrapper around null is returned and nothing is
	 * registered.
	 */
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
	{
		// The extension lookup runs before any construction, so an Account already carrying a
		// wrapper is not given a second one through this factory.
		if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null)
		{
			return (T) ((Extensible) aCognosObject)._getExtension();
		}

		final AccountImpl_11_1_2 impl_11_1_2 = new AccountImpl_11_1_2((Account) aCognosObject);
		// Registering after construction lets later lookups for this same Account reuse this
		// wrapper rather than building another.
		if (aCognosObject != null && aCognosObject instanceof Extensible)
		{
			((Extensible) aCognosObject)._setExtension(impl_11_1_2);
		}
		return (T) impl_11_1_2;
	}

	
/**
 * Every accessor goes through this cast of the inherited cognosObject field, so the wrapper must
 * hold an Account; any other object fails with ClassCastException on the first property access.
 */
private Account getCognosAccount() {
		return (Account)cognosObject;
	}
	@Override
	public IAddressSMTP getNotificationEMail(){
		final AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
		if(addressSMTPPropReturn == null)
		{
			throw new RuntimeException("Property NotificationEMail was not loaded");
		}
		return (IAddressSMTP)AddressSMTPImpl_11_1_2.__newInstance(addressSMTPPropReturn.getValue());
	}
	
	@Override
	public String getMobileDeviceID(){
		final StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		}
		return stringPropReturn.getValue();
	}
	@Override
	public void setTimeZoneID(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getTimeZoneID() == null)?new StringProp():getCognosAccount().getTimeZoneID();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setTimeZoneID(stringProp11_1_2);
	}

	@Override
	public void setContentLocale(final String aLanguageProp11_1_2){
		final LanguageProp languageProp11_1_2 = (getCognosAccount().getContentLocale() == null)?new LanguageProp():getCognosAccount().getContentLocale();
		((LanguageProp) languageProp11_1_2).setValue((String)aLanguageProp11_1_2);
		getCognosAccount().setContentLocale(languageProp11_1_2);
	}


	@Override
	public String getHomePhone(){
		final StringProp stringPropReturn = getCognosAccount().getHomePhone();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public Integer getVerticalElementsRenderingLimit(){
		final IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public String getEmail(){
		final StringProp stringPropReturn = getCognosAccount().getEmail();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property Email was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setHomePhone(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getHomePhone() == null)?new StringProp():getCognosAccount().getHomePhone();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setHomePhone(stringProp11_1_2);
	}

	@Override
	public void setUserName(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getUserName() == null)?new StringProp():getCognosAccount().getUserName();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setUserName(stringProp11_1_2);
	}

	@Override
	public List<IParameterValue> getParameters(){
		final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
		if(parameterValueArrayPropReturn == null)
		{
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	@Override
	public String getFormat(){
		final NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property Format was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	@Override
	public String getPagerPhone(){
		final StringProp stringPropReturn = getCognosAccount().getPagerPhone();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setPagerPhone(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getPagerPhone() == null)?new StringProp():getCognosAccount().getPagerPhone();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setPagerPhone(stringProp11_1_2);
	}

	@Override
	public void setSurname(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getSurname() == null)?new StringProp():getCognosAccount().getSurname();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setSurname(stringProp11_1_2);
	}

	@Override
	public void setUseAccessibilityFeatures(final Boolean aBooleanProp11_1_2){
		final BooleanProp booleanProp11_1_2 = (getCognosAccount().getUseAccessibilityFeatures() == null)?new BooleanProp():getCognosAccount().getUseAccessibilityFeatures();
		((BooleanProp) booleanProp11_1_2).setValue((Boolean)aBooleanProp11_1_2);
		getCognosAccount().setUseAccessibilityFeatures(booleanProp11_1_2);
	}

	@Override
	public void setPostalAddress(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getPostalAddress() == null)?new StringProp():getCognosAccount().getPostalAddress();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setPostalAddress(stringProp11_1_2);
	}

	@Override
	public String getBusinessPhone(){
		final StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setUserProfileSettings(final String aAnyTypeProp11_1_2){
		final AnyTypeProp anyTypeProp11_1_2 = (getCognosAccount().getUserProfileSettings() == null)?new AnyTypeProp():getCognosAccount().getUserProfileSettings();
		((AnyTypeProp) anyTypeProp11_1_2).setValue((String)aAnyTypeProp11_1_2);
		getCognosAccount().setUserProfileSettings(anyTypeProp11_1_2);
	}

	@Override
	public void setPage(final List<? extends IBaseClass> aBaseClass11_1_2List){
		final int elementCount = (aBaseClass11_1_2List == null)?0:aBaseClass11_1_2List.size();
		final BaseClassArrayProp  baseClass11_1_2List = (getCognosAccount().getPage() == null)?new BaseClassArrayProp():getCognosAccount().getPage();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			// The cast to _IFusionObject is how the underlying object is reached; an element not
			// implementing it throws ClassCastException, a null element throws
			// NullPointerException, and an element whose Cognos object is not a BaseClass also
			// fails on the cast.
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}

		getCognosAccount().setPage(baseClass11_1_2List);
	}
	
	@Override
	public String getFaxPhone(){
		final StringProp stringPropReturn = getCognosAccount().getFaxPhone();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setParameters(final List<IParameterValue> aParameterValue11_1_2List){
		final int elementCount = (aParameterValue11_1_2List == null)?0:aParameterValue11_1_2List.size();
		final ParameterValueArrayProp  parameterValue11_1_2List = (getCognosAccount().getParameters() == null)?new ParameterValueArrayProp():getCognosAccount().getParameters();
		parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			parameterValue11_1_2List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_2List.get(i))._getCognosObject();
		}

		getCognosAccount().setParameters(parameterValue11_1_2List);
	}

	@Override
	public String getPageOrientation(){
		final NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
		if(nmtokenPropReturn == null)
		{
			throw new RuntimeException("Property PageOrientation was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}
	
	@Override
	public List<String> getRoutingHints(){
		final StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
		if(stringArrayPropReturn == null)
		{
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class) );
	}
	
	@Override
	public String getContentLocale(){
		final LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
		if(languagePropReturn == null)
		{
			throw new RuntimeException("Property ContentLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}
	
	@Override
	public void setVerticalElementsRenderingLimit(final Integer aIntProp11_1_2){
		final IntProp intProp11_1_2 = (getCognosAccount().getVerticalElementsRenderingLimit() == null)?new IntProp():getCognosAccount().getVerticalElementsRenderingLimit();
		((IntProp) intProp11_1_2).setValue((Integer)aIntProp11_1_2);
		getCognosAccount().setVerticalElementsRenderingLimit(intProp11_1_2);
	}

	@Override
	public void setOptions(final List<? extends IOption> aOption11_1_2List){
		final int elementCount = (aOption11_1_2List == null)?0:aOption11_1_2List.size();
		final OptionArrayProp  option11_1_2List = (getCognosAccount().getOptions() == null)?new OptionArrayProp():getCognosAccount().getOptions();
		option11_1_2List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			option11_1_2List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_2List.get(i))._getCognosObject();
		}

		getCognosAccount().setOptions(option11_1_2List);
	}
	
	@Override
	public String getMobilePhone(){
		final StringProp stringPropReturn = getCognosAccount().getMobilePhone();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setPortalPages(final List<? extends IBaseClass> aBaseClass11_1_2List){
		final int elementCount = (aBaseClass11_1_2List == null)?0:aBaseClass11_1_2List.size();
		final BaseClassArrayProp  baseClass11_1_2List = (getCognosAccount().getPortalPages() == null)?new BaseClassArrayProp():getCognosAccount().getPortalPages();
		baseClass11_1_2List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			baseClass11_1_2List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_2List.get(i))._getCognosObject();
		}

		getCognosAccount().setPortalPages(baseClass11_1_2List);
	}

	@Override
	public void setPortalPage(final String aAnyTypeProp11_1_2){
		final AnyTypeProp anyTypeProp11_1_2 = (getCognosAccount().getPortalPage() == null)?new AnyTypeProp():getCognosAccount().getPortalPage();
		((AnyTypeProp) anyTypeProp11_1_2).setValue((String)aAnyTypeProp11_1_2);
		getCognosAccount().setPortalPage(anyTypeProp11_1_2);
	}

	@Override
	public List<IOption> getOptions(){
		final OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
		if(optionArrayPropReturn == null)
		{
			throw new RuntimeException("Property Options was not loaded");
		}
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	@Override
	public void setMobileDeviceID(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getMobileDeviceID() == null)?new StringProp():getCognosAccount().getMobileDeviceID();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setMobileDeviceID(stringProp11_1_2);
	}

	@Override
	public List<IBaseClass> getPage(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property Page was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	@Override
	public String getPortalPage(){
		final AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property PortalPage was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public Boolean getUseAccessibilityFeatures(){
		final BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
		if(booleanPropReturn == null)
		{
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
		}
		return booleanPropReturn.getValue();
	}
	
	@Override
	public String getSurname(){
		final StringProp stringPropReturn = getCognosAccount().getSurname();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property Surname was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public List<IBaseClass> getPortalPages(){
		final BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
		if(baseClassArrayPropReturn == null)
		{
			throw new RuntimeException("Property PortalPages was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	@Override
	public Integer getHorizontalElementsRenderingLimit(){
		final IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
		if(intPropReturn == null)
		{
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}
	
	@Override
	public void setFormat(final String aNmtokenProp11_1_2){
		final NmtokenProp nmtokenProp11_1_2 = (getCognosAccount().getFormat() == null)?new NmtokenProp():getCognosAccount().getFormat();
		((NmtokenProp) nmtokenProp11_1_2).setValue((String)aNmtokenProp11_1_2);
		getCognosAccount().setFormat(nmtokenProp11_1_2);
	}

	@Override
	public void setEmail(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getEmail() == null)?new StringProp():getCognosAccount().getEmail();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setEmail(stringProp11_1_2);
	}

	@Override
	public String getUserName(){
		final StringProp stringPropReturn = getCognosAccount().getUserName();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property UserName was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setGivenName(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getGivenName() == null)?new StringProp():getCognosAccount().getGivenName();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setGivenName(stringProp11_1_2);
	}

	@Override
	public void setFaxPhone(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getFaxPhone() == null)?new StringProp():getCognosAccount().getFaxPhone();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setFaxPhone(stringProp11_1_2);
	}

	@Override
	public void setNotificationEMail(final IAddressSMTP aAddressSMTPProp11_1_2){
		final AddressSMTPProp addressSMTPProp11_1_2 = (getCognosAccount().getNotificationEMail() == null)?new AddressSMTPProp():getCognosAccount().getNotificationEMail();
		((AddressSMTPProp) addressSMTPProp11_1_2).setValue(aAddressSMTPProp11_1_2 == null ? null : (AddressSMTP)((_IFusionObject) aAddressSMTPProp11_1_2)._getCognosObject());
		getCognosAccount().setNotificationEMail(addressSMTPProp11_1_2);
	}

	@Override
	public void setMobilePhone(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getMobilePhone() == null)?new StringProp():getCognosAccount().getMobilePhone();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setMobilePhone(stringProp11_1_2);
	}

	@Override
	public void setRoutingHints(final List<String> aStringList){
		final int elementCount = (aStringList == null)?0:aStringList.size();
		final StringArrayProp  stringList = (getCognosAccount().getRoutingHints() == null)?new StringArrayProp():getCognosAccount().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			stringList.getValue()[i] = (String) aStringList.get(i);
		}

		getCognosAccount().setRoutingHints(stringList);
	}
	
	@Override
	public void setHorizontalElementsRenderingLimit(final Integer aIntProp11_1_2){
		final IntProp intProp11_1_2 = (getCognosAccount().getHorizontalElementsRenderingLimit() == null)?new IntProp():getCognosAccount().getHorizontalElementsRenderingLimit();
		((IntProp) intProp11_1_2).setValue((Integer)aIntProp11_1_2);
		getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_1_2);
	}

	@Override
	public String getGivenName(){
		final StringProp stringPropReturn = getCognosAccount().getGivenName();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setPageOrientation(final String aNmtokenProp11_1_2){
		final NmtokenProp nmtokenProp11_1_2 = (getCognosAccount().getPageOrientation() == null)?new NmtokenProp():getCognosAccount().getPageOrientation();
		((NmtokenProp) nmtokenProp11_1_2).setValue((String)aNmtokenProp11_1_2);
		getCognosAccount().setPageOrientation(nmtokenProp11_1_2);
	}

	@Override
	public void setRepositoryRules(final List<IRepositoryRule10_1> aRepositoryRule11_1_2List){
		final int elementCount = (aRepositoryRule11_1_2List == null)?0:aRepositoryRule11_1_2List.size();
		final RepositoryRuleArrayProp  repositoryRule11_1_2List = (getCognosAccount().getRepositoryRules() == null)?new RepositoryRuleArrayProp():getCognosAccount().getRepositoryRules();
		repositoryRule11_1_2List.setValue(new RepositoryRule[elementCount]);
		for (int i = 0; i < elementCount; i++)
		{
			repositoryRule11_1_2List.getValue()[i] = (RepositoryRule) ((_IFusionObject) aRepositoryRule11_1_2List.get(i))._getCognosObject();
		}

		getCognosAccount().setRepositoryRules(repositoryRule11_1_2List);
	}

	@Override
	public String getProductLocale(){
		final LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
		if(languagePropReturn == null)
		{
			throw new RuntimeException("Property ProductLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}
	
	@Override
	public String getPostalAddress(){
		final StringProp stringPropReturn = getCognosAccount().getPostalAddress();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public String getTimeZoneID(){
		final StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
		if(stringPropReturn == null)
		{
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}
	
	@Override
	public void setProductLocale(final String aLanguageProp11_1_2){
		final LanguageProp languageProp11_1_2 = (getCognosAccount().getProductLocale() == null)?new LanguageProp():getCognosAccount().getProductLocale();
		((LanguageProp) languageProp11_1_2).setValue((String)aLanguageProp11_1_2);
		getCognosAccount().setProductLocale(languageProp11_1_2);
	}

	@Override
	public String getUserProfileSettings(){
		final AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
		if(anyTypePropReturn == null)
		{
			throw new RuntimeException("Property UserProfileSettings was not loaded");
		}
		return anyTypePropReturn.getValue();
	}
	
	@Override
	public List<IRepositoryRule10_1> getRepositoryRules(){
		final RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
		if(repositoryRuleArrayPropReturn == null)
		{
			throw new RuntimeException("Property RepositoryRules was not loaded");
		}
		return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance() );
	}
	
	@Override
	public void setBusinessPhone(final String aStringProp11_1_2){
		final StringProp stringProp11_1_2 = (getCognosAccount().getBusinessPhone() == null)?new StringProp():getCognosAccount().getBusinessPhone();
		((StringProp) stringProp11_1_2).setValue((String)aStringProp11_1_2);
		getCognosAccount().setBusinessPhone(stringProp11_1_2);
	}
	

	@Override
	public List<IPropEnum> getSupportedProperties() {
			final List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_11_1_2(PropEnum.NotificationEMail));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MobileDeviceID));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Email));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Format));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PageOrientation));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ContentLocale));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Page));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PortalPage));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.UseAccessibilityFeatures));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.Surname));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PortalPages));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.UserName));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.GivenName));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.ProductLocale));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.TimeZoneID));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.UserProfileSettings));
		properties.add(new PropEnumImpl_11_1_2(PropEnum.RepositoryRules));


		return properties;
	}

	@Override
	public IPageDefinition getPageItem() {
		
		final List<IBaseClass> arrayList = getPage();
		
		if ((arrayList != null) && (arrayList.size() > 1)) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		
		return ((arrayList != null) && (arrayList.size() == 1)) ? (IPageDefinition) arrayList
				.get(0) : null;
	}

	@Override
	public void setPageItem(final IPageDefinition aPageDefinition11_1_2) {
		// This writes a one-element array. A null item clears Page to an empty array.
		setPage(aPageDefinition11_1_2 == null ? null : Arrays.asList(new IBaseClass[]{aPageDefinition11_1_2}));	
	}

}
