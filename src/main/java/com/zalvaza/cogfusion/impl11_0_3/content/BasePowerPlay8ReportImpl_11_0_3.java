/*
 * Wraps a Cognos 11.0.3 PowerPlay 8 report content object and exposes its properties through the
 * library's own interfaces. Each getter reads the matching property holder from the wrapped report
 * and throws a RuntimeException when that holder is null, meaning the property was not loaded.
 * Each setter reuses the existing holder or creates one, replaces its value, and writes it back to
 * the report. List setters unwrap each element to its Cognos object, and list getters return a
 * FusionList built from the stored array. The static __newInstance caches the wrapper on the
 * Cognos object as an Axis extension, and the Item accessors treat Contact and DefaultOutputFormat
 * as single-value arrays.
 */
package com.zalvaza.cogfusion.impl11_0_3.content;

import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_0_3.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.BasePowerPlay8Report;
import com.cognos.developer.schemas.bibus._3._11_0_3.BasePowerPlay8ReportActionEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.BasePowerPlay8ReportActionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.Option;
import com.cognos.developer.schemas.bibus._3._11_0_3.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_3.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.PowerPlay8OutputFormatEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_3.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_3.StringProp;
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
import com.zalvaza.cogfusion.impl11_0_3.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_3.FusionList;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.BasePowerPlay8ReportActionEnumImpl_11_0_3;
import com.zalvaza.cogfusion.impl11_0_3.enumeration.PropEnumImpl_11_0_3;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_0_3.ICognos11_0_3;

import java.util.Arrays;
import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * IBM Cognos 11.0.3 extensions to IBasePowerPlay8Report interface.
 *  
 */
public class BasePowerPlay8ReportImpl_11_0_3
    extends UiClassImpl_11_0_3
    implements IBasePowerPlay8Report, ICognos11_0_3
{


  /**
   * Leaves no report attached, so a report must be set before any property accessor is called,
   * since they all dereference it.
   */
  public BasePowerPlay8ReportImpl_11_0_3()
  {
  }

  public BasePowerPlay8ReportImpl_11_0_3(BasePowerPlay8Report aBasePowerPlay8Report11_0_3)
  {
    super();
    // Attaches the given report so the property accessors below read and write it.
    _setCognosObject(aBasePowerPlay8Report11_0_3);
  }

  /**
  * Internal method creates a new instance of this class, but doesn't lookup any extensions
  * @exclude
  */
  public <T extends IFusionObject> T _newInstance()
  {
    return (T)new BasePowerPlay8ReportImpl_11_0_3();
  }

  /**
   * Unlike the no-argument form, this goes through __newInstance, so it can return a wrapper
   * already cached on the given Cognos object.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }
  
  /**
  * Static method to creates a new instance of this class, and lookup extension if it exists
  * @exclude
  */
  static public <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A cached extension short-circuits creation, so wrapping the same Cognos object twice yields
    // the same wrapper; a null argument skips the lookup and gets a wrapper around null.
    if (aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T)((Extensible)aCognosObject)._getExtension();
    else
    {
      BasePowerPlay8ReportImpl_11_0_3 me = new BasePowerPlay8ReportImpl_11_0_3((BasePowerPlay8Report)aCognosObject);
      // Caches the new wrapper on the Cognos object so the check above finds it next time; with
      // null nothing is cached, so each such call builds a fresh wrapper.
      if (aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(me);
      return (T)me;
    }
  }

  /**
   * Helper method to return the Cognos object wrapped by this class
   */
  private BasePowerPlay8Report getCognosBasePowerPlay8Report()
  {
    return (BasePowerPlay8Report)this.cognosObject;
  }

  /**
   * Every list element must implement _IFusionObject and wrap a BaseClass, or the casts in the
   * loop throw ClassCastException.
   */
  @Override
  public void setContact(List<? extends IBaseClass> aBaseClass11_0_3List)
  {
    // A null list counts as empty, so Contact becomes a zero-length array rather than null; for
    // example null gives elements 0 and an empty BaseClass array.
    int elements = (aBaseClass11_0_3List == null) ? 0 : aBaseClass11_0_3List.size();
    // Reuses the loaded holder so only its value changes; when the property was never loaded a new
    // holder is created instead.
    BaseClassArrayProp baseClass11_0_3List = (getCognosBasePowerPlay8Report().getContact() == null) ? new BaseClassArrayProp() : getCognosBasePowerPlay8Report().getContact(); 
    // The array is sized from the input before filling, so a list of three items gives a
    // three-slot array whose slots the loop fills in order.
    baseClass11_0_3List.setValue(new BaseClass[elements]);

    for (int i = 0; i < elements; i++)
    {
      baseClass11_0_3List.getValue()[i] = (BaseClass)((_IFusionObject)aBaseClass11_0_3List.get(i))._getCognosObject();
    }
    // Writing back matters when the holder was newly created; for a reused holder it stores the
    // same instance again.
    getCognosBasePowerPlay8Report().setContact(baseClass11_0_3List);
  }

  /**
   * A null argument stores a holder with a null value rather than removing the holder, so
   * getDefaultPortalAction afterwards does not throw.
   */
  @Override
  public void setDefaultPortalAction(IBasePowerPlay8ReportActionEnum aBasePowerPlay8ReportActionEnumProp11_0_3)
  {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumProp11_0_3 = (getCognosBasePowerPlay8Report().getDefaultPortalAction() == null) ? new BasePowerPlay8ReportActionEnumProp() : getCognosBasePowerPlay8Report().getDefaultPortalAction();
    basePowerPlay8ReportActionEnumProp11_0_3.setValue(aBasePowerPlay8ReportActionEnumProp11_0_3 == null ? null : (BasePowerPlay8ReportActionEnum)((_IFusionObject)aBasePowerPlay8ReportActionEnumProp11_0_3)._getCognosObject());
    getCognosBasePowerPlay8Report().setDefaultPortalAction(basePowerPlay8ReportActionEnumProp11_0_3);
  }

  /**
   * Throws only when the holder is missing; a present holder's value, which may be null after
   * setDefaultPortalAction(null), is handed to the enum wrapper factory.
   */
  @Override
  public IBasePowerPlay8ReportActionEnum getDefaultPortalAction()
  {
    BasePowerPlay8ReportActionEnumProp basePowerPlay8ReportActionEnumPropReturn = getCognosBasePowerPlay8Report().getDefaultPortalAction();
    if (basePowerPlay8ReportActionEnumPropReturn == null)
      throw new RuntimeException("Property DefaultPortalAction was not loaded");
    return (IBasePowerPlay8ReportActionEnum)BasePowerPlay8ReportActionEnumImpl_11_0_3.__newInstance(basePowerPlay8ReportActionEnumPropReturn.getValue());
  }

  /**
   * Same not-loaded rule as the other getters; the result is a FusionList over the stored
   * BaseClass array, typed through CogFactoryListHelper.
   */
  @Override
  public List<IBaseClass> getContact()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBasePowerPlay8Report().getContact();
    if (baseClassArrayPropReturn == null)
      throw new RuntimeException("Property Contact was not loaded");
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.<IBaseClass>getInstance());
  }

  /**
   * Same copy pattern as setContact, for Option elements; a null list stores an empty Option
   * array.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_0_3List)
  {
    int elements = (aOption11_0_3List == null) ? 0 : aOption11_0_3List.size();
    OptionArrayProp option11_0_3List = (getCognosBasePowerPlay8Report().getOptions() == null) ? new OptionArrayProp() : getCognosBasePowerPlay8Report().getOptions(); 
    option11_0_3List.setValue(new Option[elements]);

    for (int i = 0; i < elements; i++)
    {
      option11_0_3List.getValue()[i] = (Option)((_IFusionObject)aOption11_0_3List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setOptions(option11_0_3List);
  }

  /**
   * Throws when DefaultOutputFormat was not loaded, otherwise returns a FusionList over the stored
   * enum array.
   */
  @Override
  public List<IPowerPlay8OutputFormatEnum> getDefaultOutputFormat()
  {
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnumArrayPropReturn = getCognosBasePowerPlay8Report().getDefaultOutputFormat();
    if (powerPlay8OutputFormatEnumArrayPropReturn == null)
      throw new RuntimeException("Property DefaultOutputFormat was not loaded");
    return new FusionList<IPowerPlay8OutputFormatEnum>(powerPlay8OutputFormatEnumArrayPropReturn.getValue(), CogFactoryListHelper.<IPowerPlay8OutputFormatEnum>getInstance());
  }

  /**
   * Throws when Options was not loaded, otherwise returns a FusionList over the stored Option
   * array.
   */
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosBasePowerPlay8Report().getOptions();
    if (optionArrayPropReturn == null)
      throw new RuntimeException("Property Options was not loaded");
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption>getInstance());
  }

  /**
   * Same copy pattern as setContact; each element must wrap a PowerPlay8OutputFormatEnum, and null
   * stores an empty array.
   */
  @Override
  public void setDefaultOutputFormat(List<IPowerPlay8OutputFormatEnum> aPowerPlay8OutputFormatEnum11_0_3List)
  {
    int elements = (aPowerPlay8OutputFormatEnum11_0_3List == null) ? 0 : aPowerPlay8OutputFormatEnum11_0_3List.size();
    PowerPlay8OutputFormatEnumArrayProp powerPlay8OutputFormatEnum11_0_3List = (getCognosBasePowerPlay8Report().getDefaultOutputFormat() == null) ? new PowerPlay8OutputFormatEnumArrayProp() : getCognosBasePowerPlay8Report().getDefaultOutputFormat(); 
    powerPlay8OutputFormatEnum11_0_3List.setValue(new PowerPlay8OutputFormatEnum[elements]);

    for (int i = 0; i < elements; i++)
    {
      powerPlay8OutputFormatEnum11_0_3List.getValue()[i] = (PowerPlay8OutputFormatEnum)((_IFusionObject)aPowerPlay8OutputFormatEnum11_0_3List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setDefaultOutputFormat(powerPlay8OutputFormatEnum11_0_3List);
  }

  /**
   * Same copy pattern as setContact, for RetentionRule elements; null stores an empty array.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_0_3List)
  {
    int elements = (aRetentionRule11_0_3List == null) ? 0 : aRetentionRule11_0_3List.size();
    RetentionRuleArrayProp retentionRule11_0_3List = (getCognosBasePowerPlay8Report().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosBasePowerPlay8Report().getRetentions(); 
    retentionRule11_0_3List.setValue(new RetentionRule[elements]);

    for (int i = 0; i < elements; i++)
    {
      retentionRule11_0_3List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_0_3List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setRetentions(retentionRule11_0_3List);
  }

  /**
   * Returns the holder's string, which can be null even when loaded.
   */
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_0_3)
  {
    // Reuses or creates the holder; storing null keeps the holder present, so the getter then
    // returns null rather than throwing.
    StringProp stringProp11_0_3 = (getCognosBasePowerPlay8Report().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroupEdition(); 
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosBasePowerPlay8Report().setRoutingServerGroupEdition(stringProp11_0_3);
  }

  /**
   * Throws when Retentions was not loaded, otherwise returns a FusionList over the stored
   * RetentionRule array.
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBasePowerPlay8Report().getRetentions();
    if (retentionRuleArrayPropReturn == null)
      throw new RuntimeException("Property Retentions was not loaded");
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule>getInstance());
  }

  /**
   * Throws when Parameters was not loaded, otherwise returns a FusionList over the stored
   * ParameterValue array.
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBasePowerPlay8Report().getParameters();
    if (parameterValueArrayPropReturn == null)
      throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue>getInstance());
  }

  /**
   * Same copy pattern as setContact, for ParameterValue elements; null stores an empty array.
   */
  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_0_3List)
  {
    int elements = (aParameterValue11_0_3List == null) ? 0 : aParameterValue11_0_3List.size();
    ParameterValueArrayProp parameterValue11_0_3List = (getCognosBasePowerPlay8Report().getParameters() == null) ? new ParameterValueArrayProp() : getCognosBasePowerPlay8Report().getParameters(); 
    parameterValue11_0_3List.setValue(new ParameterValue[elements]);

    for (int i = 0; i < elements; i++)
    {
      parameterValue11_0_3List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_0_3List.get(i))._getCognosObject();
    }
    getCognosBasePowerPlay8Report().setParameters(parameterValue11_0_3List);
  }

  /**
   * Reuses or creates the StringProp holder; a null argument leaves a holder with a null value.
   */
  @Override
  public void setRoutingServerGroup(String aStringProp11_0_3)
  {
    StringProp stringProp11_0_3 = (getCognosBasePowerPlay8Report().getRoutingServerGroup() == null) ? new StringProp() : getCognosBasePowerPlay8Report().getRoutingServerGroup(); 
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosBasePowerPlay8Report().setRoutingServerGroup(stringProp11_0_3);
  }

  /**
   * Throws only when no holder exists; a holder set with null returns null.
   */
  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getRoutingServerGroup();
    if (stringPropReturn == null)
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Throws only when no holder exists; a holder set with null returns null.
   */
  @Override
  public String getContactEMail()
  {
    StringProp stringPropReturn = getCognosBasePowerPlay8Report().getContactEMail();
    if (stringPropReturn == null)
      throw new RuntimeException("Property ContactEMail was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Reuses or creates the holder, so calling this on a report where ContactEMail was not loaded
   * makes the getter stop throwing.
   */
  @Override
  public void setContactEMail(String aStringProp11_0_3)
  {
    StringProp stringProp11_0_3 = (getCognosBasePowerPlay8Report().getContactEMail() == null) ? new StringProp() : getCognosBasePowerPlay8Report().getContactEMail(); 
    stringProp11_0_3.setValue(aStringProp11_0_3);
    getCognosBasePowerPlay8Report().setContactEMail(stringProp11_0_3);
  }

  /**
   * Extends the superclass's list with the nine properties this class reads or writes, each
   * wrapped as a PropEnumImpl_11_0_3.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultPortalAction));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Contact));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.DefaultOutputFormat));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_3(PropEnum.ContactEMail));
    return properties;
  }

  /**
   * Reads Contact as a single value: an empty array gives null, one element is returned cast to
   * IUiClass, and two or more throw; a not-loaded Contact throws from getContact first.
   */
  @Override
  public IUiClass getContactItem()
  {
    List<IBaseClass> arrayList = getContact();
    // For example, a Contact array of two entries has size 2 and ends here with the invalid-state
    // exception.
    if (arrayList != null && arrayList.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    // The cast assumes the single contact wraps a UI class object; any other IBaseClass would
    // throw ClassCastException.
    if (arrayList != null && arrayList.size() == 1)
      return (IUiClass)arrayList.get(0);
    else
      return null;
  }

  /**
   * Wraps the item in a one-element list, so getContactItem afterwards returns a wrapper for the
   * same Cognos object.
   */
  @Override
  public void setContactItem(IUiClass aUiClass11_0_3)
  {
    // A null item clears Contact to an empty array.
    setContact(aUiClass11_0_3 == null ? null : Arrays.asList(aUiClass11_0_3));
  }

  /**
   * Reads DefaultOutputFormat as a single value: zero elements give null, one is returned, and
   * more than one throws.
   */
  @Override
  public IPowerPlay8OutputFormatEnum getDefaultOutputFormatItem()
  {
    List<? extends IPowerPlay8OutputFormatEnum> arrayList = getDefaultOutputFormat();
    if (arrayList != null && arrayList.size() > 1){
      throw new RuntimeException("Invalid State - Array is supposed to only contain a single value.");
    }
    if (arrayList != null && arrayList.size() == 1)
      return (IPowerPlay8OutputFormatEnum)arrayList.get(0);
    else
      return null;
  }

  /**
   * Wraps the item in a one-element list, so getDefaultOutputFormatItem afterwards returns a
   * wrapper for the same enum object.
   */
  @Override
  public void setDefaultOutputFormatItem(IPowerPlay8OutputFormatEnum aPowerPlay8OutputFormatEnum11_0_3)
  {
    // A null item clears DefaultOutputFormat to an empty array.
    setDefaultOutputFormat(aPowerPlay8OutputFormatEnum11_0_3 == null ? null : Arrays.asList(aPowerPlay8OutputFormatEnum11_0_3));
  }
}
