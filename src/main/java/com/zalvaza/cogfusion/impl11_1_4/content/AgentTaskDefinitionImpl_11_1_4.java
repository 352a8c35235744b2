/*
 * Adapts a Cognos AgentTaskDefinition bean to the IAgentTaskDefinition interface. It holds the
 * bean as the inherited cognosObject and translates each property between the bean's holder
 * objects and fusion types. Every getter reads the holder, throws a RuntimeException when the
 * holder is null, and otherwise wraps the raw value or array for the caller. Every setter reuses
 * the existing holder or creates one, unwraps the fusion arguments into raw Cognos objects, and
 * writes the holder back onto the bean. Wrappers are best obtained through __newInstance, which
 * caches each wrapper on its bean as an Axis extension, so repeated calls for the same bean return
 * the same wrapper.
 */
package com.zalvaza.cogfusion.impl11_1_4.content;

import com.cognos.developer.schemas.bibus._3._11_1_4.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClass;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._11_1_4.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._11_1_4.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.Option;
import com.cognos.developer.schemas.bibus._3._11_1_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_1_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._11_1_4.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._11_1_4.StringProp;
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
import com.zalvaza.cogfusion.impl11_1_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_1_4.FusionList;
import com.zalvaza.cogfusion.impl11_1_4.MetadataModelItemNameImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.ReflectionListHelper;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.PropEnumImpl_11_1_4;
import com.zalvaza.cogfusion.impl11_1_4.enumeration.RunConditionEnumImpl_11_1_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_1_4.ICognos11_1_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_11_1_4 extends UiClassImpl_11_1_4 implements
    IAgentTaskDefinition, ICognos11_1_4
{

  /**
   * Builds a wrapper around a freshly constructed AgentTaskDefinition, so its property holders
   * start unset and the getters throw until the matching setters have run.
   */
  public AgentTaskDefinitionImpl_11_1_4()
  {
    super();
    _setCognosObject(new AgentTaskDefinition());
  }

  /**
   * Wraps the given bean directly; unlike __newInstance, this constructor does not itself look for
   * a wrapper already cached on the bean.
   */
  public AgentTaskDefinitionImpl_11_1_4(AgentTaskDefinition aAgentTaskDefinition11_1_4)
  {
    super();
    _setCognosObject(aAgentTaskDefinition11_1_4);
  }

  /**
   * Returns a wrapper over a new empty bean, independent of this instance's state; the unchecked
   * cast lets the caller choose the target type, so a wrong type only fails where the result is
   * assigned.
   */
  @Override
  @SuppressWarnings("unchecked")
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new AgentTaskDefinitionImpl_11_1_4();
  }

  /**
   * Delegates to the static factory so that instance-based and static creation share the same
   * extension caching.
   */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already stored as the bean's Axis extension when one exists; otherwise it
   * creates a wrapper and stores it as the extension, so a second call with the same bean returns
   * the identical object. A null argument skips both extension steps and yields a new wrapper
   * around null on each call. A non-null argument that has no extension yet must be an
   * AgentTaskDefinition, or the cast in the constructor call fails.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    if (aCognosObject != null)
    {
      if (((Extensible) aCognosObject)._getExtension() != null)
      {
        return (T) ((Extensible) aCognosObject)._getExtension();
      }
    }

    AgentTaskDefinitionImpl_11_1_4 impl = new AgentTaskDefinitionImpl_11_1_4(
        (AgentTaskDefinition) aCognosObject);

    if (aCognosObject != null)
    {
      if (aCognosObject instanceof Extensible)
      {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
    }

    return (T) impl;
  }

  /**
   * Every property method goes through this cast of the inherited field, so a bean of any other
   * type fails here with a ClassCastException.
   */
  private AgentTaskDefinition getCognosAgentTaskDefinition()
  {
    return (AgentTaskDefinition) cognosObject;
  }

  /**
   * Reuses the bean's current holder when present, otherwise a new one, and always replaces its
   * array with one sized to the list. A null or empty list stores a zero-length array rather than
   * null, so the holder then exists and getEventTypes no longer throws.
   */
  @Override
  public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum11_1_4List)
  {
    int elementCount = aEventTypeEnum11_1_4List == null ? 0 : aEventTypeEnum11_1_4List.size();
    EventTypeEnumArrayProp eventTypeEnum11_1_4List = getCognosAgentTaskDefinition()
        .getEventTypes() == null ? new EventTypeEnumArrayProp()
        : getCognosAgentTaskDefinition().getEventTypes();
    // For a list of three enums a new array of length 3 replaces the previous values entirely;
    // nothing is merged with what was there.
    eventTypeEnum11_1_4List.setValue(new EventTypeEnum[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      // Each element must implement _IFusionObject and wrap an EventTypeEnum, otherwise one of
      // these casts throws partway through the loop.
      eventTypeEnum11_1_4List.getValue()[i] = (EventTypeEnum) ((_IFusionObject) aEventTypeEnum11_1_4List
          .get(i))._getCognosObject();
    }

    // Required when the holder was just created; for a reused holder it stores the same object
    // again.
    getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum11_1_4List);
  }

  /**
   * Same replace-the-whole-array pattern as setEventTypes; each IOption's wrapped object must be
   * an Option.
   */
  @Override
  public void setOptions(List<? extends IOption> aOption11_1_4List)
  {
    int elementCount = aOption11_1_4List == null ? 0 : aOption11_1_4List.size();
    OptionArrayProp option11_1_4List = getCognosAgentTaskDefinition().getOptions() == null ? new OptionArrayProp()
        : getCognosAgentTaskDefinition().getOptions();
    option11_1_4List.setValue(new Option[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      option11_1_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_1_4List.get(i))
          ._getCognosObject();
    }

    getCognosAgentTaskDefinition().setOptions(option11_1_4List);
  }

  /**
   * A null holder is reported as not loaded; otherwise the raw MetadataModelItemName, which can
   * itself be null, is handed to the item-name factory for wrapping.
   */
  @Override
  public IMetadataModelItemName getFilterDataItemName()
  {
    MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition()
        .getFilterDataItemName();
    if (metadataModelItemNamePropReturn == null)
    {
      throw new RuntimeException("Property FilterDataItemName was not loaded");
    }
    else
    {
      return (IMetadataModelItemName) MetadataModelItemNameImpl_11_1_4
          .__newInstance(metadataModelItemNamePropReturn.getValue());
    }
  }

  /**
   * Builds a FusionList over the holder's current array with the shared CogFactoryListHelper. A
   * missing holder throws instead of yielding an empty list, so an unloaded property is
   * distinguishable from an empty one.
   */
  @Override
  public List<IBaseClass> getTaskObject()
  {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
    if (baseClassArrayPropReturn == null)
    {
      throw new RuntimeException("Property TaskObject was not loaded");
    }
    else
    {
      FusionList<IBaseClass> baseClass11_1_4List = new FusionList<IBaseClass>(
          baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      return baseClass11_1_4List;
    }
  }

  @Override
  public List<IEventTypeEnum> getEventTypes()
  {
    EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition()
        .getEventTypes();
    if (eventTypeEnumArrayPropReturn == null)
    {
      throw new RuntimeException("Property EventTypes was not loaded");
    }
    else
    {
      FusionList<IEventTypeEnum> eventTypeEnum11_1_4List = new FusionList<IEventTypeEnum>(
          eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      return eventTypeEnum11_1_4List;
    }
  }

  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
    if (optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    else
    {
      FusionList<IOption> option11_1_4List = new FusionList<IOption>(optionArrayPropReturn.getValue(),
          CogFactoryListHelper.getInstance());
      return option11_1_4List;
    }
  }

  /**
   * A null argument still creates or keeps the holder but sets its value to null, so
   * getRunCondition then passes null to the enum factory instead of throwing.
   */
  @Override
  public void setRunCondition(IRunConditionEnum aRunConditionEnumProp11_1_4)
  {
    RunConditionEnumProp runConditionEnumProp11_1_4 = getCognosAgentTaskDefinition()
        .getRunCondition() == null ? new RunConditionEnumProp() : getCognosAgentTaskDefinition()
        .getRunCondition();
    runConditionEnumProp11_1_4
        .setValue(aRunConditionEnumProp11_1_4 == null ? null : (RunConditionEnum) ((_IFusionObject) aRunConditionEnumProp11_1_4)
            ._getCognosObject());

    getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp11_1_4);
  }

  /**
   * Strings are placed into the new array as they are, with no unwrapping, and null entries in the
   * list stay null in the array.
   */
  @Override
  public void setEventKey(List<String> aStringList)
  {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey() == null ? new StringArrayProp()
        : getCognosAgentTaskDefinition().getEventKey();
    stringList.setValue(new String[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      stringList.getValue()[i] = aStringList.get(i);
    }

    getCognosAgentTaskDefinition().setEventKey(stringList);
  }

  /**
   * Passing null keeps a holder whose value is null, so getPackageBase afterwards returns null
   * rather than throwing.
   */
  @Override
  public void setPackageBase(String aStringProp11_1_4)
  {
    StringProp stringProp11_1_4 = getCognosAgentTaskDefinition().getPackageBase() == null ? new StringProp()
        : getCognosAgentTaskDefinition().getPackageBase();
    stringProp11_1_4.setValue(aStringProp11_1_4);

    getCognosAgentTaskDefinition().setPackageBase(stringProp11_1_4);
  }

  /**
   * The previous assignments are discarded, and each element's wrapped object must be a
   * BaseParameterAssignment.
   */
  @Override
  public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment11_1_4List)
  {
    int elementCount = aBaseParameterAssignment11_1_4List == null ? 0
        : aBaseParameterAssignment11_1_4List.size();
    BaseParameterAssignmentArrayProp baseParameterAssignment11_1_4List = getCognosAgentTaskDefinition()
        .getParameterAssignments() == null ? new BaseParameterAssignmentArrayProp()
        : getCognosAgentTaskDefinition().getParameterAssignments();
    baseParameterAssignment11_1_4List.setValue(new BaseParameterAssignment[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      baseParameterAssignment11_1_4List.getValue()[i] = (BaseParameterAssignment) ((_IFusionObject) aBaseParameterAssignment11_1_4List
          .get(i))._getCognosObject();
    }

    getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment11_1_4List);
  }

  /**
   * Accepts a list of any IBaseClass subtype; each wrapped bean is stored as a BaseClass, so
   * objects of different content types can share the one array.
   */
  @Override
  public void setTaskObject(List<? extends IBaseClass> aBaseClass11_1_4List)
  {
    int elementCount = aBaseClass11_1_4List == null ? 0 : aBaseClass11_1_4List.size();
    BaseClassArrayProp baseClass11_1_4List = getCognosAgentTaskDefinition().getTaskObject() == null ? new BaseClassArrayProp()
        : getCognosAgentTaskDefinition().getTaskObject();
    baseClass11_1_4List.setValue(new BaseClass[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      baseClass11_1_4List.getValue()[i] = (BaseClass) ((_IFusionObject) aBaseClass11_1_4List.get(i))
          ._getCognosObject();
    }

    getCognosAgentTaskDefinition().setTaskObject(baseClass11_1_4List);
  }

  /**
   * Throws only when the holder itself is missing; a holder that is present but carries a null
   * value returns null.
   */
  @Override
  public String getPackageBase()
  {
    StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
    if (stringPropReturn == null)
    {
      throw new RuntimeException("Property PackageBase was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition()
        .getParameters();
    if (parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    else
    {
      FusionList<IParameterValue> parameterValue11_1_4List = new FusionList<IParameterValue>(
          parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      return parameterValue11_1_4List;
    }
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_1_4List)
  {
    int elementCount = aParameterValue11_1_4List == null ? 0 : aParameterValue11_1_4List.size();
    ParameterValueArrayProp parameterValue11_1_4List = getCognosAgentTaskDefinition()
        .getParameters() == null ? new ParameterValueArrayProp()
        : getCognosAgentTaskDefinition().getParameters();
    parameterValue11_1_4List.setValue(new ParameterValue[elementCount]);

    for (int i = 0; i < elementCount; i++)
    {
      parameterValue11_1_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_1_4List
          .get(i))._getCognosObject();
    }

    getCognosAgentTaskDefinition().setParameters(parameterValue11_1_4List);
  }

  /**
   * Uses a ReflectionListHelper for String elements, unlike the other list getters, which all pass
   * the CogFactoryListHelper.
   */
  @Override
  public List<String> getEventKey()
  {
    StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
    if (stringArrayPropReturn == null)
    {
      throw new RuntimeException("Property EventKey was not loaded");
    }
    else
    {
      FusionList<String> stringList = new FusionList<String>(stringArrayPropReturn.getValue(),
          new ReflectionListHelper(String.class));
      return stringList;
    }
  }

  /**
   * Throws when the holder is missing; a holder set with a null value, as setRunCondition allows,
   * is still passed to the enum factory.
   */
  @Override
  public IRunConditionEnum getRunCondition()
  {
    RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition()
        .getRunCondition();
    if (runConditionEnumPropReturn == null)
    {
      throw new RuntimeException("Property RunCondition was not loaded");
    }
    else
    {
      return (IRunConditionEnum) RunConditionEnumImpl_11_1_4
          .__newInstance(runConditionEnumPropReturn.getValue());
    }
  }

  /**
   * As with setRunCondition, a null argument leaves a holder with a null value instead of removing
   * the holder.
   */
  @Override
  public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp11_1_4)
  {
    MetadataModelItemNameProp metadataModelItemNameProp11_1_4 = getCognosAgentTaskDefinition()
        .getFilterDataItemName() == null ? new MetadataModelItemNameProp()
        : getCognosAgentTaskDefinition().getFilterDataItemName();
    metadataModelItemNameProp11_1_4
        .setValue(aMetadataModelItemNameProp11_1_4 == null ? null : (MetadataModelItemName) ((_IFusionObject) aMetadataModelItemNameProp11_1_4)
            ._getCognosObject());

    getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp11_1_4);
  }

  @Override
  public List<IBaseParameterAssignment> getParameterAssignments()
  {
    BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition()
        .getParameterAssignments();
    if (baseParameterAssignmentArrayPropReturn == null)
    {
      throw new RuntimeException("Property ParameterAssignments was not loaded");
    }
    else
    {
      FusionList<IBaseParameterAssignment> baseParameterAssignment11_1_4List = new FusionList<IBaseParameterAssignment>(
          baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
      return baseParameterAssignment11_1_4List;
    }
  }

  /**
   * Appends this type's nine property names to the superclass's list, so the superclass must
   * return a list that accepts add; each call builds new PropEnum wrappers.
   */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_1_4(PropEnum.FilterDataItemName));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.TaskObject));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.EventTypes));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.EventKey));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.RunCondition));
    properties.add(new PropEnumImpl_11_1_4(PropEnum.ParameterAssignments));
    return properties;
  }
}
