/*
 * Wraps a Cognos SDK AgentTaskDefinition so callers read and write its properties through the
 * library's interfaces instead of the generated SOAP types. Each getter reads the wrapped object's
 * property holder. If the holder is null, the getter throws a RuntimeException saying the property
 * was not loaded. Otherwise it converts the raw value into a wrapper or a FusionList. Each setter
 * reuses the existing holder or creates one, fills it with raw SDK objects taken from the given
 * wrappers through _getCognosObject, and stores it back on the wrapped object. __newInstance
 * attaches each new wrapper to its raw object's Axis extension slot, and getSupportedProperties
 * adds this type's property names to those of UiClassImpl_11.
 */
package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11.BaseClass;
import com.cognos.developer.schemas.bibus._3._11.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.zalvaza.cogfusion.IBaseParameterAssignment;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IMetadataModelItemName;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IAgentTaskDefinition;
import com.zalvaza.cogfusion.content.IBaseClass;
import com.zalvaza.cogfusion.enumeration.IEventTypeEnum;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.enumeration.IRunConditionEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.MetadataModelItemNameImpl_11;
import com.zalvaza.cogfusion.impl11.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.impl11.enumeration.RunConditionEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_11 extends UiClassImpl_11 implements IAgentTaskDefinition, ICognos11
{

  /**
   * Starts from an empty AgentTaskDefinition, so every property holder is null and each getter
   * throws until the matching setter has run.
   */
  public AgentTaskDefinitionImpl_11()
  {
    super();
    _setCognosObject(new AgentTaskDefinition());
  }

  /**
   * Wraps the given object without attaching itself to the object's extension slot; only
   * __newInstance does that.
   */
  public AgentTaskDefinitionImpl_11(AgentTaskDefinition inObj)
  {
    super();
    _setCognosObject(inObj);
  }

  @SuppressWarnings(
  {
    "unchecked", "hiding"
  })
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentTaskDefinitionImpl_11();
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance(Object inObj)
  {
    return (T) __newInstance(inObj);
  }

  /**
   * Returns whatever is already in the raw object's extension slot; otherwise it builds a wrapper
   * and attaches it there. Wrapping the same raw object twice therefore yields the first wrapper
   * both times. For null input, a wrapper around null is returned and nothing is attached.
   */
  public static <T extends IFusionObject> T __newInstance(Object inObj)
  {
    if (inObj != null && ((Extensible) inObj)._getExtension() != null)
    {
      return (T) ((Extensible) inObj)._getExtension();
    }
    else
    {
      AgentTaskDefinitionImpl_11 lTmp = new AgentTaskDefinitionImpl_11((AgentTaskDefinition) inObj);
      if (null != inObj && inObj instanceof Extensible)
      {
        ((Extensible) inObj)._setExtension(lTmp);
      }
      return (T) lTmp;
    }
  }

  /**
   * cognosObject is set by both constructors; this cast holds only because each constructor passes
   * an AgentTaskDefinition or null.
   */
  private AgentTaskDefinition getCognosAgentTaskDefinition()
  {
    return ((AgentTaskDefinition) cognosObject);
  }

  @Override
  public void setEventTypes(List<IEventTypeEnum> inDta)
  {
    // A null list is treated as empty, so setEventTypes(null) stores an empty array rather than
    // clearing the holder.
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    // The holder already on the object is reused if present; a new one is created only when the
    // property has never been set or loaded.
    EventTypeEnumArrayProp lTmpList11 = getCognosAgentTaskDefinition().getEventTypes() == null ? new EventTypeEnumArrayProp() : getCognosAgentTaskDefinition().getEventTypes();
    // A fresh array sized to the input replaces the old value, so earlier entries are dropped; for
    // example, three inputs give an array of length 3.
    lTmpList11.setValue(new EventTypeEnum[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      // Each element must be a _IFusionObject wrapper; the raw EventTypeEnum it holds is stored,
      // not the wrapper, and any other element type fails the cast.
      lTmpList11.getValue()[i] = (EventTypeEnum) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    // Writing the holder back is what attaches a newly created holder; for a reused holder it sets
    // the same instance again.
    getCognosAgentTaskDefinition().setEventTypes(lTmpList11);

  }

  @Override
  public void setOptions(List<? extends IOption> inDta)
  {
    // Same steps as setEventTypes: a null list becomes an empty array, and each option wrapper is
    // replaced by its raw Option.
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    OptionArrayProp lTmpList11 = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp() : getCognosAgentTaskDefinition().getOptions();
    lTmpList11.setValue(new Option[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      lTmpList11.getValue()[i] = (Option) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setOptions(lTmpList11);

  }

  @Override
  public IMetadataModelItemName getFilterDataItemName()
  {
    // Only a missing holder counts as not loaded; a holder whose value is null passes this check
    // and its null value is handed to the wrapper factory.
    MetadataModelItemNameProp lReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
    if (null == lReturn)
    {
      throw new RuntimeException("Property FilterDataItemName was not loaded");
    }
    return MetadataModelItemNameImpl_11.__newInstance(lReturn.getValue());
  }

  @Override
  public List<IBaseClass> getTaskObject()
  {
    BaseClassArrayProp lReturn = getCognosAgentTaskDefinition().getTaskObject();
    if (null == lReturn)
    {
      throw new RuntimeException("Property TaskObject was not loaded");
    }
    // The raw BaseClass array is handed to FusionList together with the shared factory helper,
    // which is responsible for turning raw elements into wrappers.
    return new FusionList<IBaseClass>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IEventTypeEnum> getEventTypes()
  {
    EventTypeEnumArrayProp lReturn = getCognosAgentTaskDefinition().getEventTypes();
    if (null == lReturn)
    {
      throw new RuntimeException("Property EventTypes was not loaded");
    }
    // Same holder check as the other getters; the raw EventTypeEnum array is exposed through
    // FusionList with the factory helper.
    return new FusionList<IEventTypeEnum>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp lReturn = getCognosAgentTaskDefinition().getOptions();
    if (null == lReturn)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    return new FusionList<IOption>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setRunCondition(IRunConditionEnum inDta)
  {
    RunConditionEnumProp lTmpEnum11 = getCognosAgentTaskDefinition().getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition().getRunCondition();
    // A null input keeps the holder but sets its value to null, so a later getRunCondition does
    // not throw the not-loaded exception.
    lTmpEnum11.setValue((null == inDta) ? null : (RunConditionEnum) ((_IFusionObject) inDta)._getCognosObject());
    getCognosAgentTaskDefinition().setRunCondition(lTmpEnum11);

  }

  @Override
  public void setEventKey(List<String> inDta)
  {
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    StringArrayProp lTmpList11 = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp() : getCognosAgentTaskDefinition().getEventKey();
    lTmpList11.setValue(new String[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      // Event keys are plain strings and are copied in as they are, with no unwrapping step.
      lTmpList11.getValue()[i] = inDta.get(i);
    }
    getCognosAgentTaskDefinition().setEventKey(lTmpList11);

  }

  @Override
  public void setPackageBase(String inDta)
  {
    StringProp lTmpProp11 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp() : getCognosAgentTaskDefinition().getPackageBase();
    // Null is stored as is; getPackageBase then returns null instead of throwing, because the
    // holder exists.
    lTmpProp11.setValue(inDta);
    getCognosAgentTaskDefinition().setPackageBase(lTmpProp11);

  }

  @Override
  public void setParameterAssignments(List<? extends IBaseParameterAssignment> inDta)
  {
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    BaseParameterAssignmentArrayProp lTmpList11 = getCognosAgentTaskDefinition().getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp() : getCognosAgentTaskDefinition().getParameterAssignments();
    lTmpList11.setValue(new BaseParameterAssignment[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      // Each assignment wrapper contributes its raw BaseParameterAssignment; the array type is the
      // base type, so any wrapper whose raw object is a BaseParameterAssignment fits.
      lTmpList11.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setParameterAssignments(lTmpList11);

  }

  @Override
  public void setTaskObject(List<? extends IBaseClass> inDta)
  {
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    BaseClassArrayProp lTmpList11 = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp() : getCognosAgentTaskDefinition().getTaskObject();
    lTmpList11.setValue(new BaseClass[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      lTmpList11.getValue()[i] = (BaseClass) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setTaskObject(lTmpList11);

  }

  @Override
  public String getPackageBase()
  {
    StringProp lReturn = getCognosAgentTaskDefinition().getPackageBase();
    if (null == lReturn)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    // Returns the raw string directly; unlike the list and object getters, no wrapping is needed.
    return (lReturn.getValue());
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp lReturn = getCognosAgentTaskDefinition().getParameters();
    if (null == lReturn)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> inDta)
  {
    int lTmpLength = (inDta == null) ? 0 : inDta.size();
    ParameterValueArrayProp lTmpList11 = getCognosAgentTaskDefinition().getParameters() == null ? new ParameterValueArrayProp() : getCognosAgentTaskDefinition().getParameters();
    lTmpList11.setValue(new ParameterValue[lTmpLength]);
    for (int i = 0; i < lTmpLength; i++)
    {
      // The parameter list is rebuilt from scratch at the input's size, with each wrapper replaced
      // by its raw ParameterValue.
      lTmpList11.getValue()[i] = (ParameterValue) ((_IFusionObject) inDta.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setParameters(lTmpList11);

  }

  @Override
  public List<String> getEventKey()
  {
    StringArrayProp lReturn = getCognosAgentTaskDefinition().getEventKey();
    if (null == lReturn)
    {
      throw new RuntimeException("Property EventKey was not loaded");
    }
    // Strings are not SDK objects, so a ReflectionListHelper typed to String is used in place of
    // the factory helper that the other list getters use.
    return new FusionList<String>(lReturn.getValue(), new ReflectionListHelper(String.class));
  }

  @Override
  public IRunConditionEnum getRunCondition()
  {
    RunConditionEnumProp lReturn = getCognosAgentTaskDefinition().getRunCondition();
    if (null == lReturn)
    {
      throw new RuntimeException("Property RunCondition was not loaded");
    }
    // The raw enum value goes through RunConditionEnumImpl_11's factory, so repeated reads of one
    // raw value reuse the wrapper attached to it.
    return RunConditionEnumImpl_11.__newInstance(lReturn.getValue());
  }

  @Override
  public void setFilterDataItemName(IMetadataModelItemName inDta)
  {
    MetadataModelItemNameProp lTmpProp11 = getCognosAgentTaskDefinition().getFilterDataItemName() == null ? new MetadataModelItemNameProp() : getCognosAgentTaskDefinition().getFilterDataItemName();
    // A null input clears the value but keeps the holder, matching setRunCondition; a non-null
    // input must be a _IFusionObject holding a MetadataModelItemName.
    lTmpProp11.setValue((null == inDta) ? null : (MetadataModelItemName) ((_IFusionObject) inDta)._getCognosObject());
    getCognosAgentTaskDefinition().setFilterDataItemName(lTmpProp11);

  }

  @Override
  public List<IBaseParameterAssignment> getParameterAssignments()
  {
    BaseParameterAssignmentArrayProp lReturn = getCognosAgentTaskDefinition().getParameterAssignments();
    if (null == lReturn)
    {
      throw new RuntimeException("Property ParameterAssignments was not loaded");
    }
    return new FusionList<IBaseParameterAssignment>(lReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Starts from the parent's list and appends the nine properties this type adds, so the list
    // returned by the parent must accept additions.
    List<IPropEnum> ltmp = super.getSupportedProperties();

    ltmp.add(new PropEnumImpl_11(PropEnum.FilterDataItemName));
    ltmp.add(new PropEnumImpl_11(PropEnum.TaskObject));
    ltmp.add(new PropEnumImpl_11(PropEnum.EventTypes));
    ltmp.add(new PropEnumImpl_11(PropEnum.Options));
    ltmp.add(new PropEnumImpl_11(PropEnum.PackageBase));
    ltmp.add(new PropEnumImpl_11(PropEnum.Parameters));
    ltmp.add(new PropEnumImpl_11(PropEnum.EventKey));
    ltmp.add(new PropEnumImpl_11(PropEnum.RunCondition));
    ltmp.add(new PropEnumImpl_11(PropEnum.ParameterAssignments));

    return ltmp;
  }

}
