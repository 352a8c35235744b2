/*
 * Adapts a generated Account bean from the Cognos 10.1.1 SOAP schema to the IAccount interface,
 * keeping every value in the bean itself, since this class declares no fields of its own. Each
 * getter reads one typed property wrapper off the bean, throws a RuntimeException when that
 * wrapper is null, and otherwise returns its value, turning arrays into FusionList views. Each
 * setter reuses the bean's existing wrapper or creates one, writes the new value and stores the
 * wrapper back, so a set makes the matching get stop throwing. List setters unwrap every fusion
 * element to its underlying bean before storing it. The static factory pins one wrapper to each
 * bean through the Axis extension slot, and the Page array is also exposed as a single item.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.Account;
import com.cognos.developer.schemas.bibus._3._10_1_1.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_1_1.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.IntProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_1_1.AddressSMTPImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Account wrapper that adds contact, locale, rendering-limit and portal properties to what
 * UiClassImpl_10_1_1 supplies; the wrapped bean is reached only through getCognosAccount.
 */
public class AccountImpl_10_1_1 extends UiClassImpl_10_1_1 implements IAccount, ICognos10_1_1 {

	/**
	 * Builds a wrapper around a freshly created Account; getters for any property that bean leaves
	 * null throw until the matching setter has stored a wrapper.
	 */
	public AccountImpl_10_1_1() {
		super();
		_setCognosObject(new Account());
	}

	/**
	 * Wraps the given bean as it is; registering this wrapper in the bean's extension slot is done
	 * by __newInstance, not here.
	 */
	public AccountImpl_10_1_1(Account pAccount10_1_1) {
		_setCognosObject(pAccount10_1_1);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance() {
		return (T) new AccountImpl_10_1_1();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends IFusionObject> T _newInstance(Object pCognosObject) {
		return (T) __newInstance(pCognosObject);
	}

	/**
	 * Maps a raw bean to its wrapper, reusing one found in the bean's extension slot and otherwise
	 * creating and attaching a new one. Example: the first call for bean A builds wrapper W and
	 * stores it on A; a second call for A returns W at the early exit, so changes made through
	 * either reference land in the same bean and the same wrapper.
	 */
	public static <T extends IFusionObject> T __newInstance(Object pCognosObject) {

		// The extension slot acts as a per-bean cache; a non-null entry is returned as is, through
		// an unchecked cast to T.
		if (pCognosObject != null && ((Extensible) pCognosObject)._getExtension() != null) {
			return (T) ((Extensible) pCognosObject)._getExtension();
		}

		// A null argument skips both extension checks and produces a wrapper around null, which is
		// cached nowhere.
		T fusionObject = (T) new AccountImpl_10_1_1((Account) pCognosObject);
		// Attaching the new wrapper here is what lets the early return above find it on the next
		// call for this same bean.
		if (pCognosObject != null && pCognosObject instanceof Extensible) {
			((Extensible) pCognosObject)._setExtension(fusionObject);
		}
		return fusionObject;
	}

	/**
	 * Casts the inherited cognosObject, handed over through _setCognosObject in the constructors,
	 * back to Account for every accessor below.
	 */
	private Account getCognosAccount() {
		return (Account) cognosObject;
	}

	@Override
	public IAddressSMTP getNotificationEMail() {
		// An absent wrapper throws below, while a present wrapper holding a null address is passed
		// on to AddressSMTPImpl_10_1_1.__newInstance unchanged.
		AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
		if (addressSMTPPropReturn == null) {
			throw new RuntimeException("Property NotificationEMail was not loaded");
		}
		return AddressSMTPImpl_10_1_1.__newInstance(addressSMTPPropReturn.getValue());
	}

	@Override
	public String getMobileDeviceID() {
		// Same check-then-unwrap pattern as every getter here: an absent wrapper throws "was not
		// loaded", but a present wrapper whose value is null returns null, so callers see the two
		// cases differently.
		StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setTimeZoneID(String pStringProp10_1_1) {
		// Reuses the existing StringProp when there is one, else starts a fresh one; either way it
		// is written back, so afterwards getTimeZoneID returns the new value instead of throwing.
		// Passing null stores a wrapper with a null value, and the getter then returns null rather
		// than throwing.
		StringProp stringProp10_1_1 = getCognosAccount().getTimeZoneID() == null ? new StringProp()
				: getCognosAccount().getTimeZoneID();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setTimeZoneID(stringProp10_1_1);
	}

	@Override
	public void setContentLocale(String pLanguageProp10_1_1) {
		// Same reuse-or-create pattern with a LanguageProp; the locale string is stored unchanged,
		// with no check that it names a real locale.
		LanguageProp languageProp10_1_1 = getCognosAccount().getContentLocale() == null ? new LanguageProp()
				: getCognosAccount().getContentLocale();
		languageProp10_1_1.setValue(pLanguageProp10_1_1);
		getCognosAccount().setContentLocale(languageProp10_1_1);
	}

	@Override
	public String getHomePhone() {
		StringProp stringPropReturn = getCognosAccount().getHomePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property HomePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public Integer getVerticalElementsRenderingLimit() {
		// The limit is read from an IntProp; as with the other getters, an unset wrapper throws
		// rather than yielding a default number.
		IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public String getEmail() {
		StringProp stringPropReturn = getCognosAccount().getEmail();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Email was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setHomePhone(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getHomePhone() == null ? new StringProp()
				: getCognosAccount().getHomePhone();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setHomePhone(stringProp10_1_1);
	}

	@Override
	public void setUserName(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getUserName() == null ? new StringProp()
				: getCognosAccount().getUserName();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setUserName(stringProp10_1_1);
	}

	@Override
	public List<IParameterValue> getParameters() {
		// The ParameterValue array goes to FusionList together with CogFactoryListHelper, the
		// helper also used for Options, Page and PortalPages; RoutingHints uses a
		// ReflectionListHelper for plain strings instead.
		ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
		if (parameterValueArrayPropReturn == null) {
			throw new RuntimeException("Property Parameters was not loaded");
		}
		return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getFormat() {
		// Format and PageOrientation are NmtokenProp values surfaced as plain strings, with no
		// check against a set of allowed tokens on either read or write.
		NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property Format was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public String getPagerPhone() {
		StringProp stringPropReturn = getCognosAccount().getPagerPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PagerPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPagerPhone(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getPagerPhone() == null ? new StringProp()
				: getCognosAccount().getPagerPhone();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setPagerPhone(stringProp10_1_1);
	}

	@Override
	public void setSurname(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getSurname() == null ? new StringProp()
				: getCognosAccount().getSurname();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setSurname(stringProp10_1_1);
	}

	@Override
	public void setUseAccessibilityFeatures(Boolean pBooleanProp10_1_1) {
		// The Boolean goes to BooleanProp.setValue as given, and getUseAccessibilityFeatures later
		// returns that same stored value.
		BooleanProp booleanProp10_1_1 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp()
				: getCognosAccount().getUseAccessibilityFeatures();
		booleanProp10_1_1.setValue(pBooleanProp10_1_1);
		getCognosAccount().setUseAccessibilityFeatures(booleanProp10_1_1);
	}

	@Override
	public void setPostalAddress(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getPostalAddress() == null ? new StringProp()
				: getCognosAccount().getPostalAddress();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setPostalAddress(stringProp10_1_1);
	}

	@Override
	public String getBusinessPhone() {
		StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property BusinessPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPage(List<? extends IBaseClass> pBaseClass10_1_1List) {
		// A null list counts as zero elements, so Page becomes an empty array rather than a null
		// wrapper, and getPage keeps working afterwards.
		int elementCount = pBaseClass10_1_1List == null ? 0 : pBaseClass10_1_1List.size();
		// The existing wrapper object is kept, but its array is replaced wholesale, so entries
		// from an earlier set never survive a new one.
		BaseClassArrayProp baseClass10_1_1List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount()
				.getPage();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			// Each element must be a fusion object (_IFusionObject) whose underlying object is a
			// BaseClass; the bean stores that underlying object, not the wrapper. Example: a list
			// of two page wrappers yields a BaseClass[2] holding their beans in the same order.
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) pBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosAccount().setPage(baseClass10_1_1List);
	}

	@Override
	public String getFaxPhone() {
		StringProp stringPropReturn = getCognosAccount().getFaxPhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property FaxPhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setParameters(List<IParameterValue> pParameterValue10_1_1List) {
		// Same conversion as setPage for parameters: null becomes an empty ParameterValue array,
		// and each IParameterValue is unwrapped by index to its ParameterValue bean.
		int elementCount = pParameterValue10_1_1List == null ? 0 : pParameterValue10_1_1List.size();
		ParameterValueArrayProp parameterValue10_1_1List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp()
				: getCognosAccount().getParameters();
		parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			parameterValue10_1_1List.getValue()[i] = (ParameterValue) ((_IFusionObject) pParameterValue10_1_1List.get(i))._getCognosObject();
		}
		getCognosAccount().setParameters(parameterValue10_1_1List);
	}

	@Override
	public String getPageOrientation() {
		NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
		if (nmtokenPropReturn == null) {
			throw new RuntimeException("Property PageOrientation was not loaded");
		}
		return nmtokenPropReturn.getValue();
	}

	@Override
	public List<String> getRoutingHints() {
		StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
		if (stringArrayPropReturn == null) {
			throw new RuntimeException("Property RoutingHints was not loaded");
		}
		// Strings need no bean conversion, so a ReflectionListHelper bound to String.class is used
		// here instead of the factory helper.
		return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}

	@Override
	public String getContentLocale() {
		LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ContentLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public void setVerticalElementsRenderingLimit(Integer pIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp()
				: getCognosAccount().getVerticalElementsRenderingLimit();
		// The Integer goes to IntProp.setValue as given; no range check is made on the rendering
		// limit.
		intProp10_1_1.setValue(pIntProp10_1_1);
		getCognosAccount().setVerticalElementsRenderingLimit(intProp10_1_1);
	}

	@Override
	public void setOptions(List<? extends IOption> pOption10_1_1List) {
		int elementCount = pOption10_1_1List == null ? 0 : pOption10_1_1List.size();
		// Options follow the same rebuild: an array sized to the list, zero for null, filled in
		// order with each option's underlying Option bean.
		OptionArrayProp option10_1_1List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
		option10_1_1List.setValue(new Option[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			option10_1_1List.getValue()[i] = (Option) ((_IFusionObject) pOption10_1_1List.get(i))._getCognosObject();
		}
		getCognosAccount().setOptions(option10_1_1List);
	}

	@Override
	public String getMobilePhone() {
		StringProp stringPropReturn = getCognosAccount().getMobilePhone();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property MobilePhone was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPortalPages(List<? extends IBaseClass> pBaseClass10_1_1List) {
		// PortalPages is rebuilt exactly like Page but in its own BaseClassArrayProp, so setting
		// one never changes the other.
		int elementCount = pBaseClass10_1_1List == null ? 0 : pBaseClass10_1_1List.size();
		BaseClassArrayProp baseClass10_1_1List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount()
				.getPortalPages();
		baseClass10_1_1List.setValue(new BaseClass[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			baseClass10_1_1List.getValue()[i] = (BaseClass) ((_IFusionObject) pBaseClass10_1_1List.get(i))._getCognosObject();
		}
		getCognosAccount().setPortalPages(baseClass10_1_1List);
	}

	@Override
	public void setPortalPage(String pAnyTypeProp10_1_1) {
		// PortalPage is an AnyTypeProp whose value is set from a string here and read back as a
		// string by getPortalPage.
		AnyTypeProp anyTypeProp10_1_1 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
		anyTypeProp10_1_1.setValue(pAnyTypeProp10_1_1);
		getCognosAccount().setPortalPage(anyTypeProp10_1_1);
	}

	@Override
	public List<IOption> getOptions() {
		OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
		if (optionArrayPropReturn == null) {
			throw new RuntimeException("Property Options was not loaded");
		}
		// Unlike setOptions, which substitutes an empty array for a null list, this getter passes
		// whatever array the bean holds straight to FusionList.
		return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public void setMobileDeviceID(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getMobileDeviceID() == null ? new StringProp()
				: getCognosAccount().getMobileDeviceID();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setMobileDeviceID(stringProp10_1_1);
	}

	@Override
	public List<IBaseClass> getPage() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property Page was not loaded");
		}
		// getPageItem builds on this getter and inherits its exception when Page was not loaded.
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public String getPortalPage() {
		AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
		if (anyTypePropReturn == null) {
			throw new RuntimeException("Property PortalPage was not loaded");
		}
		return anyTypePropReturn.getValue();
	}

	@Override
	public Boolean getUseAccessibilityFeatures() {
		BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
		if (booleanPropReturn == null) {
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
		}
		return booleanPropReturn.getValue();
	}

	@Override
	public String getSurname() {
		StringProp stringPropReturn = getCognosAccount().getSurname();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property Surname was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public List<IBaseClass> getPortalPages() {
		BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
		if (baseClassArrayPropReturn == null) {
			throw new RuntimeException("Property PortalPages was not loaded");
		}
		return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}

	@Override
	public Integer getHorizontalElementsRenderingLimit() {
		IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
		if (intPropReturn == null) {
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		}
		return intPropReturn.getValue();
	}

	@Override
	public void setFormat(String pNmtokenProp10_1_1) {
		NmtokenProp nmtokenProp10_1_1 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
		nmtokenProp10_1_1.setValue(pNmtokenProp10_1_1);
		getCognosAccount().setFormat(nmtokenProp10_1_1);
	}

	@Override
	public void setEmail(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setEmail(stringProp10_1_1);
	}

	@Override
	public String getUserName() {
		StringProp stringPropReturn = getCognosAccount().getUserName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property UserName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setGivenName(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setGivenName(stringProp10_1_1);
	}

	@Override
	public void setFaxPhone(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setFaxPhone(stringProp10_1_1);
	}

	@Override
	public void setNotificationEMail(IAddressSMTP pAddressSMTPProp10_1_1) {
		AddressSMTPProp addressSMTPProp10_1_1 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount()
				.getNotificationEMail();
		// A null address stores a wrapper with a null value, keeping the wrapper present; a
		// non-null one must be a fusion object and is unwrapped to its AddressSMTP bean.
		addressSMTPProp10_1_1.setValue(pAddressSMTPProp10_1_1 == null ? null : (AddressSMTP) ((_IFusionObject) pAddressSMTPProp10_1_1)
				._getCognosObject());
		getCognosAccount().setNotificationEMail(addressSMTPProp10_1_1);
	}

	@Override
	public void setMobilePhone(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setMobilePhone(stringProp10_1_1);
	}

	@Override
	public void setRoutingHints(List<String> pStringList) {
		// Null becomes an empty String array; unlike the other list setters, elements are copied
		// as they are with no unwrapping, and null entries stay null.
		int elementCount = pStringList == null ? 0 : pStringList.size();
		StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount()
				.getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i = 0; i < elementCount; i++) {
			stringList.getValue()[i] = pStringList.get(i);
		}
		getCognosAccount().setRoutingHints(stringList);
	}

	@Override
	public void setHorizontalElementsRenderingLimit(Integer pIntProp10_1_1) {
		IntProp intProp10_1_1 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp()
				: getCognosAccount().getHorizontalElementsRenderingLimit();
		intProp10_1_1.setValue(pIntProp10_1_1);
		getCognosAccount().setHorizontalElementsRenderingLimit(intProp10_1_1);
	}

	@Override
	public String getGivenName() {
		StringProp stringPropReturn = getCognosAccount().getGivenName();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property GivenName was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setPageOrientation(String pNmtokenProp10_1_1) {
		NmtokenProp nmtokenProp10_1_1 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount()
				.getPageOrientation();
		nmtokenProp10_1_1.setValue(pNmtokenProp10_1_1);
		getCognosAccount().setPageOrientation(nmtokenProp10_1_1);
	}

	@Override
	public String getProductLocale() {
		// ProductLocale and ContentLocale are separate LanguageProp slots, so setting one leaves
		// the other's wrapper untouched.
		LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
		if (languagePropReturn == null) {
			throw new RuntimeException("Property ProductLocale was not loaded");
		}
		return languagePropReturn.getValue();
	}

	@Override
	public String getPostalAddress() {
		StringProp stringPropReturn = getCognosAccount().getPostalAddress();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property PostalAddress was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public String getTimeZoneID() {
		StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
		if (stringPropReturn == null) {
			throw new RuntimeException("Property TimeZoneID was not loaded");
		}
		return stringPropReturn.getValue();
	}

	@Override
	public void setProductLocale(String pLanguageProp10_1_1) {
		LanguageProp languageProp10_1_1 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount()
				.getProductLocale();
		languageProp10_1_1.setValue(pLanguageProp10_1_1);
		getCognosAccount().setProductLocale(languageProp10_1_1);
	}

	@Override
	public void setBusinessPhone(String pStringProp10_1_1) {
		StringProp stringProp10_1_1 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
		stringProp10_1_1.setValue(pStringProp10_1_1);
		getCognosAccount().setBusinessPhone(stringProp10_1_1);
	}

	@Override
	public List<IPropEnum> getSupportedProperties() {
		// Starts from the superclass's list and appends the 26 Account-specific properties; the
		// add calls need that list to be modifiable.
		List<IPropEnum> properties = super.getSupportedProperties();
		// Each entry wraps a PropEnum constant in a new PropEnumImpl_10_1_1, so every call builds
		// fresh objects.
		properties.add(new PropEnumImpl_10_1_1(PropEnum.NotificationEMail));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MobileDeviceID));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Email));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Format));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PageOrientation));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ContentLocale));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Page));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PortalPage));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UseAccessibilityFeatures));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.Surname));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PortalPages));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.UserName));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.GivenName));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.ProductLocale));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_10_1_1(PropEnum.TimeZoneID));
		return properties;
	}

	@Override
	public IPageDefinition getPageItem() {
		// getPage throws when Page was not loaded, so this method throws too instead of reporting
		// a missing page as null.
		List<IBaseClass> arrayList = getPage();
		// Page is treated as holding at most one definition. Example: zero entries return null,
		// one entry returns that entry as an IPageDefinition, and two or more throw.
		if (arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if (arrayList != null && arrayList.size() == 1) {
			// The cast assumes the single element implements IPageDefinition; an element of
			// another type fails with a ClassCastException.
			return (IPageDefinition) arrayList.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Replaces the whole Page array with a one-element array.
	 */
	@Override
	public void setPageItem(IPageDefinition pagedefinition10_1_1) {
		// The cast to IBaseClass makes asList build a single-element list. A null item clears Page
		// to an empty array.
		setPage(pagedefinition10_1_1 == null ? null : Arrays.asList((IBaseClass) pagedefinition10_1_1));
	}

}
