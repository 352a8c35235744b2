package com.zalvaza.cogfusion.impl11_0_7.content;

import com.cognos.developer.schemas.bibus._3._11_0_7.AnyURIProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.BooleanProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.HumanTask;
import com.cognos.developer.schemas.bibus._3._11_0_7.Option;
import com.cognos.developer.schemas.bibus._3._11_0_7.OptionArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValue;
import com.cognos.developer.schemas.bibus._3._11_0_7.ParameterValueArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.PropEnum;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRule;
import com.cognos.developer.schemas.bibus._3._11_0_7.RetentionRuleArrayProp;
import com.cognos.developer.schemas.bibus._3._11_0_7.StringProp;
import com.zalvaza.cogfusion.IFusionObject;
import com.zalvaza.cogfusion.IParameterValue;
import com.zalvaza.cogfusion.IRetentionRule;
import com.zalvaza.cogfusion._IFusionObject;
import com.zalvaza.cogfusion.enumeration.IPropEnum;
import com.zalvaza.cogfusion.impl11_0_7.CogFactoryListHelper;
import com.zalvaza.cogfusion.impl11_0_7.FusionList;
import com.zalvaza.cogfusion.impl11_0_7.enumeration.PropEnumImpl_11_0_7;
import com.zalvaza.cogfusion.option.IOption;
import com.zalvaza.cogfusion10_1.content.IHumanTask10_1;
import com.zalvaza.cogfusion11_0_7.ICognos11_0_7;

import java.util.List;

import org.apache.axis.encoding.Extensible;

/**
 * 
 * Class to contain properties of a human task
 */
public class HumanTaskImpl_11_0_7 extends UiClassImpl_11_0_7 implements IHumanTask10_1, ICognos11_0_7
{

  /**
   * Constructor for a new IFusionObject
   */
  public HumanTaskImpl_11_0_7()
  {
    this._setCognosObject(new HumanTask());
  }

  /**
   * Constructor for IFusionObject wrapping a cognos object
   */
  public HumanTaskImpl_11_0_7(HumanTask aHumanTask11_0_7)
  {
    this._setCognosObject(aHumanTask11_0_7);
  }

  /** {@inheritDoc} */
  @Override
  public <T extends IFusionObject> T _newInstance()
  {
    return (T) new HumanTaskImpl_11_0_7();
  }

  /** {@inheritDoc} */
  @Override
  public <T extends IFusionObject> T _newInstance(Object aCognosObject)
  {
    return HumanTaskImpl_11_0_7.__newInstance(aCognosObject);
  }

  /**
   * Shared by the instance factory method and by callers that only have the raw Cognos object; the
   * result type is unchecked and is whatever the caller assigns it to.
   */
  public static <T extends IFusionObject> T __newInstance(Object aCognosObject)
  {
    // A wrapper stored in the Cognos object's extension slot is reused, so each Cognos object maps
    // to one wrapper and repeated calls return the same instance. A non-Extensible argument would
    // fail this cast before reaching the instanceof check.
    if(aCognosObject != null && ((Extensible)aCognosObject)._getExtension() != null)
      return (T) ((Extensible)aCognosObject)._getExtension();
    else
    {
      // A null argument still yields a wrapper, but one holding no Cognos object, so every
      // property accessor on it would fail when dereferencing it.
      HumanTaskImpl_11_0_7 impl = new HumanTaskImpl_11_0_7((HumanTask) aCognosObject);
      // Recording the new wrapper on the Cognos object is what lets later lookups on the same
      // object return this instance instead of creating another.
      if(aCognosObject != null && aCognosObject instanceof Extensible)
        ((Extensible)aCognosObject)._setExtension(impl);
      return (T) impl;
    }
  }

  /**
   * The cast assumes cognosObject was set through one of this class's constructors; anything else
   * stored there throws ClassCastException here.
   */
  private HumanTask getCognosHumanTask()
  {
    return (HumanTask) cognosObject;
  }

  /**
   * Corresponds to {@link PropEnum#BindingName}.
   * @return the value of the binding name property
   */
  @Override
  public String getBindingName()
  {
    // A null property holder means the property was not requested when the object was fetched,
    // which differs from a loaded property whose value is null.
    StringProp stringPropReturn = this.getCognosHumanTask().getBindingName();

    if(stringPropReturn == null)
    {
      // Getters fail loudly instead of returning null so that an unloaded property is never
      // mistaken for an empty one.
      throw new RuntimeException("Property BindingName was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#Uri}.
   * @param value the new value of the Uri property
   */
  @Override
  public void setUri(String value)
  {

    // The existing property holder is reused when present, so anything else it carries is kept and
    // only the value changes.
    AnyURIProp anyURIProp = (this.getCognosHumanTask().getUri()==null) ? new AnyURIProp():this.getCognosHumanTask().getUri();
    anyURIProp.setValue(value);
    this.getCognosHumanTask().setUri(anyURIProp);
  }

  /**
   * Corresponds to {@link PropEnum#OperationName}.
   * @return the value of the operation name property
   */
  @Override
  public String getOperationName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getOperationName();

    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property OperationName was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#Options}.
   * @param options the new options property
   */
  @Override
  public void setOptions(List<? extends IOption> options)
  {
    // A null list is treated like an empty one, which stores an empty array instead of clearing
    // the property.
    int iOptionsLength = (options == null) ? 0 : (options.size());
    OptionArrayProp optionArrayProp = (this.getCognosHumanTask().getOptions()==null) ? new OptionArrayProp():this.getCognosHumanTask().getOptions();
    // A fresh array is always allocated, so the new list fully replaces the previous options
    // rather than merging with them.
    Option[] op = new Option[iOptionsLength];
    optionArrayProp.setValue(op);
    for (int i = 0; i < iOptionsLength; i++) {
      // Each element must be a fusion wrapper around a Cognos Option; any other IOption
      // implementation fails on these casts. The Cognos objects themselves are stored, not copies,
      // so later changes through the wrappers show up here.
      optionArrayProp.getValue()[i] = ((Option) ((_IFusionObject) options.get(i))._getCognosObject());
    }
    this.getCognosHumanTask().setOptions(optionArrayProp);
  }

  /**
   * Corresponds to {@link PropEnum#BulkEvents}.
   * @param value the new value of the BulkEvents property
   */
  @Override
  public void setBulkEvents(Boolean value)
  {

    BooleanProp booleanProp = (this.getCognosHumanTask().getBulkEvents()==null) ? new BooleanProp():this.getCognosHumanTask().getBulkEvents();
    booleanProp.setValue(value);
    this.getCognosHumanTask().setBulkEvents(booleanProp);
  }

  /**
   * Corresponds to {@link PropEnum#InputMessageName}.
   * @return the value of the input message name property
   */
  @Override
  public String getInputMessageName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getInputMessageName();

    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property InputMessageName was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#Options}.
   * @return the value of the options property
   */
  @Override
  public List<IOption> getOptions()
  {
    OptionArrayProp optionArrayPropReturn = this.getCognosHumanTask().getOptions();

    if(optionArrayPropReturn == null)
    {
      throw new RuntimeException("Property Options was not loaded");
    }
    else
    {
      // Each call builds a new list view over the stored array; elements are wrapped through the
      // factory helper, which can reuse wrappers cached on the Cognos objects.
      return new FusionList<IOption>(optionArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Corresponds to {@link PropEnum#OperationName}.
   * @param value the new value of the OperationName property
   */
  @Override
  public void setOperationName(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getOperationName()==null) ? new StringProp():this.getCognosHumanTask().getOperationName();
    stringProp.setValue(value);
    this.getCognosHumanTask().setOperationName(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#ServiceName}.
   * @return the value of the service name property
   */
  @Override
  public String getServiceName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getServiceName();

    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property ServiceName was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#BindingName}.
   * @param value the new value of the Binding Name property
   */
  @Override
  public void setBindingName(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getBindingName()==null) ? new StringProp():this.getCognosHumanTask().getBindingName();
    stringProp.setValue(value);
    this.getCognosHumanTask().setBindingName(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#OutputMessageName}.
   * @param value the new value of the OutputMessageName property
   */
  @Override
  public void setOutputMessageName(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getOutputMessageName()==null) ? new StringProp():this.getCognosHumanTask().getOutputMessageName();
    stringProp.setValue(value);
    this.getCognosHumanTask().setOutputMessageName(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#Retentions}.
   * @param retentionRules the new Retention Rules property
   */
  @Override
  public void setRetentions(List<IRetentionRule> retentionRules)
  {
    // As with options, null becomes an empty array and the previous retention rules are discarded
    // entirely.
    int iOptionsLength = (retentionRules == null) ? 0 : (retentionRules.size());
    RetentionRuleArrayProp retentionRuleArrayProp = (this.getCognosHumanTask().getRetentions()==null) ? new RetentionRuleArrayProp():this.getCognosHumanTask().getRetentions();
    RetentionRule[] op = new RetentionRule[iOptionsLength];
    retentionRuleArrayProp.setValue(op);
    for (int i = 0; i < iOptionsLength; i++) {
      // Elements must wrap Cognos RetentionRule objects, or the casts throw.
      retentionRuleArrayProp.getValue()[i] = ((RetentionRule)((_IFusionObject) retentionRules.get(i))._getCognosObject());
    }
    this.getCognosHumanTask().setRetentions(retentionRuleArrayProp);
  }

  /**
   * Corresponds to {@link PropEnum#RoutingServerGroupEdition}.
   * @return the value of the routing server group edition property
   */
  @Override
  public String getRoutingServerGroupEdition()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getRoutingServerGroupEdition();

    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroupEdition was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#RoutingServerGroupEdition}.
   * @param value the new value of the RoutingServerGroupEdition property
   */
  @Override
  public void setRoutingServerGroupEdition(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getRoutingServerGroupEdition()==null) ? new StringProp():this.getCognosHumanTask().getRoutingServerGroupEdition();
    stringProp.setValue(value);
    this.getCognosHumanTask().setRoutingServerGroupEdition(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#Uri}.
   * @return the value of the Uri property
   */
  @Override
  public String getUri()
  {
    AnyURIProp anyURIPropReturn = this.getCognosHumanTask().getUri();

    if(anyURIPropReturn == null)
    {
      throw new RuntimeException("Property Uri was not loaded");
    }
    else
    {
      return anyURIPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#Retentions}.
   * @return the value of the Retentions property
   */
  @Override
  public List<IRetentionRule> getRetentions()
  {
    RetentionRuleArrayProp retentionRuleArrayPropReturn = this.getCognosHumanTask().getRetentions();

    if(retentionRuleArrayPropReturn == null)
    {
      throw new RuntimeException("Property Retentions was not loaded");
    }
    else
    {
      return new FusionList<IRetentionRule>(retentionRuleArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Corresponds to {@link PropEnum#BulkEvents}.
   * @return the value of the BulkEvents property
   */
  @Override
  public Boolean getBulkEvents()
  {
    BooleanProp booleanPropReturn = this.getCognosHumanTask().getBulkEvents();

    if(booleanPropReturn == null)
    {
      throw new RuntimeException("Property BulkEvents was not loaded");
    }
    else
    {
      return booleanPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#Parameters}.
   * @return the value of the parameter values property
   */
  @Override
  public List<IParameterValue> getParameters()
  {
    ParameterValueArrayProp parameterValueArrayPropReturn = this.getCognosHumanTask().getParameters();

    if(parameterValueArrayPropReturn == null)
    {
      throw new RuntimeException("Property Parameters was not loaded");
    }
    else
    {     
      return new FusionList<IParameterValue>(parameterValueArrayPropReturn.getValue(), CogFactoryListHelper.getInstance());
    }
  }

  /**
   * Corresponds to {@link PropEnum#Parameters}.
   * @param parameterValues the new Parameters property
   */
  @Override
  public void setParameters(List<IParameterValue> parameterValues)
  {
    // Null stores an empty parameter array; a nonempty list replaces all earlier parameters.
    int iParameterLength = (parameterValues == null) ? 0 : (parameterValues.size());
    ParameterValueArrayProp parameterValueArrayProp = (this.getCognosHumanTask().getParameters()==null) ? new ParameterValueArrayProp():this.getCognosHumanTask().getParameters();
    ParameterValue[] op = new ParameterValue[iParameterLength];
    parameterValueArrayProp.setValue(op);
    for (int i = 0; i < iParameterLength; i++) {
      // Elements must wrap Cognos ParameterValue objects, or the casts throw.
      parameterValueArrayProp.getValue()[i] = ((ParameterValue) ((_IFusionObject) parameterValues.get(i))._getCognosObject());
    }
    this.getCognosHumanTask().setParameters(parameterValueArrayProp);
  }

  /**
   * Corresponds to {@link PropEnum#RoutingServerGroup}.
   * @param value the new value of the RoutingServerGroup property
   */
  @Override
  public void setRoutingServerGroup(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getRoutingServerGroup()==null) ? new StringProp():this.getCognosHumanTask().getRoutingServerGroup();
    stringProp.setValue(value);
    this.getCognosHumanTask().setRoutingServerGroup(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#RoutingServerGroup}.
   * @return the value of the RoutingServerGroup property
   */
  @Override
  public String getRoutingServerGroup()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getRoutingServerGroup();

    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property RoutingServerGroup was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /**
   * Corresponds to {@link PropEnum#InputMessageName}.
   * @param value the new value of the InputMessageName property
   */
  @Override
  public void setInputMessageName(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getInputMessageName()==null) ? new StringProp():this.getCognosHumanTask().getInputMessageName();
    stringProp.setValue(value);
    this.getCognosHumanTask().setInputMessageName(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#ServiceName}.
   * @param value the new value of the ServiceName property
   */
  @Override
  public void setServiceName(String value)
  {
    StringProp stringProp = (this.getCognosHumanTask().getServiceName()==null) ? new StringProp():this.getCognosHumanTask().getServiceName();
    stringProp.setValue(value);
    this.getCognosHumanTask().setServiceName(stringProp);
  }

  /**
   * Corresponds to {@link PropEnum#OutputMessageName}.
   * @return the value of the output message name property
   */
  @Override
  public String getOutputMessageName()
  {
    StringProp stringPropReturn = this.getCognosHumanTask().getOutputMessageName();

    if(stringPropReturn == null)
    {
      throw new RuntimeException("Property OutputMessageName was not loaded");
    }
    else
    {
      return stringPropReturn.getValue();
    }
  }

  /** {@inheritDoc} */
  @Override
  public List<IPropEnum> getSupportedProperties()
  {
    // Adds this type's properties to the list from the superclass, so the result covers inherited
    // properties too and each call returns a list with these entries appended.
    List<IPropEnum> properties = super.getSupportedProperties();

    properties.add(new PropEnumImpl_11_0_7(PropEnum.BindingName));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.OperationName));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.InputMessageName));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Options));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.ServiceName));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroupEdition));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Uri));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Retentions));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.BulkEvents));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.Parameters));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.RoutingServerGroup));
    properties.add(new PropEnumImpl_11_0_7(PropEnum.OutputMessageName));

    return properties;
  }
}
