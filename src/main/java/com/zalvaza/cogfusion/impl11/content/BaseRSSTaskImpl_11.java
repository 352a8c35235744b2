/*
 * Wraps a bibus BaseRSSTask behind the IBaseRSSTask interface, converting between lists of fusion
 * wrappers and the property holder objects the SOAP type stores. Wrappers come from __newInstance,
 * which caches each one on its SOAP object's Axis extension slot, so repeated calls with the same
 * Extensible object return the same wrapper. Getters read a property's holder and throw when it is
 * absent, meaning the property was not fetched. Setters reuse or create that holder and overwrite
 * its value. The class keeps no fields of its own: all state lives in the wrapped object in the
 * inherited cognosObject, so setter changes are seen by any other code holding that object.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseRSSTask;
import com.cognos.developer.schemas.bibus._3._11.MultilingualString;
import com.cognos.developer.schemas.bibus._3._11.MultilingualStringProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMultilingualString;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.content.IBaseRSSTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class BaseRSSTaskImpl_11 extends UiClassImpl_11 implements IBaseRSSTask, ICognos11
{
  /**
   * Leaves cognosObject unset, so a SOAP object must be bound through _setCognosObject before any
   * accessor runs, because each accessor casts cognosObject.
   */
  public BaseRSSTaskImpl_11()
  {
  }

  public BaseRSSTaskImpl_11(BaseRSSTask aBaseRSSTask11)
  {
    _setCognosObject(aBaseRSSTask11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    // Returns an unbound wrapper, unlike the overload below, which binds and caches.
    return (T) new BaseRSSTaskImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject)
  {
    // Delegates to the static factory so the instance and static paths share the extension-slot
    // caching.
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored in the argument's extension slot when there is one;
   * otherwise builds a new wrapper and stores it there. A null argument skips both the lookup and
   * the storing and yields a wrapper around null.
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject)
  {
    // The cast to Extensible happens before any type test, so a non-null argument must be
    // Extensible at this point.
    if ((aCognosObject != null) && (((Extensible) aCognosObject)._getExtension() != null))
    {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    // A non-null argument of any type other than BaseRSSTask fails here with ClassCastException.
    BaseRSSTaskImpl_11 impl = new BaseRSSTaskImpl_11((BaseRSSTask) aCognosObject);
    // Storing the wrapper makes the next call with this object take the early return above.
    if ((aCognosObject != null) && (aCognosObject instanceof Extensible))
    {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited cognosObject on every call, and every accessor below goes through it.
   */
  private BaseRSSTask getCognosBaseRSSTask()
  {
    return (BaseRSSTask) cognosObject;
  }

  /**
   * Set the values of property Channel
   *
   * @param List<? extends IBaseClass> (BaseClass11)
   */
  @Override
  public void setChannel(final List<? extends IBaseClass> aBaseClass11List)
  {
    // A null list is treated as empty, so the property ends up holding a zero-length array rather
    // than being cleared.
    int elementCount = aBaseClass11List == null ? 0 : aBaseClass11List.size();
    // Reuses the loaded holder when there is one, keeping its other fields, and replaces only its
    // value array.
    BaseClassArrayProp baseClass11List = getCognosBaseRSSTask().getChannel() == null ? new BaseClassArrayProp() : getCognosBaseRSSTask().getChannel();
    baseClass11List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      // Each element must be a _IFusionObject wrapping a BaseClass. For a list of 3 wrappers, the
      // new array has length 3 and slot i holds the raw object of element i.
      baseClass11List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11List.get(i))._getCognosObject();
    }
    // Writing the holder back is what attaches a newly created holder; a reused holder is the same
    // reference.
    getCognosBaseRSSTask().setChannel(baseClass11List);
  }

  /**
   * Set the values of property Options
   *
   * @param List<? extends IOption> (Option11)
   */
  @Override
  public void setOptions(final List<? extends IOption> aOption11List)
  {
    // Same pattern as setChannel: a null list yields an empty Option array, and each element must
    // wrap an Option.
    int elementCount = aOption11List == null ? 0 : aOption11List.size();
    OptionArrayProp option11List = getCognosBaseRSSTask().getOptions() == null ? new OptionArrayProp() : getCognosBaseRSSTask().getOptions();
    option11List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      option11List.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setOptions(option11List);
  }

  /**
   * Set the values of property Retentions
   *
   * @param List<IRetentionRule> (RetentionRule11)
   */
  @Override
  public void setRetentions(final List<IRetentionRule> aRetentionRule11List)
  {
    // Same pattern as setChannel: a null list yields an empty RetentionRule array, and each
    // element must wrap a RetentionRule.
    int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
    RetentionRuleArrayProp retentionRule11List = getCognosBaseRSSTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosBaseRSSTask().getRetentions();
    retentionRule11List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      retentionRule11List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setRetentions(retentionRule11List);
  }

  /**
   * Get the value of property RoutingServerGroupEdition
   *
   * @return String (StringProp11)
   */
  @Override
  public String getRoutingServerGroupEdition()
  {
    // A null holder means the property was not loaded, and this is reported as an exception rather
    // than null. A loaded holder can still return null as its value.
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Set the values of property RoutingServerGroupEdition
   *
   * @param String aStringProp11
   */
  @Override
  public void setRoutingServerGroupEdition(final String aStringProp11)
  {
    // Reuses the loaded holder or creates one. A null argument is stored as the value and does not
    // remove the property.
    StringProp stringProp11 = getCognosBaseRSSTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroupEdition();
    stringProp11.setValue(aStringProp11);
    getCognosBaseRSSTask().setRoutingServerGroupEdition(stringProp11);
  }

  /**
   * Set the values of property Title
   *
   * @param List<IMultilingualString> (MultilingualString11)
   */
  @Override
  public void setTitle(final List<IMultilingualString> aMultilingualString11List)
  {
    // Same pattern as setChannel: a null list yields an empty MultilingualString array, and each
    // element must wrap a MultilingualString.
    int elementCount = aMultilingualString11List == null ? 0 : aMultilingualString11List.size();
    MultilingualStringProp multilingualString11List = getCognosBaseRSSTask().getTitle() == null ? new MultilingualStringProp() : getCognosBaseRSSTask().getTitle();
    multilingualString11List.setValue(new MultilingualString[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      multilingualString11List.getValue()[i] = (MultilingualString) ((_IFusionObject) aMultilingualString11List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setTitle(multilingualString11List);
  }

  /**
   * Get the value of property Parameters
   *
   * @return List<IParameterValue> (ParameterValue11)
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    // Throws when the holder is missing. Otherwise it passes the holder's raw ParameterValue array
    // to a FusionList, together with the shared CogFactoryListHelper instance.
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosBaseRSSTask().getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Get the value of property Channel
   *
   * @return List<IBaseClass> (BaseClass11)
   */
  @Override
  public List<IBaseClass> getChannel()
  {
    // Same load check as getParameters, applied to the Channel holder's BaseClass array.
    BaseClassArrayProp baseClassArrayPropReturn = getCognosBaseRSSTask().getChannel();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property Channel was not loaded");
    }
    return new FusionList<IBaseClass>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Set the values of property Parameters
   *
   * @param List<IParameterValue> (ParameterValue11)
   */
  @Override
  public void setParameters(final List<IParameterValue> aParameterValue11List)
  {
    // Same pattern as setChannel: a null list yields an empty ParameterValue array, and each
    // element must wrap a ParameterValue.
    int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
    ParameterValueArrayProp parameterValue11List = getCognosBaseRSSTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosBaseRSSTask().getParameters();
    parameterValue11List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++)
    {
      parameterValue11List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))._getCognosObject();
    }
    getCognosBaseRSSTask().setParameters(parameterValue11List);
  }

  /**
   * Set the values of property RoutingServerGroup
   *
   * @param String aStringProp11
   */
  @Override
  public void setRoutingServerGroup(final String aStringProp11)
  {
    // Reuses or creates the holder as setRoutingServerGroupEdition does. A null argument becomes
    // the stored value.
    StringProp stringProp11 = getCognosBaseRSSTask().getRoutingServerGroup() == null ? new StringProp() : getCognosBaseRSSTask().getRoutingServerGroup();
    stringProp11.setValue(aStringProp11);
    getCognosBaseRSSTask().setRoutingServerGroup(stringProp11);
  }

  /**
   * Get the value of property RoutingServerGroup
   *
   * @return String (StringProp11)
   */
  @Override
  public String getRoutingServerGroup()
  {
    // Throws only when the holder itself is missing; a present holder may still yield null.
    StringProp stringPropReturn = getCognosBaseRSSTask().getRoutingServerGroup();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  /**
   * Get the value of property Title
   *
   * @return List<IMultilingualString> (MultilingualString11)
   */
  @Override
  public List<IMultilingualString> getTitle()
  {
    // Same load check as getParameters, applied to the Title holder's MultilingualString array.
    MultilingualStringProp multilingualStringPropReturn = getCognosBaseRSSTask().getTitle();
    if (multilingualStringPropReturn == null)
    {
      throw new RuntimeException("Property Title was not loaded");
    }
    return new FusionList<IMultilingualString>(multilingualStringPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Get the value of property Options
   *
   * @return List<IOption> (Option11)
   */
  @Override
  public List<IOption> getOptions()
  {
    // Same load check as getParameters, applied to the Options holder's Option array.
    OptionArrayProp optionArrayPropReturn = getCognosBaseRSSTask().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Get the value of property Retentions
   *
   * @return List<IRetentionRule> (RetentionRule11)
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    // Same load check as getParameters, applied to the Retentions holder's RetentionRule array.
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosBaseRSSTask().getRetentions();
    if (retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the superclass list and appends this type's seven properties after the inherited
    // ones, so the list returned by the superclass must accept add.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11(PropEnum.Channel));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.Title));
    return properties;
  }
}
