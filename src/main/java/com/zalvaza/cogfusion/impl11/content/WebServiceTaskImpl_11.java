package com.zalvaza.cogfusion.impl11.content;

import com.cognos.developer.schemas.bibus._3._11.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11.Option;
import com.cognos.developer.schemas.bibus._3._11.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11.PropEnum;
import com.cognos.developer.schemas.bibus._3._11.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11.StringProp;
import com.cognos.developer.schemas.bibus._3._11.WebServiceTask;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.content.IWebServiceTask;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11.FusionList;
import com.zalvaza.cogfusion.impl11.enumeration.PropEnumImpl_11;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion11.ICognos11;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * Wraps a Cognos 11 WebServiceTask through IWebServiceTask. Getters throw when the property holder
 * was not loaded, and setters create the holder if it is missing.
 */
public class WebServiceTaskImpl_11 extends UiClassImpl_11 implements IWebServiceTask, ICognos11 {

  /**
   * Create an empty WebServiceTaskImpl_11
   */
  public WebServiceTaskImpl_11() {
    _setCognosObject(new WebServiceTask());
  }

  /**
   * Create a WebServiceTaskImpl_11 from a WebServiceTask
   * 
   * @param aWebServiceTask11
   *          the WebServiceTask
   */
  public WebServiceTaskImpl_11(final WebServiceTask aWebServiceTask11) {
    _setCognosObject(aWebServiceTask11);
  }

  @Override
  public <T extends IFusionObject> T _newInstance() {
    return (T) new WebServiceTaskImpl_11();
  }

  @Override
  public <T extends IFusionObject> T _newInstance(final Object aCognosObject) {
    return __newInstance(aCognosObject);
  }

  /**
   * @see #_newInstance(Object)
   * @param aCognosObject
   *          the aCognosObject
   * @return the IFusionObject wrapping the aCognosObject
   */
  public static <T extends IFusionObject> T __newInstance(final Object aCognosObject) {
    // Returns the wrapper already attached to this object so identity is kept. A non-null argument
    // that is not Extensible throws ClassCastException here.
    if (aCognosObject != null && ((Extensible) aCognosObject)._getExtension() != null) {
      return (T) ((Extensible) aCognosObject)._getExtension();
    }
    final WebServiceTaskImpl_11 impl = new WebServiceTaskImpl_11((WebServiceTask) aCognosObject);
    // The new wrapper is attached so the next lookup on the same object returns it.
    if (aCognosObject != null && aCognosObject instanceof Extensible) {
      ((Extensible) aCognosObject)._setExtension(impl);
    }
    return (T) impl;
  }

  /**
   * Cast the CognosObject to a WebServiceTask object
   */
  private WebServiceTask getCognosWebServiceTask() {
    return (WebServiceTask) this.cognosObject;
  }

  /**
   * Getter method for the "BindingName" property.
   * 
   * @return the "BindingName" property
   */
  @Override
  public String getBindingName() {
    final StringProp bindingNameProp = getCognosWebServiceTask().getBindingName();
    if (bindingNameProp == null) {
      throw new RuntimeException("Property BindingName was not loaded");
    }
    return bindingNameProp.getValue();
  }

  /**
   * Setter method for the "Uri" property.
   * 
   * @param uri
   *          the new value for the Uri
   */
  @Override
  public void setUri(final String uri) {
    final AnyURIProp uriProp =
        getCognosWebServiceTask().getUri() == null ? new AnyURIProp()
            : getCognosWebServiceTask().getUri();
    uriProp.setValue(uri);
    getCognosWebServiceTask().setUri(uriProp);
  }

  /**
   * Getter method for the "OperationName" property.
   * 
   * @return the "OperationName" property
   */
  @Override
  public String getOperationName() {
    final StringProp operationNameProp = getCognosWebServiceTask().getOperationName();
    if (operationNameProp == null) {
      throw new RuntimeException("Property OperationName was not loaded");
    }
    return operationNameProp.getValue();
  }

  /**
   * Setter method for the "Options" property.
   * 
   * @param aOption11List
   *          the new value for the Options
   */
  @Override
  public void setOptions(final List<? extends IOption> aOption11List) {
    // A null list is treated as empty, so the property becomes a zero-length array rather than
    // null.
    final int elementCount = aOption11List == null ? 0 : aOption11List.size();
    final OptionArrayProp optionsProp =
        getCognosWebServiceTask().getOptions() == null ? new OptionArrayProp()
            : getCognosWebServiceTask().getOptions();
    // The old array is replaced entirely, so the new elements are not merged with earlier options.
    // Each element must be an _IFusionObject wrapping an Option, or the cast throws
    // ClassCastException.
    optionsProp.setValue(new Option[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Stores the wrapped Cognos objects themselves, so the task and the caller's wrappers share
      // the same Option instances.
      optionsProp.getValue()[i] = (Option) ((_IFusionObject) aOption11List.get(i))._getCognosObject();
    }
    getCognosWebServiceTask().setOptions(optionsProp);
  }

  /**
   * Setter method for the "BulkEvents" property.
   * 
   * @param bulkEvents
   *          the new value for the BulkEvents
   */
  @Override
  public void setBulkEvents(final Boolean bulkEvents) {
    final BooleanProp bulkEventsProp =
        getCognosWebServiceTask().getBulkEvents() == null ? new BooleanProp()
            : getCognosWebServiceTask().getBulkEvents();
    bulkEventsProp.setValue(bulkEvents);
    getCognosWebServiceTask().setBulkEvents(bulkEventsProp);
  }

  /**
   * Getter method for the "InputMessageName" property.
   * 
   * @return the "InputMessageName" property
   */
  @Override
  public String getInputMessageName() {
    final StringProp inputMessageNameProp = getCognosWebServiceTask().getInputMessageName();
    if (inputMessageNameProp == null) {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }
    return inputMessageNameProp.getValue();
  }

  /**
   * Getter method for the "Options" property.
   * 
   * @return the "Options" property
   */
  @Override
  public List<IOption> getOptions() {
    final OptionArrayProp optionsProp = getCognosWebServiceTask().getOptions();
    if (optionsProp == null) {
      throw new RuntimeException("Property Options was not loaded");
    }
    // The list is backed by the holder's current array. If setOptions runs later, it replaces that
    // array, and this list no longer reflects the property.
    return new FusionList<>(optionsProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Setter method for the "OperationName" property.
   * 
   * @param operationName
   *          the new value for the OperationName
   */
  @Override
  public void setOperationName(final String operationName) {
    final StringProp operationNameProp =
        getCognosWebServiceTask().getOperationName() == null ? new StringProp()
            : getCognosWebServiceTask().getOperationName();
    operationNameProp.setValue(operationName);
    getCognosWebServiceTask().setOperationName(operationNameProp);
  }

  /**
   * Getter method for the "ServiceName" property.
   * 
   * @return the "ServiceName" property
   */
  @Override
  public String getServiceName() {
    final StringProp serviceNameProp = getCognosWebServiceTask().getServiceName();
    if (serviceNameProp == null) {
      throw new RuntimeException("Property ServiceName was not loaded");
    }
    return serviceNameProp.getValue();
  }

  /**
   * Setter method for the "BindingName" property.
   * 
   * @param bindingName
   *          the new value for the BindingName
   */
  @Override
  public void setBindingName(final String bindingName) {
    final StringProp bindingNameProp =
        getCognosWebServiceTask().getBindingName() == null ? new StringProp()
            : getCognosWebServiceTask().getBindingName();
    bindingNameProp.setValue(bindingName);
    getCognosWebServiceTask().setBindingName(bindingNameProp);
  }

  /**
   * Setter method for the "OutputMessageName" property.
   * 
   * @param outputMessageName
   *          the new value for the OutputMessageName
   */
  @Override
  public void setOutputMessageName(final String outputMessageName) {
    final StringProp outputMessageNameProp =
        getCognosWebServiceTask().getOutputMessageName() == null ? new StringProp()
            : getCognosWebServiceTask().getOutputMessageName();
    outputMessageNameProp.setValue(outputMessageName);
    getCognosWebServiceTask().setOutputMessageName(outputMessageNameProp);
  }

  /**
   * Setter method for the "Retentions" property.
   * 
   * @param aRetentionRule11List
   *          the new value for the Retentions
   */
  @Override
  public void setRetentions(final List<IRetentionRule> aRetentionRule11List) {
    // A null list becomes an empty array, which clears the existing retention rules.
    final int elementCount = aRetentionRule11List == null ? 0 : aRetentionRule11List.size();
    final RetentionRuleArrayProp retentionsProp =
        getCognosWebServiceTask().getRetentions() == null ? new RetentionRuleArrayProp()
            : getCognosWebServiceTask().getRetentions();
    retentionsProp.setValue(new RetentionRule[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must wrap a RetentionRule. Any other wrapper throws ClassCastException
      // partway through, leaving null slots after the failure point.
      retentionsProp.getValue()[i] = (RetentionRule) ((_IFusionObject) aRetentionRule11List.get(i))
          ._getCognosObject();
    }
    getCognosWebServiceTask().setRetentions(retentionsProp);
  }

  /**
   * Getter method for the "RoutingServerGroupEdition" property.
   * 
   * @return the "RoutingServerGroupEdition" property
   */
  @Override
  public String getRoutingServerGroupEdition() {
    final StringProp routingServerGroupEditionProp =
        getCognosWebServiceTask().getRoutingServerGroupEdition();
    if (routingServerGroupEditionProp == null) {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    return routingServerGroupEditionProp.getValue();
  }

  /**
   * Setter method for the "RoutingServerGroupEdition" property.
   * 
   * @param routingServerGroupEdition
   *          the new value for the RoutingServerGroupEdition
   */
  @Override
  public void setRoutingServerGroupEdition(final String routingServerGroupEdition) {
    final StringProp routingServerGroupEditionProp =
        getCognosWebServiceTask().getRoutingServerGroupEdition() == null ? new StringProp()
            : getCognosWebServiceTask().getRoutingServerGroupEdition();
    routingServerGroupEditionProp.setValue(routingServerGroupEdition);
    getCognosWebServiceTask().setRoutingServerGroupEdition(routingServerGroupEditionProp);
  }

  /**
   * Getter method for the "Uri" property.
   * 
   * @return the "Uri" property
   */
  @Override
  public String getUri() {
    final AnyURIProp uriProp = getCognosWebServiceTask().getUri();
    if (uriProp == null) {
      throw new RuntimeException("Property Uri was not loaded");
    }
    return uriProp.getValue();
  }

  /**
   * Getter method for the "Retentions" property.
   * 
   * @return the "Retentions" property
   */
  @Override
  public List<IRetentionRule> getRetentions() {
    final RetentionRuleArrayProp retentionsProp = getCognosWebServiceTask().getRetentions();
    if (retentionsProp == null) {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    // Wraps the array currently in the holder. FusionList builds element wrappers through
    // CogFactoryListHelper.
    return new FusionList<>(
        retentionsProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Getter method for the "BulkEvents" property.
   * 
   * @return the "BulkEvents" property
   */
  @Override
  public Boolean getBulkEvents() {
    final BooleanProp bulkEventsProp = getCognosWebServiceTask().getBulkEvents();
    if (bulkEventsProp == null) {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }
    return bulkEventsProp.getValue();
  }

  /**
   * Getter method for the "Parameters" property.
   * 
   * @return the "Parameters" property
   */
  @Override
  public List<IParameterValue> getParameters() {
    final ParameterValueArrayProp parametersProp = getCognosWebServiceTask().getParameters();
    if (parametersProp == null) {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    return new FusionList<>(
        parametersProp.getValue(), CogFactoryListHelper.getInstance());
  }

  /**
   * Setter method for the "Parameters" property.
   * 
   * @param aParameterValue11List
   *          the new value for the Parameters
   */
  @Override
  public void setParameters(final List<IParameterValue> aParameterValue11List) {
    // A null list is stored as an empty array, the same as an empty list.
    final int elementCount = aParameterValue11List == null ? 0 : aParameterValue11List.size();
    final ParameterValueArrayProp parametersProp =
        getCognosWebServiceTask().getParameters() == null ? new ParameterValueArrayProp()
            : getCognosWebServiceTask().getParameters();
    parametersProp.setValue(new ParameterValue[elementCount]);
    for (int i = 0; i < elementCount; i++) {
      // Each element must wrap a ParameterValue. If a cast fails partway through, the new array
      // already sits in the holder, so the task keeps a partly filled array.
      parametersProp.getValue()[i] = (ParameterValue) ((_IFusionObject) aParameterValue11List.get(i))
          ._getCognosObject();
    }
    getCognosWebServiceTask().setParameters(parametersProp);
  }

  /**
   * Setter method for the "RoutingServerGroup" property.
   * 
   * @param routingServerGroup
   *          the new value for the RoutingServerGroup
   */
  @Override
  public void setRoutingServerGroup(final String routingServerGroup) {
    final StringProp routingServerGroupProp =
        getCognosWebServiceTask().getRoutingServerGroup() == null ? new StringProp()
            : getCognosWebServiceTask().getRoutingServerGroup();
    routingServerGroupProp.setValue(routingServerGroup);
    getCognosWebServiceTask().setRoutingServerGroup(routingServerGroupProp);
  }

  /**
   * Getter method for the "RoutingServerGroup" property.
   * 
   * @return the "RoutingServerGroup" property
   */
  @Override
  public String getRoutingServerGroup() {
    final StringProp routingServerGroupProp = getCognosWebServiceTask().getRoutingServerGroup();
    if (routingServerGroupProp == null) {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    return routingServerGroupProp.getValue();
  }

  /**
   * Setter method for the "InputMessageName" property.
   * 
   * @param inputMessageName
   *          the new value for the InputMessageName
   */
  @Override
  public void setInputMessageName(final String inputMessageName) {
    final StringProp inputMessageNameProp =
        getCognosWebServiceTask().getInputMessageName() == null ? new StringProp()
            : getCognosWebServiceTask().getInputMessageName();
    inputMessageNameProp.setValue(inputMessageName);
    getCognosWebServiceTask().setInputMessageName(inputMessageNameProp);
  }

  /**
   * Setter method for the "ServiceName" property.
   * 
   * @param serviceName
   *          the new value for the ServiceName
   */
  @Override
  public void setServiceName(final String serviceName) {
    final StringProp serviceNameProp =
        getCognosWebServiceTask().getServiceName() == null ? new StringProp()
            : getCognosWebServiceTask().getServiceName();
    serviceNameProp.setValue(serviceName);
    getCognosWebServiceTask().setServiceName(serviceNameProp);
  }

  /**
   * Getter method for the "OutputMessageName" property.
   * 
   * @return the "OutputMessageName" property
   */
  @Override
  public String getOutputMessageName() {
    final StringProp outputMessageNameProp = getCognosWebServiceTask().getOutputMessageName();
    if (outputMessageNameProp == null) {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }
    return outputMessageNameProp.getValue();
  }

  @Override
  public List<IPropEnum> getSupportedProperties() {
    // Relies on the parent list being mutable. The order added here matches the order callers
    // receive.
    final List<IPropEnum> properties = super.getSupportedProperties();
    properties.add(new PropEnumImpl_11(PropEnum.BindingName));
    properties.add(new PropEnumImpl_11(PropEnum.OperationName));
    properties.add(new PropEnumImpl_11(PropEnum.InputMessageName));
    properties.add(new PropEnumImpl_11(PropEnum.Options));
    properties.add(new PropEnumImpl_11(PropEnum.ServiceName));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11(PropEnum.Uri));
    properties.add(new PropEnumImpl_11(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11(PropEnum.BulkEvents));
    properties.add(new PropEnumImpl_11(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11(PropEnum.OutputMessageName));
    return properties;
  }
}
