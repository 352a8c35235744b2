/*
 * Adapts a bibus Account bean of the 11_1_7 schema to the library's version-neutral account
 * interfaces. The bean lives in the inherited cognosObject field and is read or written on every
 * call. Each getter fetches the property's holder object and throws a RuntimeException when that
 * holder is null; otherwise it returns the holder's value, wrapping arrays in a FusionList. Each
 * setter reuses the existing holder or creates one, stores the new value and assigns the holder
 * back; list setters first unwrap each element to its underlying bean through _getCognosObject.
 * The static factory records each wrapper it builds on the bean's Axis extension, so later lookups
 * for that bean return the same wrapper, and the PageItem pair treat the Page array as a
 * single-valued property.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.zalvaza.cogfusion.IAddressSMTP;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAccount;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IPageDefinition;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.AddressSMTPImpl_11_1_7;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.IRepositoryRule10_1;
import com.zalvaza.cogfusion10_2_1.content.IAccount10_2_1;
import com.zalvaza.cogfusion11_0_4.content.IAccount11_0_4;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implements four account interfaces at once, so one wrapper instance serves callers written
 * against any of them. All four read and write the same bean, so a value set through one interface
 * is seen through the others.
 */
public class AccountImpl_11_1_7 extends UiClassImpl_11_1_7 implements IAccount, IAccount10_2_1, IAccount11_0_4, ICognos11_1_7 {

   /**
    * Wraps a newly constructed Account bean. Any property holder that the bean leaves null makes
    * the matching getter throw until its setter has run.
    */
   public AccountImpl_11_1_7() {
      _setCognosObject(new com.cognos.developer.schemas.bibus._3._11_1_7.Account());
   }

   /**
    * Wraps an existing bean. __newInstance calls this only after finding no wrapper already
    * attached to that bean.
    */
   public AccountImpl_11_1_7(final com.cognos.developer.schemas.bibus._3._11_1_7.Account aAccount11_1_7) {
      _setCognosObject(aAccount11_1_7);
   }

   /**
    * Creates an independent wrapper with its own new bean; nothing from this instance's bean is
    * carried over.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance() {
      return (T) new AccountImpl_11_1_7();
   }

   /**
    * Delegates to the static factory, so wrapping a bean through an instance call also reuses a
    * wrapper that is already attached to that bean.
    */
   @SuppressWarnings("unchecked")
   @Override
   public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
      return (T) __newInstance(aCognosObject);
   }

   /**
    * A null argument skips both extension steps and yields a wrapper that holds null. The cast to
    * the 11_1_7 Account throws ClassCastException for any other bean type. The unchecked cast to T
    * is only checked where the caller uses the result.
    */
   public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
      // Reuse the wrapper already attached to the Cognos object, if any
      if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
         return (T) ((Extensible) aCognosObject)._getExtension();
      }
      // Reached only when the bean is null or has no extension yet.
      AccountImpl_11_1_7 impl = new AccountImpl_11_1_7((com.cognos.developer.schemas.bibus._3._11_1_7.Account) aCognosObject);
      // Recording the wrapper on the bean is what lets the check above return it on the next call
      // with the same bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
         ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
   }

   /**
    * Every accessor calls this instead of caching the bean, so a bean replaced through the
    * parent's _setCognosObject is picked up on the next call. It throws ClassCastException if the
    * field holds another bean type.
    */
   private com.cognos.developer.schemas.bibus._3._11_1_7.Account getCognosAccount() {
      return (com.cognos.developer.schemas.bibus._3._11_1_7.Account) cognosObject;
   }

   /**
    * Unlike the plain string getters, this does not return the stored AddressSMTP bean itself. It
    * hands the bean to AddressSMTPImpl_11_1_7's own factory and returns what that factory gives
    * back.
    */
   @Override
   public IAddressSMTP getNotificationEMail() {
      com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTPProp addressSMTPPropReturn = getCognosAccount().getNotificationEMail();
      // Only a missing holder throws here. A holder whose value is null passes this check, and
      // that null is handed to the factory unchanged.
      if (addressSMTPPropReturn == null)
         throw new RuntimeException("Property NotificationEMail was not loaded");
      return AddressSMTPImpl_11_1_7.__newInstance(addressSMTPPropReturn.getValue());
   }

   /**
    * Follows the pattern of every scalar getter in this class: only a null StringProp holder
    * throws. After setMobileDeviceID(null) the holder exists, so this getter returns null instead
    * of throwing.
    */
   @Override
   public String getMobileDeviceID() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getMobileDeviceID();
      if (stringPropReturn == null)
         throw new RuntimeException("Property MobileDeviceID was not loaded");
      return stringPropReturn.getValue();
   }

   /**
    * Follows the pattern of every scalar setter in this class: reuse the bean's current holder if
    * there is one, otherwise make an empty one, store the value, then assign the holder back.
    * After any call, even one with null, the holder exists, so getTimeZoneID stops throwing and
    * returns the stored value.
    */
   @Override
   public void setTimeZoneID(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      // Reusing the holder keeps any other state the existing StringProp carries; only its value
      // is replaced.
      stringProp11_1_7 = (getCognosAccount().getTimeZoneID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getTimeZoneID());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      // This assignment is needed when the holder was just created. When the holder was reused, it
      // stores the same object again.
      getCognosAccount().setTimeZoneID(stringProp11_1_7);
   }

   @Override
   public void setContentLocale(String aLanguageProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp languageProp11_1_7;
      // ContentLocale is a LanguageProp, but the value goes in as a plain String with no locale
      // check in this method.
      languageProp11_1_7 = (getCognosAccount().getContentLocale() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp() : getCognosAccount().getContentLocale());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp) languageProp11_1_7).setValue(aLanguageProp11_1_7);
      getCognosAccount().setContentLocale(languageProp11_1_7);
   }

   @Override
   public String getHomePhone() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getHomePhone();
      if (stringPropReturn == null)
         throw new RuntimeException("Property HomePhone was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public java.lang.Integer getVerticalElementsRenderingLimit() {
      com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosAccount().getVerticalElementsRenderingLimit();
      if (intPropReturn == null)
         throw new RuntimeException("Property VerticalElementsRenderingLimit was not loaded");
      return intPropReturn.getValue();
   }

   @Override
   public String getEmail() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getEmail();
      if (stringPropReturn == null)
         throw new RuntimeException("Property Email was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public void setHomePhone(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getHomePhone() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getHomePhone());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setHomePhone(stringProp11_1_7);
   }

   @Override
   public void setUserName(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getUserName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getUserName());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setUserName(stringProp11_1_7);
   }

   /**
    * Builds a new FusionList over the bean's ParameterValue array on each call.
    * CogFactoryListHelper is typed for IParameterValue elements over ParameterValue beans.
    */
   @Override
   public List<IParameterValue> getParameters() {
      com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAccount().getParameters();
      if (parameterValueArrayPropReturn == null)
         throw new RuntimeException("Property Parameters was not loaded");

      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(),
            CogFactoryListHelper.<IParameterValue, com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue> getInstance());
   }

   /**
    * Format is an NmtokenProp holder but is read and written here as a plain String. No token
    * check is made in either direction.
    */
   @Override
   public String getFormat() {
      com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenPropReturn = getCognosAccount().getFormat();
      if (nmtokenPropReturn == null)
         throw new RuntimeException("Property Format was not loaded");
      return nmtokenPropReturn.getValue();
   }

   @Override
   public String getPagerPhone() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getPagerPhone();
      if (stringPropReturn == null)
         throw new RuntimeException("Property PagerPhone was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public void setPagerPhone(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getPagerPhone() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getPagerPhone());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setPagerPhone(stringProp11_1_7);
   }

   @Override
   public void setSurname(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getSurname() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getSurname());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setSurname(stringProp11_1_7);
   }

   /**
    * Takes a boxed Boolean, so null is accepted and becomes the holder's value.
    */
   @Override
   public void setUseAccessibilityFeatures(java.lang.Boolean aBooleanProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanProp11_1_7;
      booleanProp11_1_7 = (getCognosAccount().getUseAccessibilityFeatures() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp() : getCognosAccount()
            .getUseAccessibilityFeatures());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp) booleanProp11_1_7).setValue(aBooleanProp11_1_7);
      getCognosAccount().setUseAccessibilityFeatures(booleanProp11_1_7);
   }

   @Override
   public void setPostalAddress(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getPostalAddress() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getPostalAddress());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setPostalAddress(stringProp11_1_7);
   }

   @Override
   public String getBusinessPhone() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getBusinessPhone();
      if (stringPropReturn == null)
         throw new RuntimeException("Property BusinessPhone was not loaded");
      return stringPropReturn.getValue();
   }

   /**
    * UserProfileSettings is an AnyTypeProp, yet this class exposes it as a String in both
    * directions. The argument goes straight to AnyTypeProp.setValue.
    */
   @Override
   public void setUserProfileSettings(String aAnyTypeProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7;
      anyTypeProp11_1_7 = (getCognosAccount().getUserProfileSettings() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp() : getCognosAccount()
            .getUserProfileSettings());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp) anyTypeProp11_1_7).setValue(aAnyTypeProp11_1_7);
      getCognosAccount().setUserProfileSettings(anyTypeProp11_1_7);
   }

   /**
    * Replaces the whole Page array; earlier contents are not merged. Each element must be an
    * _IFusionObject wrapping a BaseClass bean, or the casts throw ClassCastException. Such a
    * failure happens partway, after the holder's array has already been swapped for the new,
    * partly filled one.
    */
   @Override
   public void setPage(List<? extends IBaseClass> aBaseClass11_1_7List) {
      // A null list counts as zero elements, so setPage(null) stores an empty BaseClass array
      // instead of removing the holder. For example, a list of 3 gives BaseClass[3] and null gives
      // BaseClass[0].
      int elementCount = (aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size();
      com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List;
      baseClass11_1_7List = (getCognosAccount().getPage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosAccount().getPage());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp) baseClass11_1_7List).setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
      // Fills slot i with the bean returned by element i's _getCognosObject. A null element throws
      // NullPointerException at that call.
      for (int i = 0; i < elementCount; i++) {
         ((com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp) baseClass11_1_7List).getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject)
               ((aBaseClass11_1_7List.get(i) instanceof IFusionObject) ? aBaseClass11_1_7List.get(i) : aBaseClass11_1_7List.get(i)))._getCognosObject();
      }
      // Assigns the holder back, which matters when it was created above.
      getCognosAccount().setPage((com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp) baseClass11_1_7List);
   }

   @Override
   public String getFaxPhone() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getFaxPhone();
      if (stringPropReturn == null)
         throw new RuntimeException("Property FaxPhone was not loaded");
      return stringPropReturn.getValue();
   }

   /**
    * Uses the same replace-the-whole-array steps as setPage, but for ParameterValue beans. Null
    * gives an empty array, and every element must wrap a ParameterValue bean.
    */
   @Override
   public void setParameters(List<IParameterValue> aParameterValue11_1_7List) {
      int elementCount = (aParameterValue11_1_7List == null) ? 0 : aParameterValue11_1_7List.size();
      com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp parameterValue11_1_7List;
      parameterValue11_1_7List = (getCognosAccount().getParameters() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp() : getCognosAccount()
            .getParameters());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp) parameterValue11_1_7List).setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         ((com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp) parameterValue11_1_7List).getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue) ((_IFusionObject)
               ((aParameterValue11_1_7List.get(i) instanceof IFusionObject) ? aParameterValue11_1_7List.get(i) : aParameterValue11_1_7List.get(i)))._getCognosObject();
      }
      getCognosAccount().setParameters((com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp) parameterValue11_1_7List);
   }

   @Override
   public String getPageOrientation() {
      com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenPropReturn = getCognosAccount().getPageOrientation();
      if (nmtokenPropReturn == null)
         throw new RuntimeException("Property PageOrientation was not loaded");
      return nmtokenPropReturn.getValue();
   }

   /**
    * String elements are not library wrappers, so the FusionList here uses a ReflectionListHelper
    * for String.class instead of CogFactoryListHelper.
    */
   @Override
   public List<String> getRoutingHints() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringArrayPropReturn = getCognosAccount().getRoutingHints();
      if (stringArrayPropReturn == null)
         throw new RuntimeException("Property RoutingHints was not loaded");
      return new FusionList<String>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
   }

   @Override
   public String getContentLocale() {
      com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp languagePropReturn = getCognosAccount().getContentLocale();
      if (languagePropReturn == null)
         throw new RuntimeException("Property ContentLocale was not loaded");
      return languagePropReturn.getValue();
   }

   @Override
   public void setVerticalElementsRenderingLimit(java.lang.Integer aIntProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
      intProp11_1_7 = (getCognosAccount().getVerticalElementsRenderingLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() : getCognosAccount()
            .getVerticalElementsRenderingLimit());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.IntProp) intProp11_1_7).setValue(aIntProp11_1_7);
      getCognosAccount().setVerticalElementsRenderingLimit(intProp11_1_7);
   }

   /**
    * Replaces the Options array. Null and an empty list both leave Option[0]. Each IOption must be
    * an _IFusionObject wrapping an Option bean.
    */
   @Override
   public void setOptions(List<? extends IOption> aOption11_1_7List) {
      int elementCount = (aOption11_1_7List == null) ? 0 : aOption11_1_7List.size();
      com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp option11_1_7List;
      option11_1_7List = (getCognosAccount().getOptions() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp() : getCognosAccount().getOptions());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp) option11_1_7List).setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.Option[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         ((com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp) option11_1_7List).getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.Option) ((_IFusionObject) ((aOption11_1_7List
               .get(i) instanceof IFusionObject) ? aOption11_1_7List.get(i) : aOption11_1_7List.get(i)))._getCognosObject();
      }
      getCognosAccount().setOptions((com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp) option11_1_7List);
   }

   @Override
   public String getMobilePhone() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getMobilePhone();
      if (stringPropReturn == null)
         throw new RuntimeException("Property MobilePhone was not loaded");
      return stringPropReturn.getValue();
   }

   /**
    * Uses the same BaseClass array type and conversion as setPage, but stores into a separate
    * holder. Setting one of the two leaves the other unchanged.
    */
   @Override
   public void setPortalPages(List<? extends IBaseClass> aBaseClass11_1_7List) {
      int elementCount = (aBaseClass11_1_7List == null) ? 0 : aBaseClass11_1_7List.size();
      com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClass11_1_7List;
      baseClass11_1_7List = (getCognosAccount().getPortalPages() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp() : getCognosAccount()
            .getPortalPages());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp) baseClass11_1_7List).setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         ((com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp) baseClass11_1_7List).getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass) ((_IFusionObject)
               ((aBaseClass11_1_7List.get(i) instanceof IFusionObject) ? aBaseClass11_1_7List.get(i) : aBaseClass11_1_7List.get(i)))._getCognosObject();
      }
      getCognosAccount().setPortalPages((com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp) baseClass11_1_7List);
   }

   /**
    * PortalPage (singular) is an AnyTypeProp read and written as a String. It is independent of
    * the PortalPages array.
    */
   @Override
   public void setPortalPage(String aAnyTypeProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypeProp11_1_7;
      anyTypeProp11_1_7 = (getCognosAccount().getPortalPage() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp() : getCognosAccount().getPortalPage());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp) anyTypeProp11_1_7).setValue(aAnyTypeProp11_1_7);
      getCognosAccount().setPortalPage(anyTypeProp11_1_7);
   }

   /**
    * Pairs with setOptions: after setOptions(list), this returns a list over the Option array that
    * setOptions built.
    */
   @Override
   public List<IOption> getOptions() {
      com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp optionArrayPropReturn = getCognosAccount().getOptions();
      if (optionArrayPropReturn == null)
         throw new RuntimeException("Property Options was not loaded");

      return new FusionList<IOption>(optionArrayPropReturn.getValue(),
            CogFactoryListHelper.<IOption, com.cognos.developer.schemas.bibus._3._11_1_7.Option> getInstance());
   }

   @Override
   public void setMobileDeviceID(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getMobileDeviceID() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getMobileDeviceID());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setMobileDeviceID(stringProp11_1_7);
   }

   /**
    * Throws when Page was never set. getPageItem reads through this getter, so it throws in the
    * same case.
    */
   @Override
   public List<IBaseClass> getPage() {
      com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPage();
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property Page was not loaded");

      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.<IBaseClass, com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass> getInstance());
   }

   /**
    * Reads the singular AnyTypeProp, not the PortalPages array returned by getPortalPages.
    */
   @Override
   public String getPortalPage() {
      com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosAccount().getPortalPage();
      if (anyTypePropReturn == null)
         throw new RuntimeException("Property PortalPage was not loaded");
      return anyTypePropReturn.getValue();
   }

   @Override
   public Boolean getUseAccessibilityFeatures() {
      com.cognos.developer.schemas.bibus._3._11_1_7.BooleanProp booleanPropReturn = getCognosAccount().getUseAccessibilityFeatures();
      if (booleanPropReturn == null)
         throw new RuntimeException("Property UseAccessibilityFeatures was not loaded");
      return booleanPropReturn.getValue();
   }

   @Override
   public String getSurname() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getSurname();
      if (stringPropReturn == null)
         throw new RuntimeException("Property Surname was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public List<IBaseClass> getPortalPages() {
      com.cognos.developer.schemas.bibus._3._11_1_7.BaseClassArrayProp baseClassArrayPropReturn = getCognosAccount().getPortalPages();
      if (baseClassArrayPropReturn == null)
         throw new RuntimeException("Property PortalPages was not loaded");

      return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(),
            CogFactoryListHelper.<IBaseClass, com.cognos.developer.schemas.bibus._3._11_1_7.BaseClass> getInstance());
   }

   @Override
   public java.lang.Integer getHorizontalElementsRenderingLimit() {
      com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intPropReturn = getCognosAccount().getHorizontalElementsRenderingLimit();
      if (intPropReturn == null)
         throw new RuntimeException("Property HorizontalElementsRenderingLimit was not loaded");
      return intPropReturn.getValue();
   }

   @Override
   public void setFormat(String aNmtokenProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenProp11_1_7;
      nmtokenProp11_1_7 = (getCognosAccount().getFormat() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp() : getCognosAccount().getFormat());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp) nmtokenProp11_1_7).setValue(aNmtokenProp11_1_7);
      getCognosAccount().setFormat(nmtokenProp11_1_7);
   }

   @Override
   public void setEmail(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getEmail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getEmail());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setEmail(stringProp11_1_7);
   }

   @Override
   public String getUserName() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getUserName();
      if (stringPropReturn == null)
         throw new RuntimeException("Property UserName was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public void setGivenName(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getGivenName() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getGivenName());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setGivenName(stringProp11_1_7);
   }

   @Override
   public void setFaxPhone(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getFaxPhone() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getFaxPhone());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setFaxPhone(stringProp11_1_7);
   }

   /**
    * Stores the AddressSMTP bean behind the given wrapper. A null argument stores a null value
    * inside a holder that still exists, so getNotificationEMail afterwards does not throw. A
    * non-null argument that is not an _IFusionObject wrapping an AddressSMTP bean throws
    * ClassCastException.
    */
   @Override
   public void setNotificationEMail(IAddressSMTP aAddressSMTPProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTPProp addressSMTPProp11_1_7;
      addressSMTPProp11_1_7 = (getCognosAccount().getNotificationEMail() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTPProp() : getCognosAccount()
            .getNotificationEMail());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTPProp) addressSMTPProp11_1_7).setValue((aAddressSMTPProp11_1_7 == null) ? null
            : (com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTP) ((_IFusionObject) ((aAddressSMTPProp11_1_7 instanceof IFusionObject) ? aAddressSMTPProp11_1_7
                  : aAddressSMTPProp11_1_7))._getCognosObject());
      // Assigns the holder back, covering the case where it was just created.
      getCognosAccount().setNotificationEMail((com.cognos.developer.schemas.bibus._3._11_1_7.AddressSMTPProp) addressSMTPProp11_1_7);
   }

   @Override
   public void setMobilePhone(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getMobilePhone() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getMobilePhone());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setMobilePhone(stringProp11_1_7);
   }

   /**
    * Builds a new String array of the list's size: ["a", "b"] becomes String[2], and null becomes
    * String[0]. Strings need no unwrapping, so each element is stored directly, null elements
    * included.
    */
   @Override
   public void setRoutingHints(List<String> aStringList) {
      int elementCount = (aStringList == null) ? 0 : aStringList.size();
      com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp stringList;
      stringList = (getCognosAccount().getRoutingHints() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp() : getCognosAccount().getRoutingHints());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp) stringList).setValue(new java.lang.String[elementCount]);
      // No unwrapping step here, unlike the bean-array setters, so this loop cannot fail on
      // element type.
      for (int i = 0; i < elementCount; i++)
         ((com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp) stringList).getValue()[i] = (java.lang.String) (aStringList.get(i));
      getCognosAccount().setRoutingHints((com.cognos.developer.schemas.bibus._3._11_1_7.StringArrayProp) stringList);
   }

   /**
    * Same holder handling as setVerticalElementsRenderingLimit, but into a separate IntProp.
    * Setting one limit leaves the other unchanged.
    */
   @Override
   public void setHorizontalElementsRenderingLimit(java.lang.Integer aIntProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.IntProp intProp11_1_7;
      intProp11_1_7 = (getCognosAccount().getHorizontalElementsRenderingLimit() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.IntProp() : getCognosAccount()
            .getHorizontalElementsRenderingLimit());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.IntProp) intProp11_1_7).setValue(aIntProp11_1_7);
      getCognosAccount().setHorizontalElementsRenderingLimit(intProp11_1_7);
   }

   @Override
   public String getGivenName() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getGivenName();
      if (stringPropReturn == null)
         throw new RuntimeException("Property GivenName was not loaded");
      return stringPropReturn.getValue();
   }

   /**
    * Like setFormat, passes the String into an NmtokenProp without checking it.
    */
   @Override
   public void setPageOrientation(String aNmtokenProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp nmtokenProp11_1_7;
      nmtokenProp11_1_7 = (getCognosAccount().getPageOrientation() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp() : getCognosAccount().getPageOrientation());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.NmtokenProp) nmtokenProp11_1_7).setValue(aNmtokenProp11_1_7);
      getCognosAccount().setPageOrientation(nmtokenProp11_1_7);
   }

   /**
    * The list is typed by IRepositoryRule10_1, yet each element must wrap an 11_1_7 RepositoryRule
    * bean, or the cast in the loop throws ClassCastException. Null leaves RepositoryRule[0].
    */
   @Override
   public void setRepositoryRules(List<IRepositoryRule10_1> aRepositoryRule11_1_7List) {
      int elementCount = (aRepositoryRule11_1_7List == null) ? 0 : aRepositoryRule11_1_7List.size();
      com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRule11_1_7List;
      repositoryRule11_1_7List = (getCognosAccount().getRepositoryRules() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp() : getCognosAccount()
            .getRepositoryRules());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp) repositoryRule11_1_7List).setValue(new com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule[elementCount]);
      for (int i = 0; i < elementCount; i++) {
         ((com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp) repositoryRule11_1_7List).getValue()[i] = (com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule) ((_IFusionObject)
               ((aRepositoryRule11_1_7List.get(i) instanceof IFusionObject) ? aRepositoryRule11_1_7List.get(i) : aRepositoryRule11_1_7List.get(i)))._getCognosObject();
      }
      getCognosAccount().setRepositoryRules((com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp) repositoryRule11_1_7List);
   }

   /**
    * ProductLocale and ContentLocale are separate LanguageProp holders, each read and written as a
    * String.
    */
   @Override
   public String getProductLocale() {
      com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp languagePropReturn = getCognosAccount().getProductLocale();
      if (languagePropReturn == null)
         throw new RuntimeException("Property ProductLocale was not loaded");
      return languagePropReturn.getValue();
   }

   @Override
   public String getPostalAddress() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getPostalAddress();
      if (stringPropReturn == null)
         throw new RuntimeException("Property PostalAddress was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public String getTimeZoneID() {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringPropReturn = getCognosAccount().getTimeZoneID();
      if (stringPropReturn == null)
         throw new RuntimeException("Property TimeZoneID was not loaded");
      return stringPropReturn.getValue();
   }

   @Override
   public void setProductLocale(String aLanguageProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp languageProp11_1_7;
      languageProp11_1_7 = (getCognosAccount().getProductLocale() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp() : getCognosAccount().getProductLocale());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.LanguageProp) languageProp11_1_7).setValue(aLanguageProp11_1_7);
      getCognosAccount().setProductLocale(languageProp11_1_7);
   }

   @Override
   public String getUserProfileSettings() {
      com.cognos.developer.schemas.bibus._3._11_1_7.AnyTypeProp anyTypePropReturn = getCognosAccount().getUserProfileSettings();
      if (anyTypePropReturn == null)
         throw new RuntimeException("Property UserProfileSettings was not loaded");
      return anyTypePropReturn.getValue();
   }

   /**
    * Returns IRepositoryRule10_1 elements over the 11_1_7 RepositoryRule beans, matching the
    * element type that setRepositoryRules accepts.
    */
   @Override
   public List<IRepositoryRule10_1> getRepositoryRules() {
      com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRuleArrayProp repositoryRuleArrayPropReturn = getCognosAccount().getRepositoryRules();
      if (repositoryRuleArrayPropReturn == null)
         throw new RuntimeException("Property RepositoryRules was not loaded");

      return new FusionList<IRepositoryRule10_1>(repositoryRuleArrayPropReturn.getValue(),
            CogFactoryListHelper.<IRepositoryRule10_1, com.cognos.developer.schemas.bibus._3._11_1_7.RepositoryRule> getInstance());
   }

   @Override
   public void setBusinessPhone(String aStringProp11_1_7) {
      com.cognos.developer.schemas.bibus._3._11_1_7.StringProp stringProp11_1_7;
      stringProp11_1_7 = (getCognosAccount().getBusinessPhone() == null ? new com.cognos.developer.schemas.bibus._3._11_1_7.StringProp() : getCognosAccount().getBusinessPhone());
      ((com.cognos.developer.schemas.bibus._3._11_1_7.StringProp) stringProp11_1_7).setValue(aStringProp11_1_7);
      getCognosAccount().setBusinessPhone(stringProp11_1_7);
   }

   /**
    * Takes the parent's list and appends one PropEnumImpl_11_1_7 entry for each of the 28
    * properties that have getters in this class. Keep this list in step when accessors are added.
    * Because it calls add on the returned list, the parent must return a mutable list; an
    * unmodifiable one would throw UnsupportedOperationException.
    */
   @Override
   public List<IPropEnum> getSupportedProperties() {
      // The entries below come after the parent's entries, in the order written.
      List<IPropEnum> properties = super.getSupportedProperties();

      properties.add(new PropEnumImpl_11_1_7(PropEnum.NotificationEMail));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.MobileDeviceID));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.HomePhone));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.VerticalElementsRenderingLimit));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.Email));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.Format));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.PagerPhone));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.BusinessPhone));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.FaxPhone));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.PageOrientation));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingHints));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.ContentLocale));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.MobilePhone));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.Page));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.PortalPage));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.UseAccessibilityFeatures));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.Surname));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.PortalPages));

      // These entries continue the same list; the blank line above does not mark a separate group
      // in the code.
      properties.add(new PropEnumImpl_11_1_7(PropEnum.HorizontalElementsRenderingLimit));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.UserName));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.GivenName));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.ProductLocale));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.PostalAddress));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.TimeZoneID));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.UserProfileSettings));
      properties.add(new PropEnumImpl_11_1_7(PropEnum.RepositoryRules));

      return properties;
   }

   /**
    * Views Page as holding at most one item. An empty array gives null, one element is returned,
    * and two or more throw RuntimeException. For example, length 2 throws while length 1 returns
    * element 0.
    */
   @Override
   public IPageDefinition getPageItem() {
      List arrayList = getPage();
      if (arrayList != null && arrayList.size() > 1)
         throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
      // The raw List means the element's type is only checked at this cast. An element that is not
      // an IPageDefinition throws ClassCastException.
      if (arrayList != null && arrayList.size() == 1)
         return (IPageDefinition) arrayList.get(0);
      // Reached for an empty Page array, such as the one that setPageItem(null) stores.
      return null;
   }

   /**
    * Goes through setPage, so the page must wrap a BaseClass bean. getPageItem afterwards reads it
    * back from that same one-element Page array.
    */
   @Override
   public void setPageItem(IPageDefinition aPageDefinition11_1_7) {
      // Stores the item as a one-element Page array. A null item clears Page to an empty array.
      setPage(aPageDefinition11_1_7 == null ? null : Arrays.asList(new IBaseClass[] { aPageDefinition11_1_7 }));
   }

}
