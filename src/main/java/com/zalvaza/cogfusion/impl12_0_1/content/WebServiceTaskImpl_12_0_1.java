/*
 * Adapts a Cognos 12.0.1 WebServiceTask to the library's IWebServiceTask interface by keeping it
 * as the wrapped Cognos object and reading and writing its typed property holders. Scalar getters
 * unwrap a StringProp, AnyURIProp or BooleanProp and throw when the holder is absent. Setters
 * reuse or create the holder and write it back. List properties are converted both ways: setters
 * unwrap each fusion element into a new raw array, and getters wrap the raw array in a FusionList.
 * The static factory attaches each wrapper to its Cognos object as an extension, so a later wrap
 * of the same object returns the wrapper made first.
 */
package com.zalvaza.cogfusion.impl12_0_1.content;

import com.cognos.developer.schemas.bibus._3._12_0_1.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.BooleanProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.Option;
import com.cognos.developer.schemas.bibus._3._12_0_1.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValue;
import com.cognos.developer.schemas.bibus._3._12_0_1.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.PropEnum;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRule;
import com.cognos.developer.schemas.bibus._3._12_0_1.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.StringProp;
import com.cognos.developer.schemas.bibus._3._12_0_1.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl12_0_1.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl12_0_1.FusionList;
import com.zalvaza.cogfusion.impl12_0_1.enumeration.PropEnumImpl_12_0_1;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion12_0_1.ICognos12_0_1;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Holds its WebServiceTask in the inherited cognosObject field, which each constructor sets
 * through _setCognosObject.
 */
public class WebServiceTaskImpl_12_0_1 extends UiClassImpl_12_0_1 implements
IWebServiceTask, ICognos12_0_1 {
  
/**
 * Starts from a new WebServiceTask, so any property not yet set has no holder and its getter
 * throws until the matching setter runs.
 */
public  WebServiceTaskImpl_12_0_1() {
  _setCognosObject(new WebServiceTask());
}

public  WebServiceTaskImpl_12_0_1(WebServiceTask cognosObject) {
  _setCognosObject(cognosObject);
}

/**
 * Returns the wrapper already stored as the object's extension when there is one; otherwise it
 * builds a new wrapper and stores it. A null argument skips both extension steps and yields a
 * wrapper around null.
 */
public static <T extends IFusionObject> T __newInstance(Object cognosObject) {
  if(cognosObject != null && ((Extensible)cognosObject)._getExtension()!=null) {
    return (T)((Extensible)cognosObject)._getExtension();
  }
  WebServiceTaskImpl_12_0_1 zalvazaCls = new WebServiceTaskImpl_12_0_1((WebServiceTask) cognosObject);
  // Registering the wrapper here is what lets the extension check above find it on the next call
  // for the same task.
  if (cognosObject != null && cognosObject instanceof Extensible) {
    ((Extensible) cognosObject)._setExtension(zalvazaCls);
  }
  return (T) zalvazaCls;
}

/**
 * Makes a wrapper around a new empty task; unlike the overload below it attaches no extension.
 */
@Override
public <T extends IFusionObject> T _newInstance() {
  return (T) new WebServiceTaskImpl_12_0_1();
}

/**
 * Delegates to the static factory, so instance and static creation follow the same reuse rule.
 */
@Override
public <T extends IFusionObject> T _newInstance(Object cognosObject) {
  return __newInstance(cognosObject);
}

/**
 * Narrows the inherited cognosObject field for the typed accessors below.
 */
private WebServiceTask getCognosWebServiceTask() {
  return (WebServiceTask) cognosObject;
}


@Override
public String getBindingName() {
  StringProp __value = getCognosWebServiceTask().getBindingName();
  // A null holder means the property was never set or fetched and is reported as an error. A
  // holder whose value is null still returns null, so the exception is the only way to tell the
  // two cases apart.
  if(__value == null) throw new RuntimeException("Property BindingName was not loaded");
  return __value.getValue();
}

@Override
public void setUri(String value) {
  // Reuses the existing holder when present, so only its value changes. A null value is stored as
  // is rather than removing the holder, so getUri later returns null instead of throwing.
  AnyURIProp __value = getCognosWebServiceTask().getUri() == null ? new AnyURIProp() : getCognosWebServiceTask().getUri();
  __value.setValue(value);
  getCognosWebServiceTask().setUri(__value);
}


@Override
public String getOperationName() {
  StringProp __value = getCognosWebServiceTask().getOperationName();
  if(__value == null) throw new RuntimeException("Property OperationName was not loaded");
  return __value.getValue();
}

@Override
public void setOptions(List<?extends IOption> value) {
  // A null list is treated like an empty one: a length of 0 gives an empty Option array, not a
  // null property.
  int __length = value==null ? 0 : value.size();
  OptionArrayProp __value = getCognosWebServiceTask().getOptions()==null ? new OptionArrayProp() : getCognosWebServiceTask().getOptions();
  // A fresh array replaces any previous contents, so setting two options over five existing ones
  // leaves exactly two.
  __value.setValue(new Option[__length]);
  for(int __i=0; __i<__length; __i++) {
    // Each element must be a _IFusionObject wrapping an Option, and its raw Cognos object is
    // stored, not the wrapper. A null element throws NullPointerException here.
    __value.getValue()[__i] = (Option) ((_IFusionObject) value.get(__i))._getCognosObject();
  }
  getCognosWebServiceTask().setOptions(__value);
}

@Override
public void setBulkEvents(Boolean value) {
  // Applies the same reuse-or-create pattern as the string setters to the BooleanProp holder.
  BooleanProp __value = getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp() : getCognosWebServiceTask().getBulkEvents();
  __value.setValue(value);
  getCognosWebServiceTask().setBulkEvents(__value);
}


@Override
public String getInputMessageName() {
  StringProp __value = getCognosWebServiceTask().getInputMessageName();
  if(__value == null) throw new RuntimeException("Property InputMessageName was not loaded");
  return __value.getValue();
}


@Override
public List<IOption> getOptions() {
  OptionArrayProp __value = getCognosWebServiceTask().getOptions();
  if(__value == null) throw new RuntimeException("Property Options was not loaded");
  // Builds the FusionList over the raw Option array together with the shared CogFactoryListHelper
  // instance, instead of copying the elements into a new list here.
  return new FusionList<IOption>(__value.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setOperationName(String value) {
  StringProp __value = getCognosWebServiceTask().getOperationName() == null ? new StringProp() : getCognosWebServiceTask().getOperationName();
  __value.setValue(value);
  getCognosWebServiceTask().setOperationName(__value);
}


@Override
public String getServiceName() {
  StringProp __value = getCognosWebServiceTask().getServiceName();
  if(__value == null) throw new RuntimeException("Property ServiceName was not loaded");
  return __value.getValue();
}

@Override
public void setBindingName(String value) {
  StringProp __value = getCognosWebServiceTask().getBindingName() == null ? new StringProp() : getCognosWebServiceTask().getBindingName();
  __value.setValue(value);
  getCognosWebServiceTask().setBindingName(__value);
}

@Override
public void setOutputMessageName(String value) {
  StringProp __value = getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getOutputMessageName();
  __value.setValue(value);
  getCognosWebServiceTask().setOutputMessageName(__value);
}



@Override
public void setRetentions(List<IRetentionRule> value) {
  int __length = value==null ? 0 : value.size();
  // Follows the same steps as setOptions: null becomes an empty RetentionRule array, and each
  // element contributes its underlying RetentionRule.
  RetentionRuleArrayProp __value = getCognosWebServiceTask().getRetentions()==null ? new RetentionRuleArrayProp() : getCognosWebServiceTask().getRetentions();
  __value.setValue(new RetentionRule[__length]);
  for(int __i=0; __i<__length; __i++) {
    __value.getValue()[__i] = (RetentionRule) ((_IFusionObject) value.get(__i))._getCognosObject();
  }
  getCognosWebServiceTask().setRetentions(__value);
}

@Override
public String getRoutingServerGroupEdition() {
  StringProp __value = getCognosWebServiceTask().getRoutingServerGroupEdition();
  if(__value == null) throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
  return __value.getValue();
}

@Override
public void setRoutingServerGroupEdition(String value) {
  StringProp __value = getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroupEdition();
  __value.setValue(value);
  getCognosWebServiceTask().setRoutingServerGroupEdition(__value);
}

@Override
public String getUri() {
  AnyURIProp __value = getCognosWebServiceTask().getUri();
  if(__value == null) throw new RuntimeException("Property Uri was not loaded");
  return __value.getValue();
}


@Override
public List<IRetentionRule> getRetentions() {
  RetentionRuleArrayProp __value = getCognosWebServiceTask().getRetentions();
  if(__value == null) throw new RuntimeException("Property Retentions was not loaded");
  return new FusionList<IRetentionRule>(__value.getValue(), CogFactoryListHelper.getInstance());
}


@Override
public Boolean getBulkEvents() {
  BooleanProp __value = getCognosWebServiceTask().getBulkEvents();
  if(__value == null) throw new RuntimeException("Property BulkEvents was not loaded");
  return __value.getValue();
}

@Override
public List<IParameterValue> getParameters() {
  ParameterValueArrayProp __value = getCognosWebServiceTask().getParameters();
  if(__value == null) throw new RuntimeException("Property Parameters was not loaded");
  return new FusionList<IParameterValue>(__value.getValue(), CogFactoryListHelper.getInstance());
}

@Override
public void setParameters(List<IParameterValue> value) {
  int __length = value==null ? 0 : value.size();
  // Performs the same conversion for parameter values. Because the parameter is typed
  // List<IParameterValue>, unlike setOptions it does not accept a list declared with a subtype.
  ParameterValueArrayProp __value = getCognosWebServiceTask().getParameters()==null ? new ParameterValueArrayProp() : getCognosWebServiceTask().getParameters();
  __value.setValue(new ParameterValue[__length]);
  for(int __i=0; __i<__length; __i++) {
    __value.getValue()[__i] = (ParameterValue) ((_IFusionObject) value.get(__i))._getCognosObject();
  }
  getCognosWebServiceTask().setParameters(__value);
}


@Override
public void setRoutingServerGroup(String value) {
  StringProp __value = getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp() : getCognosWebServiceTask().getRoutingServerGroup();
  __value.setValue(value);
  getCognosWebServiceTask().setRoutingServerGroup(__value);
}


@Override
public String getRoutingServerGroup() {
  StringProp __value = getCognosWebServiceTask().getRoutingServerGroup();
  if(__value == null) throw new RuntimeException("Property RoutingServerGroup was not loaded");
  return __value.getValue();
}


@Override
public void setInputMessageName(String value) {
  StringProp __value = getCognosWebServiceTask().getInputMessageName() == null ? new StringProp() : getCognosWebServiceTask().getInputMessageName();
  __value.setValue(value);
  getCognosWebServiceTask().setInputMessageName(__value);
}


@Override
public void setServiceName(String value) {
  StringProp __value = getCognosWebServiceTask().getServiceName() == null ? new StringProp() : getCognosWebServiceTask().getServiceName();
  __value.setValue(value);
  getCognosWebServiceTask().setServiceName(__value);
}


@Override
public String getOutputMessageName() {
  StringProp __value = getCognosWebServiceTask().getOutputMessageName();
  if(__value == null) throw new RuntimeException("Property OutputMessageName was not loaded");
  return __value.getValue();
}

@Override
public List<IPropEnum> getSupportedProperties() {
  // Starts from the parent's list and appends the twelve properties this type reads and writes.
  // This relies on the parent returning a list that accepts add.
  List<IPropEnum> properties = super.getSupportedProperties();
  properties.add(new PropEnumImpl_12_0_1(PropEnum.BindingName));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.OperationName));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.InputMessageName));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.Options));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.ServiceName));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroupEdition));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.Uri));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.Retentions));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.BulkEvents));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.Parameters));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.RoutingServerGroup));
  properties.add(new PropEnumImpl_12_0_1(PropEnum.OutputMessageName));
  return properties;
}

}
