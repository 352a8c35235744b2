/*
 * Wraps a Cognos BaseReport object behind the IBaseReport interface, reading and writing each
 * report property through the object's typed Prop holder classes. Instances come from
 * __newInstance, which reuses a wrapper already stored as the Axis extension on the report, so
 * repeated lookups of one report give one wrapper. Getters throw RuntimeException when a holder is
 * null, meaning the property was not loaded. Setters reuse or create the holder and store it back
 * on the report. List properties are converted element by element between wrapper lists and the
 * SDK arrays, and the single-item methods treat a one-element array as a scalar.
 */
package com.zalvaza.cogfusion.impl11_1_2.content;

import com.cognos.developer.schemas.bibus._3._11_1_2.AnyTypeProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReport;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.BaseReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.LanguageProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.NmtokenProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.Option;
import com.cognos.developer.schemas.bibus._3._11_1_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_2.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseReport;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBaseReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_2.FusionList;
import com.zalvaza.cogfusion.impl11_1_2.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.BaseReportActionEnumImpl_11_1_2;
import com.zalvaza.cogfusion.impl11_1_2.enumeration.PropEnumImpl_11_1_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_2.ICognos11_1_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Adds the report-level properties on top of the UI class wrapper; it declares no fields, so every
 * read and write goes through the Cognos object kept by the parent class.
 */
public class BaseReportImpl_11_1_2 extends UiClassImpl_11_1_2 implements IBaseReport, ICognos11_1_2 {

  /**
   * Leaves the wrapped object unset; property methods cast and dereference it, so _setCognosObject
   * must be called before any getter or setter is used.
   */
  public BaseReportImpl_11_1_2() {
  }
  
  public BaseReportImpl_11_1_2(BaseReport aBaseReport11_1_2) {
    _setCognosObject(aBaseReport11_1_2);
  }

  /**
   * Returns a blank wrapper with no Cognos object behind it, linked to no report.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance() {
    return (T)new BaseReportImpl_11_1_2();
  }
  
  /**
   * Routes the factory path through __newInstance so an existing wrapper on the object is reused
   * instead of a second one being created.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T)__newInstance(aCognosObject);
  }
  
  /**
   * A report that already carries an extension gets that extension back as is, so repeated calls
   * with the same report return the same wrapper object. A report with no extension gets a new
   * wrapper, which is stored as its extension before returning. A null argument yields a new
   * wrapper around null that is attached nowhere. A non-null argument must implement Extensible,
   * because the first check casts it before any instanceof test runs.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    //Reuse the wrapper already attached to the Cognos object, otherwise create and attach a new one
    if (aCognosObject == null || ((Extensible)aCognosObject)._getExtension() == null)
    {    
      // The cast means any non-null argument reaching this line must be a BaseReport, otherwise
      // ClassCastException is thrown.
      BaseReportImpl_11_1_2 impl = new BaseReportImpl_11_1_2((BaseReport)aCognosObject);
      // Storing the wrapper here is what sends the next call for the same report into the reuse
      // branch below.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
      {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      
      return (T)impl;
    }
    
    return (T)((Extensible)aCognosObject)._getExtension();
  }

  /**
   * Narrows the parent's generic object field; every property method calls this afresh, so a later
   * _setCognosObject takes effect at once.
   */
  private BaseReport getCognosBaseReport() {
     return (BaseReport)this.cognosObject;
  }

  /**
   * Replaces the whole Options array, and a null or empty list gives a zero-length array rather
   * than null. Each element must be an _IFusionObject wrapper, and its underlying Option is
   * stored, not the wrapper. A null element fails with NullPointerException. Example: a list of
   * two option wrappers becomes a two-slot Option array in the same order.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_1_2List) {
      int elementCount = (aOption11_1_2List == null ? 0 : aOption11_1_2List.size());
      // The holder already on the report is reused; a new one is made only when the property was
      // never loaded or set.
      OptionArrayProp option11_1_2List = getCognosBaseReport().getOptions() == null ? new OptionArrayProp() : getCognosBaseReport().getOptions();
      // A fresh array is allocated on every call, so old entries never survive when the new list
      // is shorter than the previous one.
      option11_1_2List.setValue(new Option[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        option11_1_2List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_2List.get(i))._getCognosObject();
      }
      // Needed when the holder was just created; for a reused holder it stores the same instance
      // again.
      getCognosBaseReport().setOptions(option11_1_2List);
  }

  /**
   * As in the other scalar setters, a null argument is stored as the value while the holder stays
   * present, so the matching getter then returns null instead of throwing.
   */
  @Override
  public void setNotificationListIsEmpty(Boolean aBooleanProp11_1_2) {
      BooleanProp booleanProp11_1_2 = getCognosBaseReport().getNotificationListIsEmpty() == null ? new BooleanProp() : getCognosBaseReport().getNotificationListIsEmpty();
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosBaseReport().setNotificationListIsEmpty(booleanProp11_1_2);
  }

  /**
   * Copies the strings into a new token array in list order; for example ["x","y"] becomes a
   * two-element array, and null becomes a zero-length array.
   */
  @Override
  public void setDefaultOutputFormat(List<String> aStringList) {
      int elementCount = (aStringList == null ? 0 : aStringList.size());
      NmtokenArrayProp stringList = getCognosBaseReport().getDefaultOutputFormat() == null ? new NmtokenArrayProp() : getCognosBaseReport().getDefaultOutputFormat();
      stringList.setValue(new String[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        stringList.getValue()[i] = aStringList.get(i);
      }
      getCognosBaseReport().setDefaultOutputFormat(stringList);
  }

  @Override
  public void setServerGroup(String aStringProp11_1_2) {
      StringProp stringProp11_1_2 = getCognosBaseReport().getServerGroup() == null ? new StringProp() : getCognosBaseReport().getServerGroup();
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosBaseReport().setServerGroup(stringProp11_1_2);
  }

  /**
   * A missing holder means the property was not among those retrieved for this report, so this
   * throws instead of returning an empty list. Otherwise the holder's Option array is handed to
   * FusionList together with the factory helper, which yields IOption elements.
   */
  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBaseReport().getOptions();
    
    if (optionArrayPropReturn == null) 
      throw new RuntimeException("Property Options was not loaded");
      
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
  }

  /**
   * The passport is kept as a plain string inside an any-type holder, and getOwnerPassport reads
   * it back the same way.
   */
  @Override
  public void setOwnerPassport(String aAnyTypeProp11_1_2) {
      AnyTypeProp anyTypeProp11_1_2 = getCognosBaseReport().getOwnerPassport() == null ? new AnyTypeProp() : getCognosBaseReport().getOwnerPassport();
      anyTypeProp11_1_2.setValue(aAnyTypeProp11_1_2);
      getCognosBaseReport().setOwnerPassport(anyTypeProp11_1_2);
  }

  @Override
  public void setRunAsOwner(Boolean aBooleanProp11_1_2) {
      BooleanProp booleanProp11_1_2 = getCognosBaseReport().getRunAsOwner() == null ? new BooleanProp() : getCognosBaseReport().getRunAsOwner();
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosBaseReport().setRunAsOwner(booleanProp11_1_2);
  }

  @Override
  public void setAllowSubscription(Boolean aBooleanProp11_1_2) {
      BooleanProp booleanProp11_1_2 = getCognosBaseReport().getAllowSubscription() == null ? new BooleanProp() : getCognosBaseReport().getAllowSubscription();
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosBaseReport().setAllowSubscription(booleanProp11_1_2);
  }

  /**
   * Each element is unwrapped to its RetentionRule, so every element must implement
   * _IFusionObject; any other IRetentionRule implementation fails with ClassCastException.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_2List) {
      int elementCount = (aRetentionRule11_1_2List == null ? 0 : aRetentionRule11_1_2List.size());
      RetentionRuleArrayProp retentionRule11_1_2List = getCognosBaseReport().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseReport().getRetentions();
      retentionRule11_1_2List.setValue(new RetentionRule[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        retentionRule11_1_2List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_2List.get(i))._getCognosObject();
      }
      getCognosBaseReport().setRetentions(retentionRule11_1_2List);
  }

  /**
   * Throws only when the holder is absent; a present holder can still yield null if null was set.
   */
  @Override
  public Boolean getAllowNotification() {
      BooleanProp booleanPropReturn = getCognosBaseReport().getAllowNotification();
      if (booleanPropReturn == null) 
        throw new RuntimeException("Property AllowNotification was not loaded");
      return booleanPropReturn.getValue();
  }

  /**
   * String elements need no wrapping, so a reflection-based helper for String is passed instead of
   * the factory helper the wrapper lists use.
   */
  @Override
  public List<String> getDefaultOutputFormat() {
    NmtokenArrayProp nmtokenArrayPropReturn = getCognosBaseReport().getDefaultOutputFormat();
    
    if (nmtokenArrayPropReturn == null) 
      throw new RuntimeException("Property DefaultOutputFormat was not loaded");
      
    return new FusionList<String>(nmtokenArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public String getRoutingServerGroupEdition() {
      StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroupEdition();
      if (stringPropReturn == null) 
        throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
      return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_1_2) {
      StringProp stringProp11_1_2 = getCognosBaseReport().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroupEdition();
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosBaseReport().setRoutingServerGroupEdition(stringProp11_1_2);
  }

  @Override
  public void setAllowNotification(Boolean aBooleanProp11_1_2) {
      BooleanProp booleanProp11_1_2 = getCognosBaseReport().getAllowNotification() == null ? new BooleanProp() : getCognosBaseReport().getAllowNotification();
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosBaseReport().setAllowNotification(booleanProp11_1_2);
  }

  @Override
  public String getServerGroup() {
      StringProp stringPropReturn = getCognosBaseReport().getServerGroup();
      if (stringPropReturn == null) 
        throw new RuntimeException("Property ServerGroup was not loaded");
      return stringPropReturn.getValue();
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseReport().getRetentions();
    
    if (retentionRuleArrayPropReturn == null) 
      throw new RuntimeException("Property Retentions was not loaded");
      
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
  }

  /**
   * Accepts a list of any IBaseClass subtype; each element is unwrapped to its BaseClass, so the
   * stored array may hold mixed concrete classes.
   */
  @Override
  public void setExecutionPageDefinition(List<? extends IBaseClass> aBaseClass11_1_2List) {
      int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
      BaseClassArrayProp baseClass11_1_2List = getCognosBaseReport().getExecutionPageDefinition() == null ? new BaseClassArrayProp() : getCognosBaseReport().getExecutionPageDefinition();
      baseClass11_1_2List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
      }
      getCognosBaseReport().setExecutionPageDefinition(baseClass11_1_2List);
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseReport().getParameters();
    
    if (parameterValueArrayPropReturn == null) 
      throw new RuntimeException("Property Parameters was not loaded");
      
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
  }

  @Override
  public String getOwnerPassport() {
      AnyTypeProp anyTypePropReturn = getCognosBaseReport().getOwnerPassport();
      if (anyTypePropReturn == null) 
        throw new RuntimeException("Property OwnerPassport was not loaded");
      return anyTypePropReturn.getValue();
  }

  /**
   * Holds a single token string, unlike DefaultOutputFormat, which holds an array of them.
   */
  @Override
  public String getExecutionFormat() {
      NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionFormat();
      if (nmtokenPropReturn == null) 
        throw new RuntimeException("Property ExecutionFormat was not loaded");
      return nmtokenPropReturn.getValue();
  }

  @Override
  public Boolean getRunAsOwner() {
      BooleanProp booleanPropReturn = getCognosBaseReport().getRunAsOwner();
      if (booleanPropReturn == null) 
        throw new RuntimeException("Property RunAsOwner was not loaded");
      return booleanPropReturn.getValue();
  }

  @Override
  public Boolean getExecutionPrompt() {
      BooleanProp booleanPropReturn = getCognosBaseReport().getExecutionPrompt();
      if (booleanPropReturn == null) 
        throw new RuntimeException("Property ExecutionPrompt was not loaded");
      return booleanPropReturn.getValue();
  }

  /**
   * Uses the same full replacement as the other array setters; setContactItem relies on the null
   * case here to clear the contact to an empty array.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_1_2List) {
      int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
      BaseClassArrayProp baseClass11_1_2List = getCognosBaseReport().getContact() == null ? new BaseClassArrayProp() : getCognosBaseReport().getContact();
      baseClass11_1_2List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
      }
      getCognosBaseReport().setContact(baseClass11_1_2List);
  }

  /**
   * getContactItem builds on this, so an unloaded Contact makes both methods throw.
   */
  @Override
  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getContact();
    
    if (baseClassArrayPropReturn == null) 
      throw new RuntimeException("Property Contact was not loaded");
      
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  @Override
  public String getExecutionLocale() {
      LanguageProp languagePropReturn = getCognosBaseReport().getExecutionLocale();
      if (languagePropReturn == null) 
        throw new RuntimeException("Property ExecutionLocale was not loaded");
      return languagePropReturn.getValue();
  }

  @Override
  public Boolean getAllowSubscription() {
      BooleanProp booleanPropReturn = getCognosBaseReport().getAllowSubscription();
      if (booleanPropReturn == null) 
        throw new RuntimeException("Property AllowSubscription was not loaded");
      return booleanPropReturn.getValue();
  }

  /**
   * A null enum stores null in the holder. Otherwise the enum wrapper is unwrapped to its
   * BaseReportActionEnum, so it must implement _IFusionObject.
   */
  @Override
  public void setDefaultPortalAction(IBaseReportActionEnum aBaseReportActionEnumProp11_1_2) {
      BaseReportActionEnumProp baseReportActionEnumProp11_1_2 = getCognosBaseReport().getDefaultPortalAction() == null ? new BaseReportActionEnumProp() : getCognosBaseReport().getDefaultPortalAction();
      baseReportActionEnumProp11_1_2.setValue(aBaseReportActionEnumProp11_1_2 == null ? null : (BaseReportActionEnum)((_IFusionObject)aBaseReportActionEnumProp11_1_2)._getCognosObject());
      getCognosBaseReport().setDefaultPortalAction(baseReportActionEnumProp11_1_2);
  }

  @Override
  public void setPackageBase(String aStringProp11_1_2) {
      StringProp stringProp11_1_2 = getCognosBaseReport().getPackageBase() == null ? new StringProp() : getCognosBaseReport().getPackageBase();
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosBaseReport().setPackageBase(stringProp11_1_2);
  }

  @Override
  public String getExecutionPageOrientation() {
      NmtokenProp nmtokenPropReturn = getCognosBaseReport().getExecutionPageOrientation();
      if (nmtokenPropReturn == null) 
        throw new RuntimeException("Property ExecutionPageOrientation was not loaded");
      return nmtokenPropReturn.getValue();
  }

  /**
   * Converts the stored enum value back to the fusion enum type through
   * BaseReportActionEnumImpl_11_1_2.__newInstance, mirroring how setDefaultPortalAction unwraps
   * it.
   */
  @Override
  public IBaseReportActionEnum getDefaultPortalAction() {
      BaseReportActionEnumProp baseReportActionEnumPropReturn = getCognosBaseReport().getDefaultPortalAction();
      if (baseReportActionEnumPropReturn == null) 
        throw new RuntimeException("Property DefaultPortalAction was not loaded");
      return (IBaseReportActionEnum)BaseReportActionEnumImpl_11_1_2.__newInstance(baseReportActionEnumPropReturn.getValue());
  }

  @Override
  public String getPackageBase() {
      StringProp stringPropReturn = getCognosBaseReport().getPackageBase();
      if (stringPropReturn == null) 
        throw new RuntimeException("Property PackageBase was not loaded");
      return stringPropReturn.getValue();
  }

  /**
   * Only the list is replaced; NotificationListIsEmpty is a separate property and this setter does
   * not update it.
   */
  @Override
  public void setNotificationList(List<? extends IBaseClass> aBaseClass11_1_2List) {
      int elementCount = (aBaseClass11_1_2List == null ? 0 : aBaseClass11_1_2List.size());
      BaseClassArrayProp baseClass11_1_2List = getCognosBaseReport().getNotificationList() == null ? new BaseClassArrayProp() : getCognosBaseReport().getNotificationList();
      baseClass11_1_2List.setValue(new BaseClass[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        baseClass11_1_2List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_1_2List.get(i))._getCognosObject();
      }
      getCognosBaseReport().setNotificationList(baseClass11_1_2List);
  }

  @Override
  public List<IBaseClass> getNotificationList() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getNotificationList();
    
    if (baseClassArrayPropReturn == null) 
      throw new RuntimeException("Property NotificationList was not loaded");
      
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  @Override
  public void setExecutionPageOrientation(String aNmtokenProp11_1_2) {
      NmtokenProp nmtokenProp11_1_2 = getCognosBaseReport().getExecutionPageOrientation() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionPageOrientation();
      nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
      getCognosBaseReport().setExecutionPageOrientation(nmtokenProp11_1_2);
  }

  /**
   * Parameter wrappers are unwrapped to ParameterValue in order; passing null leaves an empty
   * array in the holder rather than removing the holder.
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_2List) {
      int elementCount = (aParameterValue11_1_2List == null ? 0 : aParameterValue11_1_2List.size());
      ParameterValueArrayProp parameterValue11_1_2List = getCognosBaseReport().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseReport().getParameters();
      parameterValue11_1_2List.setValue(new ParameterValue[elementCount]);
      for(int i = 0; i < elementCount; i++) {
        parameterValue11_1_2List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_2List.get(i))._getCognosObject();
      }
      getCognosBaseReport().setParameters(parameterValue11_1_2List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_1_2) {
      StringProp stringProp11_1_2 = getCognosBaseReport().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseReport().getRoutingServerGroup();
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosBaseReport().setRoutingServerGroup(stringProp11_1_2);
  }

  /**
   * Reads the stored flag only; it is not computed from getNotificationList, so the two can
   * disagree if only one of them was set.
   */
  @Override
  public Boolean getNotificationListIsEmpty() {
      BooleanProp booleanPropReturn = getCognosBaseReport().getNotificationListIsEmpty();
      if (booleanPropReturn == null) 
        throw new RuntimeException("Property NotificationListIsEmpty was not loaded");
      return booleanPropReturn.getValue();
  }

  @Override
  public String getRoutingServerGroup() {
      StringProp stringPropReturn = getCognosBaseReport().getRoutingServerGroup();
      if (stringPropReturn == null) 
        throw new RuntimeException("Property RoutingServerGroup was not loaded");
      return stringPropReturn.getValue();
  }

  @Override
  public void setExecutionPrompt(Boolean aBooleanProp11_1_2) {
      BooleanProp booleanProp11_1_2 = getCognosBaseReport().getExecutionPrompt() == null ? new BooleanProp() : getCognosBaseReport().getExecutionPrompt();
      booleanProp11_1_2.setValue(aBooleanProp11_1_2);
      getCognosBaseReport().setExecutionPrompt(booleanProp11_1_2);
  }

  @Override
  public void setExecutionFormat(String aNmtokenProp11_1_2) {
      NmtokenProp nmtokenProp11_1_2 = getCognosBaseReport().getExecutionFormat() == null ? new NmtokenProp() : getCognosBaseReport().getExecutionFormat();
      nmtokenProp11_1_2.setValue(aNmtokenProp11_1_2);
      getCognosBaseReport().setExecutionFormat(nmtokenProp11_1_2);
  }

  /**
   * The locale string goes into a language holder unchanged, and no format check happens here.
   */
  @Override
  public void setExecutionLocale(String aLanguageProp11_1_2) {
      LanguageProp languageProp11_1_2 = getCognosBaseReport().getExecutionLocale() == null ? new LanguageProp() : getCognosBaseReport().getExecutionLocale();
      languageProp11_1_2.setValue(aLanguageProp11_1_2);
      getCognosBaseReport().setExecutionLocale(languageProp11_1_2);
  }

  @Override
  public String getContactEMail() {
      StringProp stringPropReturn = getCognosBaseReport().getContactEMail();
      if (stringPropReturn == null) 
        throw new RuntimeException("Property ContactEMail was not loaded");
      return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String aStringProp11_1_2) {
      StringProp stringProp11_1_2 = getCognosBaseReport().getContactEMail() == null ? new StringProp() : getCognosBaseReport().getContactEMail();
      stringProp11_1_2.setValue(aStringProp11_1_2);
      getCognosBaseReport().setContactEMail(stringProp11_1_2);
  }

  @Override
  public List<IBaseClass> getExecutionPageDefinition() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseReport().getExecutionPageDefinition();
    
    if (baseClassArrayPropReturn == null) 
      throw new RuntimeException("Property ExecutionPageDefinition was not loaded");
      
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }
  
  /**
   * Extends the parent's list with 22 report properties, parent entries first. The parent must
   * return a mutable list, because add is called on it directly. Each call builds new
   * PropEnumImpl_11_1_2 objects for these entries.
   */
  @Override
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.AllowNotification));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ServerGroup));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.OwnerPassport));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ExecutionFormat));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RunAsOwner));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ExecutionPrompt));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ExecutionLocale));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.AllowSubscription));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ExecutionPageOrientation));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.NotificationList));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.NotificationListIsEmpty));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ContactEMail));
    properties.add(new PropEnumImpl_11_1_2(PropEnum.ExecutionPageDefinition));
    return properties;
  }
  
  /**
   * Treats Contact as holding at most one item: zero elements give null, exactly one is returned,
   * and two or more throw. Example: a contact array of length 1 returns that element, while length
   * 2 throws the Invalid State error.
   */
  @Override
  public IUiClass getContactItem() {
    List<IBaseClass> arrayList = getContact();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      // The element is cast, so a contact wrapper that is not an IUiClass raises
      // ClassCastException.
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  /**
   * A non-null item becomes a one-element Contact array through setContact.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_1_2) {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_1_2 == null ? null : Arrays.<IBaseClass>asList(aUiClass11_1_2));
  }
  
  /**
   * Applies the same one-value rule as getContactItem to DefaultOutputFormat: length 0 gives null,
   * length 1 gives its string, and more throws. An unloaded property throws from
   * getDefaultOutputFormat first.
   */
  @Override
  public String getDefaultOutputFormatItem() {
    List<String> arrayList = getDefaultOutputFormat();
    if (arrayList != null && arrayList.size() > 1) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    } else if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    }
    return null;
  }
  
  /**
   * Always writes a one-element array, even for null. A null string therefore does not clear the
   * property: it yields an array holding one null entry. getDefaultOutputFormatItem then returns
   * null through its length-1 branch, not the empty branch.
   */
  @Override
  public void setDefaultOutputFormatItem(String aString) {
    setDefaultOutputFormat(Arrays.<String>asList(aString));
  }
  
}
