/*
 * Wraps a Memo SDK bean, exposing its routing server group and its edition, retention rules,
 * parameter values and options through the library's interfaces, on top of the inherited UI-class
 * properties. __newInstance attaches the wrapper to the bean's Axis extension so later lookups for
 * the same bean reuse it. Getters throw when a property holder is null, meaning it was not loaded.
 * Otherwise they return the value, or a FusionList over the raw array. Setters reuse or create the
 * holder, fill it, and store it back.
 */
package com.zalvaza.cogfusion.impl11_1_7.content;

import com.cognos.developer.schemas.bibus._3._11_1_7.Memo;
import com.cognos.developer.schemas.bibus._3._11_1_7.Option;
import com.cognos.developer.schemas.bibus._3._11_1_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_1_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IMemo;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_1_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_7.FusionList;
import com.zalvaza.cogfusion.impl11_1_7.enumeration.PropEnumImpl_11_1_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_7.ICognos11_1_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Implementation of com.cognos.developer.schemas.bibus._3.Memo for version 11_1_7.
 */
public class MemoImpl_11_1_7 extends UiClassImpl_11_1_7 implements IMemo, ICognos11_1_7
{
  public MemoImpl_11_1_7()
  {
    this._setCognosObject(new Memo());
  }
  
  public MemoImpl_11_1_7(Memo aMemo11_1_7)
  {
    this._setCognosObject(aMemo11_1_7);
  }

  // Create a new, empty instance.
  public <T extends IFusionObject> T _newInstance()
  { return (T)new MemoImpl_11_1_7();
  }

  // Expects either a T of this type or T is a super type.
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  { return (T)__newInstance(aCognosObject);
  }

  /**
   * A non-null argument must be an Extensible Memo, because it is cast to Extensible before any
   * type check. A wrapper that is already attached is returned unchanged, and a null argument
   * yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  { if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
    { return (T)((Extensible)aCognosObject)._getExtension();
    }

    
    MemoImpl_11_1_7 impl = new MemoImpl_11_1_7((Memo) aCognosObject);
    // Attaching the new wrapper here is what makes the first branch return it on the next lookup
    // of this bean.
    if(aCognosObject != null && aCognosObject instanceof Extensible)
    { ((Extensible)aCognosObject)._setExtension(impl);
    }
    return (T)impl;
  }

  /**
   * Relies on the inherited cognosObject field holding a Memo, which both constructors ensure.
   */
  private Memo getCognosMemo()
  { return (Memo) cognosObject;
  }

  /**
   * A loaded holder with a null value returns null; only a missing holder throws.
   */
  public String getRoutingServerGroupEdition()
  { StringProp stringPropReturn = getCognosMemo().getRoutingServerGroupEdition();
    if(stringPropReturn == null)
    { throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Replaces rather than merges. A null list and an empty list both store a zero-length
   * RetentionRule array, and a list of two rules stores exactly those two beans in order. Each
   * element must implement _IFusionObject and have a RetentionRule underneath.
   */
  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_1_7List)
  { int elementCount = (aRetentionRule11_1_7List == null) ? 0 : aRetentionRule11_1_7List.size();
    // Creates the holder only when none is loaded, so this setter works on a Memo whose Retentions
    // were never fetched.
    RetentionRuleArrayProp retentionRule11_1_7List = (getCognosMemo().getRetentions() == null) ? new RetentionRuleArrayProp() : getCognosMemo().getRetentions();
    retentionRule11_1_7List.setValue(new RetentionRule[elementCount]);
    for(int i = 0; i < elementCount; i++)
    { retentionRule11_1_7List.getValue()[i] = (RetentionRule)((_IFusionObject)aRetentionRule11_1_7List.get(i))._getCognosObject();
    }
    getCognosMemo().setRetentions(retentionRule11_1_7List);
  }

  public void setRoutingServerGroupEdition(String aStringProp11_1_7)
  { StringProp stringProp11_1_7 = (getCognosMemo().getRoutingServerGroupEdition() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroupEdition();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosMemo().setRoutingServerGroupEdition(stringProp11_1_7);
  }

  /**
   * Accepts a list of any IOption subtype. Each element is unwrapped to its Option bean, so an
   * element whose underlying object is not an Option fails with ClassCastException.
   */
  public void setOptions(List<? extends IOption> aOption11_1_7List)
  { int elementCount = (aOption11_1_7List == null) ? 0 : aOption11_1_7List.size();
    OptionArrayProp option11_1_7List = (getCognosMemo().getOptions() == null) ? new OptionArrayProp() : getCognosMemo().getOptions();
    option11_1_7List.setValue(new Option[elementCount]);
    for(int i = 0; i < elementCount; i++)
    { option11_1_7List.getValue()[i] = (Option)((_IFusionObject)aOption11_1_7List.get(i))._getCognosObject();
    }
    getCognosMemo().setOptions(option11_1_7List);
  }

  public List<IRetentionRule> getRetentions()
  { RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosMemo().getRetentions();
    if(retentionRuleArrayPropReturn == null)
    { throw new RuntimeException("Property Retentions was not loaded");
    }
    // FusionList is given the raw array and the helper that maps each RetentionRule bean to an
    // IRetentionRule wrapper.
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.<IRetentionRule, RetentionRule> getInstance());
  }

  public List<IParameterValue> getParameters()
  { ParameterValueArrayProp parameterValueArrayPropReturn = getCognosMemo().getParameters();
    if(parameterValueArrayPropReturn == null)
    { throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.<IParameterValue, ParameterValue> getInstance());
  }

  /**
   * Uses the same replace-the-whole-array rule as setRetentions. A null list clears Parameters to
   * zero elements, and each element must wrap a ParameterValue.
   */
  public void setParameters(List<IParameterValue> aParameterValue11_1_7List)
  { int elementCount = (aParameterValue11_1_7List == null) ? 0 : aParameterValue11_1_7List.size();
    ParameterValueArrayProp parameterValue11_1_7List = (getCognosMemo().getParameters() == null) ? new ParameterValueArrayProp() : getCognosMemo().getParameters();
    parameterValue11_1_7List.setValue(new ParameterValue[elementCount]);
    for(int i = 0; i < elementCount; i++)
    { parameterValue11_1_7List.getValue()[i] = (ParameterValue)((_IFusionObject)aParameterValue11_1_7List.get(i))._getCognosObject();
    }
    getCognosMemo().setParameters(parameterValue11_1_7List);
  }

  /**
   * Sets the group independently of RoutingServerGroupEdition; neither setter touches the other
   * property.
   */
  public void setRoutingServerGroup(String aStringProp11_1_7)
  { StringProp stringProp11_1_7 = (getCognosMemo().getRoutingServerGroup() == null) ? new StringProp() : getCognosMemo().getRoutingServerGroup();
    stringProp11_1_7.setValue(aStringProp11_1_7);
    getCognosMemo().setRoutingServerGroup(stringProp11_1_7);
  }

  /**
   * The list is typed as IOption even though setOptions accepts subtypes, so callers get the
   * elements back through the base interface.
   */
  public List<IOption> getOptions()
  { OptionArrayProp optionArrayPropReturn = getCognosMemo().getOptions();
    if(optionArrayPropReturn == null)
    { throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.<IOption, Option> getInstance());
  }

  public String getRoutingServerGroup()
  { StringProp stringPropReturn = getCognosMemo().getRoutingServerGroup();
    if(stringPropReturn == null)
    { throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Adds this type's five properties to the list returned by the superclass, which must therefore
   * be modifiable.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  { List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_7(PropEnum.RoutingServerGroup));
    return properties;
  }
}
