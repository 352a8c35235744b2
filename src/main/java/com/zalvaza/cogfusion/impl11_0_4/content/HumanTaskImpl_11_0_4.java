/*
 * Adapts a Cognos 11.0.4 HumanTask SDK object to the version-neutral human-task interface, moving
 * each property between plain Java values or fusion wrappers and the SDK's typed property holders.
 * Wrappers come from the constructors or from the static __newInstance, which records the wrapper
 * in the SDK object's extension slot so later lookups for the same object return it again. Every
 * getter requires its property holder to be present on the wrapped object and throws otherwise,
 * while every setter reuses the holder if present and creates one if not. List-valued properties
 * are unwrapped into raw SDK arrays on write and handed to FusionList on read.
 */
package com.zalvaza.cogfusion.impl11_0_4.content;

import com.cognos.developer.schemas.bibus._3._11_0_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_0_4.Option;
import com.cognos.developer.schemas.bibus._3._11_0_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_4.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_4.FusionList;
import com.zalvaza.cogfusion.impl11_0_4.enumeration.PropEnumImpl_11_0_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_0_4.ICognos11_0_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * All state lives in the inherited cognosObject field; the class only casts it to HumanTask and
 * reads or writes its property holders, so two wrappers around one SDK object see each other's
 * changes.
 */
public class HumanTaskImpl_11_0_4 extends UiClassImpl_11_0_4 implements IHumanTask10_1, ICognos11_0_4 {

  /**
   * Getters throw for any property the new SDK object does not already hold, until the matching
   * setter has run.
   */
  public HumanTaskImpl_11_0_4() {
    _setCognosObject(new HumanTask());
  }

  /**
   * Wraps the given SDK object directly without registering itself in its extension slot; use
   * __newInstance when later lookups should find this wrapper.
   */
  public HumanTaskImpl_11_0_4(HumanTask cognosHumanTask) {
    _setCognosObject(cognosHumanTask);
  }

  @SuppressWarnings("unchecked")
  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Gives a fresh wrapper of the same kind around a new HumanTask, letting generic code create
    // instances without naming this class.
    return (T) new HumanTaskImpl_11_0_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object cognosHumanTask) {
    // Delegates to the static factory so instance-based and static creation share the same caching
    // of the wrapper on the SDK object.
    return __newInstance(cognosHumanTask);
  }

  /**
   * Returns the wrapper already stored in the SDK object's extension slot when there is one;
   * otherwise builds a new wrapper and stores it there, so a second call for the same object
   * returns the first wrapper. A null argument skips both checks and yields a wrapper around null,
   * whose property accessors then throw NullPointerException on first use.
   */
  @SuppressWarnings("unchecked")
  public static <T extends IFusionObject> T __newInstance(Object cognosHumanTask) {
    if (cognosHumanTask != null && ((Extensible) cognosHumanTask)._getExtension() != null) {
      return (T) ((Extensible) cognosHumanTask)._getExtension();
    }

    // The cast to HumanTask throws ClassCastException for any other SDK type, before anything is
    // stored in the extension slot.
    HumanTaskImpl_11_0_4 humantask = new HumanTaskImpl_11_0_4((HumanTask) cognosHumanTask);
    if (cognosHumanTask != null && cognosHumanTask instanceof Extensible) {
      ((Extensible) cognosHumanTask)._setExtension(humantask);
    }
    return (T) humantask;
  }

  /**
   * Single cast point for the inherited cognosObject field; every accessor below goes through it
   * rather than keeping its own reference.
   */
  private HumanTask getCognosHumanTask() {
    return (HumanTask) cognosObject;
  }

  @Override
  public String getBindingName() {
    // A null holder is reported as an unloaded property and throws, whereas a holder whose value
    // is null simply returns null; every getter in this class follows the same rule.
    StringProp bindingName = getCognosHumanTask().getBindingName();
    if (bindingName == null) {
      throw new RuntimeException("Property BindingName was not loaded");
    }
    return bindingName.getValue();
  }

  @Override
  public void setUri(String uri) {
    // An existing holder is updated in place and a new one is made only when the property is
    // absent; every setter follows this pattern, and passing null stores a holder with a null
    // value rather than removing the property.
    AnyURIProp cognosUri = getCognosHumanTask().getUri() == null ? new AnyURIProp() : getCognosHumanTask().getUri();
    cognosUri.setValue(uri);
    getCognosHumanTask().setUri(cognosUri);
  }

  @Override
  public String getOperationName() {
    StringProp operationName = getCognosHumanTask().getOperationName();
    if (operationName == null) {
      throw new RuntimeException("Property OperationName was not loaded");
    }
    return operationName.getValue();
  }

  @Override
  public void setOptions(List<? extends IOption> options) {
    // A null list is treated like an empty one: the stored array has length zero rather than the
    // property being cleared.
    int itemCount = options == null ? 0 : options.size();
    OptionArrayProp cognosOptions = getCognosHumanTask().getOptions() == null ? new OptionArrayProp() : getCognosHumanTask().getOptions();
    // The old array is replaced whole, not merged; for example, setting three options over five
    // existing ones leaves exactly three.
    cognosOptions.setValue(new Option[itemCount]);
    for (int i = 0; i < itemCount; i++) {
      // Each element must be a fusion wrapper whose underlying object is an SDK Option, or a
      // ClassCastException is thrown; if the holder was already attached, it is then left with the
      // new array filled only up to the failing index.
      cognosOptions.getValue()[i] = (Option) ((_IFusionObject) options.get(i))._getCognosObject();
    }
    getCognosHumanTask().setOptions(cognosOptions);
  }

  @Override
  public void setBulkEvents(Boolean bulkEvents) {
    BooleanProp cognosBulkEvents = getCognosHumanTask().getBulkEvents() == null ? new BooleanProp() : getCognosHumanTask().getBulkEvents();
    cognosBulkEvents.setValue(bulkEvents);
    getCognosHumanTask().setBulkEvents(cognosBulkEvents);
  }

  @Override
  public String getInputMessageName() {
    StringProp inputMessageName = getCognosHumanTask().getInputMessageName();
    if (inputMessageName == null) {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }
    return inputMessageName.getValue();
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp options = getCognosHumanTask().getOptions();
    if (options == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // Builds a FusionList over the holder's raw Option array and a factory helper typed Option to
    // IOption, rather than copying elements into a new list here.
    return new FusionList<IOption>(options.getValue(), CogFactoryListHelper.<Option, IOption>getInstance());
  }

  @Override
  public void setOperationName(String operationName) {
    StringProp cognosOperationName = getCognosHumanTask().getOperationName() == null ? new StringProp() : getCognosHumanTask().getOperationName();
    cognosOperationName.setValue(operationName);
    getCognosHumanTask().setOperationName(cognosOperationName);
  }

  @Override
  public String getServiceName() {
    StringProp serviceName = getCognosHumanTask().getServiceName();
    if (serviceName == null) {
      throw new RuntimeException("Property ServiceName was not loaded");
    }
    return serviceName.getValue();
  }

  @Override
  public void setBindingName(String bindingName) {
    StringProp cognosBindingName = getCognosHumanTask().getBindingName() == null ? new StringProp() : getCognosHumanTask().getBindingName();
    cognosBindingName.setValue(bindingName);
    getCognosHumanTask().setBindingName(cognosBindingName);
  }

  @Override
  public void setOutputMessageName(String outputMessageName) {
    StringProp cognosOutputMessageName = getCognosHumanTask().getOutputMessageName() == null ? new StringProp() : getCognosHumanTask().getOutputMessageName();
    cognosOutputMessageName.setValue(outputMessageName);
    getCognosHumanTask().setOutputMessageName(cognosOutputMessageName);
  }

  @Override
  public void setRetentions(List<IRetentionRule> retentions) {
    // Same rules as setOptions: null gives a zero-length array, the previous array is replaced
    // whole, and each element's underlying object must be an SDK RetentionRule.
    int itemCount = retentions == null ? 0 : retentions.size();
    RetentionRuleArrayProp cognosRetentions = getCognosHumanTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosHumanTask().getRetentions();
    cognosRetentions.setValue(new RetentionRule[itemCount]);
    for (int i = 0; i < itemCount; i++) {
      cognosRetentions.getValue()[i] = (RetentionRule) ((_IFusionObject) retentions.get(i))._getCognosObject();
    }
    getCognosHumanTask().setRetentions(cognosRetentions);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp routingServerGroupEdition = getCognosHumanTask().getRoutingServerGroupEdition();
    if (routingServerGroupEdition == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return routingServerGroupEdition.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String routingServerGroupEdition) {
    StringProp cognosRoutingServerGroupEdition = getCognosHumanTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroupEdition();
    cognosRoutingServerGroupEdition.setValue(routingServerGroupEdition);
    getCognosHumanTask().setRoutingServerGroupEdition(cognosRoutingServerGroupEdition);
  }

  @Override
  public String getUri() {
    AnyURIProp uri = getCognosHumanTask().getUri();
    if (uri == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return uri.getValue();
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentions = getCognosHumanTask().getRetentions();
    if (retentions == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // Read side of setRetentions: the holder's RetentionRule array goes to FusionList with a
    // helper typed RetentionRule to IRetentionRule.
    return new FusionList<IRetentionRule>(retentions.getValue(), CogFactoryListHelper.<RetentionRule, IRetentionRule>getInstance());
  }

  @Override
  public Boolean getBulkEvents() {
    BooleanProp bulkEvents = getCognosHumanTask().getBulkEvents();
    if (bulkEvents == null) {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }
    // Returns the boxed value as held, so a loaded holder with no value yields null, and unboxing
    // that result into a primitive boolean would throw NullPointerException.
    return bulkEvents.getValue();
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameters = getCognosHumanTask().getParameters();
    if (parameters == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<IParameterValue>(parameters.getValue(), CogFactoryListHelper.<ParameterValue, IParameterValue>getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> parameters) {
    // Parameters follow the same write rules as options and retentions, with each element's
    // underlying object cast to ParameterValue.
    int itemCount = parameters == null ? 0 : parameters.size();
    ParameterValueArrayProp cognosParameters = getCognosHumanTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosHumanTask().getParameters();
    cognosParameters.setValue(new ParameterValue[itemCount]);
    for (int i = 0; i < itemCount; i++) {
      cognosParameters.getValue()[i] = (ParameterValue) ((_IFusionObject) parameters.get(i))._getCognosObject();
    }
    getCognosHumanTask().setParameters(cognosParameters);
  }

  @Override
  public void setRoutingServerGroup(String routingServerGroup) {
    StringProp cognosRoutingServerGroup = getCognosHumanTask().getRoutingServerGroup() == null ? new StringProp() : getCognosHumanTask().getRoutingServerGroup();
    cognosRoutingServerGroup.setValue(routingServerGroup);
    getCognosHumanTask().setRoutingServerGroup(cognosRoutingServerGroup);
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp routingServerGroup = getCognosHumanTask().getRoutingServerGroup();
    if (routingServerGroup == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return routingServerGroup.getValue();
  }

  @Override
  public void setInputMessageName(String inputMessageName) {
    StringProp cognosInputMessageName = getCognosHumanTask().getInputMessageName() == null ? new StringProp() : getCognosHumanTask().getInputMessageName();
    cognosInputMessageName.setValue(inputMessageName);
    getCognosHumanTask().setInputMessageName(cognosInputMessageName);
  }

  @Override
  public void setServiceName(String serviceName) {
    StringProp cognosServiceName = getCognosHumanTask().getServiceName() == null ? new StringProp() : getCognosHumanTask().getServiceName();
    cognosServiceName.setValue(serviceName);
    getCognosHumanTask().setServiceName(cognosServiceName);
  }

  @Override
  public String getOutputMessageName() {
    StringProp outputMessageName = getCognosHumanTask().getOutputMessageName();
    if (outputMessageName == null) {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }
    return outputMessageName.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends this type's twelve properties after whatever the parent returns, adding to that same
    // list object; callers see them in this order after the parent's entries.
    List<IPropEnum> propEnums = super.getSupportedProperties();
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.BindingName));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.OperationName));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.InputMessageName));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Options));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.ServiceName));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroupEdition));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Uri));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Retentions));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.BulkEvents));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.Parameters));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.RoutingServerGroup));
    propEnums.add(new PropEnumImpl_11_0_4(PropEnum.OutputMessageName));
    return propEnums;
  }
}
