/*
 * Wraps a generated Cognos SDK BasePowerPlay8Report bean so callers can read and write its
 * properties through IBasePowerPlay8Report and the library's own list, enum and item interfaces.
 * The wrapped bean is held in the inherited cognosObject field. Each getter reads a property
 * holder from the bean and wraps its value. Each setter converts wrapper values back to bean
 * objects and stores them in a holder it reuses or creates. Instances come from __newInstance,
 * which caches the wrapper on the bean's Axis extension slot so each bean maps to one wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_1.content;

import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_1_1.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.Option;
import com.cognos.developer.schemas.bibus._3._11_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_1.FusionList;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.BasePowerPlay8ReportActionEnumImpl_11_1_1;
import com.zalvaza.cogfusion.impl11_1_1.enumeration.PropEnumImpl_11_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_1.ICognos11_1_1;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportImpl_11_1_1 extends UiClassImpl_11_1_1 implements
    IBasePowerPlay8Report, ICognos11_1_1 {

  /**
   * Binds this wrapper to the given bean through the inherited setter; callers normally go through
   * __newInstance so the wrapper also gets cached on the bean.
   */
  public BasePowerPlay8ReportImpl_11_1_1(BasePowerPlay8Report aBasePowerPlay8Report11_1_1) {
    this._setCognosObject(aBasePowerPlay8Report11_1_1);
  }

  /**
   * Leaves the Cognos object unset; _newInstance() uses this to make an empty wrapper, and a bean
   * must be bound before any property method is called, since each one casts and dereferences
   * cognosObject.
   */
  public BasePowerPlay8ReportImpl_11_1_1() {

  }

  /**
   * Returns the wrapper already stored in the bean's Axis extension if there is one, so repeated
   * calls for the same bean give the same instance. Otherwise it builds a new wrapper and stores
   * it back on the bean. A null argument yields a fresh wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    final BasePowerPlay8ReportImpl_11_1_1 impl =
        new BasePowerPlay8ReportImpl_11_1_1((BasePowerPlay8Report) aCognosObject);

    // Caches the new wrapper so the next lookup for this bean takes the early return above.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible)aCognosObject)._setExtension(impl);  
    }

    return (T) impl;
  }


  /**
   * Every property accessor below goes through this cast of the inherited field, so the bound
   * object must be a BasePowerPlay8Report.
   */
  private BasePowerPlay8Report getCognosBasePowerPlay8Report() {
    return ((BasePowerPlay8Report)this.cognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    // Delegates to the static factory so instance calls share the same extension-slot cache.
    return __newInstance(aCognosObject);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new BasePowerPlay8ReportImpl_11_1_1();
  }

  @Override
  public void setContact(List<? extends IBaseClass> value) {
    // A null list is treated as empty, so the property ends up with a zero-length array instead of
    // a null value.
    final int size = (value == null ? 0 : value.size());
    // Reuses the bean's existing holder when present, which keeps any other state on it, and
    // creates one only when the property was never set or loaded.
    final BaseClassArrayProp prop =
        (getCognosBasePowerPlay8Report().getContact() == null ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact());
    // The old array is always replaced whole; for a two-element list this allocates new
    // BaseClass[2] and fills indexes 0 and 1 below.
    prop.setValue(new BaseClass[size]);
    for(int j = 0; j < size; j++) {
      // Each element must also implement _IFusionObject; its underlying Cognos object is unwrapped
      // and stored, not the wrapper itself.
      prop.getValue()[j] = (BaseClass) ((_IFusionObject) value.get(j))._getCognosObject();
    }
    // Writes the holder back, which is needed when it was newly created above.
    getCognosBasePowerPlay8Report().setContact(prop);
  }

  @Override
  public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum value) {
    final BasePowerPlay8ReportActionEnumProp prop =
        (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction());
    // A null enum stores a null value inside a non-null holder, so a later getDefaultPortalAction
    // does not throw but wraps null.
    prop.setValue((value == null ? null : (BasePowerPlay8ReportActionEnum) ((_IFusionObject) value)._getCognosObject()));
    getCognosBasePowerPlay8Report().setDefaultPortalAction(prop);
  }

  @Override
  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction() {
    final BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
    // A null holder means the property was not fetched with the bean, which is distinct from a
    // fetched but empty value.
    if (basePowerPlay8ReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded"); 
    }
	  // Goes through the enum wrapper's factory so the returned object is built from the bean's
	  // current enum value.
	  return BasePowerPlay8ReportActionEnumImpl_11_1_1.<IBasePowerPlay8ReportActionEnum>__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
  }

  @Override
  public List<IBaseClass> getContact() {
    final BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded"); 
    }
	  // The returned list is built over the bean's array using the shared factory helper to wrap
	  // each BaseClass element.
	  return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass, BaseClass>getInstance());
  }

  @Override
  public void setOptions(List<? extends IOption> value) {
    final int size = (value == null ? 0 : value.size());
    final OptionArrayProp prop =
        (getCognosBasePowerPlay8Report().getOptions() == null ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions());
    // Same replace-whole-array pattern as setContact; a null list yields new Option[0].
    prop.setValue(new Option[size]);
    for(int j = 0; j < size; j++) {
      prop.getValue()[j] = (Option) ((_IFusionObject) value.get(j))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setOptions(prop);
  }

  @Override
  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat() {
    final PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
      throw new RuntimeException("Property DefaultOutputFormat was not loaded"); 
    }
	  // Wraps the bean's enum array so each PowerPlay8OutputFormatEnum element is presented
	  // through its interface type.
	  return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlay8OutputFormatEnum, PowerPlay8OutputFormatEnum>getInstance());
  }

  @Override
  public List<IOption> getOptions() {
    final OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded"); 
    }
	  return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option>getInstance());
  }

  @Override
  public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> value) {
    final int size = (value == null ? 0 : value.size());
    final PowerPlay8OutputFormatEnumArrayProp prop =
        (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat());
    // A null list becomes an empty format array, which getDefaultOutputFormatItem later reads as
    // null.
    prop.setValue(new PowerPlay8OutputFormatEnum[size]);
    for(int j = 0; j < size; j++) {
      prop.getValue()[j] = (PowerPlay8OutputFormatEnum) ((_IFusionObject) value.get(j))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setDefaultOutputFormat(prop);
  }

  @Override
  public void setRetentions(List<IRetentionRule> value) {
    final int size = (value == null ? 0 : value.size());
    final RetentionRuleArrayProp prop =
        (getCognosBasePowerPlay8Report().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions());
    // Retention rules follow the same unwrap-and-store path; every list element must expose its
    // underlying RetentionRule.
    prop.setValue(new RetentionRule[size]);
    for(int j = 0; j < size; j++) {
      prop.getValue()[j] = (RetentionRule) ((_IFusionObject) value.get(j))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setRetentions(prop);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    final StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded"); 
    }
	  // May return null when the holder was loaded but carries no string.
	  return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String value) {
    final StringProp prop =
        (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition());
    // A null string is stored inside a non-null holder, so the getter afterwards returns null
    // instead of throwing.
    prop.setValue(value);
    getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(prop);
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    final RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded"); 
    }
	  return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule>getInstance());
  }

  @Override
  public List<IParameterValue> getParameters() {
    final ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded"); 
    }
	  return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue>getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> value) {
    final int size = (value == null ? 0 : value.size());
    final ParameterValueArrayProp prop =
        (getCognosBasePowerPlay8Report().getParameters() == null ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters());
    // Parameter values are rebuilt into a fresh array sized to the list, dropping any previous
    // entries.
    prop.setValue(new ParameterValue[size]);
    for(int j = 0; j < size; j++) {
      prop.getValue()[j] = (ParameterValue) ((_IFusionObject) value.get(j))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setParameters(prop);
  }

  @Override
  public void setRoutingServerGroup(String value) {
    final StringProp prop =
        (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup());
    // Reuses or creates the string holder, so setting null still marks the property as present.
    prop.setValue(value);
    getCognosBasePowerPlay8Report().setRoutingServerGroup(prop);
  }

  @Override
  public String getRoutingServerGroup() {
    final StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded"); 
    }
	  return stringPropReturn.getValue();
  }

  @Override
  public String getContactEMail() {
    final StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded"); 
    }
	  return stringPropReturn.getValue();
  }

  @Override
  public void setContactEMail(String value) {
    final StringProp prop =
        (getCognosBasePowerPlay8Report().getContactEMail() == null ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail());
    // Same holder pattern as the routing group setters; the getter then returns exactly this
    // value.
    prop.setValue(value);
    getCognosBasePowerPlay8Report().setContactEMail(prop);
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Extends the superclass list in place, so it must be mutable; nine properties specific to
    // this report type are appended after the inherited ones.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_1_1(PropEnum.ContactEMail));
    return properties;
  }

  @Override
  public IUiClass getContactItem() {
    // The double cast reinterprets the List of IBaseClass as a List of IUiClass without copying;
    // elements are not checked until get(0) returns one as IUiClass.
    final List<IUiClass> arrayList = (List<IUiClass>) (List<?>) getContact();
    // Enforces a single-value reading of the Contact array: two or more elements throw, one is
    // returned, and zero yields null. getContact itself throws first if Contact was not loaded.
    if (arrayList != null && arrayList.size() > 1) {
          throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1) {
      return arrayList.get(0);
    }
    return null;
  }

  /**
   * Wraps a non-null item in a one-element list, so setContact writes an array of length 1 that
   * getContactItem returns again.
   */
  @Override
  public void setContactItem(IUiClass value) {
    // A null item clears Contact to an empty array.
    setContact(value == null ? null : Arrays.<IUiClass>asList(value));  
  }

  /**
   * Applies the same zero, one or many rule to DefaultOutputFormat; an unloaded property throws
   * from getDefaultOutputFormat before these checks run.
   */
  @Override
  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem() {
	final List<IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();
	if (arrayList != null && arrayList.size() > 1) {
	      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
	}
	if (arrayList != null && arrayList.size() == 1) {
	  return arrayList.get(0);
	}
	return null;
  }

  /**
   * A non-null value becomes a one-element array, matching what getDefaultOutputFormatItem accepts
   * without throwing.
   */
  @Override
  public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum value) {
	// A null item clears DefaultOutputFormat to an empty array.
	setDefaultOutputFormat(value == null ? null : Arrays.<IPowerPlay8OutputFormatEnum>asList(value));  
  }
}
