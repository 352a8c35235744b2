/*
 * Wraps a Cognos 10.2 SOAP Account object and exposes each of its properties as plain Java values,
 * wrapper objects or lists. Every getter reads the Account's property holder, throws a
 * RuntimeException when that holder is null, and otherwise unwraps its value. Every setter reuses
 * or creates the holder, puts the new value in and stores the holder back on the Account. The
 * factory methods store each new wrapper in the Account's Axis extension slot, so later factory
 * calls on the same Account return that wrapper. The Page list is also exposed through getPageItem
 * and setPageItem, which treat it as holding at most one page definition.
 */
package com.zalvaza.cogfusion.impl10_2.content;

import com.cognos.developer.schemas.bibus._3._10_2.Account;
import com.cognos.developer.schemas.bibus._3._10_2.AddressSMTP;
import com.cognos.developer.schemas.bibus._3._10_2.AddressSMTPProp;
import com.cognos.developer.schemas.bibus._3._10_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._10_2.IntProp;
import com.cognos.developer.schemas.bibus._3._10_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._10_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._10_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2.StringProp;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl10_2.AddressSMTPImpl_10_2;
import com.zalvaza.cogfusion.impl10_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2.FusionList;
import com.zalvaza.cogfusion.impl10_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_2.enumeration.PropEnumImpl_10_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2.ICognos10_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The wrapped Account lives in the inherited cognosObject field, which is set through
 * _setCognosObject and read back through getCognosAccount.
 */
public class AccountImpl_10_2 extends UiClassImpl_10_2 implements IAccount, ICognos10_2 {

	/**
	 * Starts from a new Account that no server has filled in, so any getter whose property holder
	 * is still null throws until the matching setter has run.
	 */
	public AccountImpl_10_2() {
		_setCognosObject(new Account());
	}
	
	/**
	 * Wraps the given Account without storing this wrapper in its extension slot, so a later
	 * _newInstance on the same Account builds a separate wrapper.
	 */
	public AccountImpl_10_2(Account aAccount10_2) {
		_setCognosObject(aAccount10_2);
	}
	
	/**
	 * Builds a new wrapper around a new Account; the unchecked cast lets the caller choose T, and
	 * a T that AccountImpl_10_2 does not fit fails with ClassCastException where the result is
	 * assigned.
	 */
	@SuppressWarnings("unchecked")
	public <T extends IFusionObject> T _newInstance() {
		return (T)new AccountImpl_10_2();
	}
	
	/**
	 * Returns the wrapper already stored on the Account when there is one, so repeated calls with
	 * one Account yield one wrapper and one shared state; otherwise it builds a wrapper and stores
	 * it. A null argument skips both checks and gives a wrapper around null, and every accessor on
	 * that wrapper then throws NullPointerException.
	 */
	public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
		// The Extensible cast runs before any type check here, so a non-null argument that is not
		// Extensible throws ClassCastException at this line.
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		// The Account cast applies to every argument that reaches this point, so anything other
		// than an Account or null fails here.
		AccountImpl_10_2 impl = new AccountImpl_10_2((Account)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	
	public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
		if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
			return (T)((Extensible)aCognosObject)._getExtension();
		}
		AccountImpl_10_2 impl = new AccountImpl_10_2((Account)aCognosObject);
		if(aCognosObject != null && aCognosObject instanceof Extensible) {
			((Extensible)aCognosObject)._setExtension(impl);
		}
		return (T)impl;
	}
	
	
	/**
	 * Every accessor below reads and writes the Account through this cast of the inherited field.
	 */
	private Account getCognosAccount() {
		return (Account)cognosObject;
	}
	
	/**
	 * Only the holder is checked for null. A loaded holder whose AddressSMTP value is null still
	 * goes to AddressSMTPImpl_10_2.__newInstance, and the caller gets whatever that factory
	 * returns for null.
	 */
	public IAddressSMTP getNotificationEMail(){
	    AddressSMTPProp addressSMTPPropReturn = (getCognosAccount().getNotificationEMail());
		if(addressSMTPPropReturn == null)
			throw new RuntimeException("Property NotificationEMail was not loaded");
		return (IAddressSMTP)AddressSMTPImpl_10_2.__newInstance(addressSMTPPropReturn.getValue());
	}
	/**
	 * Pattern shared by all scalar getters: a null holder means the property is absent from this
	 * Account and raises a RuntimeException, while a present holder whose value is null returns
	 * null. This keeps "not loaded" separate from "loaded but empty".
	 */
	public java.lang.String getMobileDeviceID(){
	    StringProp stringPropReturn = (getCognosAccount().getMobileDeviceID());
		if(stringPropReturn == null)
			throw new RuntimeException("Property MobileDeviceID was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Pattern shared by all scalar setters: reuse the existing holder or make a new one, set its
	 * value, then store it. The store matters when the holder is new. Example: on a fresh Account,
	 * setTimeZoneID("UTC") creates a StringProp, sets "UTC" and attaches it, so getTimeZoneID
	 * returns "UTC" instead of throwing. Passing null stores a holder with a null value, so the
	 * getter then returns null rather than throwing.
	 */
	public void setTimeZoneID(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getTimeZoneID() == null ? new StringProp() : getCognosAccount().getTimeZoneID();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setTimeZoneID(stringProp10_2);
	}
	/**
	 * ContentLocale is kept in a LanguageProp but set as a plain String, and the value passes
	 * through unchanged.
	 */
	public void setContentLocale(final java.lang.String aLanguageProp10_2){
		final LanguageProp languageProp10_2 = getCognosAccount().getContentLocale() == null ? new LanguageProp() : getCognosAccount().getContentLocale();
		languageProp10_2.setValue(aLanguageProp10_2);
		getCognosAccount().setContentLocale(languageProp10_2);
	}
	public java.lang.String getHomePhone(){
	    StringProp stringPropReturn = (getCognosAccount().getHomePhone());
		if(stringPropReturn == null)
			throw new RuntimeException("Property HomePhone was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Same not-loaded rule as the string getters; the IntProp value comes back as an Integer.
	 */
	public java.lang.Integer getVerticalElementsRenderingLimit(){
	    IntProp intPropReturn = (getCognosAccount().getVerticalElementsRenderingLimit());
		if(intPropReturn == null)
			throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
		return (intPropReturn.getValue());
	}
	public java.lang.String getEmail(){
	    StringProp stringPropReturn = (getCognosAccount().getEmail());
		if(stringPropReturn == null)
			throw new RuntimeException("Property Email was not loaded");
		return (stringPropReturn.getValue());
	}
	public void setHomePhone(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getHomePhone() == null ? new StringProp() : getCognosAccount().getHomePhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setHomePhone(stringProp10_2);
	}
	public void setUserName(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getUserName() == null ? new StringProp() : getCognosAccount().getUserName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setUserName(stringProp10_2);
	}
	/**
	 * The list is a FusionList built over the holder's ParameterValue array, with the
	 * CogFactoryListHelper instance that FusionList uses for its elements.
	 */
	public java.util.List<IParameterValue> getParameters(){
	    ParameterValueArrayProp parameterValueArrayPropReturn = (getCognosAccount().getParameters());
		if(parameterValueArrayPropReturn == null)
			throw new RuntimeException("Property Parameters was not loaded");
		return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	/**
	 * Format is kept in an NmtokenProp and returned as its raw string value.
	 */
	public java.lang.String getFormat(){
	    NmtokenProp nmtokenPropReturn = (getCognosAccount().getFormat());
		if(nmtokenPropReturn == null)
			throw new RuntimeException("Property Format was not loaded");
		return (nmtokenPropReturn.getValue());
	}
	public java.lang.String getPagerPhone(){
	    StringProp stringPropReturn = (getCognosAccount().getPagerPhone());
		if(stringPropReturn == null)
			throw new RuntimeException("Property PagerPhone was not loaded");
		return (stringPropReturn.getValue());
	}
	public void setPagerPhone(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getPagerPhone() == null ? new StringProp() : getCognosAccount().getPagerPhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setPagerPhone(stringProp10_2);
	}
	public void setSurname(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getSurname() == null ? new StringProp() : getCognosAccount().getSurname();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setSurname(stringProp10_2);
	}
	public void setUseAccessibilityFeatures(final java.lang.Boolean aBooleanProp10_2){
		final BooleanProp booleanProp10_2 = getCognosAccount().getUseAccessibilityFeatures() == null ? new BooleanProp() : getCognosAccount().getUseAccessibilityFeatures();
		booleanProp10_2.setValue(aBooleanProp10_2);
		getCognosAccount().setUseAccessibilityFeatures(booleanProp10_2);
	}
	public void setPostalAddress(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getPostalAddress() == null ? new StringProp() : getCognosAccount().getPostalAddress();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setPostalAddress(stringProp10_2);
	}
	public java.lang.String getBusinessPhone(){
	    StringProp stringPropReturn = (getCognosAccount().getBusinessPhone());
		if(stringPropReturn == null)
			throw new RuntimeException("Property BusinessPhone was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Pattern shared by all list setters: a null list becomes a zero-length array, not a null one,
	 * and the holder's whole array is replaced, so entries missing from the list are dropped. Each
	 * element must be an _IFusionObject whose Cognos object is a BaseClass, or the cast throws
	 * ClassCastException. Example: two page wrappers give a BaseClass[2] that holds their Cognos
	 * objects in list order.
	 */
	public void setPage(final java.util.List<? extends IBaseClass> aBaseClass10_2List){
		final int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		final BaseClassArrayProp baseClass10_2List = getCognosAccount().getPage() == null ? new BaseClassArrayProp() : getCognosAccount().getPage();
		// The new array is sized from the list before the loop fills it, so the loop can write by
		// index with no resizing.
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			baseClass10_2List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosAccount().setPage(baseClass10_2List);
	}
	public java.lang.String getFaxPhone(){
	    StringProp stringPropReturn = (getCognosAccount().getFaxPhone());
		if(stringPropReturn == null)
			throw new RuntimeException("Property FaxPhone was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Same replace-all steps as setPage, but every element's Cognos object must be a
	 * ParameterValue; null or an empty list leaves an empty ParameterValue array.
	 */
	public void setParameters(final java.util.List<IParameterValue> aParameterValue10_2List){
		final int elementCount = aParameterValue10_2List == null ? 0 : aParameterValue10_2List.size();
		final ParameterValueArrayProp parameterValue10_2List = getCognosAccount().getParameters() == null ? new ParameterValueArrayProp() : getCognosAccount().getParameters();
		parameterValue10_2List.setValue(new ParameterValue[elementCount]);
		for (int i=0; i<elementCount; i++) {
			parameterValue10_2List.getValue()[i]=(ParameterValue)((_IFusionObject)aParameterValue10_2List.get(i))._getCognosObject();
		}
		getCognosAccount().setParameters(parameterValue10_2List);
	}
	/**
	 * PageOrientation follows the same NmtokenProp pattern as Format.
	 */
	public java.lang.String getPageOrientation(){
	    NmtokenProp nmtokenPropReturn = (getCognosAccount().getPageOrientation());
		if(nmtokenPropReturn == null)
			throw new RuntimeException("Property PageOrientation was not loaded");
		return (nmtokenPropReturn.getValue());
	}
	/**
	 * The strings already are Java values with no Cognos wrapper, so the list uses a
	 * ReflectionListHelper for String instead of the Cognos factory helper used by the object
	 * lists.
	 */
	public java.util.List<java.lang.String> getRoutingHints(){
	    StringArrayProp stringArrayPropReturn = (getCognosAccount().getRoutingHints());
		if(stringArrayPropReturn == null)
			throw new RuntimeException("Property RoutingHints was not loaded");
		return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
	}
	public java.lang.String getContentLocale(){
	    LanguageProp languagePropReturn = (getCognosAccount().getContentLocale());
		if(languagePropReturn == null)
			throw new RuntimeException("Property ContentLocale was not loaded");
		return (languagePropReturn.getValue());
	}
	/**
	 * Passing null stores an IntProp with a null value, and the getter then returns null instead
	 * of throwing.
	 */
	public void setVerticalElementsRenderingLimit(final java.lang.Integer aIntProp10_2){
		final IntProp intProp10_2 = getCognosAccount().getVerticalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getVerticalElementsRenderingLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosAccount().setVerticalElementsRenderingLimit(intProp10_2);
	}
	/**
	 * Replaces the whole Options array; each element's Cognos object must be an Option, and a null
	 * list clears Options to an empty array.
	 */
	public void setOptions(final java.util.List<? extends IOption> aOption10_2List){
		final int elementCount = aOption10_2List == null ? 0 : aOption10_2List.size();
		final OptionArrayProp option10_2List = getCognosAccount().getOptions() == null ? new OptionArrayProp() : getCognosAccount().getOptions();
		option10_2List.setValue(new Option[elementCount]);
		for (int i=0; i<elementCount; i++) {
			option10_2List.getValue()[i]=(Option)((_IFusionObject)aOption10_2List.get(i))._getCognosObject();
		}
		getCognosAccount().setOptions(option10_2List);
	}
	public java.lang.String getMobilePhone(){
	    StringProp stringPropReturn = (getCognosAccount().getMobilePhone());
		if(stringPropReturn == null)
			throw new RuntimeException("Property MobilePhone was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Same steps as setPage, applied to the separate PortalPages holder.
	 */
	public void setPortalPages(final java.util.List<? extends IBaseClass> aBaseClass10_2List){
		final int elementCount = aBaseClass10_2List == null ? 0 : aBaseClass10_2List.size();
		final BaseClassArrayProp baseClass10_2List = getCognosAccount().getPortalPages() == null ? new BaseClassArrayProp() : getCognosAccount().getPortalPages();
		baseClass10_2List.setValue(new BaseClass[elementCount]);
		for (int i=0; i<elementCount; i++) {
			baseClass10_2List.getValue()[i]=(BaseClass)((_IFusionObject)aBaseClass10_2List.get(i))._getCognosObject();
		}
		getCognosAccount().setPortalPages(baseClass10_2List);
	}
	/**
	 * PortalPage is kept in an AnyTypeProp but set and read as a String here.
	 */
	public void setPortalPage(final java.lang.String aAnyTypeProp10_2){
		final AnyTypeProp anyTypeProp10_2 = getCognosAccount().getPortalPage() == null ? new AnyTypeProp() : getCognosAccount().getPortalPage();
		anyTypeProp10_2.setValue(aAnyTypeProp10_2);
		getCognosAccount().setPortalPage(anyTypeProp10_2);
	}
	/**
	 * Returns a FusionList over the Option array, built with the same factory helper as the other
	 * object lists.
	 */
	public java.util.List<IOption> getOptions(){
	    OptionArrayProp optionArrayPropReturn = (getCognosAccount().getOptions());
		if(optionArrayPropReturn == null)
			throw new RuntimeException("Property Options was not loaded");
		return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public void setMobileDeviceID(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getMobileDeviceID() == null ? new StringProp() : getCognosAccount().getMobileDeviceID();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setMobileDeviceID(stringProp10_2);
	}
	/**
	 * getPageItem reads the page through this getter, so it inherits the not-loaded
	 * RuntimeException.
	 */
	public java.util.List<IBaseClass> getPage(){
	    BaseClassArrayProp baseClassArrayPropReturn = (getCognosAccount().getPage());
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property Page was not loaded");
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public java.lang.String getPortalPage(){
	    AnyTypeProp anyTypePropReturn = (getCognosAccount().getPortalPage());
		if(anyTypePropReturn == null)
			throw new RuntimeException("Property PortalPage was not loaded");
		return (anyTypePropReturn.getValue());
	}
	/**
	 * The Boolean value comes back as stored; a loaded holder with no value gives null, not false.
	 */
	public java.lang.Boolean getUseAccessibilityFeatures(){
	    BooleanProp booleanPropReturn = (getCognosAccount().getUseAccessibilityFeatures());
		if(booleanPropReturn == null)
			throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
		return (booleanPropReturn.getValue());
	}
	public java.lang.String getSurname(){
	    StringProp stringPropReturn = (getCognosAccount().getSurname());
		if(stringPropReturn == null)
			throw new RuntimeException("Property Surname was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * PortalPages is read separately from Page; the two lists use different holders on the
	 * Account.
	 */
	public java.util.List<IBaseClass> getPortalPages(){
	    BaseClassArrayProp baseClassArrayPropReturn = (getCognosAccount().getPortalPages());
		if(baseClassArrayPropReturn == null)
			throw new RuntimeException("Property PortalPages was not loaded");
		return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
	}
	public java.lang.Integer getHorizontalElementsRenderingLimit(){
	    IntProp intPropReturn = (getCognosAccount().getHorizontalElementsRenderingLimit());
		if(intPropReturn == null)
			throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
		return (intPropReturn.getValue());
	}
	/**
	 * Stores the token string as given; this setter does no format check.
	 */
	public void setFormat(final java.lang.String aNmtokenProp10_2){
		final NmtokenProp nmtokenProp10_2 = getCognosAccount().getFormat() == null ? new NmtokenProp() : getCognosAccount().getFormat();
		nmtokenProp10_2.setValue(aNmtokenProp10_2);
		getCognosAccount().setFormat(nmtokenProp10_2);
	}
	public void setEmail(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getEmail() == null ? new StringProp() : getCognosAccount().getEmail();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setEmail(stringProp10_2);
	}
	public java.lang.String getUserName(){
	    StringProp stringPropReturn = (getCognosAccount().getUserName());
		if(stringPropReturn == null)
			throw new RuntimeException("Property UserName was not loaded");
		return (stringPropReturn.getValue());
	}
	public void setGivenName(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getGivenName() == null ? new StringProp() : getCognosAccount().getGivenName();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setGivenName(stringProp10_2);
	}
	public void setFaxPhone(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getFaxPhone() == null ? new StringProp() : getCognosAccount().getFaxPhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setFaxPhone(stringProp10_2);
	}
	/**
	 * A null address still stores a holder, with a null value. A non-null address must be an
	 * _IFusionObject wrapping an AddressSMTP, or the cast throws ClassCastException.
	 */
	public void setNotificationEMail(final IAddressSMTP aAddressSMTPProp10_2){
		final AddressSMTPProp addressSMTPProp10_2 = getCognosAccount().getNotificationEMail() == null ? new AddressSMTPProp() : getCognosAccount().getNotificationEMail();
		addressSMTPProp10_2.setValue(aAddressSMTPProp10_2 == null ? null : (AddressSMTP)((_IFusionObject)aAddressSMTPProp10_2)._getCognosObject());
		getCognosAccount().setNotificationEMail(addressSMTPProp10_2);
	}
	public void setMobilePhone(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getMobilePhone() == null ? new StringProp() : getCognosAccount().getMobilePhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setMobilePhone(stringProp10_2);
	}
	/**
	 * The strings go straight into the new array with no conversion, so null elements are kept as
	 * null entries; a null list leaves an empty array.
	 */
	public void setRoutingHints(final java.util.List<java.lang.String> aStringList){
		final int elementCount = aStringList == null ? 0 : aStringList.size();
		final StringArrayProp stringList = getCognosAccount().getRoutingHints() == null ? new StringArrayProp() : getCognosAccount().getRoutingHints();
		stringList.setValue(new String[elementCount]);
		for (int i=0; i<elementCount; i++) {
			stringList.getValue()[i]=aStringList.get(i);
		}
		getCognosAccount().setRoutingHints(stringList);
	}
	/**
	 * Same pattern as the vertical limit; the two limits are stored in separate IntProp holders.
	 */
	public void setHorizontalElementsRenderingLimit(final java.lang.Integer aIntProp10_2){
		final IntProp intProp10_2 = getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new IntProp() : getCognosAccount().getHorizontalElementsRenderingLimit();
		intProp10_2.setValue(aIntProp10_2);
		getCognosAccount().setHorizontalElementsRenderingLimit(intProp10_2);
	}
	public java.lang.String getGivenName(){
	    StringProp stringPropReturn = (getCognosAccount().getGivenName());
		if(stringPropReturn == null)
			throw new RuntimeException("Property GivenName was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Stores the token string as given; nothing checks it against a set of allowed orientations.
	 */
	public void setPageOrientation(final java.lang.String aNmtokenProp10_2){
		final NmtokenProp nmtokenProp10_2 = getCognosAccount().getPageOrientation() == null ? new NmtokenProp() : getCognosAccount().getPageOrientation();
		nmtokenProp10_2.setValue(aNmtokenProp10_2);
		getCognosAccount().setPageOrientation(nmtokenProp10_2);
	}
	/**
	 * ProductLocale uses a LanguageProp holder separate from ContentLocale, so each locale must be
	 * loaded on its own.
	 */
	public java.lang.String getProductLocale(){
	    LanguageProp languagePropReturn = (getCognosAccount().getProductLocale());
		if(languagePropReturn == null)
			throw new RuntimeException("Property ProductLocale was not loaded");
		return (languagePropReturn.getValue());
	}
	public java.lang.String getPostalAddress(){
	    StringProp stringPropReturn = (getCognosAccount().getPostalAddress());
		if(stringPropReturn == null)
			throw new RuntimeException("Property PostalAddress was not loaded");
		return (stringPropReturn.getValue());
	}
	public java.lang.String getTimeZoneID(){
	    StringProp stringPropReturn = (getCognosAccount().getTimeZoneID());
		if(stringPropReturn == null)
			throw new RuntimeException("Property TimeZoneID was not loaded");
		return (stringPropReturn.getValue());
	}
	/**
	 * Same create-or-reuse pattern as setContentLocale, applied to the ProductLocale holder.
	 */
	public void setProductLocale(final java.lang.String aLanguageProp10_2){
		final LanguageProp languageProp10_2 = getCognosAccount().getProductLocale() == null ? new LanguageProp() : getCognosAccount().getProductLocale();
		languageProp10_2.setValue(aLanguageProp10_2);
		getCognosAccount().setProductLocale(languageProp10_2);
	}
	public void setBusinessPhone(final java.lang.String aStringProp10_2){
		final StringProp stringProp10_2 = getCognosAccount().getBusinessPhone() == null ? new StringProp() : getCognosAccount().getBusinessPhone();
		stringProp10_2.setValue(aStringProp10_2);
		getCognosAccount().setBusinessPhone(stringProp10_2);
	}
	
	/**
	 * Appends 26 entries, one for each property that this class has both a getter and a setter
	 * for, to the parent's list. A property added to the accessors above needs a matching entry
	 * here.
	 */
	@Override
	public List<IPropEnum> getSupportedProperties() {
		// The parent's list must allow add, or the first add throws UnsupportedOperationException.
		List<IPropEnum> properties = super.getSupportedProperties();
		properties.add(new PropEnumImpl_10_2(PropEnum.NotificationEMail));
		properties.add(new PropEnumImpl_10_2(PropEnum.MobileDeviceID));
		properties.add(new PropEnumImpl_10_2(PropEnum.HomePhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.VerticalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.Email));
		properties.add(new PropEnumImpl_10_2(PropEnum.Parameters));
		properties.add(new PropEnumImpl_10_2(PropEnum.Format));
		properties.add(new PropEnumImpl_10_2(PropEnum.PagerPhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.BusinessPhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.FaxPhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.PageOrientation));
		properties.add(new PropEnumImpl_10_2(PropEnum.RoutingHints));
		properties.add(new PropEnumImpl_10_2(PropEnum.ContentLocale));
		properties.add(new PropEnumImpl_10_2(PropEnum.MobilePhone));
		properties.add(new PropEnumImpl_10_2(PropEnum.Options));
		properties.add(new PropEnumImpl_10_2(PropEnum.Page));
		properties.add(new PropEnumImpl_10_2(PropEnum.PortalPage));
		properties.add(new PropEnumImpl_10_2(PropEnum.UseAccessibilityFeatures));
		properties.add(new PropEnumImpl_10_2(PropEnum.Surname));
		properties.add(new PropEnumImpl_10_2(PropEnum.PortalPages));
		properties.add(new PropEnumImpl_10_2(PropEnum.HorizontalElementsRenderingLimit));
		properties.add(new PropEnumImpl_10_2(PropEnum.UserName));
		properties.add(new PropEnumImpl_10_2(PropEnum.GivenName));
		properties.add(new PropEnumImpl_10_2(PropEnum.ProductLocale));
		properties.add(new PropEnumImpl_10_2(PropEnum.PostalAddress));
		properties.add(new PropEnumImpl_10_2(PropEnum.TimeZoneID));
		return properties;
	}

	/**
	 * Treats Page as holding zero or one entry: more than one throws a RuntimeException, exactly
	 * one is cast to IPageDefinition and returned, and an empty list returns null. Example: a Page
	 * holding [p] returns p. If Page is not loaded, getPage throws before any of these checks.
	 */
	@Override
	public IPageDefinition getPageItem() { 
		List<IBaseClass> arrayList = getPage();
		if(arrayList != null && arrayList.size() > 1) {
			throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
		}
		if(arrayList != null && arrayList.size() == 1) {
			// The cast throws ClassCastException when the single Page entry is a BaseClass wrapper
			// that is not an IPageDefinition.
			return (IPageDefinition)arrayList.get(0);
		}
		return null;
	}

	@Override
	public void setPageItem(IPageDefinition aPageDefinition10_2) {
		// Wraps the definition in a one-element list so setPage replaces the whole Page array.
		// Null clears it: setPage(null) gives a zero-length BaseClass array, and getPageItem then
		// returns null. The definition must also be an _IFusionObject for setPage's cast to
		// succeed.
		setPage(aPageDefinition10_2 == null ? null : Arrays.asList((IBaseClass)aPageDefinition10_2));
	}

}
