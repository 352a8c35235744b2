/*
 * Wraps a Cognos 10.2.2 SOAP BasePowerPlay8Report and exposes its contact, portal action, output
 * format, options, retentions, parameters, routing and e-mail properties through the
 * IBasePowerPlay8Report interface. Every getter reads the property holder from the wrapped object
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Otherwise it converts the raw value or wraps the raw array in a FusionList built with
 * CogFactoryListHelper. Every setter reuses the existing holder or creates a new one, replaces its
 * value and stores the holder back. __newInstance caches the wrapper on the Cognos object's
 * extension slot, and the Item accessors treat an array property as holding at most one value.
 */
package com.zalvaza.cogfusion.impl10_2_2.content;

import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_2_2.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.Option;
import com.cognos.developer.schemas.bibus._3._10_2_2.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_2_2.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRule;
import com.cognos.developer.schemas.bibus._3._10_2_2.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._10_2_2.StringProp;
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
import com.zalvaza.cogfusion.impl10_2_2.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_2_2.FusionList;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.BasePowerPlay8ReportActionEnumImpl_10_2_2;
import com.zalvaza.cogfusion.impl10_2_2.enumeration.PropEnumImpl_10_2_2;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_2_2.ICognos10_2_2;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BasePowerPlay8ReportImpl_10_2_2
  extends UiClassImpl_10_2_2
  implements IBasePowerPlay8Report, ICognos10_2_2
{
  /**
   * Does not call _setCognosObject, so the wrapped object stays as the superclass leaves it until
   * one is set; _newInstance() builds wrappers this way.
   */
  public BasePowerPlay8ReportImpl_10_2_2() {}
  
  public BasePowerPlay8ReportImpl_10_2_2(BasePowerPlay8Report aBasePowerPlay8Report10_2_2)
  {
    // The stored object is what getCognosBasePowerPlay8Report later reads back and casts, so every
    // accessor works on this instance.
    _setCognosObject(aBasePowerPlay8Report10_2_2);
  }
  





  /**
   * Creates an empty wrapper with no Cognos object attached; the unchecked cast means a mismatched
   * T fails only at the caller's assignment.
   */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new BasePowerPlay8ReportImpl_10_2_2();
  }
  





  /**
   * Delegates to the static factory so wrappers built through an instance share the same extension
   * caching.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  



  /**
   * Returns one wrapper per Cognos object. The first call creates it and records it in the
   * object's extension slot, and later calls on the same object return that recorded wrapper
   * instead of a new one.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // An existing extension is returned as is, so the result is whatever wrapper was attached
    // earlier, cast to the caller's T.
    if ((aCognosObject != null) && (((Extensible)aCognosObject)._getExtension() != null)) {
      return (T) ((Extensible)aCognosObject)._getExtension();
    }
    // A null argument reaches this line and yields a wrapper around null; the cast throws
    // ClassCastException when the object is not a BasePowerPlay8Report.
    BasePowerPlay8ReportImpl_10_2_2 impl = new BasePowerPlay8ReportImpl_10_2_2((BasePowerPlay8Report)aCognosObject);
    // Recording the wrapper here is what lets the check above find it on the next call; a null
    // object gets nothing recorded.
    if ((aCognosObject != null) && ((aCognosObject instanceof Extensible))) {
      ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }
  





  /**
   * Every accessor goes through this cast, so a stored object of another type fails here with
   * ClassCastException.
   */
  private BasePowerPlay8Report getCognosBasePowerPlay8Report()
  {
    return (BasePowerPlay8Report)this.cognosObject;
  }
  





  /**
   * Copies the raw Cognos object of each list element into a new array, in list order; a null or
   * empty list stores a zero-length array, so Contact counts as loaded but empty. With three
   * elements, the array has length three and index i holds element i's BaseClass.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass10_2_2List)
  {
    int elementCount = aBaseClass10_2_2List == null ? 0 : aBaseClass10_2_2List.size();
    // Reusing an existing holder keeps it as the one object the report refers to; a new holder is
    // created only when Contact was never loaded or set.
    BaseClassArrayProp baseClass10_2_2List = getCognosBasePowerPlay8Report().getContact() != null ? getCognosBasePowerPlay8Report().getContact() : new BaseClassArrayProp();
    baseClass10_2_2List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must implement _IFusionObject and wrap a BaseClass, or the casts throw
      // ClassCastException part way through the loop.
      baseClass10_2_2List.getValue()[i] = ((BaseClass)((_IFusionObject)aBaseClass10_2_2List.get(i))._getCognosObject());
    }
    // Needed when the holder was freshly created, since only this call attaches it to the report.
    getCognosBasePowerPlay8Report().setContact(baseClass10_2_2List);
  }
  





  /**
   * A null argument keeps or creates the holder but sets its value to null, so the getter
   * afterwards sees a loaded property rather than throwing.
   */
  @Override
  public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp10_2_2)
  {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp10_2_2 = getCognosBasePowerPlay8Report().getDefaultPortalAction() != null ? getCognosBasePowerPlay8Report().getDefaultPortalAction() : new BasePowerPlay8ReportActionEnumProp();
    basePowerPlay8ReportActionEnumProp10_2_2.setValue(aBasePowerPlay8ReportActionEnumProp10_2_2 == null ? null : 
      (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp10_2_2)._getCognosObject());
    getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp10_2_2);
  }
  
  @Override
  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
  {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
    if (basePowerPlay8ReportActionEnumPropReturn == null) {
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    }
    // Converts the raw enum value through the enum wrapper's factory, so a value already wrapped
    // there comes back as the same wrapper.
    return (IBasePowerPlay8ReportActionEnum)BasePowerPlay8ReportActionEnumImpl_10_2_2.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
  }
  






  /**
   * Throws when Contact was not loaded; otherwise the FusionList is built from the holder's
   * current array, and the factory helper turns each raw element into a wrapper.
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
    if (baseClassArrayPropReturn == null) {
      throw new RuntimeException("Property Contact was not loaded");
    }
    return new FusionList(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  




  /**
   * Follows the same steps as setContact: a null list stores an empty array, and each element's
   * raw Option is placed at the same index.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption10_2_2List)
  {
    int elementCount = aOption10_2_2List == null ? 0 : aOption10_2_2List.size();
    OptionArrayProp option10_2_2List = getCognosBasePowerPlay8Report().getOptions() != null ? getCognosBasePowerPlay8Report().getOptions() : new OptionArrayProp();
    option10_2_2List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option10_2_2List.getValue()[i] = ((Option)((_IFusionObject)aOption10_2_2List.get(i))._getCognosObject());
    }
    getCognosBasePowerPlay8Report().setOptions(option10_2_2List);
  }
  






  /**
   * Throws when DefaultOutputFormat was not loaded; otherwise the raw format array is returned
   * through a FusionList.
   */
  @Override
  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
  {
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    if (powerPlay8OutputFormatEnumArrayPropReturn == null) {
      throw new RuntimeException("Property DefaultOutputFormat was not loaded");
    }
    return new FusionList(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  






  /**
   * Throws when Options was not loaded; otherwise the holder's array is wrapped in a FusionList.
   */
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  




  /**
   * A null or empty list writes a zero-length array; each element must wrap a
   * PowerPlay8OutputFormatEnum or the cast fails.
   */
  @Override
  public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum10_2_2List)
  {
    int elementCount = aPowerPlay8OutputFormatEnum10_2_2List == null ? 0 : aPowerPlay8OutputFormatEnum10_2_2List.size();
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum10_2_2List = getCognosBasePowerPlay8Report().getDefaultOutputFormat() != null ? getCognosBasePowerPlay8Report().getDefaultOutputFormat() : new PowerPlay8OutputFormatEnumArrayProp();
    powerPlay8OutputFormatEnum10_2_2List.setValue(new PowerPlay8OutputFormatEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      powerPlay8OutputFormatEnum10_2_2List.getValue()[i] = ((PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum10_2_2List.get(i))._getCognosObject());
    }
    getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum10_2_2List);
  }
  




  /**
   * Replaces the whole retention array, so rules not in the list are dropped; null clears it to
   * length zero.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule10_2_2List)
  {
    int elementCount = aRetentionRule10_2_2List == null ? 0 : aRetentionRule10_2_2List.size();
    RetentionRuleArrayProp retentionRule10_2_2List = getCognosBasePowerPlay8Report().getRetentions() != null ? getCognosBasePowerPlay8Report().getRetentions() : new RetentionRuleArrayProp();
    retentionRule10_2_2List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule10_2_2List.getValue()[i] = ((RetentionRule)((_IFusionObject)aRetentionRule10_2_2List.get(i))._getCognosObject());
    }
    getCognosBasePowerPlay8Report().setRetentions(retentionRule10_2_2List);
  }
  





  /**
   * Stores the string as given, null included; a null value still leaves a holder, so the getter
   * returns null instead of throwing.
   */
  @Override
  public void setRoutingServerGroupEdition(String aStringProp10_2_2)
  {
    StringProp stringProp10_2_2 = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() != null ? getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() : new StringProp();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp10_2_2);
  }
  
  /**
   * Distinguishes a holder that was never loaded, which throws, from a loaded holder whose value
   * is null, which returns null.
   */
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }
  






  /**
   * Throws when Retentions was not loaded; otherwise the raw rules are wrapped in a FusionList.
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  






  /**
   * Throws when Parameters was not loaded; otherwise the raw parameter values are wrapped in a
   * FusionList.
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }
  




  /**
   * Replaces all parameter values in list order; null writes an empty array, so Parameters counts
   * as loaded but empty.
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue10_2_2List)
  {
    int elementCount = aParameterValue10_2_2List == null ? 0 : aParameterValue10_2_2List.size();
    ParameterValueArrayProp parameterValue10_2_2List = getCognosBasePowerPlay8Report().getParameters() != null ? getCognosBasePowerPlay8Report().getParameters() : new ParameterValueArrayProp();
    parameterValue10_2_2List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue10_2_2List.getValue()[i] = ((ParameterValue)((_IFusionObject)aParameterValue10_2_2List.get(i))._getCognosObject());
    }
    getCognosBasePowerPlay8Report().setParameters(parameterValue10_2_2List);
  }
  





  /**
   * Like setRoutingServerGroupEdition, this keeps or creates the holder and stores the string,
   * null included.
   */
  @Override
  public void setRoutingServerGroup(String aStringProp10_2_2)
  {
    StringProp stringProp10_2_2 = getCognosBasePowerPlay8Report().getRoutingServerGroup() != null ? getCognosBasePowerPlay8Report().getRoutingServerGroup() : new StringProp();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp10_2_2);
  }
  
  /**
   * Throws only when the holder is missing; a loaded holder with no value returns null.
   */
  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }
  





  /**
   * Throws when ContactEMail was not loaded; otherwise returns the raw string, which may be null.
   */
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ContactEMail was not loaded");
    }
    return stringPropReturn.getValue();
  }
  





  /**
   * Keeps or creates the holder so that after this call getContactEMail returns the given string
   * rather than throwing.
   */
  @Override
  public void setContactEMail(String aStringProp10_2_2)
  {
    StringProp stringProp10_2_2 = getCognosBasePowerPlay8Report().getContactEMail() != null ? getCognosBasePowerPlay8Report().getContactEMail() : new StringProp();
    stringProp10_2_2.setValue(aStringProp10_2_2);
    getCognosBasePowerPlay8Report().setContactEMail(stringProp10_2_2);
  }
  




  /**
   * Appends this class's nine properties to the list the superclass returns, so it relies on that
   * list being mutable; the result lists inherited properties first.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Contact));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Options));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Retentions));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_10_2_2(PropEnum.ContactEMail));
    return properties;
  }
  




  /**
   * Reads Contact as a single value. An empty array gives null and one element gives that element,
   * while two or more throw, because the property is meant to hold one value. getContact itself
   * throws first if Contact was not loaded.
   */
  @Override
  public IUiClass getContactItem()
  {
    List arrayList = getContact();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      // The element comes from the list's factory and is cast to IUiClass, so a contact of another
      // wrapper type fails here.
      return (IUiClass)arrayList.get(0);
    }
    return null;
  }
  
  @Override
  public void setContactItem(IUiClass aUiClass10_2_2)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass10_2_2 == null ? null : Arrays.asList(new IBaseClass[] { aUiClass10_2_2 }));
  }
  




  /**
   * Same single-value rule as getContactItem: zero formats give null, one gives that format and
   * two or more throw a RuntimeException.
   */
  @Override
  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem()
  {
    List arrayList = getDefaultOutputFormat();
    if ((arrayList != null) && (arrayList.size() > 1)) {
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if ((arrayList != null) && (arrayList.size() == 1)) {
      return (IPowerPlay8OutputFormatEnum)arrayList.get(0);
    }
    return null;
  }
  
  @Override
  public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum10_2_2)
  {
    // Unless given null, wraps the one format in a list of size one so setDefaultOutputFormat
    // writes an array of length one. A null item clears DefaultOutputFormat to an empty array.
    setDefaultOutputFormat(aPowerPlay8OutputFormatEnum10_2_2 == null ? null : Arrays.asList(new IPowerPlay8OutputFormatEnum[] { aPowerPlay8OutputFormatEnum10_2_2 }));
  }
}
