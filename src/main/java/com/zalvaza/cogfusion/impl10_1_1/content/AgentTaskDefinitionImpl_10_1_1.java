/*
 * Wraps a Cognos 10.1.1 AgentTaskDefinition SOAP bean behind the IAgentTaskDefinition interface
 * and reads and writes its properties through the inherited cognosObject field. Each getter throws
 * a RuntimeException when the property holder is null, meaning the property was never loaded, and
 * otherwise either wraps the holder's array in a FusionList paired with a list helper or wraps the
 * single value. Each setter reuses the existing holder or creates one, fills it with the Cognos
 * objects taken from the fusion wrappers, and stores the holder back on the bean. __newInstance
 * keeps the wrapper in the bean's Axis extension slot so that later lookups of the same bean
 * return the same wrapper.
 */
package com.zalvaza.cogfusion.impl10_1_1.content;

import com.cognos.developer.schemas.bibus._3._10_1_1.AgentTaskDefinition;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClass;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseClassArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameterAssignment;
import com.cognos.developer.schemas.bibus._3._10_1_1.BaseParameterAssignmentArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventTypeEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.EventTypeEnumArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemName;
import com.cognos.developer.schemas.bibus._3._10_1_1.MetadataModelItemNameProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.Option;
import com.cognos.developer.schemas.bibus._3._10_1_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._10_1_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunConditionEnum;
import com.cognos.developer.schemas.bibus._3._10_1_1.RunConditionEnumProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringArrayProp;
import com.cognos.developer.schemas.bibus._3._10_1_1.StringProp;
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
import com.zalvaza.cogfusion.impl10_1_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl10_1_1.FusionList;
import com.zalvaza.cogfusion.impl10_1_1.MetadataModelItemNameImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.ReflectionListHelper;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.PropEnumImpl_10_1_1;
import com.zalvaza.cogfusion.impl10_1_1.enumeration.RunConditionEnumImpl_10_1_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1_1.ICognos10_1_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

public class AgentTaskDefinitionImpl_10_1_1
    extends UiClassImpl_10_1_1
    implements IAgentTaskDefinition, ICognos10_1_1 {

  /**
   * Starts from a new, empty AgentTaskDefinition, so the setters have a bean to write into.
   */
  public AgentTaskDefinitionImpl_10_1_1() {
    super();
    _setCognosObject(new AgentTaskDefinition());
  }

  /**
   * Wraps the given bean directly without registering this wrapper in the bean's extension slot,
   * unlike __newInstance, so calling this constructor on a bean that is already wrapped gives it a
   * second wrapper.
   */
  public AgentTaskDefinitionImpl_10_1_1(AgentTaskDefinition aAgentTaskDefinition10_1_1) {
    super();
    _setCognosObject(aAgentTaskDefinition10_1_1);
  }

  /**
   * Builds a wrapper around a fresh bean; the cast to T is unchecked, so a caller expecting an
   * unrelated type fails only when the result is used.
   */
  public <T extends IFusionObject> T _newInstance() {
    return (T) new AgentTaskDefinitionImpl_10_1_1();
  }

  /**
   * Delegates to the static factory so that instance and static creation share the same caching
   * rules.
   */
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * Returns the wrapper already cached in the bean's extension when there is one; otherwise it
   * builds a wrapper and caches it, so two calls with the same bean return the same instance. A
   * null argument skips both checks and yields a wrapper around null that is not cached.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    AgentTaskDefinitionImpl_10_1_1 impl = new AgentTaskDefinitionImpl_10_1_1((AgentTaskDefinition) aCognosObject);
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Narrows the inherited field, and throws ClassCastException if something other than an
   * AgentTaskDefinition was set.
   */
  private AgentTaskDefinition getCognosAgentTaskDefinition() {
    return (AgentTaskDefinition) cognosObject;
  }

  /**
   * A null list is treated as empty, so the property ends up holding a zero-length array rather
   * than null. For example, a list of 2 enums gives an array of length 2 holding each element's
   * Cognos object, in order. Every element must implement _IFusionObject, or the cast throws
   * ClassCastException.
   */
  public void setEventTypes(List<IEventTypeEnum> aEventTypeEnum10_1_1List) {
    int elementCount = aEventTypeEnum10_1_1List == null ? 0 : aEventTypeEnum10_1_1List.size();
    EventTypeEnumArrayProp eventTypeEnum10_1_1List = getCognosAgentTaskDefinition().getEventTypes()==null ? new EventTypeEnumArrayProp():getCognosAgentTaskDefinition().getEventTypes();
    // A new array replaces the old one, so earlier values are dropped rather than appended to.
    eventTypeEnum10_1_1List.setValue(new EventTypeEnum[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      eventTypeEnum10_1_1List.getValue()[i] = (EventTypeEnum)((_IFusionObject) aEventTypeEnum10_1_1List.get(i))._getCognosObject();
    }
    // Storing the holder is needed when it was just created; when it was reused, the bean already
    // points at it.
    getCognosAgentTaskDefinition().setEventTypes(eventTypeEnum10_1_1List);
  }

  /**
   * Follows the same replace-all pattern as setEventTypes; the wildcard accepts a list of any
   * IOption subtype.
   */
  public void setOptions(List<? extends IOption> aOption10_1_1List) {
    int elementCount = aOption10_1_1List == null ? 0 : aOption10_1_1List.size();
    OptionArrayProp option10_1_1List = getCognosAgentTaskDefinition().getOptions()==null ? new OptionArrayProp():getCognosAgentTaskDefinition().getOptions();
    option10_1_1List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option10_1_1List.getValue()[i] = (Option)((_IFusionObject) aOption10_1_1List.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setOptions(option10_1_1List);
  }

  /**
   * Only a null holder is reported as not loaded; a loaded holder whose value is null is passed
   * on, and __newInstance then wraps null.
   */
  public IMetadataModelItemName getFilterDataItemName() {
    MetadataModelItemNameProp metadataModelItemNamePropReturn = getCognosAgentTaskDefinition().getFilterDataItemName();
    if (metadataModelItemNamePropReturn == null) throw new RuntimeException("Property FilterDataItemName was not loaded");
    return (IMetadataModelItemName) MetadataModelItemNameImpl_10_1_1.__newInstance(metadataModelItemNamePropReturn.getValue());
  }

  /**
   * Pairs the raw BaseClass array with the shared factory helper, which supplies the wrappers for
   * its elements.
   */
  public List<IBaseClass> getTaskObject() {
    BaseClassArrayProp baseClassArrayPropReturn = getCognosAgentTaskDefinition().getTaskObject();
    if (baseClassArrayPropReturn == null) throw new RuntimeException("Property TaskObject was not loaded");
    return new FusionList<>(baseClassArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  public List<IEventTypeEnum> getEventTypes() {
    EventTypeEnumArrayProp eventTypeEnumArrayPropReturn = getCognosAgentTaskDefinition().getEventTypes();
    if (eventTypeEnumArrayPropReturn == null) throw new RuntimeException("Property EventTypes was not loaded");
    return new FusionList<>(eventTypeEnumArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Fails when Options was not loaded; otherwise the list is built over the holder's array, as in
   * the other array getters.
   */
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosAgentTaskDefinition().getOptions();
    if (optionArrayPropReturn == null) throw new RuntimeException("Property Options was not loaded");
    return new FusionList<>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Passing null clears the value but keeps the holder, so a later getRunCondition does not throw
   * and returns a wrapper around null.
   */
  public void setRunCondition(IRunConditionEnum aRunConditionEnumProp10_1_1) {
    RunConditionEnumProp runConditionEnumProp10_1_1 = getCognosAgentTaskDefinition().getRunCondition()==null ? new RunConditionEnumProp():getCognosAgentTaskDefinition().getRunCondition();
    runConditionEnumProp10_1_1.setValue(aRunConditionEnumProp10_1_1 == null ? null : (RunConditionEnum)((_IFusionObject) aRunConditionEnumProp10_1_1)._getCognosObject());
    getCognosAgentTaskDefinition().setRunCondition(runConditionEnumProp10_1_1);
  }

  /**
   * Strings are copied as they are, with no unwrapping; a null list stores an empty array.
   */
  public void setEventKey(List<String> aStringList) {
    int elementCount = aStringList == null ? 0 : aStringList.size();
    StringArrayProp stringList = getCognosAgentTaskDefinition().getEventKey()==null ? new StringArrayProp():getCognosAgentTaskDefinition().getEventKey();
    stringList.setValue(new String[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      stringList.getValue()[i] = aStringList.get(i);
    }
    getCognosAgentTaskDefinition().setEventKey(stringList);
  }

  /**
   * The value, null included, is stored unchanged in the reused or new holder.
   */
  public void setPackageBase(String aStringProp10_1_1) {
    StringProp stringProp10_1_1 = getCognosAgentTaskDefinition().getPackageBase()==null ? new StringProp():getCognosAgentTaskDefinition().getPackageBase();
    stringProp10_1_1.setValue(aStringProp10_1_1);
    getCognosAgentTaskDefinition().setPackageBase(stringProp10_1_1);
  }

  /**
   * The same pattern as setOptions, for parameter assignments; each element's Cognos object must
   * be a BaseParameterAssignment.
   */
  public void setParameterAssignments(List<? extends IBaseParameterAssignment> aBaseParameterAssignment10_1_1List) {
    int elementCount = aBaseParameterAssignment10_1_1List == null ? 0 : aBaseParameterAssignment10_1_1List.size();
    BaseParameterAssignmentArrayProp baseParameterAssignment10_1_1List = getCognosAgentTaskDefinition().getParameterAssignments()==null ? new BaseParameterAssignmentArrayProp():getCognosAgentTaskDefinition().getParameterAssignments();
    baseParameterAssignment10_1_1List.setValue(new BaseParameterAssignment[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseParameterAssignment10_1_1List.getValue()[i] = (BaseParameterAssignment)((_IFusionObject) aBaseParameterAssignment10_1_1List.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setParameterAssignments(baseParameterAssignment10_1_1List);
  }

  /**
   * Elements may be any IBaseClass wrapper whose Cognos object is a BaseClass; the previous array
   * is replaced whole.
   */
  public void setTaskObject(List<? extends IBaseClass> aBaseClass10_1_1List) {
    int elementCount = aBaseClass10_1_1List == null ? 0 : aBaseClass10_1_1List.size();
    BaseClassArrayProp baseClass10_1_1List = getCognosAgentTaskDefinition().getTaskObject()==null ? new BaseClassArrayProp():getCognosAgentTaskDefinition().getTaskObject();
    baseClass10_1_1List.setValue(new BaseClass[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      baseClass10_1_1List.getValue()[i] = (BaseClass)((_IFusionObject) aBaseClass10_1_1List.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setTaskObject(baseClass10_1_1List);
  }

  /**
   * Returns the stored string, which may be null even when the property was loaded.
   */
  public String getPackageBase() {
    StringProp stringPropReturn = getCognosAgentTaskDefinition().getPackageBase();
    if (stringPropReturn == null) throw new RuntimeException("Property PackageBase was not loaded");
    return stringPropReturn.getValue();
  }

  /**
   * Builds a FusionList over the holder's ParameterValue array using the factory helper.
   */
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosAgentTaskDefinition().getParameters();
    if (parameterValueArrayPropReturn == null) throw new RuntimeException("Property Parameters was not loaded");
    return new FusionList<>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * This setter takes List<IParameterValue> with no wildcard, so a list typed with a subtype does
   * not compile against it.
   */
  public void setParameters(List<IParameterValue> aParameterValue10_1_1List) {
    int elementCount = aParameterValue10_1_1List == null ? 0 : aParameterValue10_1_1List.size();
    ParameterValueArrayProp parameterValue10_1_1List = getCognosAgentTaskDefinition().getParameters()==null ? new ParameterValueArrayProp():getCognosAgentTaskDefinition().getParameters();
    parameterValue10_1_1List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue10_1_1List.getValue()[i] = (ParameterValue)((_IFusionObject) aParameterValue10_1_1List.get(i))._getCognosObject();
    }
    getCognosAgentTaskDefinition().setParameters(parameterValue10_1_1List);
  }

  /**
   * Uses a ReflectionListHelper for String instead of the factory helper, because the elements are
   * plain strings and not Cognos beans.
   */
  public List<String> getEventKey() {
    StringArrayProp stringArrayPropReturn = getCognosAgentTaskDefinition().getEventKey();
    if (stringArrayPropReturn == null) throw new RuntimeException("Property EventKey was not loaded");
    return new FusionList<>(stringArrayPropReturn.getValue(), new ReflectionListHelper(String.class));
  }

  /**
   * As with getFilterDataItemName, a loaded holder with a null value yields a wrapper around null
   * instead of an exception.
   */
  public IRunConditionEnum getRunCondition() {
    RunConditionEnumProp runConditionEnumPropReturn = getCognosAgentTaskDefinition().getRunCondition();
    if (runConditionEnumPropReturn == null) throw new RuntimeException("Property RunCondition was not loaded");
    return (IRunConditionEnum) RunConditionEnumImpl_10_1_1.__newInstance(runConditionEnumPropReturn.getValue());
  }

  /**
   * Null clears the value but keeps the holder; any non-null argument must wrap a
   * MetadataModelItemName.
   */
  public void setFilterDataItemName(IMetadataModelItemName aMetadataModelItemNameProp10_1_1) {
    MetadataModelItemNameProp metadataModelItemNameProp10_1_1 = getCognosAgentTaskDefinition().getFilterDataItemName()==null ? new MetadataModelItemNameProp():getCognosAgentTaskDefinition().getFilterDataItemName();
    metadataModelItemNameProp10_1_1.setValue(aMetadataModelItemNameProp10_1_1 == null ? null : (MetadataModelItemName)((_IFusionObject) aMetadataModelItemNameProp10_1_1)._getCognosObject());
    getCognosAgentTaskDefinition().setFilterDataItemName(metadataModelItemNameProp10_1_1);
  }

  /**
   * Fails with "not loaded" when the holder is absent; otherwise returns a FusionList over the
   * assignment array.
   */
  public List<IBaseParameterAssignment> getParameterAssignments() {
    BaseParameterAssignmentArrayProp baseParameterAssignmentArrayPropReturn = getCognosAgentTaskDefinition().getParameterAssignments();
    if (baseParameterAssignmentArrayPropReturn == null) throw new RuntimeException("Property ParameterAssignments was not loaded");
    return new FusionList<>(baseParameterAssignmentArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Adds this type's nine properties to the list returned by the parent, which it changes in
   * place, so that list must be modifiable.
   */
  public List<IPropEnum> getSupportedProperties() {
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_10_1_1(PropEnum.FilterDataItemName));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.TaskObject));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.EventTypes));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Options));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.PackageBase));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.Parameters));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.EventKey));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.RunCondition));
    properties.add(new PropEnumImpl_10_1_1(PropEnum.ParameterAssignments));
    return properties;
  }
}
