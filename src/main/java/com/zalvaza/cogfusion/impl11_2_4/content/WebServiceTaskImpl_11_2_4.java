/*
 * Adapts a bibus WebServiceTask object to the IWebServiceTask interface, so callers use plain
 * Strings, Booleans and fusion lists instead of the SOAP property holders. Each getter reads a
 * holder from the wrapped object and throws a RuntimeException when that holder is null, meaning
 * the property was not loaded. Each setter reuses the existing holder or creates one, stores the
 * value, and writes the holder back. List setters unwrap every fusion element into a freshly sized
 * bibus array, and list getters wrap the stored array in a FusionList. __newInstance stores the
 * wrapper in the Axis extension slot, so later lookups for the same bibus object return that same
 * wrapper.
 */
package com.zalvaza.cogfusion.impl11_2_4.content;

import com.cognos.developer.schemas.bibus._3._11_2_4.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.Option;
import com.cognos.developer.schemas.bibus._3._11_2_4.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_2_4.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_2_4.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.StringProp;
import com.cognos.developer.schemas.bibus._3._11_2_4.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_2_4.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_2_4.FusionList;
import com.zalvaza.cogfusion.impl11_2_4.enumeration.PropEnumImpl_11_2_4;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11_2_4.ICognos11_2_4;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * The cognosObject field used throughout comes from the UiClassImpl_11_2_4 hierarchy and holds the
 * wrapped WebServiceTask set by the constructors.
 */
public class WebServiceTaskImpl_11_2_4 extends UiClassImpl_11_2_4 implements IWebServiceTask, ICognos11_2_4 {

  /**
   * Starts from a freshly constructed WebServiceTask; until a setter creates a holder, the
   * matching getter finds it null and throws.
   */
  public WebServiceTaskImpl_11_2_4() {
    _setCognosObject(new WebServiceTask());
  }

  /**
   * Wraps the given object but does not register itself as that object's extension; __newInstance
   * does that step.
   */
  public WebServiceTaskImpl_11_2_4(WebServiceTask aWebServiceTask11_2_4) {
    _setCognosObject(aWebServiceTask11_2_4);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    // Returns a wrapper around a new empty task, unrelated to this instance's wrapped object.
    return (T) new WebServiceTaskImpl_11_2_4();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * A null argument yields a wrapper around null with nothing registered. A bibus object with no
   * extension gets a new wrapper stored as its extension. A second call with the same object
   * returns that stored wrapper instead of creating another. A non-null argument must be a
   * WebServiceTask for the cast in the first branch to succeed.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject) {
    if (aCognosObject == null || ((Extensible) aCognosObject)._getExtension() == null) {
      WebServiceTaskImpl_11_2_4 impl = new WebServiceTaskImpl_11_2_4((WebServiceTask) aCognosObject);
      if (aCognosObject != null && aCognosObject instanceof Extensible) {
        ((Extensible) aCognosObject)._setExtension(impl);
      }
      return (T) impl;
    }
    return (T) ((Extensible) aCognosObject)._getExtension();
  }

  /**
   * The cast relies on the constructors having stored a WebServiceTask in cognosObject.
   */
  private WebServiceTask getCognosWebServiceTask() {
    return (WebServiceTask) cognosObject;
  }

  @Override
  public String getBindingName() {
    StringProp stringPropReturn = getCognosWebServiceTask().getBindingName();
    // A null holder means the property was not fetched; a holder whose value is null is different
    // and returns null without throwing.
    if (stringPropReturn == null) {
      throw new RuntimeException("Property BindingName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setUri(String aAnyURIProp11_2_4) {
    // Reusing the existing holder keeps any other data it carries, and only its value changes.
    // Passing null stores null inside the holder rather than removing it, so getUri then returns
    // null instead of throwing.
    AnyURIProp anyURIProp11_2_4 = getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri();
    anyURIProp11_2_4.setValue(aAnyURIProp11_2_4);
    getCognosWebServiceTask().setUri(anyURIProp11_2_4);
  }

  @Override
  public String getOperationName() {
    StringProp stringPropReturn = getCognosWebServiceTask().getOperationName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property OperationName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setOptions(List<? extends IOption> aOption11_2_4List) {
    // A null list counts as empty and stores a zero-length array, so getOptions afterwards returns
    // an empty list rather than throwing. Each element must implement _IFusionObject and wrap an
    // Option, or the casts fail.
    int elementCount = aOption11_2_4List == null ? 0 : aOption11_2_4List.size();
    OptionArrayProp option11_2_4List = getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
    // The whole array is replaced, so earlier options are dropped rather than merged; for example,
    // three options given means a new array of length 3, filled slot by slot.
    option11_2_4List.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      option11_2_4List.getValue()[i] = (Option) ((_IFusionObject) aOption11_2_4List.get(i))._getCognosObject();
    }
    getCognosWebServiceTask().setOptions(option11_2_4List);
  }

  @Override
  public void setBulkEvents(Boolean aBooleanProp11_2_4) {
    BooleanProp booleanProp11_2_4 = getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
    booleanProp11_2_4.setValue(aBooleanProp11_2_4);
    getCognosWebServiceTask().setBulkEvents(booleanProp11_2_4);
  }

  @Override
  public String getInputMessageName() {
    StringProp stringPropReturn = getCognosWebServiceTask().getInputMessageName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IOption> getOptions() {
    OptionArrayProp optionArrayPropReturn = getCognosWebServiceTask().getOptions();
    if (optionArrayPropReturn == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The list is built over the holder's current array, with CogFactoryListHelper used to turn
    // raw bibus entries into fusion wrappers.
    return new FusionList(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setOperationName(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setOperationName(stringProp11_2_4);
  }

  @Override
  public String getServiceName() {
    StringProp stringPropReturn = getCognosWebServiceTask().getServiceName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property ServiceName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setBindingName(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setBindingName(stringProp11_2_4);
  }

  @Override
  public void setOutputMessageName(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setOutputMessageName(stringProp11_2_4);
  }

  @Override
  public void setRetentions(List<IRetentionRule> aRetentionRule11_2_4List) {
    // Same scheme as setOptions: null becomes an empty array, and each element must wrap a
    // RetentionRule.
    int elementCount = aRetentionRule11_2_4List == null ? 0 : aRetentionRule11_2_4List.size();
    RetentionRuleArrayProp retentionRule11_2_4List = getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
    retentionRule11_2_4List.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      retentionRule11_2_4List.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11_2_4List.get(i))._getCognosObject();
    }
    getCognosWebServiceTask().setRetentions(retentionRule11_2_4List);
  }

  @Override
  public String getRoutingServerGroupEdition() {
    StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroupEdition();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setRoutingServerGroupEdition(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setRoutingServerGroupEdition(stringProp11_2_4);
  }

  @Override
  public String getUri() {
    AnyURIProp anyURIPropReturn = getCognosWebServiceTask().getUri();
    if (anyURIPropReturn == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return anyURIPropReturn.getValue();
  }

  @Override
  public List<IRetentionRule> getRetentions() {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = getCognosWebServiceTask().getRetentions();
    if (retentionRuleArrayPropReturn == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    return new FusionList(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public Boolean getBulkEvents() {
    BooleanProp booleanPropReturn = getCognosWebServiceTask().getBulkEvents();
    if (booleanPropReturn == null) {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }
    // May return null when the holder exists but carries no value.
    return booleanPropReturn.getValue();
  }

  @Override
  public List<IParameterValue> getParameters() {
    ParameterValueArrayProp parameterValueArrayPropReturn = getCognosWebServiceTask().getParameters();
    if (parameterValueArrayPropReturn == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
  }

  @Override
  public void setParameters(List<IParameterValue> aParameterValue11_2_4List) {
    // Same scheme as setOptions: null becomes an empty array, and each element must wrap a
    // ParameterValue.
    int elementCount = aParameterValue11_2_4List == null ? 0 : aParameterValue11_2_4List.size();
    ParameterValueArrayProp parameterValue11_2_4List = getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
    parameterValue11_2_4List.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      parameterValue11_2_4List.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11_2_4List.get(i))._getCognosObject();
    }
    getCognosWebServiceTask().setParameters(parameterValue11_2_4List);
  }

  @Override
  public void setRoutingServerGroup(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setRoutingServerGroup(stringProp11_2_4);
  }

  @Override
  public String getRoutingServerGroup() {
    StringProp stringPropReturn = getCognosWebServiceTask().getRoutingServerGroup();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public void setInputMessageName(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setInputMessageName(stringProp11_2_4);
  }

  @Override
  public void setServiceName(String aStringProp11_2_4) {
    StringProp stringProp11_2_4 = getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName();
    stringProp11_2_4.setValue(aStringProp11_2_4);
    getCognosWebServiceTask().setServiceName(stringProp11_2_4);
  }

  @Override
  public String getOutputMessageName() {
    StringProp stringPropReturn = getCognosWebServiceTask().getOutputMessageName();
    if (stringPropReturn == null) {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }
    return stringPropReturn.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Appends the twelve properties this class reads and writes to the superclass list, so that
    // list must be mutable.
    List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11_2_4(PropEnum.BindingName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.OperationName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.InputMessageName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Options));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.ServiceName));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Uri));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.BulkEvents));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_2_4(PropEnum.OutputMessageName));
    return properties;
  }
}
