/*
 * Wraps a Cognos SDK BasePowerPlay8Report bean so callers can read and write its report properties
 * through the library's interface types. Each getter unwraps the SDK property holder and throws
 * when the holder is null, which means the property was never fetched. List getters pass the raw
 * array to a FusionList together with the factory helper. Each setter reuses the existing holder
 * or creates one, fills it with the SDK objects taken from each wrapper, and stores it back on the
 * bean. __newInstance caches the wrapper in the bean's Axis extension slot, so later lookups for
 * the same bean return the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_0.content;

import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_2_0.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_2_0.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.Option;
import com.cognos.developer.schemas.bibus._3._11_2_0.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_0.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_0.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_0.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBasePowerPlay8Report;
import com.zalvaza.cogfusion.content.IUiClass;
import com.zalvaza.cogfusion.enumeration.IBasePowerPlay8ReportActionEnum;
import com.zalvaza.cogfusion.enumeration.IPowerPlay8OutputFormatEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_0.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_0.FusionList;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.BasePowerPlay8ReportActionEnumImpl_11_2_0;
import com.zalvaza.cogfusion.impl11_2_0.enumeration.PropEnumImpl_11_2_0;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_0.ICognos11_2_0;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds the SDK bean in the inherited cognosObject field, and every accessor below reads and
 * writes through that one bean.
 */
public class BasePowerPlay8ReportImpl_11_2_0 extends UiClassImpl_11_2_0 implements IBasePowerPlay8Report, ICognos11_2_0 {
  
  //Constructors
  public BasePowerPlay8ReportImpl_11_2_0() {
  }
    
  /**
   * Called by __newInstance; the given bean becomes the object that getCognosBasePowerPlay8Report
   * returns to every accessor.
   */
  public BasePowerPlay8ReportImpl_11_2_0(BasePowerPlay8Report aBasePowerPlay8Report11_2_0) {
    _setCognosObject(aBasePowerPlay8Report11_2_0);
  }
  
  /**
   * Returns a wrapper with no bean attached, so a bean must be set before any accessor is used,
   * because each accessor dereferences it.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BasePowerPlay8ReportImpl_11_2_0();
  }

  /**
   * Delegates to the static factory, so instance-based and static creation share the same
   * extension-slot caching.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return (T) BasePowerPlay8ReportImpl_11_2_0.__newInstance(aCognosObject);
  }
  
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    // A non-null argument must be Extensible, or this cast throws ClassCastException; if the bean
    // already carries an extension, that object is returned unchanged instead of building a second
    // wrapper.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    else {
      // A null argument reaches this branch and yields a wrapper around null, while a non-null one
      // must be a BasePowerPlay8Report for the cast to succeed.
      BasePowerPlay8ReportImpl_11_2_0 impl = new BasePowerPlay8ReportImpl_11_2_0((BasePowerPlay8Report) aCognosObject);
      // Stores the new wrapper on the bean, so the first branch finds it on the next call with the
      // same bean.
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible)aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
  }
  
  private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
    // A plain cast of the inherited field; it throws ClassCastException if a different SDK type
    // was set.
    return (BasePowerPlay8Report)cognosObject;
  }
  
  //Setters
  public void setContact(List<? extends IBaseClass> aBaseClass11_2_0List) {
    // A null list counts as zero elements, so the property ends up as an empty array rather than
    // being removed.
    int elementCount = (aBaseClass11_2_0List == null ? 0 : aBaseClass11_2_0List.size());
    // Reusing the existing holder keeps any other state it carries, and a fresh holder is created
    // only when the property was never set or loaded.
    BaseClassArrayProp baseClass11_2_0List = (getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact());
    // A new array sized to the input replaces the previous contents entirely; for example, passing
    // three wrappers produces a three-slot array regardless of what was there before.
    baseClass11_2_0List.setValue(new BaseClass[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, otherwise the casts throw
      // ClassCastException; a null element throws NullPointerException.
      baseClass11_2_0List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_2_0List.get(i))._getCognosObject();
    }
    // Writing the holder back is needed when it was newly created above, and it is harmless when
    // it was reused.
    getCognosBasePowerPlay8Report().setContact(baseClass11_2_0List);
  }

  public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_2_0) {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_2_0 = (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction());
    // A null argument leaves the holder in place with a null value, so later
    // getDefaultPortalAction calls no longer throw "not loaded".
    basePowerPlay8ReportActionEnumProp11_2_0.setValue(aBasePowerPlay8ReportActionEnumProp11_2_0 == null ? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_2_0)._getCognosObject());
    getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_2_0);
  }

  //Getters
  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
    // A missing holder raises an unchecked exception instead of returning null, so callers must
    // include this property when fetching the object.
    if (basePowerPlay8ReportActionEnumPropReturn == null)
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    // The enum wrapper comes from the enum implementation's own static factory, which is handed
    // the raw SDK enum value.
    return  (IBasePowerPlay8ReportActionEnum) BasePowerPlay8ReportActionEnumImpl_11_2_0.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
  }

  public List<IBaseClass> getContact() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    // The FusionList is built over the holder's raw array and uses the factory helper to turn SDK
    // elements into wrapper types.
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setOptions(List<? extends IOption> aOption11_2_0List) {
    // Follows the same replace-all pattern as setContact: a null list gives an empty array, and
    // each element must wrap an SDK Option.
    int elementCount = (aOption11_2_0List == null ? 0 : aOption11_2_0List.size());
    OptionArrayProp option11_2_0List = (getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions());
    option11_2_0List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      option11_2_0List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_0List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setOptions(option11_2_0List);
  }
  
  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    if (powerPlay8OutputFormatEnumArrayPropReturn == null)
      throw new RuntimeException("Property DefaultOutputFormat was not loaded");
    // Wraps the SDK enum array in a FusionList in the same way as the object-valued lists.
    return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  //Setters
  public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_2_0List) {
    // The same replace-all pattern, applied to output format enums, whose wrappers must expose a
    // PowerPlay8OutputFormatEnum.
    int elementCount = (aPowerPlay8OutputFormatEnum11_2_0List == null ? 0 : aPowerPlay8OutputFormatEnum11_2_0List.size());
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_2_0List = (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat());
    powerPlay8OutputFormatEnum11_2_0List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      powerPlay8OutputFormatEnum11_2_0List.getValue()[i] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) aPowerPlay8OutputFormatEnum11_2_0List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_2_0List);
  }

  //Setters
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_0List) {
    // The same replace-all pattern, applied to retention rules; the previous array is discarded,
    // not merged.
    int elementCount = (aRetentionRule11_2_0List == null ? 0 : aRetentionRule11_2_0List.size());
    RetentionRuleArrayProp retentionRule11_2_0List = (getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions());
    retentionRule11_2_0List.setValue(new RetentionRule[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      retentionRule11_2_0List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_0List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setRetentions(retentionRule11_2_0List);
  }

  //Getters
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    // Even when the holder exists, its value may be null, so callers should handle a null result.
    return stringPropReturn.getValue();
  }

  public void setRoutingServerGroupEdition(String aStringProp11_2_0) {
    // Reuses or creates the holder and then overwrites only its value; passing null stores a null
    // value and keeps the property present.
    StringProp stringProp11_2_0 = (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition());
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_2_0);
  }

  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    // Throws when Retentions was not fetched, and otherwise lists the current array through the
    // factory helper.
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
    if (parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    // Behaves like the other list getters, with parameter values wrapped by the factory helper.
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public void setParameters(List<IParameterValue> aParameterValue11_2_0List) {
    // The same replace-all pattern, applied to parameter values, each of which must wrap an SDK
    // ParameterValue.
    int elementCount = (aParameterValue11_2_0List == null ? 0 : aParameterValue11_2_0List.size());
    ParameterValueArrayProp parameterValue11_2_0List = (getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters());
    parameterValue11_2_0List.setValue(new ParameterValue[elementCount]);
    for(int i = 0; i < elementCount; i++) {
      parameterValue11_2_0List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_0List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setParameters(parameterValue11_2_0List);
  }

  //Setters
  public void setRoutingServerGroup(String aStringProp11_2_0) {
    // Works like setRoutingServerGroupEdition, but writes the separate RoutingServerGroup holder.
    StringProp stringProp11_2_0 = (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup());
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_2_0);
  }

//Getters
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    // Returns the raw string, which may be null even though the holder was loaded.
    return stringPropReturn.getValue();
  }


  public String getContactEMail() {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    // Follows the same load check as the other string getters, with ContactEMail as its own
    // independent holder.
    return stringPropReturn.getValue();
  }

  public void setContactEMail(String aStringProp11_2_0) {
    // Reuses or creates the ContactEMail holder, so repeated calls update one holder in place.
    StringProp stringProp11_2_0 = (getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail());
    stringProp11_2_0.setValue(aStringProp11_2_0);
    getCognosBasePowerPlay8Report().setContactEMail(stringProp11_2_0);
  }

  

  public List<IPropEnum> getSupportedProperties() {
    // The parent's list must be mutable, because the nine entries below are appended to it
    // directly.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_2_0(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_2_0(PropEnum.ContactEMail));
    
    
    return properties;
  }
  
  public IUiClass getContactItem() {
    // getContact already throws when Contact was not fetched, so reaching the checks below means
    // the holder exists.
    List<IBaseClass> arrayList = getContact();
    // Zero elements give null, exactly one gives that element, and two or more throw; the returned
    // element must also be an IUiClass, or the cast fails.
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList != null && arrayList.size() == 1)
      return (IUiClass) arrayList.get(0);
    else
      return null;
  }
  
  public void setContactItem(IUiClass aUiClass11_2_0) {
    // Unless given null, this stores a one-element array, replacing any earlier contacts. A null
    // item clears Contact to an empty array.
    this.setContact(aUiClass11_2_0 == null ? null : Arrays.asList(aUiClass11_2_0));
  }
  
  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
    // The getter throws when the property is not loaded; otherwise a single format is returned, an
    // empty array gives null, and more than one element throws.
    List<IPowerPlay8OutputFormatEnum> arrayList = (List<IPowerPlay8OutputFormatEnum>) getDefaultOutputFormat();
    if (arrayList != null && arrayList.size() > 1)
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    else if (arrayList != null && arrayList.size() == 1)
      return arrayList.get(0);
    else
      return null;
  }
  
  public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_2_0) {
    // Unless given null, this stores a one-element array, replacing any earlier formats. A null
    // item clears DefaultOutputFormat to an empty array.
    this.setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_2_0 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_2_0));
  }
  
}
